/*
 * Holds one labelled row of "about" information, a title and a value, plus a type saying whether
 * the value is text, email or URL.
 */
package me.h.shakawat.sergioramos.Data;

public class About {
    public enum Type { TEXT, EMAIL, URL }

    public String title;
    public String value;
    public Type type;

    /**
     * Rows built without a type default to TEXT.
     */
    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }
}
