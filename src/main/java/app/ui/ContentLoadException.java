/*
 * Checked exception whose message is also kept in a public field.
 */
package app.ui;

public final class ContentLoadException extends Exception {
    public final String message;

    public ContentLoadException(String str) {
        super(str);
        this.message = str;
    }
}
