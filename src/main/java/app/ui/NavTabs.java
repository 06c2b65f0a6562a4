/*
 * Static initialisation sets defaultTab to 0 and hands a five-entry array of (id, title) pairs and
 * an Integer array to W2.m_2.S. Neither result is kept, so only defaultTab is visible to other
 * code.
 */
package app.ui;

/** Navigation tabs (id, title). */
public abstract class NavTabs {
    public static final int defaultTab;

    static {
        defaultTab = 0;
        V2.h_2[] tabs = new V2.h_2[5];
        tabs[0] = new V2.h_2(Integer.valueOf(8), "Recherche");
        tabs[1] = new V2.h_2(Integer.valueOf(0), "Maison");
        tabs[2] = new V2.h_2(Integer.valueOf(1), "En direct");
        tabs[3] = new V2.h_2(Integer.valueOf(5), "Films");
        tabs[4] = new V2.h_2(Integer.valueOf(6), "S\u00e9rie");
        W2.m_2.S(tabs);
        W2.m_2.S(new Integer[]{9, 4, 3, 2});
    }
}
