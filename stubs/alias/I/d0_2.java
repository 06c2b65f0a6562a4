/* Alias: androidx.compose.runtime.MutableState under its R8 name; also every readable
   MutableState name, so one state object passes all of their parameters and casts. */
package I;

public interface d0_2<T> extends Y0_2<T>, androidx.compose.runtime.MutableState<T>, MutableState<T>, runtime.MutableState<T> {
}
