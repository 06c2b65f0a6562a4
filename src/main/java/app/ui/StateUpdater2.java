/*
 * Turns one value into an update of a shared MutableState, with caseId picking the conversion:
 * uppercased and filtered text, a wrapped playback value, a true flag, a stored string, an item's
 * a() or b(), or a wrapped index. Case 4 is the one exception: it only reads a map held in the
 * state and returns a logo string, while every other case returns Unit. Several instances built
 * over the same MutableState can act as separate setters for one piece of UI state, each
 * converting its input in its own way.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import V2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class StateUpdater2 implements g3.c_2 {
    /**
     * Fixed at construction; values outside 0 to 14 fall to the default uppercase branch.
     */
    public final int caseId;
    /**
     * Written by every case except 4, which only reads it and expects a Map from String keys to
     * String values.
     */
    public final MutableState state;

    public StateUpdater2(MutableState mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override // g3.Function1
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT gives the same result on every device, whereas a default locale such
                // as Turkish would map the letter i differently.
                String strToUpperCase = str.toUpperCase(Locale.ROOT);
                StringBuilder sb = C.j_2.l(strToUpperCase, "toUpperCase(...)");
                // Keeps each char for which b_2.a0 returns false and drops the rest, so an empty
                // input stores an empty string.
                for (int i = 0; i < strToUpperCase.length(); i++) {
                    char cCharAt = strToUpperCase.charAt(i);
                    if (!android.support.v4.media.session.b_2.a0(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                mutableState.setValue(string);
                return unit;
            case 1:
                r2.g_2 playbackEvent = (r2.g_2) obj;
                Intrinsics.checkNotNullParameter(playbackEvent, "it");
                mutableState.setValue(new a0.f_2(playbackEvent.a.h()));
                return unit;
            case 2:
                // The event is only null-checked: any non-null value sets the flag to true, and
                // nothing here sets it back.
                Intrinsics.checkNotNullParameter((r2.e) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Stores the incoming string unchanged, like cases 11 and 13.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                SimpleDateFormat simpleDateFormat = ContentScreens.shortDateFormat;
                mutableState.setValue(obj);
                return unit;
            case 4:
                // Picks a fallback logo for a tile that has no image of its own
                PrimeTile primeTile = (PrimeTile) obj;
                Intrinsics.checkNotNullParameter(primeTile, "t");
                String str2 = primeTile.image;
                boolean zU0 = n3.k_2.u0(str2);
                String str3 = primeTile.type;
                String str4 = primeTile.name;
                // This test must stay ahead of the group test below, because a tile grouped as
                // news would otherwise take the early empty return. For example, group "news" with
                // u0(logoUrl) true gives the bundled resource URI, while any other non-empty group
                // gives an empty string.
                if (zU0 && (Intrinsics.areEqual(primeTile.type, "news") || Intrinsics.areEqual(str3, "news") || kotlin.text.StringsKt.startsWith(str4, "Actualit", true))) {
                    return "android.resource://com.satpromax.prime/2131034203";
                }
                // From here on, only tiles with an empty group and u0(logoUrl) true reach the map
                // lookups; every other tile gets an empty string, never null.
                if (str3.length() > 0 || !n3.k_2.u0(str2)) {
                    return "";
                }
                // The name tests run in this order and the first match wins. Here two keys are
                // tried, the longer one first, and an empty string comes back when neither is in
                // the map.
                if (n3.k_2.j0(str4, "starz", true)) {
                    String str5 = (String) ((Map) mutableState.getValue()).get("starzplay");
                    if (str5 != null) {
                        return str5;
                    }
                    str5 = (String) ((Map) mutableState.getValue()).get("starz");
                    return str5 != null ? str5 : "";
                }
                if (kotlin.text.StringsKt.startsWith(str4, "OSN", true)) {
                    String str6 = (String) ((Map) mutableState.getValue()).get("osn+");
                    return str6 != null ? str6 : "";
                }
                // equalsIgnoreCase compares the whole name, whereas the neighbouring tests go
                // through j0 or g0.
                if (str4.equalsIgnoreCase("TOD")) {
                    String str7 = (String) ((Map) mutableState.getValue()).get("tod");
                    return str7 != null ? str7 : "";
                }
                if (n3.k_2.j0(str4, "hulu", true)) {
                    String str8 = (String) ((Map) mutableState.getValue()).get("hulu");
                    return str8 != null ? str8 : "";
                }
                // These three names map to fixed bundled resource URIs and never read the map.
                if (kotlin.text.StringsKt.startsWith(str4, "DAZN", true)) {
                    return "android.resource://com.satpromax.prime/2131034205";
                }
                if (kotlin.text.StringsKt.startsWith(str4, "beIN", true)) {
                    return "android.resource://com.satpromax.prime/2131034204";
                }
                if (kotlin.text.StringsKt.startsWith(str4, "MBC", true)) {
                    return "android.resource://com.satpromax.prime/2131034206";
                }
                // Names that pass no test above are resolved to a provider id. Each listed id
                // gives candidate map keys in priority order, while a null or unlisted id uses
                // W2.u_2.k.
                String strResolveProvider = ContentFilters.resolveProvider(str4);
                Iterable iterableS = strResolveProvider != null ? switch (strResolveProvider) {
                    case "netflix" -> j3.a_2.D("netflix");
                    case "prime" -> W2.m_2.S(new String[]{"amazon prime video", "prime video"});
                    case "disney" -> W2.m_2.S(new String[]{"disney plus", "disney+"});
                    case "hbo" -> W2.m_2.S(new String[]{"max", "hbo max"});
                    case "shahid" -> W2.m_2.S(new String[]{"shahid vip", "shahid"});
                    case "apple" -> W2.m_2.S(new String[]{"apple tv plus", "apple tv+", "apple tv"});
                    case "paramount" -> W2.m_2.S(new String[]{"paramount plus", "paramount+"});
                    default -> W2.u_2.k;
                } : W2.u_2.k;
                Iterator it = iterableS.iterator();
                // Returns the value of the first candidate key present in the map. For example,
                // with candidates A then B and only B in the map, B's value is returned; when no
                // key is present, the result is an empty string.
                while (it.hasNext()) {
                    String str9 = (String) ((Map) mutableState.getValue()).get((String) it.next());
                    if (str9 != null) {
                        return str9;
                    }
                }
                return "";
            case 5:
                // Builds a new IndexedWrapper on every call, so even a repeated index stores a new
                // object.
                mutableState.setValue(new IndexedWrapper((Integer) obj, null));
                return unit;
            case 6:
                Z.t_2 channelItem = (Z.t_2) obj;
                Intrinsics.checkNotNullParameter(channelItem, "it");
                // Cases 6 to 9, 12 and 14 all store the item's a(); only case 10 stores b().
                mutableState.setValue(channelItem.a());
                return unit;
            case 7:
                Z.t_2 channelItem2 = (Z.t_2) obj;
                Intrinsics.checkNotNullParameter(channelItem2, "it");
                mutableState.setValue(channelItem2.a());
                return unit;
            case 8:
                Z.t_2 channelItem3 = (Z.t_2) obj;
                Intrinsics.checkNotNullParameter(channelItem3, "it");
                mutableState.setValue(channelItem3.a());
                return unit;
            case 9:
                Z.t_2 channelItem4 = (Z.t_2) obj;
                Intrinsics.checkNotNullParameter(channelItem4, "it");
                mutableState.setValue(channelItem4.a());
                return unit;
            case 10:
                Z.t_2 channelItem5 = (Z.t_2) obj;
                Intrinsics.checkNotNullParameter(channelItem5, "it");
                mutableState.setValue(channelItem5.b());
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 12:
                Z.t_2 channelItem6 = (Z.t_2) obj;
                Intrinsics.checkNotNullParameter(channelItem6, "it");
                mutableState.setValue(channelItem6.a());
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 14:
                Z.t_2 channelItem7 = (Z.t_2) obj;
                Intrinsics.checkNotNullParameter(channelItem7, "it");
                mutableState.setValue(channelItem7.a());
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Keeps every char, unlike case 0, which drops those that a0 accepts.
                String strToUpperCase2 = String.valueOf(obj).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strToUpperCase2, "toUpperCase(...)");
                mutableState.setValue(strToUpperCase2);
                return unit;
        }
    }
}
