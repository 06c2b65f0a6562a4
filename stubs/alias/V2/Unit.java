/* Alias: kotlin.Unit under an invented name; INSTANCE and a are the same singleton. */
package V2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
