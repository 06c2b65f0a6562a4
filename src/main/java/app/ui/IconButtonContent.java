/*
 * A deferred call that re-invokes ContentFilters.providerSection with the captured icon type, long
 * value, string and callback. It uses the composer supplied at invoke time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final IconType $type;
    public final long $modifier;
    public final String $number;
    public final Function0 $value;
    public final int $$changed;

    public IconButtonContent(IconType iconType, long modifier, String number, Function0 value, int changed) {
        this.$type = iconType;
        this.$modifier = modifier;
        this.$number = number;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        I.q_2 composer = (I.q_2) composerValue;
        ((Integer) changedValue).intValue();
        // Bit 1 is set in the stored $$changed before it goes through I.d_2.d0, so 4 becomes 5.
        // The second argument is only cast and not used.
        int changed = I.d_2.d0(this.$$changed | 1);
        ContentFilters.providerSection(this.$type, this.$modifier, this.$number, (g3.a_2) this.$value, composer, changed);
        return Unit.INSTANCE;
    }
}
