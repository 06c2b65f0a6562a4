/*
 * Renders one list entry as a selectable item, with caseIndex choosing among four layouts:
 * category pills, content sections, numbered seasons and leagues. g casts its arguments and fills
 * in change bits for the item and the index. It then either skips the body through composer.V() or
 * builds the element. It reuses the click action returned by composer.Q() unless an input changed
 * or the marker comes back, in which case it builds a new action and hands it to composer.k0. What
 * state and modifier hold depends on caseIndex, so the constructor and arguments must match the
 * case that will read them.
 */
package app.ui;

import actions.SlotFocusAction;
import java.util.List;

// Item content shared by several lazy rows; caseIndex selects which row is rendered.
public final class RowItemContent extends kotlin.jvm.internal.Lambda implements g3.g_2 {
    /**
     * Read only in g; any value other than 0, 1 or 2 falls to the default league branch.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Cast to AppColors in cases 0, 2 and the default, but to I.i0_2 in case 1.
     */
    public final Object modifier;
    /**
     * Cast to MainViewModel in case 0, to I.i0_2 in cases 1 and 2, and to I.d0_2 in the default
     * case.
     */
    public final Object state;

    public RowItemContent(List items, AppColors appColors, I.d0_2 state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.modifier = appColors;
        this.state = state;
    }

    /**
     * Takes state before modifier, the reverse of the other constructor, and accepts any types;
     * the casts in g fail at run time if they do not match caseIndex.
     */
    public RowItemContent(List items, Object state, Object modifier, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
        this.modifier = modifier;
    }

    /** Case 4, a channel tile of a row (the kids page's live row): its width, view model and account. */
    public float width;
    public MainViewModel viewModel;
    public ServerAccount account;

    public RowItemContent(List items, U.o_2 modifier, float width, AppColors colors, MainViewModel viewModel, ServerAccount account) {
        this(items, colors, modifier, 4);
        this.width = width;
        this.viewModel = viewModel;
        this.account = account;
    }

    public RowItemContent(List items, float width, AppColors colors, MainViewModel viewModel, ServerAccount account) {
        this(items, U.o_2.wrap(androidx.compose.ui.Modifier.Companion), width, colors, viewModel, account);
    }

