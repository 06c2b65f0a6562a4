/*
 * Click on a title of a person's "in your library" grid. Each entry is a (id, name, image) Triple
 * flagged true for a film and false for a series. The click first runs the dismiss callback, which
 * closes the person view, then opens the title's detail page through CatalogScreenKt.openItem
 * with type "vod" or "series".
 */
package app.ui;

public final class ResultClickAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final boolean isMovie;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final V2.m_2 result;
    public final u.c_2 scope;

    public ResultClickAction(MainViewModel viewModel, boolean isMovie, kotlin.jvm.functions.Function0 onDismiss, V2.m_2 result, u.c_2 scope) {
        this.viewModel = viewModel;
        this.isMovie = isMovie;
        this.onDismiss = onDismiss;
        this.result = result;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        CatalogScreenKt.openItem(this.viewModel, this.isMovie ? "vod" : "series", (String) this.result.k);
        return V2.o_2.a;
    }
}
