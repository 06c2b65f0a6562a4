/*
 * Holds a MainViewModel, two strings and an int. When j is called, it forwards them with the I.q_2
 * argument to one of two FilterRow composables, chosen by $r8$classId.
 */
package app.ui;

public final class ComposeContentLambda implements g3.e {
    /**
     * Ids 0 and 1 call showFilterRow, and 2 or any other value calls previewFilterRow.
     */
    public final int $r8$classId;
    public final MainViewModel f$0;
    public final String f$1;
    public final String f$2;
    public final int f$3;

    public ComposeContentLambda(MainViewModel mainViewModel, String str, String str2, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = mainViewModel;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0: {
                // The stored int gets its lowest bit set before going through I.d_2.d0; for
                // example, f$3 = 6 hands 7 to d0.
                int updateChangedFlags = I.d_2.d0(this.f$3 | 1);
                FilterRow.showFilterRow(this.f$0, this.f$1, this.f$2, composer, updateChangedFlags);
                return V2.o_2.a;
            }
            case 1: {
                int updateChangedFlags2 = I.d_2.d0(this.f$3 | 1);
                FilterRow.showFilterRow(this.f$0, this.f$1, this.f$2, composer, updateChangedFlags2);
                return V2.o_2.a;
            }
            case 2: {
                int updateChangedFlags3 = I.d_2.d0(this.f$3 | 1);
                FilterRow.previewFilterRow(this.f$0, this.f$1, this.f$2, composer, updateChangedFlags3);
                return V2.o_2.a;
            }
            default: {
                int updateChangedFlags4 = I.d_2.d0(this.f$3 | 1);
                FilterRow.previewFilterRow(this.f$0, this.f$1, this.f$2, composer, updateChangedFlags4);
                return V2.o_2.a;
            }
        }
    }
}
