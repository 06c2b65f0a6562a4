/*
 * Draws one lazy-list row, either a league standings row or a player ranking row, as i decides.
 * The list calls g with the item scope, an index, the composer and a change mask. g completes the
 * mask and may skip the row. Otherwise it reads items at that index and emits a focusable,
 * clickable full-width row of text cells in the captured theme colours and scale.
 */
package app.ui;

import java.util.List;

/** Rows of the standings table (i == 0) and of the player ranking (other values). */
public final class GridItemLambda extends kotlin.jvm.internal.Lambda implements g3.g_2 {

    /**
     * 0 selects standings rows. Every other value expects W2.x_2 pairs of an int and a PlayerStat.
     */
    public final int i;

    public final List items;

    public final AppColors theme;

    public final y.d_2 scale;

    public GridItemLambda(List items, AppColors theme, y.d_2 scale, int i) {
        super(4);
        this.i = i;
        this.items = items;
        this.theme = theme;
        this.scale = scale;
    }

   @Override
   public final Object g(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
      switch (this.i) {
      case 0: {
         u.c_2 item = (u.c_2)scopeArg;
         int idx = ((Number)indexArg).intValue();
         I.q_2 c = (I.q_2)composerArg;
         int m = ((Number)changedArg).intValue();
         // Bits 1–2 come from c.h(item), adding 4 or 2, and bits 4–5 from c.f(idx), adding 32 or
         // 16. Each pair is filled only when the caller left it unset.
         if ((m & 6) == 0) {
            m |= c.h(item) ? 4 : 2;
         }

         if ((m & 48) == 0) {
            m |= c.f(idx) ? 32 : 16;
         }

         // The row is skipped only when the masked value is exactly 146 and c.G() is true. For
         // example, changedArg 128 with both checks false gives 128|2|16 = 146, which may skip.
         // changedArg 0 gives 18, so the row is drawn.
         if ((m & 147) == 146 && c.G()) {
            c.V();
         } else {
            // idx must be below items.size(), or get throws IndexOutOfBoundsException.
            StandingRow ch = (StandingRow)this.items.get(idx);
            c.a0(-670070037);
            U.l_2 companion = U.l_2.b;
            U.o_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long b = this.theme.focus;
            y.d_2 sc = this.scale;
            U.o_2 background = androidx.compose.foundation.a_2.c(l0.c_2.v(PlayerScreensKt.tvFocusable(fill, b, sc, c), sc), b0.L_2.c(352321535), b0.L_2.a_3);
            c.a0(-1545633426);
            Object onClick = c.Q();
            // NoOpClicks.standingClick is stored with k0 only when c.Q() yields I.m_2.a.
            if (onClick == I.m_2.a) {
               onClick = NoOpClicks.standingClick;
               c.k0(onClick);
            }

            g3.a_2 clickAction = (g3.a_2)onClick;
            c.s(false);
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(background, false, null, clickAction, 7), 12, 7);
            t.K_2 rowPolicy = t.J_2.a(t.i_2.a, U.b_2.u, c, 48);
            int slot = c.P;
            I.p0_2 pipeline = c.o();
            U.o_2 rowMod = U.a_2.d(c, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 factory = t0.f_2.b;
            // The node is emitted only when c.a is an I.e. Otherwise I.d_2.J() runs, and if it
            // returns, throw null raises NullPointerException.
            if (!(c.a instanceof I.e)) {
               I.d_2.J();
               throw null;
            }

            c.e0();
            if (c.O) {
               c.n(factory);
            } else {
               c.n0();
            }

            I.d_2.Z(c, t0.f_2.e_2, rowPolicy);
            I.d_2.Z(c, t0.f_2.d, pipeline);
            t0.e playerPrefsController = t0.f_2.f;
            // C.j_2.p runs only when c.O is true or c.Q() differs from the slot read from c.P
            // earlier.
            if (c.O || !h3.j_2.a(c.Q(), slot)) {
               C.j_2.p(slot, c, slot, playerPrefsController);
            }

            I.d_2.Z(c, t0.f_2.c, rowMod);
            // Ranks 1 to 4 use the theme accent colour, and later ranks use b0.t_2.c.
            CatalogScreen.StyledText(String.valueOf(ch.rank), 36.0F, true, ch.rank <= 4 ? this.theme.accent : b0.t_2.c, c, 432, 0);
            U.o_2 logoModifier = androidx.compose.foundation.layout.c_2.j(companion, 26.0F);
            r0.M_2 fit = r0.k_2.b;
            r2.x_2.b(ch.logo, null, logoModifier, null, fit, 0.0F, c, 1573296, 4024);
            U.o_2 nameModifier = androidx.compose.foundation.layout.a_2.o(t.L_2.a(1.0F), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = android.support.v4.media.session.b_2.T(15);
            F.J0_2.b(ch.team, nameModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120820);
            CatalogScreen.StyledText(String.valueOf(ch.played), 46.0F, false, 0L, c, 48, 12);
            CatalogScreen.StyledText(String.valueOf(ch.won), 46.0F, false, 0L, c, 48, 12);
            CatalogScreen.StyledText(String.valueOf(ch.drawn), 46.0F, false, 0L, c, 48, 12);
            CatalogScreen.StyledText(String.valueOf(ch.lost), 46.0F, false, 0L, c, 48, 12);
            // A positive difference such as 5 goes through C.j_2.d with "+". Zero and negatives
            // such as -3 print via String.valueOf as 0 and -3.
            CatalogScreen.StyledText(ch.goalDifference > 0 ? C.j_2.d(ch.goalDifference, "+") : String.valueOf(ch.goalDifference), 46.0F, false, 0L, c, 48, 12);
            CatalogScreen.StyledText(String.valueOf(ch.points), 46.0F, true, this.theme.accent, c, 432, 0);
            // s(true) matches the e0 that opened the row, and s(false) matches a0(-670070037).
            // Removing either leaves them unmatched.
            c.s(true);
            c.s(false);
         }

         return V2.o_2.a;
      }
      default: {
         u.c_2 item = (u.c_2)scopeArg;
         int idx = ((Number)indexArg).intValue();
         I.q_2 c = (I.q_2)composerArg;
         int m = ((Number)changedArg).intValue();
         if ((m & 6) == 0) {
            m |= c.h(item) ? 4 : 2;
         }

         if ((m & 48) == 0) {
            m |= c.f(idx) ? 32 : 16;
         }

         if ((m & 147) == 146 && c.G()) {
            c.V();
         } else {
            W2.x_2 entry = (W2.x_2)this.items.get(idx);
            c.a0(-668641557);
            // Shown as n + 1, so the pair holding 0 is listed as rank 1.
            int n = entry.a;
            PlayerStat stat = (PlayerStat)entry.b;
            U.l_2 companion = U.l_2.b;
            U.o_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long focusColor = this.theme.focus;
            y.d_2 sc = this.scale;
            U.o_2 background = androidx.compose.foundation.a_2.c(l0.c_2.v(PlayerScreensKt.tvFocusable(fill, focusColor, sc, c), sc), b0.L_2.c(352321535), b0.L_2.a_3);
            c.a0(-1545587410);
            Object onClick = c.Q();
            if (onClick == I.m_2.a) {
               onClick = NoOpClicks.playerClick;
               c.k0(onClick);
            }

            g3.a_2 clickAction = (g3.a_2)onClick;
            c.s(false);
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(background, false, null, clickAction, 7), 12, 7);
            t.K_2 rowPolicy = t.J_2.a(t.i_2.a, U.b_2.u, c, 48);
            int slot = c.P;
            I.p0_2 pipeline = c.o();
            U.o_2 rowMod = U.a_2.d(c, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 factory = t0.f_2.b;
            // Computed once and checked again before the inner column, since both nodes require
            // c.a to be an I.e.
            boolean hasApplier = c.a instanceof I.e;
            if (!hasApplier) {
               I.d_2.J();
               throw null;
            }

            c.e0();
            if (c.O) {
               c.n(factory);
            } else {
               c.n0();
            }

            t0.e setPolicy = t0.f_2.e_2;
            I.d_2.Z(c, setPolicy, rowPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Z(c, setLocals, pipeline);
            t0.e playerPrefsController = t0.f_2.f;
            if (c.O || !h3.j_2.a(c.Q(), slot)) {
               C.j_2.p(slot, c, slot, playerPrefsController);
            }

            t0.e repository = t0.f_2.c;
            I.d_2.Z(c, repository, rowMod);
            CatalogScreen.StyledText(String.valueOf(n + 1), 36.0F, true, 0L, c, 432, 8);
            r2.x_2.b(stat.photo, null, l0.c_2.v(androidx.compose.foundation.layout.c_2.j(companion, 34.0F), y.e.a()), null, r0.k_2.a, 0.0F, c, 1572912, 4024);
            U.o_2 textModifier = androidx.compose.foundation.layout.a_2.o(t.L_2.a(1.0F), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            t.v_2 colPolicy = t.t_2.a(t.i_2.b, U.b_2.w, c, 0);
            int colSlot = c.P;
            I.p0_2 colPipeline = c.o();
            U.o_2 colMod = U.a_2.d(c, textModifier);
            if (!hasApplier) {
               I.d_2.J();
               throw null;
            }

            c.e0();
            if (c.O) {
               c.n(factory);
            } else {
               c.n0();
            }

            I.d_2.Z(c, setPolicy, colPolicy);
            I.d_2.Z(c, setLocals, colPipeline);
            if (c.O || !h3.j_2.a(c.Q(), colSlot)) {
               C.j_2.p(colSlot, c, colSlot, playerPrefsController);
            }

            I.d_2.Z(c, repository, colMod);
            long nameSize = android.support.v4.media.session.b_2.T(15);
            H0.A_2 bold = H0.A_2.r;
            F.J0_2.b(stat.name, null, 0L, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 199680, 3120, 120790);
            long teamSize = android.support.v4.media.session.b_2.T(12);
            long muted = PlayerScreensKt.COLOR_TEXT_MUTED;
            F.J0_2.b(stat.team, null, muted, teamSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3456, 3120, 120818);
            // The first s(true) closes the name and team column, the second closes the row, and
            // s(false) matches a0(-668641557).
            c.s(true);
            // Only primaryStat passes true and the accent colour.
            CatalogScreen.StyledText(String.valueOf(stat.primaryStat), 70.0F, true, this.theme.accent, c, 432, 0);
            CatalogScreen.StyledText(String.valueOf(stat.secondaryStat), 70.0F, false, 0L, c, 48, 12);
            CatalogScreen.StyledText(String.valueOf(stat.tertiaryStat), 70.0F, false, 0L, c, 48, 12);
            c.s(true);
            c.s(false);
         }

         return V2.o_2.a;
      }
      }
   }
}
