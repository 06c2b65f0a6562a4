/* Alias: kotlin.Unit under an invented name (ContentFilters uses INSTANCE as an effect key). kotlin.Unit
   is final, so this is its own singleton. */
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
