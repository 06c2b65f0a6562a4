/*
 * Exposes one shared, reassignable static list reference, initialized from W2.u_2.k.
 */
package app.ui;

import java.util.List;

public abstract class DefaultLists {
    public static List defaults = W2.u_2.k;
}
