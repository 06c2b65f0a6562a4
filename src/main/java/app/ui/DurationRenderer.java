/*
 * Forwards a stored delay and click callback to CatalogScreen. kind 0, 1 and 2 all call
 * AlternateAudioSection, and any other value calls OnlineSubtitlesSection. The composer comes from
 * p1, and p2 is cast to Integer and then ignored. changedBits is passed with its low bit set
 * through I.d_2.d0, so for example 6 becomes 7.
 */
package app.ui;

public final class DurationRenderer implements g3.e {

    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever section is called; no range is checked
     * here.
     */
    public final long delayMillis;
    public final g3.a_2 onClick;
    public final int changedBits;

    public DurationRenderer(long delayMillis, g3.a_2 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object p1, Object p2) {


        switch (kind) {
            case 0: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);

                CatalogScreen.AlternateAudioSection(delayMillis, onClick, composer, updateChangedFlags);
                return V2.o_2.a;
            }

            case 1: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).intValue();

                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                CatalogScreen.AlternateAudioSection(delayMillis, onClick, composer, updateChangedFlags);
                return V2.o_2.a;
            }

            case 2: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                CatalogScreen.AlternateAudioSection(delayMillis, onClick, composer, updateChangedFlags);
                return V2.o_2.a;
            }

            // Only this branch reaches OnlineSubtitlesSection, and negative kinds also end here.
            default: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                CatalogScreen.OnlineSubtitlesSection(delayMillis, onClick, composer, updateChangedFlags);
                return V2.o_2.a;
            }
        }
    }
}
