/*
 * Holds seven string fields for a code, a message and error details. The constructor sets each one
 * to an empty string, so none is null on a new instance.
 */
package app.payment;

public final class DeviceInfo {
    public String code;
    public String message;
    public String detail;
    public String reason;
    public String source;
    public String errorCode;
    public String errorText;

    public DeviceInfo() {
        this.code = "";
        this.message = "";
        this.detail = "";
        this.reason = "";
        this.source = "";
        this.errorCode = "";
        this.errorText = "";
    }
}
