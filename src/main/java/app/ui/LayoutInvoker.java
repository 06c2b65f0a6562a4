/*
 * Holds every argument of CatalogScreen.Layout so that the call can be repeated: invoke takes
 * the Composer2 passed as its first argument and forwards the stored values unchanged, in Layout's
 * own parameter order.
 */
package app.ui;

import java.util.List;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer2;

// Re-runs the layout with its captured arguments on recomposition.
public final class LayoutInvoker implements Function2 {
    public final List items;
    public final float spacing;
    public final float padding;
    public final CatalogViewModel settings;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean enabled;
    public final ItemStyle style;
    public final AppColors state;
    public final int flags;

    public LayoutInvoker(CatalogViewModel settings, AppColors state,
                         List items, float spacing, float padding,
                         boolean enabled, Function0 onConfirm, ItemStyle style,
                         Function0 onCancel, int flags) {
        this.settings = settings;
        this.state = state;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.style = style;
        this.onCancel = onCancel;
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 composer2 = (Composer2)p0;
        ((Integer)p1).intValue();
        // The stored flags get their lowest bit set before they pass through ChangedFlags.update,
        // so every replay carries that bit even when the first call did not. For example, flags 6
        // reach update as 7.
        int changed = ChangedFlags.update(flags | 1);
        CatalogScreen.Layout(settings, state, items, spacing, padding, enabled,
                onConfirm, style, onCancel, composer2, changed);
        return Unit.INSTANCE;
    }
}
