/*
 * Predicate over an error's cause chain: true for the HTTP status exception (v1.w_2), so the
 * playback listener can read the response code of the first cause that carries one.
 */
package app.ui;

public final class InvalidResponseCodeFilter implements g3.c_2 {
    public static final InvalidResponseCodeFilter INSTANCE = new InvalidResponseCodeFilter();

    @Override // g3.c_2
    public final Object a(Object obj) {
        return Boolean.valueOf(obj instanceof v1.w_2);
    }
}
