/*
 * Credits and cast section of ContentScreens.mediaDetailScreen, drawn inside RtlLayout.Provide by
 * MediaDetailParts.MediaInfo: the credit lines (label, value) and the cast row, whose cards open
 * the person page by setting the selected cast member. The tagline (subtitle) is shown by the
 * header, not here.
 */
package app.ui;

import java.util.List;

public final class MediaInfoContent implements g3.e {
    public final TmdbInfo details;
    public final AppColors pal;
    public final List credits;
    public final Z.q_2 castFocus;
    public final I.d0_2 focusTarget;
    public final I.d0_2 selectedCast;

    public MediaInfoContent(String subtitle, TmdbInfo details, AppColors pal, List credits, Z.q_2 castFocus, I.d0_2 focusTarget,
            I.d0_2 selectedCast) {
        this.details = details;
        this.pal = pal;
        this.credits = credits;
        this.castFocus = castFocus;
        this.focusTarget = focusTarget;
        this.selectedCast = selectedCast;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            MediaDetailParts.MediaInfo(this.details, this.pal, this.credits, this.castFocus, this.focusTarget, this.selectedCast, composer, 0);
        }
        return V2.o_2.a;
    }
}
