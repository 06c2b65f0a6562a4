/* Alias: kotlin.Unit under its R8 name (a = INSTANCE; the real object is final). */
package V2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
