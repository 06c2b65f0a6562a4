/* Alias: androidx.lifecycle.ViewModelProvider.Factory under its R8 name (the type of the activity's
   default factory). */
package androidx.lifecycle;

public interface T_2 extends ViewModelProvider.Factory {
}
