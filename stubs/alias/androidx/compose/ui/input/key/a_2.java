/*
 * Alias: androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name: a = onKeyEvent,
 * b = onPreviewKeyEvent. The app's key handlers cast the event to l0.b_2 or input.KeyEventWrapper,
 * so each is called with the native event in an input.KeyEventWrapper (which is both) and its
 * Boolean is handed back; the bridge equals another bridge of the same handler, so the modifier
 * stays equal across passes.
 */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // onKeyEvent(modifier, onKeyEvent)
    public static U.o_2 a(Modifier modifier, Function1 onKeyEvent) {
        return U.o_2.wrap(KeyInputModifierKt.onKeyEvent(U.o_2.unwrap(modifier), new EventBridge(onKeyEvent)));
    }

    // onPreviewKeyEvent(modifier, onPreviewKeyEvent)
    public static U.o_2 b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return U.o_2.wrap(KeyInputModifierKt.onPreviewKeyEvent(U.o_2.unwrap(modifier), new EventBridge(onPreviewKeyEvent)));
    }

    private static final class EventBridge implements Function1<KeyEvent, Boolean> {
        private final Function1 app;

        EventBridge(Function1 app) {
            this.app = app;
        }

        @Override
        public Boolean invoke(KeyEvent event) {
            return (Boolean) app.invoke(new input.KeyEventWrapper(event.getNativeKeyEvent()));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof EventBridge && ((EventBridge) other).app.equals(app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }
}
