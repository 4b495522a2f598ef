/*
 * Bundles a collection's caption, id and slug with its metadata, bookmarks, tags and payment
 * responses.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;

public final class Collection2 implements Serializable {
    public String caption;
    public CollectionMeta meta;
    public ArrayList<Bookmark> items;
    public ArrayList<Tag> tags;
    public String id;
    public String slug;
    public ArrayList<PaymentResponse> reviews;

    /**
     * Creates every object field, so callers can read meta or add items, tags and reviews without
     * null checks. Caption, id and slug stay null.
     */
    public Collection2() {
        this.meta = new CollectionMeta();
        this.items = new ArrayList();
        this.tags = new ArrayList();
        this.reviews = new ArrayList();
    }
}
