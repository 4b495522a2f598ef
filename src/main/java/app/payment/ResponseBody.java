/*
 * Serializable container for one content block. It holds text fields for titles, body text,
 * labels, ids, links, dates and authorship. It also holds lists of Book, Review, Playlist,
 * KeyValueInfo, KeyValuePair and Location2 entries, plus one Genre meta object.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ResponseBody
implements Serializable {
    public String code;
    public String label;
    public String title;
    public String subtitle;
    public String body;
    public String caption;
    public String labelText;
    public String codeText;
    public String kind;
    public String id;
    public String parentId;
    public String regionCode;
    public String imageUrl;
    public String iconUrl;
    public String url;
    public String startDate;
    public String endDate;
    public String version;
    public String createdBy;
    public String updatedBy;
    public String summary;
    public String headline;
    public String footer;
    public List<Book> cards;
    public List<Review> buttons;
    public List<Review> links;
    public List<Review> footerLinks;
    public List<Playlist> images;
    public List<KeyValueInfo> badges;
    public List<KeyValuePair> actions;
    public ArrayList<Location2> items;
    public Genre meta;

    /**
     * Every list and the meta object are created up front, so a new instance has empty collections
     * and a non-null Genre. The string fields stay null. items is typed as ArrayList rather than
     * List, so only an ArrayList can be assigned to it.
     */
    public ResponseBody() {
        this.cards = new ArrayList<Book>();
        this.buttons = new ArrayList<Review>();
        this.links = new ArrayList<Review>();
        this.footerLinks = new ArrayList<Review>();
        this.images = new ArrayList<Playlist>();
        this.badges = new ArrayList<KeyValueInfo>();
        this.actions = new ArrayList<KeyValuePair>();
        this.items = new ArrayList<Location2>();
        this.meta = new Genre();
    }
}
