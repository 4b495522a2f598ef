/*
 * Groups a catalog's header strings with its CatalogEntry items; entries starts empty, while the
 * other fields start null.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Catalog implements Serializable {
    public String author;
    public String date;
    public List<CatalogEntry> entries = new ArrayList();
    public String summary;
    public String title;
    public String url;
}
