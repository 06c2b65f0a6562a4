/* Alias: androidx.compose.foundation.text.KeyboardOptions under its R8 name: new Q_2(imeAction,
   mask) = the library's $default constructor with only the imeAction slot kept (mask bit 3 =
   imeAction given, the other bits leave the defaults), so (7, 119) = KeyboardOptions(imeAction =
   Done). That constructor is synthetic (ImeAction is an inline class), so it is called through a
   method handle. real = the KeyboardOptions. */
package z;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Q_2 implements U.Unwrappable {
    // KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction,
    // platformImeOptions, showKeyboardOnFocus, hintLocales, mask, marker)
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions real;

    public Q_2(int imeAction, int mask) {
        try {
            this.real = (KeyboardOptions) NEW.invoke(0, (Boolean) null, 0, imeAction, (PlatformImeOptions) null,
                    (Boolean) null, (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
