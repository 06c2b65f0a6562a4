/* Alias: the material3 outlined-text-field bag under its R8 name: a =
   OutlinedTextFieldKt.OutlinedTextField(String value, ...). Positions are 1:1 with the real
   composable, so the changed ints and the default mask go on unchanged; text style, keyboard
   options/actions and shape are unwrapped, and the field runs on the real composer. */
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class G_2 {
    private G_2() {
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
    // placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
    // visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
    // interactionSource, shape, colors)
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            C0.L_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, z.Q_2 keyboardOptions, z.P_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int changed2, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, U.o_2.unwrap(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.real, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines, interactionSource,
                shape == null ? null : A3.d_2.unwrap(shape), colors, runtime.GroupComposer.unwrap(composer), changed, changed1,
                changed2, mask);
        runtime.GroupComposer.syncAlias(composer);
    }
}
