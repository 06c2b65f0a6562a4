/* Alias: an unidentified kotlinx/Kotlin class under its R8 name; only its no-argument constructor is
   used (ZeroArgAction case 11, which nothing constructs). */
package x3;

public final class p_2 {
    public p_2() {
    }
}
