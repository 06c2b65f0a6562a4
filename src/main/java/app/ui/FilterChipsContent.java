/*
 * Draws the chip at one index of chips as a PillButton; kind chooses which PlayerSettings value
 * the chip is compared with. Kind 0 compares with languageKey, 1 with aspectMode(), 2 with
 * subtitleKey(), and any other value with audioLanguageKey. chips holds (code, label) Pair entries
 * for every kind except 1, which holds AspectMode values. Each click callback is cached by
 * composer and rebuilt only when that chip's code or mode changes.
 */
package app.ui;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** One selectable chip of a player setting list; {@code kind} picks the setting. */
public final class FilterChipsContent extends Lambda implements g3.g_2 {
    public final AppColors theme;
    public final List chips;
    public final int kind;

    public FilterChipsContent(List chips, AppColors theme, int kind) {
        super(4);
        this.kind = kind;
        this.chips = chips;
        this.theme = theme;
    }

    @Override
    public final Object g(Object obj1, Comparable comparable, Object obj3, Object obj4) {
        int kind = this.kind;
        u.c_2 itemScope = (u.c_2) obj1;
        int index = ((Number) comparable).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (kind) {
            case 0: {
                int dirty;
                // dirty gains 4 or 2 from composer.h(itemScope) unless changed already has mask-6
                // bits, then 32 or 16 from composer.f(index) unless mask 0x30 is set. If dirty
                // masked with 0x93 equals 146 and composer.G() is true, composer.V() runs and no
                // chip is drawn. Changed 128 with both checks false gives 128|2|16 = 146; changed
                // 0 never gets there, because bit 128 only comes from changed.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // index is read from the Comparable argument as a Number; an index outside
                    // chips makes List.get throw.
                    Pair pair = (Pair) this.chips.get(index);
                    composer.a0(-1170740238);
                    String audioCode = (String) pair.getFirst();
                    String profileName = (String) pair.getSecond();
                    // A chip whose code is the empty string is labelled "Default" instead of its
                    // second element, and it is selected when languageKey also holds the empty
                    // string.
                    String text = Intrinsics.areEqual(audioCode, "") ? "Default" : profileName;
                    boolean isSelected = Intrinsics.areEqual((String) PlayerSettings.languageKey.getValue(), audioCode);
                    composer.a0(-869047637);
                    boolean codeChanged = composer.h(audioCode);
                    Object callbackAny = composer.Q();
                    // The ChipClick is recreated only when composer.h(audioCode) is true or
                    // composer.Q() returned I.m_2.a. Its second argument (2 here, 0 for subtitles,
                    // 1 for audio) is the only difference between the three Pair-based kinds.
                    if (codeChanged || callbackAny == I.m_2.a) {
                        callbackAny = new ChipClick(audioCode, 2);
                        composer.k0(callbackAny);
                    }
                    Function0 onClick = (Function0) callbackAny;
                    composer.s(false);
                    // Each branch closes its two composer.a0 calls with two composer.s(false)
                    // calls; the inner one comes right after the callback is fetched.
                    ComposeThemeKt.PillButton(text, isSelected, this.theme, onClick, composer, 0);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AspectMode aspectMode = (AspectMode) this.chips.get(index);
                    composer.a0(-1170349142);
                    String modeLabel = aspectMode.label;
                    // Selection uses reference equality against PlayerSettings.aspectMode(),
                    // whereas the string-based kinds compare with Intrinsics.areEqual.
                    boolean isSelected = PlayerSettings.aspectMode() == aspectMode;
                    composer.a0(-869035734);
                    boolean modeChanged = composer.h(aspectMode);
                    Object callbackAny = composer.Q();
                    if (modeChanged || callbackAny == I.m_2.a) {
                        callbackAny = new AspectModeAction(0, aspectMode);
                        composer.k0(callbackAny);
                    }
                    Function0 onClick = (Function0) callbackAny;
                    composer.s(false);
                    ComposeThemeKt.PillButton(modeLabel, isSelected, this.theme, onClick, composer, 0);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    Pair anchor = (Pair) this.chips.get(index);
                    composer.a0(-1171569488);
                    String subtitleCode = (String) anchor.getFirst();
                    String targetLabel = (String) anchor.getSecond();
                    // Unlike kind 0, an empty subtitle code keeps its own label; only kind 0 turns
                    // "" into "Default".
                    boolean isSelected = Intrinsics.areEqual(PlayerSettings.subtitleKey(), subtitleCode);
                    composer.a0(-869075286);
                    boolean codeChanged = composer.h(subtitleCode);
                    Object callbackAny = composer.Q();
                    if (codeChanged || callbackAny == I.m_2.a) {
                        callbackAny = new ChipClick(subtitleCode, 0);
                        composer.k0(callbackAny);
                    }
                    Function0 onClick = (Function0) callbackAny;
                    composer.s(false);
                    ComposeThemeKt.PillButton(targetLabel, isSelected, this.theme, onClick, composer, 0);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // Every kind value other than 0, 1 or 2 reaches this branch.
                    Pair audioOption = (Pair) this.chips.get(index);
                    composer.a0(-1171209206);
                    String optionCode = (String) audioOption.getFirst();
                    String optionLabel = (String) audioOption.getSecond();
                    boolean isSelected = Intrinsics.areEqual((String) PlayerSettings.audioLanguageKey.getValue(), optionCode);
                    composer.a0(-869063571);
                    boolean codeChanged = composer.h(optionCode);
                    Object callbackAny = composer.Q();
                    if (codeChanged || callbackAny == I.m_2.a) {
                        callbackAny = new ChipClick(optionCode, 1);
                        composer.k0(callbackAny);
                    }
                    Function0 onClick = (Function0) callbackAny;
                    composer.s(false);
                    ComposeThemeKt.PillButton(optionLabel, isSelected, this.theme, onClick, composer, 0);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
