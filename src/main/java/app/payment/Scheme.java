package app.payment;

import java.util.Locale;

/** The kind of source an image URI names, told by its scheme. */
enum Scheme {
    HTTP, HTTPS, OTHER;

    static Scheme fromUri(String uri) {
        String lower = uri == null ? "" : uri.toLowerCase(Locale.US);
        if (lower.startsWith("http://")) {
            return HTTP;
        }
        return lower.startsWith("https://") ? HTTPS : OTHER;
    }
}
