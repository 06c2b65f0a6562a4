/* Alias: androidx.compose.runtime.Composer.Companion under its R8 name; a = getEmpty(), as an alias
   sentinel: the real Empty is a plain Object, so the alias reads of remembered values (I.q_2.Q,
   C.j_2.c) give this object in its place. */
package I;

public final class m_2 {
    public static final X_2 a = new X_2(null);

    private m_2() {
    }
}
