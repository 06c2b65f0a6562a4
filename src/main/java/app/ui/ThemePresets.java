/*
 * Holds a fixed list of six colour presets and the name of the chosen one, and resolves that name
 * to a preset. The static block builds each preset from an accent, background and surface colour,
 * each converted by b0.L_2.d. themeName starts as "Default" and is read on every getSelectedTheme
 * call.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public abstract class ThemePresets {
    public static final List presets;
    /**
     * Created by I.d_2.P with "Default" as its first value and read through getValue. Storing
     * another preset name changes what getSelectedTheme returns.
     */
    public static final I.l0_2 themeName;

    static {
        long defaultAccent = b0.L_2.d(4281302015L);
        long defaultBackground = b0.L_2.d(4278651674L);
        long defaultSurface = b0.L_2.d(4279378767L);
        b0.L_2.d(4279974522L);
        ThemePreset defaultPreset = new ThemePreset("Default", defaultAccent, defaultBackground, defaultSurface);
        long navyAccent = b0.L_2.d(4282080219L);
        long navyBackground = b0.L_2.d(4278585892L);
        long navySurface = b0.L_2.d(4279180114L);
        b0.L_2.d(4279905406L);
        ThemePreset navyPreset = new ThemePreset("Navy Blue", navyAccent, navyBackground, navySurface);
        long indigoAccent = b0.L_2.d(4286350335L);
        long indigoBackground = b0.L_2.d(4278848031L);
        long indigoSurface = b0.L_2.d(4279901003L);
        b0.L_2.d(4281019768L);
        ThemePreset indigoPreset = new ThemePreset("Midnight Indigo", indigoAccent, indigoBackground, indigoSurface);
        long pinkAccent = b0.L_2.d(4294922147L);
        long pinkBackground = b0.L_2.d(4279634452L);
        long pinkSurface = b0.L_2.d(4281995824L);
        b0.L_2.d(4284226380L);
        ThemePreset pinkPreset = new ThemePreset("Pink", pinkAccent, pinkBackground, pinkSurface);
        long emeraldAccent = b0.L_2.d(4279286145L);
        long emeraldBackground = b0.L_2.d(4278587918L);
        long emeraldSurface = b0.L_2.d(4279183906L);
        b0.L_2.d(4279978556L);
        ThemePreset emeraldPreset = new ThemePreset("Emerald", emeraldAccent, emeraldBackground, emeraldSurface);
        long goldAccent = b0.L_2.d(4294951438L);
        long goldBackground = b0.L_2.d(4278848010L);
        long goldSurface = b0.L_2.d(4279965712L);
        b0.L_2.d(4282003472L);
        // Order matters, because getSelectedTheme falls back to index 0; the preset named
        // "Default" must stay first.
        presets = W2.m_2.S(new ThemePreset[]{defaultPreset, navyPreset, indigoPreset, pinkPreset, emeraldPreset, new ThemePreset("SatProMax Or", goldAccent, goldBackground, goldSurface)});
        themeName = I.d_2.P("Default", I.X_2.p);
    }

    /**
     * Linear search for the first preset whose name equals themeName's current value. An unknown
     * name such as "Ocean" returns the first preset rather than null, and duplicate names resolve
     * to the earliest match.
     */
    public static ThemePreset getSelectedTheme() {
        List list = presets;
        Iterator it = list.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (h3.j_2.a(((ThemePreset) next).name, (String) themeName.getValue())) {
                found = next;
                break;
            }
        }
        ThemePreset themePreset = (ThemePreset) found;
        return themePreset == null ? (ThemePreset) list.get(0) : themePreset;
    }

    public static List getPresets() {
        return presets;
    }
}
