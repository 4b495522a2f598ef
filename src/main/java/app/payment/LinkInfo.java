/*
 * Label and URL for one link. Both fields start null until assigned.
 */
package app.payment;

public final class LinkInfo {
    public String linkLabel;
    public String linkUrl;
}
