/*
 * A Function2 that replays one of three composable calls, chosen by the kind each constructor
 * sets. Kind 0 calls ContentFilters.providerChip, kind 1 calls CatalogScreen.showStatsTable, and
 * kind 2 calls ComposeThemeKt.PillButton through the default branch. Constructors place their
 * arguments in the shared $p$0 to $p$3 slots, and invoke casts them back in the layout its kind
 * uses. It passes the supplied composer and a flags value derived from $$changed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int $$changed;
    /**
     * Typed Object so the same slot can hold a callback, a view model or colors depending on kind.
     */
    public final Object $p$0;
    public final Object $p$1;
    public final boolean $p$2;
    public final String $p$3;
    public final int kind;

    /**
     * Kind 2 layout: label in $p$3, selected in $p$2, colors in $p$1 and the callback in $p$0.
     */
    public ComposableWrapper(String label, boolean selected, AppColors colors, Function0<Unit> onSelect, int changed) {
        this.kind = 2;
        this.$p$3 = label;
        this.$p$2 = selected;
        this.$p$1 = colors;
        this.$p$0 = onSelect;
        this.$$changed = changed;
    }

    /**
     * Kind 0 layout: the first callback goes in $p$0 and the second in $p$1. Swapping them swaps
     * the two callbacks providerChip receives.
     */
    public ComposableWrapper(String label, boolean selected, Function0<Unit> onSelect, Function0<Unit> onEdit, int changed) {
        this.kind = 0;
        this.$p$3 = label;
        this.$p$2 = selected;
        this.$p$0 = onSelect;
        this.$p$1 = onEdit;
        this.$$changed = changed;
    }

    /**
     * Kind 1 layout: view model in $p$0, colors in $p$1, flag in $p$2 and label in $p$3.
     */
    public ComposableWrapper(CatalogViewModel catalogViewModel, AppColors appColors, boolean selected, String label, int changed) {
        this.kind = 1;
        this.$p$0 = catalogViewModel;
        this.$p$1 = appColors;
        this.$p$2 = selected;
        this.$p$3 = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                final I.q_2 composer = (I.q_2) composerValue;
                ((Integer) changedValue).intValue();
                // Bit 1 is ORed into the stored flags before I.d_2.d0. For example, $$changed 6
                // gives the input 7.
                final int changed = I.d_2.d0(this.$$changed | 1);
                ContentFilters.providerChip((String) this.$p$3, this.$p$2, (g3.a_2) this.$p$0, (g3.a_2) this.$p$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final I.q_2 composer = (I.q_2) composerValue;
                ((Integer) changedValue).intValue();
                final int changed = I.d_2.d0(this.$$changed | 1);
                CatalogViewModel vm = (CatalogViewModel) this.$p$0;
                CatalogScreen.showStatsTable(vm, (AppColors) this.$p$1, this.$p$2, (String) this.$p$3, composer, changed);
                return Unit.INSTANCE;
            }
            // Only the first constructor sets kind 2. Any kind other than 0 and 1 also lands here.
            default: {
                final I.q_2 composer = (I.q_2) composerValue;
                ((Integer) changedValue).intValue();
                final int changed = I.d_2.d0(this.$$changed | 1);
                ComposeThemeKt.PillButton((String) this.$p$3, this.$p$2, (AppColors) this.$p$1, (Function0) this.$p$0, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
