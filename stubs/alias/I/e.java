/* Alias: androidx.compose.runtime.Applier under its R8 name: the adapter a composer alias keeps in its
   fields a / applier and returns from B(), holding the real applier (the inlined ReusableComposeNode
   only tests it with instanceof). */
package I;

public final class e implements Applier, runtime.NodeApplier {
    public final androidx.compose.runtime.Applier real;

    public e(androidx.compose.runtime.Applier real) {
        this.real = real;
    }
}
