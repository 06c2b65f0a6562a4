/* Alias: androidx.compose.ui.Alignment.Companion under its R8 name: the used companion values, in
   declaration order (k TopStart ... s BottomEnd; t Top, u CenterVertically, v Bottom; w Start,
   x CenterHorizontally), as alignment aliases over the real ones. */
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion C = Alignment.Companion;

    public static final g_2 k = new g_2(C.getTopStart());
    public static final g_2 l = new g_2(C.getTopCenter());
    public static final g_2 m = new g_2(C.getTopEnd());
    public static final g_2 n = new g_2(C.getCenterStart());
    public static final g_2 o = new g_2(C.getCenter());
    public static final g_2 p = new g_2(C.getCenterEnd());
    public static final g_2 q = new g_2(C.getBottomStart());
    public static final g_2 s = new g_2(C.getBottomEnd());
    public static final f_2 t = new f_2(C.getTop());
    public static final f_2 u = new f_2(C.getCenterVertically());
    public static final f_2 v = new f_2(C.getBottom());
    public static final e w = new e(C.getStart());
    public static final e x = new e(C.getCenterHorizontally());

    private b_2() {
    }
}