    @Override
    public final Object g(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        V2.o_2 result;
        u.c_2 item = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        V2.o_2 unitValue = V2.o_2.a;
        Object modifier = this.modifier;
        I.X_2 marker = I.m_2.a;
        Object state = this.state;
        List items = this.items;
        if (caseIndex == 4) {
            LiveTvSection.channelTile((Channel) items.get(index), (U.o_2) modifier, width, (AppColors) state, viewModel, account, null, composer, 0);
            return unitValue;
        }
        switch (caseIndex) {
            case 0: {
                // Only when the caller set neither bit, bit 4 or bit 2 records what composer.h
                // reports for the item; the index check below does the same with bits 32 and 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(item) ? 4 : 2;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 means bit 1 is clear while 2, 16 and
                // 128 are set. For example, dirty 146 with item and index both unchanged leaves
                // composer.G() to decide whether the body is skipped.
                if ((dirty & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    Category categoryItem = (Category) items.get(index);
                    composer.a0(-1169647922);
                    String categoryName = categoryItem.categoryName;
                    MainViewModel viewModel = (MainViewModel) state;
                    // The pill shows as selected when the view model's selected category equals
                    // this item's categoryId.
                    boolean select = h3.j_2.a((String) viewModel.selectedCategory.getValue(), categoryItem.categoryId);
                    composer.a0(-869013362);
                    // The stored SlotFocusAction is rebuilt when either the view model or the
                    // category item changed, so a click always targets the current pair.
                    boolean changed = composer.j(viewModel) | composer.h(categoryItem);
                    Object s = composer.Q();
                    if (changed || s == marker) {
                        s = new SlotFocusAction(viewModel, 1, categoryItem);
                        composer.k0(s);
                    }
                    g3.a_2 onClick = (g3.a_2) s;
                    composer.s(false);
                    ComposeThemeKt.PillButton(categoryName, select, (AppColors) modifier, onClick, composer, 0);
                    composer.s(false);
                }
                result = unitValue;
                break;
            }
            case 1: {
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(item) ? 4 : 2;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    PrimeSection contentSection = (PrimeSection) items.get(index);
                    composer.a0(-1958201829);
                    String displayName = contentSection.name;
                    I.i0_2 intState = (I.i0_2) state;
                    // Selection compares the list position, not the section, with the state's
                    // current value.
                    boolean selected = index == intState.h();
                    composer.a0(1045211851);
                    // Index is known to have changed, or is still uncertain and is checked now
                    int indexBits = (dirty & 0x70) ^ 0x30;
                    boolean indexChanged1 = indexBits > 32 && composer.f(index) || (dirty & 0x30) == 32;
                    Object onClickState = composer.Q();
                    I.i0_2 otherState = (I.i0_2) modifier;
                    if (indexChanged1 || onClickState == marker) {
                        // Both actions capture the index and both states and differ only in their
                        // last argument, 0 for click and 1 for long click; each sits in its own
                        // group and keeps its own stored value.
                        onClickState = new IndexSelectAction(index, intState, otherState, 0);
                        composer.k0(onClickState);
                    }
                    g3.a_2 onClick = (g3.a_2) onClickState;
                    composer.s(false);
                    composer.a0(1045213398);
                    boolean indexChanged2 = indexBits > 32 && composer.f(index) || (dirty & 0x30) == 32;
                    Object onClickState2 = composer.Q();
                    if (indexChanged2 || onClickState2 == marker) {
                        onClickState2 = new IndexSelectAction(index, intState, otherState, 1);
                        composer.k0(onClickState2);
                    }
                    g3.a_2 onLongClick = (g3.a_2) onClickState2;
                    composer.s(false);
                    ComposeThemeKt.SectionItem(displayName, selected, onClick, onLongClick, composer, 0);
                    composer.s(false);
                }
                result = unitValue;
                break;
            }
            case 2: {
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(item) ? 4 : 2;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    int seasonNumber = ((Number) items.get(index)).intValue();
                    composer.a0(1488644550);
                    // Entry 3 is shown as Season 3 and is selected when season.h() returns 3.
                    String text = "Season " + seasonNumber;
                    I.i0_2 season = (I.i0_2) state;
                    boolean selected = season.h() == seasonNumber;
                    composer.a0(1294947897);
                    // Only seasonNumber is checked, so a different season state object alone does
                    // not rebuild the action.
                    boolean changedSeason = composer.f(seasonNumber);
                    Object seasonState = composer.Q();
                    if (changedSeason || seasonState == marker) {
                        seasonState = new IndexSelectAction(seasonNumber, season, 2);
                        composer.k0(seasonState);
                    }
                    g3.a_2 onClick = (g3.a_2) seasonState;
                    composer.s(false);
                    ComposeThemeKt.PillButton(text, selected, (AppColors) modifier, onClick, composer, 0);
                    composer.s(false);
                }
                result = unitValue;
                break;
            }
            default: {
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(item) ? 4 : 2;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    League league = (League) items.get(index);
                    composer.a0(201197580);
                    String leagueName = league.leagueName;
                    androidx.compose.runtime.State mutableState = (I.d0_2) state;
                    // Selected when the state's string equals this league's leagueId.
                    boolean selected = h3.j_2.a((String) mutableState.getValue(), league.leagueId);
                    composer.a0(-1517529355);
                    // Only the league is checked, so a new mutableState alone keeps the earlier
                    // action.
                    boolean changedState = composer.h(league);
                    Object onClickState = composer.Q();
                    if (changedState || onClickState == marker) {
                        onClickState = new SlotFocusAction(league, 8, mutableState);
                        composer.k0(onClickState);
                    }
                    g3.a_2 onClick = (g3.a_2) onClickState;
                    composer.s(false);
                    ComposeThemeKt.PillButton(leagueName, selected, (AppColors) modifier, onClick, composer, 0);
                    composer.s(false);
                }
                result = unitValue;
                break;
            }
        }
        return result;
    }
}
