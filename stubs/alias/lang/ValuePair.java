/* Alias: kotlin.Pair under an invented name (ContentFilters' crossfade target); one type with the
   other Pair names (V2.h_2), which read it. */
package lang;

public final class ValuePair extends V2.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
