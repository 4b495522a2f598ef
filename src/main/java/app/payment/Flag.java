/*
 * A switch with a message; a new instance starts disabled and holds an empty message rather than
 * null.
 */
package app.payment;

public final class Flag {
    public boolean enabled;
    public String message;

    public Flag() {
        this.enabled = false;
        this.message = "";
    }
}
