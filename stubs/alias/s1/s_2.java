/* Alias (compile-only: dead media3 code in PostedAction's default case):
   androidx.media3.common.util.NetworkTypeObserver under its R8 name, c() = getNetworkType(). */
package s1;

import androidx.media3.common.util.NetworkTypeObserver;

public final class s_2 {
    private final NetworkTypeObserver real;

    public s_2(NetworkTypeObserver real) {
        this.real = real;
    }

    public int c() {
        return real.getNetworkType();
    }
}
