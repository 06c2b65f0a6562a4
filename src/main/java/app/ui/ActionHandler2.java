/*
 * Runs one view-model action on the current value of a shared text state, chosen by action. Action
 * 0 and every value above 5 both submit the trimmed text as an activation code.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Actions on a text state, chosen by {@code action}. */
public final class ActionHandler2 implements g3.a_2 {
    public final I.d0_2 state;
    public final CatalogViewModel viewModel;
    public final int action;

    public ActionHandler2(CatalogViewModel viewModel, I.d0_2 state, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit u = Unit.INSTANCE;
        CatalogViewModel vm = this.viewModel;
        I.d0_2 textState = this.state;
        switch (this.action) {
            case 0:
                vm.submitActivationCode(StringsKt.trim((String) textState.getValue()).toString());
                return u;
            case 1: {
                SimpleDateFormat sdf = ContentScreens.shortDateFormat;
                // Case 1 treats the text as a category kind. MapsKt.plus returns a new map whose
                // entry for that kind is replaced by an empty list, and the saved order under the
                // scoped key for "order_" + kind is removed; for example, kind "vod" clears
                // "order_vod".
                String kind = (String) textState.getValue();
                Intrinsics.checkNotNullParameter(kind, "kind");
                I.l0_2 orderState = vm.categoryOrders;
                Map orders = (Map) orderState.getValue();
                EmptyList emptyOrder = EmptyList.INSTANCE;
                orderState.setValue(MapsKt.plus(orders, new Pair(kind, emptyOrder)));
                vm.prefs.edit().remove(vm.scopedKey("order_".concat(kind))).apply();
                return u;
            }
            case 2: {
                SimpleDateFormat sdf = ContentScreens.shortDateFormat;
                vm.addProfile((String) textState.getValue());
                // The text is cleared only after addProfile has read it.
                textState.setValue("");
                return u;
            }
            case 3:
                // Cases 3 and 4 set the state to null while there are seasons or episodes to show.
                // With none, they invoke playbackSource if one is set, and otherwise do nothing.
                if (!vm.getSeasonList().isEmpty()) {
                    textState.setValue(null);
                } else {
                    Function0 play = vm.playbackSource;
                    if (play != null) play.invoke();
                }
                return u;
            case 4:
                if (!vm.getEpisodes().isEmpty()) {
                    textState.setValue(null);
                } else {
                    Function0 play = vm.playbackSource;
                    if (play != null) play.invoke();
                }
                return u;
            case 5: {
                String url = (String) textState.getValue();
                Intrinsics.checkNotNullParameter(url, "url");
                // Trims whitespace, then strips every trailing '/', so " abc// " becomes "abc".
                // The server value is set first because the saved preference is read back through
                // getServer before loadDefaults runs.
                String clean = StringsKt.trimEnd(StringsKt.trim(url).toString(), '/');
                Intrinsics.checkNotNullParameter(clean, "<set-?>");
                vm.setServer(clean);
                vm.prefs.edit().putString("server", vm.getServer()).apply();
                vm.loadDefaults();
                return u;
            }
            default:
                vm.submitActivationCode(StringsKt.trim((String) textState.getValue()).toString());
                return u;
        }
    }
}
