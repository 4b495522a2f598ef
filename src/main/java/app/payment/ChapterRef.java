/*
 * Points to one chapter by id, number, name, slug, anchor, path and href, with its page range and
 * parent. Every field is a string that starts null, so start and end pages need parsing before
 * arithmetic.
 */
package app.payment;

import java.io.Serializable;

public final class ChapterRef implements Serializable {
    public String anchor;
    public String chapterId;
    public String endPage;
    public String href;
    public String label;
    public String name;
    public String number;
    public String parentName;
    public String path;
    public String slug;
    public String startPage;
    public String title;
}
