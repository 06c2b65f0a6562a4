/*
 * Captures arguments for a later call. When j runs with an I.q_2 and an Integer, it forwards them
 * to ProgramSlotView.showProgramSlot or ContentFilters.ProgramGuide, depending on $r8$classId.
 * The two constructors fill the same fields in different roles.
 */
package app.ui;

import java.util.List;

public final class ComposeCallLambda implements g3.e {
    /**
     * The account constructor always sets this to 2, while the list constructor takes it from its
     * last argument; ids 0 and 1 both call showProgramSlot.
     */
    public final int $r8$classId;
    public final MainViewModel f$0;
    public final List f$1;
    public final String f$2;
    /**
     * Holds a ServerAccount or a g3.c_2, and each branch casts it back. The list constructor must
     * therefore not be given id 2, because the default branch casts f$3 to ServerAccount.
     */
    public final Object f$3;
    public final g3.a_2 f$4;
    public final int f$5;

    public ComposeCallLambda(MainViewModel mainViewModel, ServerAccount serverAccount, String str, List list, g3.a_2 callback, int i) {
        this.$r8$classId = 2;
        this.f$0 = mainViewModel;
        this.f$3 = serverAccount;
        this.f$2 = str;
        this.f$1 = list;
        this.f$4 = callback;
        this.f$5 = i;
    }

    public ComposeCallLambda(MainViewModel mainViewModel, List list, String str, g3.c_2 onSelect, g3.a_2 callback, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = mainViewModel;
        this.f$1 = list;
        this.f$2 = str;
        this.f$3 = onSelect;
        this.f$4 = callback;
        this.f$5 = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                I.q_2 composer = (I.q_2) obj;
                ((Integer) obj2).intValue();
                // Each branch sets the lowest bit of f$5 and passes the result through I.d_2.d0 as
                // the flags argument.
                int updateChangedFlags = I.d_2.d0(this.f$5 | 1);
                ProgramSlotView.GuideScreen(this.f$0, this.f$1, this.f$2, (g3.c_2) this.f$3, this.f$4, composer, updateChangedFlags);
                return V2.o_2.a;
            }
            case 1: {
                I.q_2 composer2 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = I.d_2.d0(this.f$5 | 1);
                ProgramSlotView.GuideScreen(this.f$0, this.f$1, this.f$2, (g3.c_2) this.f$3, this.f$4, composer2, updateChangedFlags2);
                return V2.o_2.a;
            }
            default: {
                I.q_2 composer3 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = I.d_2.d0(this.f$5 | 1);
                ContentFilters.ProgramGuide(this.f$0, (ServerAccount) this.f$3, this.f$2, this.f$1, this.f$4, composer3, updateChangedFlags3);
                return V2.o_2.a;
            }
        }
    }
}
