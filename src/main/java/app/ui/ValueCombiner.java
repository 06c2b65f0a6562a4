/*
 * Two-argument callback whose behaviour depends on kind. Kind 0 treats value as a MainViewModel,
 * stores the two strings as last language and search text, and returns V2.o_2.a. Any other kind
 * builds a string key from an optional PrimeSection and a PrimeSubscription.
 */
package app.ui;

public final class ValueCombiner implements g3.e {
    public final int kind;
    public final Object value;

    public ValueCombiner(int i, Object obj) {
        kind = i;
        value = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String t = (String) obj;
                String z = (String) obj2;
                h3.j_2.e(t, "t");
                h3.j_2.e(z, "z");
                MainViewModel mainViewModel = (MainViewModel) value;
                mainViewModel.setLastLang(t);
                mainViewModel.setSearchText(z);
                return V2.o_2.a;
            default:
                ((Integer) obj).intValue();
                h3.j_2.e((PrimeSubscription) obj2, "s");
                PrimeSection primeSection = (PrimeSection) value;
                // A null section contributes the text "null". For example, section id "7" with
                // subscription id "12" gives "712", and no section gives "null12".
                return String.valueOf(primeSection != null ? primeSection.id : null) + ((PrimeSubscription) obj2).id;
        }
    }
}
