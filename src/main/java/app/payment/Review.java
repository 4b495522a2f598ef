/*
 * Holds one review's reviewer, stars, headline, body and posting details, plus its comments. The
 * constructor sets version to an empty string and comments to an empty list; every other field
 * stays null.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Review implements Serializable {
    public String body;
    public List<Comment> comments;
    public String edition;
    public String headline;
    public String language;
    public String posted;
    public String reviewer;
    public String stars;
    public String version;

    public Review() {
        this.version = "";
        this.comments = new ArrayList();
    }
}
