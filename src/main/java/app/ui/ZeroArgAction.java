/*
 * A no-argument action whose effect depends on the integer given at construction. Cases 0 and 1
 * clear shared flows, and case 1 also records a start time. Cases 6, 7, 8 and 10 drive
 * PlayerController or quality cycling, and case 9 advances the aspect mode and saves it. Cases 2
 * to 5 return Unit with at most a static read. Case 11 returns a new x3.p_2, and unknown values
 * return null.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ZeroArgAction implements g3.a_2 {
    public final int $_flags;

    public ZeroArgAction(int flags) {
        this.$_flags = flags;
    }

    @Override
    public final Object invoke() {
        switch (this.$_flags) {
            case 0:
                FlowStore.moviesFlow.setValue(null);
                return Unit.INSTANCE;
            case 1:
                FlowStore.recentFlow.setValue(null);
                // recentFlow is cleared first, and then startTime is set to the current wall-clock
                // time in milliseconds.
                FlowStore.startTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3: {
                I.l0_2 aspectModeState = PlayerSettings.aspectModeState;
                return Unit.INSTANCE;
            }
            case 4: {
                C0.L_2 defaults = ContentFilters.SHADOW_TEXT_STYLE;
                return Unit.INSTANCE;
            }
            case 5: {
                List settingItems = SettingsScreenKt.settingItems;
                return Unit.INSTANCE;
            }
            case 6:
                PlayerController.togglePlayPause();
                return Unit.INSTANCE;
            case 7:
                // Steps 10,000 ms forward here; case 10 steps the same amount back.
                PlayerController.seekBy(10000L);
                return Unit.INSTANCE;
            case 8:
                ComposeThemeKt.cycleQuality();
                return Unit.INSTANCE;
            case 9: {
                I.l0_2 aspectModeState = PlayerSettings.aspectModeState;
                AspectMode[] values = AspectMode.values();
                // Moves to the next AspectMode constant and wraps at the end. With three constants
                // and the current one at ordinal 2, (2+1) % 3 gives ordinal 0.
                AspectMode next = values[(PlayerSettings.getAspectMode().ordinal() + 1) % values.length];
                Intrinsics.checkNotNullParameter(next, "<set-?>");
                PlayerSettings.aspectModeState.setValue(next);
                // save is called only after the new mode is written to the state.
                PlayerSettings.saver.save();
                return Unit.INSTANCE;
            }
            case 10:
                PlayerController.seekBy(-10000L);
                return Unit.INSTANCE;
            case 11:
                // Unlike the other branches, this one returns a new object instead of Unit.
                return new x3.p_2();
            default:
                return null;
        }
    }
}
