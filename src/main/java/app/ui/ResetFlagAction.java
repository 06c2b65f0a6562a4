/*
 * A coroutine body that sets the captured boolean state holder to false each time it runs. invoke
 * builds a fresh copy through k for the given continuation and runs r on it. k copies only the
 * state holder, so each launch gets its own instance.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetFlagAction extends b3.i_2 implements Function2 {
    public final I.d0_2 $showSkipHelp$delegate;

    public ResetFlagAction(I.d0_2 mutableState, Z2.d_2 continuation) {
        super(2, continuation);
        this.$showSkipHelp$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        o3.x_2 coroutineScope = (o3.x_2) scope;
        // The scope is passed to k as its second argument, where it is not used.
        ResetFlagAction action = (ResetFlagAction) k((Z2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new ResetFlagAction(this.$showSkipHelp$delegate, continuation);
    }

    @Override
    public final Object r(Object $result) {
        // j3.a_2.L is applied to the incoming result before the state is written.
        j3.a_2.L($result);
        List settingItems = SettingsScreenKt.settingItems;
        // It only writes Boolean.FALSE and never reads the state, so repeated runs leave the same
        // value.
        this.$showSkipHelp$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
