/* Alias: kotlinx.coroutines.Dispatchers under its R8 name (b = IO). */
package o3;

public final class G_2 {
    public static final v3.d_2 b = new v3.d_2();

    private G_2() {
    }
}
