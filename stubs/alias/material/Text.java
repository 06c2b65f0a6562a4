/* Alias: material3's TextKt under an invented name: localStyle = LocalTextStyle, read through the
   alias composer's consume, which hands this Function1 the real composer: it consumes the real
   local and gives the TextStyle as the style.SettingsStore (C0.L_2) the app casts to.
   provideStyle = ProvideTextStyle(style, content) on the real composer. */
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Text {
    public static final Function1<Composer, style.SettingsStore> localStyle =
            composer -> new C0.L_2(composer.consume(TextKt.getLocalTextStyle()));

    private Text() {
    }

    // ProvideTextStyle(value, content); positions are 1:1, so changed goes on unchanged
    public static void provideStyle(style.SettingsStore style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) style.unwrapReal(), content, runtime.GroupComposer.unwrap(composer), changed);
        runtime.GroupComposer.syncAlias(composer);
    }
}
