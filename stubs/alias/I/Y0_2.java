/* Alias: androidx.compose.runtime.State under its R8 name; also every readable State name. It
   carries the real type parameter, so the int, float and long states are ones too (R8 typed
   merged fields holding an I.i0_2 as I.Y0_2); the code uses it raw. */
package I;

public interface Y0_2<T> extends androidx.compose.runtime.State<T>, runtime.StateValue<T>, runtime.MutableStateHolder<T> {
}
