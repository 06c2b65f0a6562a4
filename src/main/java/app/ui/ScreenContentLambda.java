/*
 * Draws one of four screen sections, chosen by variant: 0 a category card with section pills,
 * per-category toggles and reorder arrows; 1 a profile card with select and delete actions and an
 * add-profile field; 2 a single "Toute" header row whose count sums a map; any other value an
 * episode column for one season. What data, target and state hold depends on the variant, and each
 * branch casts them to the type it expects, so a mismatched construction fails with a
 * ClassCastException when drawn. Every branch opens and closes nodes in strictly nested pairs.
 * Each click handler is stored and rebuilt only when composer.Q() returns I.m_2.a or the inputs
 * checked beside it report a change.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements g3.f_2 {
   /**
    * Selects the branch in h: 0, 1 and 2 have their own cases, and every other value, negatives
    * included, draws the episode column.
    */
   public final int variant;
   /**
    * Holds the CatalogViewModel for variants 0, 1 and the default, but variant 2 casts it to Z.q_2
    * and passes it to the focus modifier instead.
    */
   public final Object target;
   public final AppColors colors;
   /**
    * A List of Category for variant 0, a Z.h_2 for variant 1, a Map with Number values for
    * variant 2, and the episode list for the default branch.
    */
   public final Object data;
   /**
    * Read as a String in variants 0 to 2 (section code, typed profile name, selected key or null)
    * and cast to I.i0_2 in the default branch, so that variant needs a state of that type.
    */
   public final I.d0_2 state;

   /**
    * Takes target as any Object, which variant 2 needs because it casts target to Z.q_2 rather
    * than CatalogViewModel.
    */
   public ScreenContentLambda(Object data, AppColors colors, Object target, I.d0_2 state, int variant) {
      this.variant = variant;
      this.data = data;
      this.colors = colors;
      this.target = target;
      this.state = state;
   }

   /**
    * Fills the same fields with target typed as CatalogViewModel; note that the argument order
    * differs from the other constructor, with data second here.
    */
   public ScreenContentLambda(CatalogViewModel viewModel, Object data, AppColors colors, I.d0_2 state, int variant) {
      this.variant = variant;
      this.target = viewModel;
      this.data = data;
      this.colors = colors;
      this.state = state;
   }

   // Renders one of the screen sections, selected by variant.
   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      // Every case ends in its own return of V2.o_2.a, so no case falls through into the next.
      switch(this.variant) {
      case 0: {
         t.w_2 cardScope = (t.w_2)receiver;
         I.q_2 composer = (I.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         h3.j_2.e(cardScope, "$this$Card");
         // The body is skipped through composer.V() only when changed masked with 17 equals
         // exactly 16 and composer.G() is true. Example: changed 16 gives 16 & 17 = 16 and may
         // skip; changed 17 gives 17 and always draws.
         if ((changed & 17) == 16 && composer.G()) {
            composer.V();
         } else {
            long muted = PlayerScreensKt.COLOR_TEXT_MUTED;
            F.J0_2.b("Catégories : cocher pour afficher / masquer, flèches ▲ ▼ pour changer l'ordre", null, muted, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The same 8-unit gap is placed above and below the pill row.
            float gap = 8;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.l_2.b, gap));
            float spacing = 6;
            U.f_2 rowAlignment = U.b_2.t;
            t.K_2 tabRowPolicy = t.J_2.a(new t.f_2(spacing), rowAlignment, composer, 6);
            int tabRowHash = composer.P;
            I.p0_2 tabRowLocals = composer.o();
            U.o_2 tabRowModifier = U.a_2.d(composer, U.l_2.b);
            t0.k_2 nodeFactory = t0.f_2.b;
            // Computed once and reused by every later node check in this branch, including those
            // inside both loops; when false, I.d_2.J() runs and the branch ends with a throw.
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
               I.d_2.J();
               throw null;
            }

            // Every node follows this sequence: composer.e0(), then composer.n(nodeFactory) when
            // composer.O is true or composer.n0() otherwise, then measure policy, locals, hash and
            // modifier. A matching composer.s(true) closes it later, so adding or removing a child
            // must keep these calls paired.
            composer.e0();
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.n0();
            }

            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, tabRowPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Z(composer, setLocals, tabRowLocals);
            t0.e setHash = t0.f_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // tabRowHash.
            if (composer.O || !h3.j_2.a(composer.Q(), tabRowHash)) {
               C.j_2.p(tabRowHash, composer, tabRowHash, setHash);
            }

            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, tabRowModifier);
            // The three pills compare the state string with "l", "v" and "s"; exactly one is
            // highlighted when state holds one of those codes, and none otherwise.
            boolean liveSelected = h3.j_2.a((String)this.state.getValue(), "l");
            composer.a0(-277540409);
            Object onLive = composer.Q();
            // This handler depends only on state, so it is built once, when the slot equals
            // I.m_2.a, and reused; the three pills give StateAssigner modes 8, 9 and 10.
            if (onLive == I.m_2.a) {
               onLive = new StateAssigner(this.state, 8);
               composer.k0(onLive);
            }

            composer.s(false);
            PlayerScreensKt.PillButton("Live", liveSelected, this.colors, (g3.a_2)onLive, composer, 3078);
            boolean moviesSelected = h3.j_2.a((String)this.state.getValue(), "v");
            composer.a0(-277538489);
            Object onMovies = composer.Q();
            if (onMovies == I.m_2.a) {
               onMovies = new StateAssigner(this.state, 9);
               composer.k0(onMovies);
            }

            composer.s(false);
            PlayerScreensKt.PillButton("Movies", moviesSelected, this.colors, (g3.a_2)onMovies, composer, 3078);
            boolean seriesSelected = h3.j_2.a((String)this.state.getValue(), "s");
            composer.a0(-277536569);
            Object onSeries = composer.Q();
            if (onSeries == I.m_2.a) {
               onSeries = new StateAssigner(this.state, 10);
               composer.k0(onSeries);
            }

            composer.s(false);
            PlayerScreensKt.PillButton("Series", seriesSelected, this.colors, (g3.a_2)onSeries, composer, 3078);
            composer.a0(-277534352);
            CatalogViewModel viewModel = (CatalogViewModel)this.target;
            // Unlike the pill handlers, the reset handler captures the view model, so it is
            // rebuilt whenever composer.j(viewModel) reports a change; ActionHandler2 gets mode 1.
            boolean viewModelChanged = composer.j(viewModel);
            Object onReset = composer.Q();
            if (viewModelChanged || onReset == I.m_2.a) {
               onReset = new ActionHandler2(viewModel, this.state, 1);
               composer.k0(onReset);
            }

            composer.s(false);
            // The reset pill is always passed false, so it is never shown as selected.
            PlayerScreensKt.PillButton("Réinitialiser l'ordre", false, this.colors, (g3.a_2)onReset, composer, 54);
            composer.s(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.l_2.b, gap));
            composer.a0(-2026735465);
            List categories = (List)this.data;
            // An empty list shows the placeholder text, but the column below is still emitted,
            // just with no rows.
            if (categories.isEmpty()) {
               F.J0_2.b("Nothing loaded yet.", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }

            composer.s(false);
            // The column of category rows, 4 units apart, is opened here and closed by the
            // composer.s(true) after the loop.
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(4), U.b_2.w, composer, 6);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, U.l_2.b);
            if (!validApplier) {
               I.d_2.J();
               throw null;
            }

            composer.e0();
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.n0();
            }

            I.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
               C.j_2.p(columnHash, composer, columnHash, setHash);
            }

            I.d_2.Z(composer, setModifier, columnModifier);
            composer.a0(-277525701);
            // At most the first 300 categories are listed.
            for (Category category : (List<Category>)W2.l_2.u0(categories, 300)) {
               // The key is built by C.j_2.u from the current section string, ":" and category.categoryId.
               // The same key feeds both the hidden lookup and the toggle handler, which keeps the
               // two in step.
               String key = C.j_2.u((String)this.state.getValue(), ":", category.categoryId);
               // Read again on each pass, so the check mark and colours follow the view model's
               // current hidden set.
               boolean hidden = viewModel.getHiddenCategories().contains(key);
               float padding = 10;
               y.d_2 shape = y.e.b(padding);
               U.o_2 itemRowModifier = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F);
               t.K_2 itemRowPolicy = t.J_2.a(new t.f_2(spacing), U.b_2.u, composer, 54);
               int itemRowHash = composer.P;
               I.p0_2 itemRowLocals = composer.o();
               U.o_2 itemRowMaterialized = U.a_2.d(composer, itemRowModifier);
               if (!validApplier) {
                  I.d_2.J();
                  throw null;
               }

               composer.e0();
               if (composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.n0();
               }

               I.d_2.Z(composer, setMeasurePolicy, itemRowPolicy);
               I.d_2.Z(composer, setLocals, itemRowLocals);
               if (composer.O || !h3.j_2.a(composer.Q(), itemRowHash)) {
                  C.j_2.p(itemRowHash, composer, itemRowHash, setHash);
               }

               I.d_2.Z(composer, setModifier, itemRowMaterialized);
               // The toggle area combines the accent-coloured focus outline with the same 10-unit
               // shape that the arrow buttons use.
               U.o_2 toggleModifier = l0.c_2.v(PlayerScreensKt.focusOutline(t.L_2.a(1.0F), this.colors.accent, shape, composer), shape);
               composer.a0(-767156913);
               // The non-short-circuit | makes both composer.j(viewModel) and composer.h(key) run
               // every time; the toggle handler, ProfileUpdateTask mode 0, is rebuilt when either
               // reports a change.
               boolean toggleChanged = composer.j(viewModel) | composer.h(key);
               Object onToggle = composer.Q();
               if (toggleChanged || onToggle == I.m_2.a) {
                  onToggle = new ProfileUpdateTask((MainViewModel) viewModel, key, 0);
                  composer.k0(onToggle);
               }

               composer.s(false);
               toggleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.h(toggleModifier, false, null, (g3.a_2)onToggle, 7), padding);
               t.K_2 togglePolicy = t.J_2.a(new t.f_2(padding), rowAlignment, composer, 6);
               int toggleHash = composer.P;
               I.p0_2 toggleLocals = composer.o();
               U.o_2 toggleMaterialized = U.a_2.d(composer, toggleModifier);
               if (!validApplier) {
                  I.d_2.J();
                  throw null;
               }

               composer.e0();
               if (composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.n0();
               }

               I.d_2.Z(composer, setMeasurePolicy, togglePolicy);
               I.d_2.Z(composer, setLocals, toggleLocals);
               if (composer.O || !h3.j_2.a(composer.Q(), toggleHash)) {
                  C.j_2.p(toggleHash, composer, toggleHash, setHash);
               }

               I.d_2.Z(composer, setModifier, toggleMaterialized);
               // Hidden categories show an empty box with muted text, and visible ones a ticked
               // box in the accent colour with a label in b0.t_2.c.
               String checkMark = hidden ? "☐" : "☑";
               long accent = this.colors.accent;
               F.J0_2.b(checkMark, null, hidden ? PlayerScreensKt.COLOR_TEXT_MUTED : accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               U.o_2 labelModifier = t.L_2.a(1.0F);
               long labelColor = hidden ? PlayerScreensKt.COLOR_TEXT_MUTED : b0.t_2.c;
               F.J0_2.b(category.categoryName, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120824);
               // Closes the toggle row before the arrows are drawn, so the arrows become siblings
               // of it inside the category row.
               composer.s(true);
               composer.a0(-767143273);
               // Up moves the category one place earlier, down one place later.
               for (V2.h_2 move : (List<V2.h_2>)W2.m_2.S(new V2.h_2[]{new V2.h_2("▲", -1), new V2.h_2("▼", 1)})) {
                  // move.k is the arrow glyph and move.l the signed step, -1 for ▲ and 1 for ▼.
                  String arrow = (String)move.k;
                  int direction = ((Number)move.l).intValue();
                  U.o_2 arrowModifier = l0.c_2.v(PlayerScreensKt.focusOutline(U.l_2.b, accent, shape, composer), shape);
                  composer.a0(-767139372);
                  // Because direction is part of the change check, the ▲ and ▼ handlers of one
                  // category stay separate; MoveItemTask also gets state, the current section
                  // code.
                  boolean moveChanged = composer.j(viewModel) | composer.h(category) | composer.f(direction);
                  Object onMove = composer.Q();
                  if (moveChanged || onMove == I.m_2.a) {
                     onMove = new MoveItemTask((MainViewModel) viewModel, category, direction, this.state);
                     composer.k0(onMove);
                  }

                  composer.s(false);
                  arrowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(arrowModifier, false, null, (g3.a_2)onMove, 7), 14, padding);
                  // Each arrow is a single-child box node with its own hash and locals, built with
                  // the same open and close sequence as the rows.
                  r0.J_2 arrowPolicy = t.n_2.e(U.b_2.k, false);
                  int arrowHash = composer.P;
                  I.p0_2 arrowLocals = composer.o();
                  U.o_2 arrowMaterialized = U.a_2.d(composer, arrowModifier);
                  t0.k_2 arrowFactory = t0.f_2.b;
                  if (!validApplier) {
                     I.d_2.J();
                     throw null;
                  }

                  composer.e0();
                  if (composer.O) {
                     composer.n(arrowFactory);
                  } else {
                     composer.n0();
                  }

                  I.d_2.Z(composer, t0.f_2.e_2, arrowPolicy);
                  I.d_2.Z(composer, t0.f_2.d, arrowLocals);
                  if (composer.O || !h3.j_2.a(composer.Q(), arrowHash)) {
                     C.j_2.p(arrowHash, composer, arrowHash, t0.f_2.f);
                  }

                  I.d_2.Z(composer, t0.f_2.c, arrowMaterialized);
                  F.J0_2.b(arrow, null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                  composer.s(true);
               }

               // composer.s(false) ends the group opened by composer.a0(-767143273) around the
               // arrow loop, and composer.s(true) then closes the category row node.
               composer.s(false);
               composer.s(true);
            }

            // Ends the group opened before the category loop, then closes the column node.
            composer.s(false);
            composer.s(true);
         }

         return V2.o_2.a;
      }
      // Profile card: state holds the text typed into the name field, and data is the Z.h_2 given
      // to the done handler.
      case 1: {
         t.w_2 cardScope = (t.w_2)receiver;
         I.q_2 composer = (I.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         h3.j_2.e(cardScope, "$this$Card");
         if ((changed & 17) == 16 && composer.G()) {
            composer.V();
         } else {
            F.J0_2.b("Profiles (own favourites, history and hidden categories)", null, PlayerScreensKt.COLOR_TEXT_MUTED, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            float gap = 8;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.l_2.b, gap));
            composer.a0(-1141368983);
            CatalogViewModel viewModel = (CatalogViewModel)this.target;
            // Profiles are read from viewModel.getProfiles() on every pass, with no cap like the
            // 300 in variant 0.
            for (String profile : (List<String>)viewModel.getProfiles()) {
               t.K_2 rowPolicy = t.J_2.a(new t.f_2(gap), U.b_2.u, composer, 54);
               int rowHash = composer.P;
               I.p0_2 rowLocals = composer.o();
               U.o_2 rowModifier = U.a_2.d(composer, U.l_2.b);
               t0.k_2 nodeFactory = t0.f_2.b;
               if (!(composer.a instanceof I.e)) {
                  I.d_2.J();
                  throw null;
               }

               composer.e0();
               if (composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.n0();
               }

               I.d_2.Z(composer, t0.f_2.e_2, rowPolicy);
               I.d_2.Z(composer, t0.f_2.d, rowLocals);
               t0.e setHash = t0.f_2.f;
               if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                  C.j_2.p(rowHash, composer, rowHash, setHash);
               }

               I.d_2.Z(composer, t0.f_2.c, rowModifier);
               h3.j_2.b(profile);
               // A profile's pill is highlighted only when h3.j_2.a finds it equal to
               // viewModel.getActiveProfile().
               boolean active = h3.j_2.a(viewModel.getActiveProfile(), profile);
               composer.a0(46420349);
               // Select and delete both use ProfileUpdateTask with the same view model and name, told
               // apart by modes 1 and 2, and each is rebuilt when the view model or the name
               // changes.
               boolean selectChanged = composer.j(viewModel) | composer.h(profile);
               Object onSelect = composer.Q();
               if (selectChanged || onSelect == I.m_2.a) {
                  onSelect = new ProfileUpdateTask((MainViewModel) viewModel, profile, 1);
                  composer.k0(onSelect);
               }

               composer.s(false);
               PlayerScreensKt.PillButton(profile, active, this.colors, (g3.a_2)onSelect, composer, 0);
               composer.a0(46421802);
               // The main profile cannot be deleted.
               if (!profile.equals("Main")) {
                  // The delete text uses a fixed colour from b0.L_2.d and the 13 size unit that
                  // the card heading also uses.
                  long deleteColor = b0.L_2.d(4294472049L);
                  long deleteFontSize = android.support.v4.media.session.b_2.T(13);
                  U.o_2 deleteModifier = l0.c_2.v(U.l_2.b, y.e.b(gap));
                  composer.a0(46426685);
                  boolean deleteChanged = composer.j(viewModel) | composer.h(profile);
                  Object onDelete = composer.Q();
                  if (deleteChanged || onDelete == I.m_2.a) {
                     onDelete = new ProfileUpdateTask((MainViewModel) viewModel, profile, 2);
                     composer.k0(onDelete);
                  }

                  composer.s(false);
                  U.o_2 deleteButton = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.h(deleteModifier, false, null, (g3.a_2)onDelete, 7), gap);
                  F.J0_2.b("Delete", deleteButton, deleteColor, deleteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
               }

               composer.s(false);
               composer.s(true);
               // A 6-unit gap follows every profile row, including the last one.
               t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 6));
            }

            composer.s(false);
            String newProfileName = (String)this.state.getValue();
            y.d_2 fieldShape = y.e.b(14);
            U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F);
            z.Q_2 keyboardOptions = new z.Q_2(7, 119);
            composer.a0(-1141339481);
            boolean viewModelChanged = composer.j(viewModel);
            Z.h_2 focusManager = (Z.h_2)this.data;
            // The done handler, SearchActionLambda mode 0, captures the view model, data and state,
            // and is rebuilt when either of the first two changes.
            boolean doneChanged = viewModelChanged | composer.j(focusManager);
            Object onDone = composer.Q();
            if (doneChanged || onDone == I.m_2.a) {
               onDone = new SearchActionLambda(viewModel, focusManager, this.state, 0);
               composer.k0(onDone);
            }

            composer.s(false);
            // onDone is wrapped in z.P_2 and passed to the field together with keyboardOptions.
            z.P_2 keyboardActions = new z.P_2((g3.c_2)onDone, null, 62);
            composer.a0(-1141351819);
            Object onNameChange = composer.Q();
            // The change handler depends only on state, so it is created once and reused;
            // StateUpdater2 gets mode 3.
            if (onNameChange == I.m_2.a) {
               onNameChange = new StateUpdater2(this.state, 3);
               composer.k0(onNameChange);
            }

            composer.s(false);
            F.G_2.a(newProfileName, (g3.c_2)onNameChange, fieldModifier, false, false, null, CatalogComposables.catalogComposable, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 1573296, 12779520, 0, 6062008);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.l_2.b, gap));
            // canAdd is false whenever n3.k_2.u0 is true for the current text; it is read from
            // state again rather than reusing newProfileName, and it is passed to ActionButton.
            boolean canAdd = !n3.k_2.u0((String)this.state.getValue());
            composer.a0(-1141331798);
            boolean addChanged = composer.j(viewModel);
            Object onAdd = composer.Q();
            if (addChanged || onAdd == I.m_2.a) {
               // ActionHandler2 gets mode 2 here, the same class that variant 0 uses with mode 1
               // for the reset pill.
               onAdd = new ActionHandler2(viewModel, this.state, 2);
               composer.k0(onAdd);
            }

            composer.s(false);
            PlayerScreensKt.ActionButton("Add profile", this.colors, null, canAdd, (g3.a_2)onAdd, composer, 6, 4);
         }

         return V2.o_2.a;
      }
      case 2: {
         u.c_2 itemScope = (u.c_2)receiver;
         I.q_2 composer = (I.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         h3.j_2.e(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.G()) {
            composer.V();
         } else {
            // Adds up every Number value as an int: intValue drops fractions and a sum past
            // Integer.MAX_VALUE wraps. Example: values 3, 5 and 12 give 20; an empty map gives 0.
            int total = 0;
            for (Number count : (Iterable<Number>)((Map)this.data).values()) {
               total = count.intValue() + total;
            }

            // Selected only when the state value is null; any string, even an empty one, means a
            // particular entry is chosen.
            boolean allSelected = (String)this.state.getValue() == null;
            // target is cast to Z.q_2 here, so this variant must be built with the generic
            // constructor.
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(U.l_2.b, (Z.q_2)this.target);
            composer.a0(1006261767);
            Object onSelectAll = composer.Q();
            if (onSelectAll == I.m_2.a) {
               // Built once and reused; ItemCallback gets mode 3 and state.
               onSelectAll = new ItemCallback(this.state, 3);
               composer.k0(onSelectAll);
            }

            composer.s(false);
            RadioScreensKt.TitleWithCount("Toute", total, allSelected, this.colors, focusModifier, (g3.a_2)onSelectAll, composer, 196614, 0);
         }

         return V2.o_2.a;
      }
      // Episode column: a heading with the count for the selected season, an optional status line,
      // then the episode list.
      default: {
         u.c_2 itemScope = (u.c_2)receiver;
         I.q_2 composer = (I.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         h3.j_2.e(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.G()) {
            composer.V();
         } else {
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(U.l_2.b, 16, 0.0F, 2);
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), U.b_2.w, composer, 6);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            if (!(composer.a instanceof I.e)) {
               I.d_2.J();
               throw null;
            }

            composer.e0();
            if (composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.n0();
            }

            I.d_2.Z(composer, t0.f_2.e_2, columnPolicy);
            I.d_2.Z(composer, t0.f_2.d, columnLocals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
               C.j_2.p(columnHash, composer, columnHash, setHash);
            }

            I.d_2.Z(composer, t0.f_2.c, columnModifier);
            CatalogViewModel viewModel = (CatalogViewModel)this.target;
            // Episodes are looked up by selectedSeason.h(); for a season missing from the map,
            // W2.u_2.k supplies the size used in the heading.
            Map episodesBySeason = (Map)viewModel.episodesBySeason.getValue();
            I.i0_2 selectedSeason = (I.i0_2)this.state;
            List seasonEpisodes = (List)episodesBySeason.get(selectedSeason.h());
            // The heading counts from viewModel.episodesBySeason, while the status line and the
            // list use data, so the two can show different numbers if they are not in step.
            F.J0_2.b(m.z_2.f((seasonEpisodes == null ? W2.u_2.k : seasonEpisodes).size(), "(", ") Episodes"), null, 0L, android.support.v4.media.session.b_2.T(18), null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            boolean loading = (Boolean)viewModel.episodesLoading.getValue();
            List episodes = (List)this.data;
            String status;
            // Loading wins over empty: loading with an empty list shows "Loading episodes…", not
            // loading with an empty list shows "No episodes found.", and a non-empty list shows no
            // status. Each branch opens its own group key, and all are closed by the single
            // composer.s(false) below.
            if (loading) {
               composer.a0(120700469);
               status = "Loading episodes…";
            } else if (episodes.isEmpty()) {
               composer.a0(120703286);
               status = "No episodes found.";
            } else {
               composer.a0(-553126988);
               status = null;
            }

            if (status != null) {
               F.J0_2.b(status, null, PlayerScreensKt.COLOR_TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }

            composer.s(false);
            t.f_2 listSpacing = new t.f_2(6);
            composer.a0(120707240);
            // The list content, SearchActionLambda mode 7, is rebuilt when episodes or colors change;
            // selectedSeason is captured but is not part of the check.
            boolean listChanged = composer.j(episodes) | composer.h(this.colors);
            Object listContent = composer.Q();
            if (listChanged || listContent == I.m_2.a) {
               listContent = new SearchActionLambda(episodes, this.colors, selectedSeason, 7);
               composer.k0(listContent);
            }

            composer.s(false);
            q0.a_2.b(null, null, null, false, listSpacing, null, null, false, (g3.c_2)listContent, composer, 24576, 239);
            composer.s(true);
         }

         return V2.o_2.a;
      }
      }
   }
}
