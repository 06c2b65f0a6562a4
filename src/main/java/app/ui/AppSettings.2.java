/*
 * Builds a category browsing screen for one tile. It reads the tile's section at the current
 * section index and takes that section's groups, prepending a generated "new" group on the first
 * section. It launches several keyed coroutines to refresh and sync the view model and to refresh
 * the tile. It then lays out a backdrop, a header row with a back button and a section grid, the
 * selected group's title or an empty-state message, and a grid of item rows. Two integer holders,
 * indexRef (section) and selectedIndexRef (group), are shared by the section click lambda, the
 * item row builder and the backdrop choice, so changing either drives the whole screen. The c0
 * call at the start pairs with the w() call at the end, and each a0 call pairs with a following s
 * call.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members; the screen is reached through the static categoryScreen method, never
 * through an instance.
 */
public abstract class AppSettings {

    /**
     * Shared text style applied to the selected group's title in categoryScreen.
     */
    public static final C0.L_2 textStyle;
    public static final List GradientColorSets;

    /**
     * Casts the holder's value to Boolean and unboxes it, so a null value throws
     * NullPointerException rather than reading as false.
     */
    public static final boolean readBoolean(I.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The changed argument carries caller-supplied flags in three-bit slots, one slot per
     * parameter in declaration order: viewModel in bits 0 to 2, tile in bits 3 to 5, and so on up
     * to onSelect in bits 18 to 20. Any slot the caller left at zero is filled in below from the
     * composer's own comparison.
     */
    public static final void categoryScreen(MainViewModel viewModel, PrimeTile tile, String fallbackTitle, List items, String sectionKey, g3.a_2 onBack, g3.c_2 onSelect, I.q_2 composer, int changed) {
        composer.c0(-2114174043);
        int dirty;
        // When the caller supplied nothing for the viewModel slot (bits 1 and 2 clear), the slot
        // gets 4 if composer.j reports true and 2 if not. Each following block does the same for
        // the next slot, shifted three bits left, so tile uses 32 or 16, fallbackTitle uses 256 or
        // 128, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(tile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fallbackTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(sectionKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onSelect) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lower marker bit of every slot, and 599186 equals that
        // mask with bit 0 cleared. The test therefore passes only when bit 0 is clear and all
        // seven slots hold the "check returned false" marker (2, 16, 128, 1024, 8192, 65536,
        // 524288). In that case, if composer.G() is also true, V() is called instead of rebuilding
        // the body.
        if ((dirty & 0x92493) == 599186 && composer.G()) {
            composer.V();
        } else {
            composer.a0(1499018338);
            // Each read that returns the shared empty marker creates a fresh holder starting at 0
            // and stores it with k0. Later passes get the same holder back, so the section index
            // survives recomposition.
            Object remembered = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (remembered == empty) {
                remembered = I.d_2.N(0);
                composer.k0(remembered);
            }
            I.i0_2 indexRef = (I.i0_2) remembered;
            Object rememberedSelected = C.j_2.c(composer, false, 1499020002);
            if (rememberedSelected == empty) {
                rememberedSelected = I.d_2.N(0);
                composer.k0(rememberedSelected);
            }
            I.i0_2 selectedIndexRef = (I.i0_2) rememberedSelected;
            composer.s(false);
            List sections = tile.sections;
            // section2 can be null, and the code below checks for that. When it is null, items2
            // falls back to lifecycleRef, the same value later used as the last field of the
            // generated group.
            PrimeSection section2 = (PrimeSection) W2.l_2.j0(indexRef.h(), sections);
            List items2;
            if (section2 != null) {
                items2 = section2.groups;
            } else {
                items2 = null;
            }
            W2.u_2 lifecycleRef = W2.u_2.k;
            if (items2 == null) {
                items2 = lifecycleRef;
            }
            V2.o_2 coroutineRef = V2.o_2.a;
            composer.a0(1499031982);
            boolean j = composer.j(viewModel);
            Object obj = composer.Q();
            // A new RefreshCoroutine is built only when viewModel changed or nothing was stored
            // yet. The launch at the next I.d_2.e call is keyed on the constant coroutineRef.
            if (j || obj == empty) {
                obj = new RefreshCoroutine(viewModel, null);
                composer.k0(obj);
            }
            g3.e refreshCoroutine = (g3.e) obj;
            composer.s(false);
            I.d_2.e(composer, refreshCoroutine, coroutineRef);
            // These six keys are the section plus five list sizes from the view model. If
            // composer.h flags any of them at the loop below, a new I.U_2 is stored, tying the
            // content switch to section and data-size changes.
            Object[] arrayOfKeys = {section2, viewModel.getMovies().size(), viewModel.getSeasonList().size(), viewModel.getEpisodes().size(), viewModel.getVodItems().size(), viewModel.getSeriesItems().size()};
            composer.a0(1499038602);
            boolean items3 = composer.j(items2) | composer.j(viewModel);
            Object sectionIds = composer.Q();
            if (items3 || sectionIds == empty) {
                sectionIds = new ContentSwitchCoroutine(viewModel, null, items2);
                composer.k0(sectionIds);
            }
            g3.e forceSync = (g3.e) sectionIds;
            composer.s(false);
            Object product = composer.Q();
            if (product == empty) {
                // The group list holder is created once from the first items2. After that it
                // changes only through the ContentSwitchCoroutine and I.U0_2 chain, not by
                // reassignment here.
                product = I.d_2.P(items2, I.X_2.p);
                composer.k0(product);
            }
            I.d0_2 sectionIds3 = (I.d0_2) product;
            Object[] keyList = Arrays.copyOf(arrayOfKeys, 6);
            boolean channel = composer.j(forceSync);
            Object obj6 = composer.Q();
            if (channel || obj6 == empty) {
                obj6 = new I.U0_2(forceSync, sectionIds3, null);
                composer.k0(obj6);
            }
            g3.e coroutine3 = (g3.e) obj6;
            Z2.i_2 parentContext = composer.b.h();
            Object[] arrayOfKeys2 = Arrays.copyOf(keyList, keyList.length);
            boolean length = false;
            for (Object key : arrayOfKeys2) {
                length |= composer.h(key);
            }
            Object obj9 = composer.Q();
            if (length || obj9 == empty) {
                composer.k0(new I.U_2(parentContext, coroutine3));
            }
            composer.a0(1499043699);
            boolean programSyncCoroutine = composer.j(viewModel);
            Object syncCoroutine = composer.Q();
            if (programSyncCoroutine || syncCoroutine == empty) {
                syncCoroutine = new ProgramSyncCoroutine(viewModel, null);
                composer.k0(syncCoroutine);
            }
            g3.e program = (g3.e) syncCoroutine;
            composer.s(false);
            I.d_2.e(composer, program, coroutineRef);
            String type = contentType(tile);
            int indexRef2 = indexRef.h();
            List streams = viewModel.getStreams();
            List seriesResults = viewModel.getSeriesResults();
            composer.a0(1499046156);
            boolean section3 = composer.h(type);
            // The generated group is recomputed only when the content type, section index, streams
            // list or series results change. Otherwise the stored group, which may be null, is
            // reused.
            boolean nameList = composer.f(indexRef2) | section3 | composer.h(streams) | composer.h(seriesResults);
            Object newReleaseSection = composer.Q();
            if (nameList || newReleaseSection == empty) {
                // On the first section, a leading "new" group built from the latest items of the tile's type
                ContentGroup category;
                // The generated group exists only when the tile has a content type and the first
                // section (index 0) is shown. Every other case stores null.
                if (type != null && indexRef.h() == 0) {
                    ArrayList newReleaseList;
                    // Series tiles collect series images and every other type collects channel
                    // images. Null entries are kept in the list and are skipped only when the
                    // first name is picked.
                    if (type.equals("series")) {
                        Iterable seriesResultsTmp = viewModel.getSeriesResults();
                        newReleaseList = new ArrayList<>(W2.n_2.Y(seriesResultsTmp));
                        for (Series series : (Iterable<Series>) seriesResultsTmp) {
                            newReleaseList.add(series.image);
                        }
                    } else {
                        Iterable channelListTmp = viewModel.getStreams();
                        newReleaseList = new ArrayList<>(W2.n_2.Y(channelListTmp));
                        for (Channel item : (Iterable<Channel>) channelListTmp) {
                            newReleaseList.add(item.image);
                        }
                    }
                    // With no source items, no group is generated, so an empty series or stream
                    // list leaves only the section's own groups.
                    if (!newReleaseList.isEmpty()) {
                        // The label embeds the item count between a fixed prefix and suffix. For
                        // example, 12 items give the count 12 inside the parentheses.
                        String countText = m.z_2.f(newReleaseList.size(), "Nouveaut\u00e9s (", ") \u00b7 \u062c\u062f\u064a\u062f");
                        // First non-blank entry, if any
                        String firstName = null;
                        for (Object element : newReleaseList) {
                            String nameRef = (String) element;
                            if (nameRef != null && !n3.k_2.u0(nameRef)) {
                                firstName = nameRef;
                                break;
                            }
                        }
                        // The group uses the reserved id "__new". Its third field is the first
                        // non-blank image string, or an empty string when every entry is null or
                        // blank.
                        category = new ContentGroup("__new", countText, firstName == null ? "" : firstName, "", "", lifecycleRef);
                    } else {
                        category = null;
                    }
                } else {
                    category = null;
                }
                composer.k0(category);
                newReleaseSection = category;
            }
            ContentGroup category3 = (ContentGroup) newReleaseSection;
            composer.s(false);
            // effectiveItemsRef is what both the title lookup and the item grid read. Its indices,
            // not the section's raw group list, are what selectedIndexRef refers to.
            List effectiveItemsRef = category3 != null ? W2.l_2.r0(j3.a_2.D(category3), (List) sectionIds3.getValue()) : (List) sectionIds3.getValue();
            // contentGroupRef can be null when selectedIndexRef is out of range or the list is
            // empty. The backdrop and title code both check for that.
            ContentGroup contentGroupRef = (ContentGroup) W2.l_2.j0(selectedIndexRef.h(), effectiveItemsRef);
            composer.a0(1499062558);
            Object focusRequester = composer.Q();
            Z.q_2 retryRequester = (Z.q_2) (focusRequester == empty ? m.z_2.d(composer) : focusRequester);
            composer.s(false);
            // Moves the onBack slot (bits 16 to 18) down to bits 4 to 6. For example, an onBack
            // marker of 65536 becomes 16 after the shift and mask.
            int backFlags = dirty >> 12 & 0x70;
            F3.d_2.a(false, onBack, composer, backFlags, 1);
            composer.a0(1499065416);
            Object delayedCoroutine = composer.Q();
            if (delayedCoroutine == empty) {
                // Built once and launched under the constant key, so the retry requester coroutine
                // is not restarted when other state changes.
                delayedCoroutine = new DelayedCloseCoroutine(retryRequester, null);
                composer.k0(delayedCoroutine);
            }
            g3.e syncStateSaver = (g3.e) delayedCoroutine;
            composer.s(false);
            I.d_2.e(composer, syncStateSaver, coroutineRef);
            Context refreshContext = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.a0(1499073674);
            boolean reactiveGroupState = composer.j(tile) | composer.j(refreshContext);
            Object widgetRefreshCoroutine = composer.Q();
            if (reactiveGroupState || widgetRefreshCoroutine == empty) {
                // Rebuilt when the tile or Context changes and launched keyed on tile.id, so
                // switching to a tile with another id restarts the refresh.
                widgetRefreshCoroutine = new WidgetRefreshCoroutine(tile, refreshContext, null);
                composer.k0(widgetRefreshCoroutine);
            }
            g3.e e2 = (g3.e) widgetRefreshCoroutine;
            composer.s(false);
            I.d_2.e(composer, e2, tile.id);
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.c;
            U.g_2 center = U.b_2.k;
            r0.J_2 measurePolicy = t.n_2.e(center, false);
            int compositeKeyHashCode = composer.P;
            I.p0_2 currentCompositionLocalMap = composer.o();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
            t0.k_2 constructor = t0.f_2.b;
            // The layout node is emitted only when composer.a is an I.e. Otherwise I.d_2.J() runs,
            // and the following throw is reached only if J returns.
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            t0.e setMeasure = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasure, measurePolicy);
            t0.e setDensity = t0.f_2.d;
            I.d_2.Z(composer, setDensity, currentCompositionLocalMap);
            t0.e setRestart = t0.f_2.f;
            // The composite key hash is written only on the composer.O path or when the stored
            // value differs from compositeKeyHashCode, so an unchanged key is not rewritten.
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKeyHashCode)) {
                C.j_2.p(compositeKeyHashCode, composer, compositeKeyHashCode, setRestart);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 b_2Ref2 = androidx.compose.foundation.layout.b_2.a;
            List locale;
            // An empty rotation list is treated like no list, which leaves name null so that the
            // fallback below applies.
            if (!items.isEmpty()) {
                locale = items;
            } else {
                locale = null;
            }
            String name;
            if (locale != null) {
                // Each section shifts the rotation by five. For example, section 2 with group 3
                // and four entries gives floorMod(3 + 10, 4) = 1. floorMod keeps the index in
                // range and non-negative.
                int sectionOffset = indexRef.h() * 5;
                name = (String) locale.get(Math.floorMod(selectedIndexRef.h() + sectionOffset, locale.size()));
            } else {
                name = null;
            }
            // The selected group's own backdrop wins over the rotating list and the fallback
            String backdrop = contentGroupRef != null ? contentGroupRef.backdrop : null;
            if (backdrop != null && !n3.k_2.u0(backdrop)) {
                name = backdrop;
            } else if (name == null) {
                // A blank backdrop does not replace name. Only a null name falls through to
                // fallbackTitle.
                name = fallbackTitle;
            }
            // The second argument is section * 7 + group, so section 1 with group 2 passes 9 and
            // any change of either index changes the value.
            introContent(name, indexRef.h() * 7 + selectedIndexRef.h(), null, null, composer, 0, 12);
            U.o_2 modifier1 = androidx.compose.foundation.layout.c_2.d(b_2Ref2.a(center), 1.0F);
            float horizontalPadding = 22;
            U.o_2 name2 = androidx.compose.foundation.layout.a_2.l(modifier1, horizontalPadding, 16);
            U.f_2 centerVertically = U.b_2.u;
            t.a_2 arrangement = t.i_2.a;
            float f2 = 10;
            t.K_2 rowLayoutRef = C.j_2.m(f2, centerVertically, composer, 54);
            int indexRefGrouped = composer.P;
            I.p0_2 currentCompositionLocalMapGrouped = composer.o();
            U.o_2 materializedModifierGrouped = U.a_2.d(composer, name2);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setMeasure, rowLayoutRef);
            I.d_2.Z(composer, setDensity, currentCompositionLocalMapGrouped);
            if (composer.O || !h3.j_2.a(composer.Q(), indexRefGrouped)) {
                C.j_2.p(indexRefGrouped, composer, indexRefGrouped, setRestart);
            }
            I.d_2.Z(composer, setModifier, materializedModifierGrouped);
            // Receives the shifted onBack flags with 6 added in the low bits.
            backButton(onBack, composer, backFlags | 6);
            U.o_2 indexRefModifier = t.L_2.a(1.0F);
            float indexRefContentPadding = 5;
            t.F_2 copy = new t.F_2(indexRefContentPadding, indexRefContentPadding, indexRefContentPadding, indexRefContentPadding);
            t.f_2 gridCells = new t.f_2(4);
            composer.a0(1929358319);
            boolean changedSection = composer.j(tile);
            Object sectionIndexStr = composer.Q();
            if (changedSection || sectionIndexStr == empty) {
                // The click lambda is rebuilt only when the tile changes. It captures both index
                // holders, so section clicks update the same holders the rest of the screen reads.
                sectionIndexStr = new SearchActionLambda(tile, indexRef, selectedIndexRef, 1);
                composer.k0(sectionIndexStr);
            }
            g3.c_2 click = (g3.c_2) sectionIndexStr;
            composer.s(false);
            q0.a_2.b(indexRefModifier, null, copy, false, gridCells, null, null, false, click, composer, 24960, 234);
            composer.s(true);
            composer.a0(1881610806);
            U.g_2 topAlignment = U.b_2.q;
            // The title is drawn only when a group is selected, placed near the top with padding
            // and the shared textStyle.
            if (contentGroupRef != null) {
                U.o_2 modifier4 = androidx.compose.foundation.layout.a_2.o(b_2Ref2.a(topAlignment), 30, 0.0F, 0.0F, 170, 6);
                long titleSize = android.support.v4.media.session.b_2.T(30);
                H0.A_2 titleWeight = H0.A_2.s;
                long titleColor = b0.t_2.c;
                C0.L_2 style = textStyle;
                F.J0_2.b(contentGroupRef.title, modifier4, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 200064,
                        1575936, 57296);
            }
            composer.s(false);
            composer.a0(1881617876);
            // A fixed message is shown whenever effectiveItemsRef is empty, including when
            // section2 is null and the generated group is absent.
            if (effectiveItemsRef.isEmpty()) {
                F.J0_2.b("Aucune sous-cat\u00e9gorie dans cette section.", b_2Ref2.a(U.b_2.o), b0.L_2.d(4291876590L),
                        android.support.v4.media.session.b_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131056);
            }
            composer.s(false);
            U.o_2 indexRefAdvancedPadding = androidx.compose.foundation.layout.a_2.o(b_2Ref2.a(topAlignment), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            float paddingHorizontal = 24;
            float paddingVertical = 12;
            t.F_2 copy2 = new t.F_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            t.f_2 gridCells5 = new t.f_2(f2);
            U.f_2 itemAlignment = U.b_2.v;
            composer.a0(1881631510);
            // 0xe000 selects the sectionKey slot and 0x380000 selects the onSelect slot. Each
            // comparison is true only when that slot holds the "check returned true" marker (16384
            // or 1048576), so a changed sectionKey or onSelect rebuilds the row builder along with
            // changes to the list, section or view model.
            boolean group2 = composer.j(effectiveItemsRef) | composer.j(section2) | composer.j(viewModel) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576;
            Object selectionArg = composer.Q();
            if (group2 || selectionArg == empty) {
                // The row builder shares retryRequester and selectedIndexRef with the rest of the
                // screen, so choosing a row changes the selected group used for the backdrop and
                // title.
                ItemRowBuilder row = new ItemRowBuilder(effectiveItemsRef, section2, viewModel, retryRequester, onSelect, sectionKey, selectedIndexRef);
                composer.k0(row);
                selectionArg = row;
            }
            g3.c_2 query = (g3.c_2) selectionArg;
            composer.s(false);
            q0.a_2.b(indexRefAdvancedPadding, null, copy2, false, gridCells5, itemAlignment, null, false, query, composer, 221568, 202);
            composer.s(true);
        }
        // When w() returns an update scope, it is given a FilterLambda holding every argument and
        // the original changed flags, so the same call can be repeated with identical inputs.
        I.v0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterLambda(viewModel, tile, fallbackTitle, items, sectionKey, onBack, onSelect, changed);
        }
    }
}
