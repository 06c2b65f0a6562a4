/* Alias: the material3 text bag under its R8 name: b = TextKt.Text(String, ...) (JVM name
   Text--4IGK_g, mangled, so it is called through a method handle). Positions are 1:1 with the
   real composable, so changed, changed1 and the default mask go on unchanged; modifier, weight,
   family and style are unwrapped, and the Text runs on the real composer. */
package F;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.functions.Function1;

public final class J0_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private J0_2() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    // textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
    // style)
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, H0.A_2 fontWeight,
            H0.D_2 fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, C0.L_2 style,
            Composer composer, int changed, int changed1, int mask) {
        try {
            TEXT.invoke(text, U.o_2.unwrap(modifier), color, fontSize, fontStyle,
                    fontWeight == null ? (FontWeight) null : fontWeight.real, fontFamily == null ? (FontFamily) null : fontFamily.real,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                    style == null ? (TextStyle) null : style.real, runtime.GroupComposer.unwrap(composer), changed, changed1, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
        runtime.GroupComposer.syncAlias(composer);
    }
}
