/*
 * Holds one page of a listing: products, category links and tags. Paging, sorting, filter and
 * response metadata are all kept as strings, so counts such as totalCount or pageSize need parsing
 * before use.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

public final class CatalogPage {
    public List<Book> products;
    public List<LinkInfo> categories;
    public List<String> tags;
    public String totalCount;
    public String pageIndex;
    public String pageSize;
    public String sortKey;
    public String sortOrder;
    public String filterKey;
    public String filterValue;
    public String query;
    public String hasMore;
    public String nextCursor;
    public String prevCursor;
    public String requestId;
    public String timestamp;
    public String serverName;
    public String apiVersion;
    public String etag;
    public String statusText;
    public String code;
    public String reference;
    public String categoryId;

    /**
     * The three lists start empty, so callers can add to them or iterate without null checks.
     * Every string field stays null until set.
     */
    public CatalogPage() {
        this.products = new ArrayList<Book>();
        this.categories = new ArrayList<LinkInfo>();
        this.tags = new ArrayList<String>();
    }
}
