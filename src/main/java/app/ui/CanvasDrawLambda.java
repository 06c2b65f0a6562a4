/*
 * Single-argument callbacks chosen by kind, each bound to one target object. They cover canvas
 * drawers for an analog clock, a set of icons and a dot grid, a Channel filter predicate, a
 * resize-mode setter, a disposable effect that registers a MediaPlayer, and two small handlers.
 * The target's expected type depends on kind and is cast unchecked on every call. The drawing
 * kinds derive all geometry from the draw size, so they scale with the canvas.
 */
package app.ui;

import java.io.IOException;
import java.util.Calendar;
import java.util.Map;

import org.videolan.libvlc.MediaPlayer;

public final class CanvasDrawLambda implements g3.c_2 {
    /**
     * Expected target by kind: 0 I.j0_2, 1 IconType, 2 Map, 3 P2.b_2, 4 AspectMode, 5 MediaPlayer,
     * 6 String, any other t2.f_2.
     */
    public final int kind;
    public final Object target;

    public CanvasDrawLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        int resizeMode;
        switch (this.kind) {
            case 0:
                d0.d_2 drawScope = (d0.d_2) obj;
                h3.j_2.e(drawScope, "$this$Canvas");
                // center is half of a0.f_2.d and a0.f_2.b of the size; radius is half of a0.f_2.c
                // less 3, which matches the ring stroke width drawn next.
                long center = a.a_2.f(a0.f_2.d(drawScope.b()) / 2.0f, a0.f_2.b(drawScope.b()) / 2.0f);
                float radius = (a0.f_2.c(drawScope.b()) / 2.0f) - 3.0f;
                d0.d_2.d0(drawScope, b0.L_2.c(855638016), radius, center, null, 120);
                d0.d_2.d0(drawScope, b0.t_2.c, radius, center, new d0.h_2(3.0f, 0.0f, 0, 0, 30), 104);
                for (int tick = 0; tick < 12; tick++) {
                    // Subtracting 90 degrees puts tick 0 at the top, because screen y grows
                    // downward; tick 3 then lands at 0 degrees, on the right. Every third tick (0,
                    // 3, 6, 9) is longer (11 vs 6) and wider (3.5 vs 2), and all ticks use the
                    // same color.
                    double dRadians = Math.toRadians((tick * 30.0d) - 90.0d);
                    boolean isHour = tick % 3 == 0;
                    float tickLen = isHour ? 11.0f : 6.0f;
                    long tickColor = isHour ? b0.t_2.c : b0.t_2.c;
                    float tickW = isHour ? 3.5f : 2.0f;
                    // Each tick runs along its angle from radius - tickLen out to radius - 3.
                    d0.d_2.g(drawScope, tickColor, a.a_2.f((((float) Math.cos(dRadians)) * (radius - tickLen)) + a0.c_2.d(center), (((float) Math.sin(dRadians)) * (radius - tickLen)) + a0.c_2.e(center)), a.a_2.f((((float) Math.cos(dRadians)) * (radius - 3.0f)) + a0.c_2.d(center), (((float) Math.sin(dRadians)) * (radius - 3.0f)) + a0.c_2.e(center)), tickW, 1, 480);
                }
                Calendar calendar = Calendar.getInstance();
                I.j0_2 timeState = (I.j0_2) this.target;
                calendar.setTimeInMillis(timeState.h());
                // Fields 13, 12 and 10 are Calendar.SECOND, MINUTE and HOUR, where HOUR runs from
                // 0 to 11.
                int second = calendar.get(13);
                long handColor = b0.t_2.c;
                double seconds = second;
                // Fractions carry upward so the hands move smoothly: at 3:30:00, minutes is 30.0,
                // hourAngle is (3 + 0.5) * 30 = 105 degrees, and the minute hand sits at 30 * 6 =
                // 180.
                double minutes = (seconds / 60.0d) + calendar.get(12);
                double hourAngle = ((calendar.get(10) % 12) + (minutes / 60.0d)) * 30.0d;
                // The hands differ in length (0.5, 0.78 and 0.86 of radius) and in width; the
                // second hand and the center dot use ContentFilters.ACCENT_COLOR.
                ContentFilters.drawMarker(drawScope, center, hourAngle, radius * 0.5f, 6.0f, handColor);
                ContentFilters.drawMarker(drawScope, center, minutes * 6.0d, radius * 0.78f, 4.0f, handColor);
                ContentFilters.drawMarker(drawScope, center, seconds * 6.0d, radius * 0.86f, 2.0f, ContentFilters.ACCENT_COLOR);
                d0.d_2.d0(drawScope, ContentFilters.ACCENT_COLOR, 5.0f, center, null, 120);
                return V2.o_2.a;
            case 1:
                d0.d_2 iconScope = (d0.d_2) obj;
                h3.j_2.e(iconScope, "$this$Canvas");
                float w = a0.f_2.d(iconScope.b());
                long color = b0.t_2.c;
                // Icon coordinates are fractions of w, mapped through ContentFilters.scaleOffset;
                // the stroke width is 7.5 percent of w, so w 40 gives 3.
                float sw = 0.075f * w;
                d0.h_2 stroke = new d0.h_2(sw, 0.0f, 1, 0, 26);
                // Ordinals 0 to 5 each draw one glyph; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((IconType) this.target).ordinal();
                if (ordinal == 0) {
                    ContentFilters.drawTriangle(iconScope, color, ContentFilters.scaleOffset(w, 0.38f, 0.29f), ContentFilters.scaleOffset(w, 0.38f, 0.71f), ContentFilters.scaleOffset(w, 0.74f, 0.5f));
                } else if (ordinal == 1) {
                    b0.i_2 path = b0.L_2.h();
                    float midX = 0.5f * w;
                    // Two mirrored cubic curves leave from (0.5w, 0.76w), meet at (0.5w, 0.38w)
                    // and return, forming one closed, filled shape.
                    path.a.moveTo(midX, 0.76f * w);
                    path.a.cubicTo(0.14f * w, 0.52f * w, 0.24f * w, 0.2f * w, midX, 0.38f * w);
                    path.a.cubicTo(0.76f * w, 0.2f * w, 0.86f * w, 0.52f * w, midX, 0.76f * w);
                    path.a.close();
                    d0.d_2.v0(iconScope, path, color);
                } else if (ordinal == 2) {
                    // Two triangles side by side, each pointing left.
                    ContentFilters.drawTriangle(iconScope, color, ContentFilters.scaleOffset(w, 0.24f, 0.5f), ContentFilters.scaleOffset(w, 0.48f, 0.32f), ContentFilters.scaleOffset(w, 0.48f, 0.68f));
                    ContentFilters.drawTriangle(iconScope, color, ContentFilters.scaleOffset(w, 0.5f, 0.5f), ContentFilters.scaleOffset(w, 0.74f, 0.32f), ContentFilters.scaleOffset(w, 0.74f, 0.68f));
                } else if (ordinal == 3) {
                    long arcTl = ContentFilters.scaleOffset(w, 0.25f, 0.24f);
                    float fHalfW = w * 0.5f;
                    // A 180-degree arc starting at 180 degrees, in a w/2 box whose corner is at
                    // (0.25w, 0.24w), plus two rounded rectangles placed below the arc's ends.
                    iconScope.x(color, 180.0f, 180.0f, arcTl, l0.c_2.f(fHalfW, fHalfW), 1.0f, stroke, null, 3);
                    d0.d_2.t0(iconScope, color, ContentFilters.scaleOffset(w, 0.19f, 0.48f), l0.c_2.f(w * 0.13f, w * 0.24f), F3.d_2.b(w * 0.04f, w * 0.04f));
                    d0.d_2.t0(iconScope, color, ContentFilters.scaleOffset(w, 0.68f, 0.48f), l0.c_2.f(w * 0.13f, w * 0.24f), F3.d_2.b(w * 0.04f, w * 0.04f));
                } else if (ordinal == 4) {
                    // A stroked circle centered at (0.45w, 0.45w), with a line running diagonally
                    // from 0.59w to 0.77w.
                    d0.d_2.d0(iconScope, color, w * 0.19f, ContentFilters.scaleOffset(w, 0.45f, 0.45f), stroke, 104);
                    d0.d_2.g(iconScope, color, ContentFilters.scaleOffset(w, 0.59f, 0.59f), ContentFilters.scaleOffset(w, 0.77f, 0.77f), sw, 1, 480);
                } else if (ordinal == 5) {
                    d0.d_2.d0(iconScope, color, w * 0.13f, ContentFilters.scaleOffset(w, 0.5f, 0.5f), stroke, 104);
                    // Eight rays, one every 45 degrees, run from 0.22w to 0.33w out from the
                    // center, around a stroked circle of radius 0.13w.
                    for (int ray = 0; ray < 8; ray++) {
                        double dRadians2 = Math.toRadians(ray * 45.0d);
                        d0.d_2.g(iconScope, color, a.a_2.f((0.5f + (((float) Math.cos(dRadians2)) * 0.22f)) * w, (0.5f + (((float) Math.sin(dRadians2)) * 0.22f)) * w), a.a_2.f((0.5f + (((float) Math.cos(dRadians2)) * 0.33f)) * w, (0.5f + (((float) Math.sin(dRadians2)) * 0.33f)) * w), w * 0.09f, 1, 480);
                    }
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return V2.o_2.a;
            case 2:
                Channel item = (Channel) obj;
                h3.j_2.e(item, "it");
                n3.h_2 pattern = FilterPatterns.matchPattern;
                // 1 when neither the item name nor its category name matches the pattern
                if (!pattern.a(item.name)) {
                    String categoryId = item.categoryId;
                    String categoryName = (String) ((Map) this.target).get(categoryId);
                    // A category id missing from the map is tested as the empty string; the result
                    // is returned boxed as 1 or 0.
                    if (!pattern.a(categoryName == null ? "" : categoryName)) {
                        return 1;
                    }
                }
                return 0;
            case 3:
                d0.d_2 codeScope = (d0.d_2) obj;
                h3.j_2.e(codeScope, "$this$Canvas");
                P2.b_2 bm = (P2.b_2) this.target;
                if (bm != null) {
                    // Cells are square, sized as a0.f_2.c of the canvas divided by bm.k columns
                    // (200 over 25 gives 8); rows run up to bm.l, and only cells where bm.a(col,
                    // r) is true are drawn. A null bm draws nothing.
                    float cell = a0.f_2.c(codeScope.b()) / bm.k;
                    for (int r = 0; r < bm.l; r++) {
                        for (int col = 0; col < bm.k; col++) {
                            if (bm.a(col, r)) {
                                long dotColor = b0.t_2.b;
                                long off = a.a_2.f(col * cell, r * cell);
                                // Each square is 0.5 larger than its cell, so neighbouring squares
                                // overlap.
                                long s = l0.c_2.f(cell + 0.5f, cell + 0.5f);
                                d0.d_2.o(codeScope, dotColor, off, s, 120);
                            }
                        }
                    }
                }
                return V2.o_2.a;
            case 4:
                h2.G_2 v = (h2.G_2) obj;
                h3.j_2.e(v, "v");
                int ordinal2 = ((AspectMode) this.target).ordinal();
                // Ordinal 0 maps to 0, ordinal 1 to 4, and every other ordinal to 3.
                if (ordinal2 == 0) {
                    resizeMode = 0;
                } else if (ordinal2 == 1) {
                    resizeMode = 4;
                } else {
                    resizeMode = 3;
                }
                v.setResizeMode(resizeMode);
                return V2.o_2.a;
            case 5:
                I.J_2 effectScope = (I.J_2) obj;
                h3.j_2.e(effectScope, "$this$DisposableEffect");
                MediaPlayer p = (MediaPlayer) this.target;
                // The static player references are replaced: this MediaPlayer becomes vlcPlayer
                // and exoPlayer is cleared; the returned S0.a_2 of kind 5 holds the same player.
                PlayerController.vlcPlayer = p;
                PlayerController.exoPlayer = null;
                return new S0.a_2(5, p);
            case 6:
                A0.i_2 bench = (A0.i_2) obj;
                kotlin.reflect.KProperty[] properties = A0.t_2.a;
                // The target string is passed through j3.a_2.D and set under A0.q_2.a, and only
                // then is A0.t_2.d called with 5.
                bench.b(A0.q_2.a, j3.a_2.D((String) this.target));
                A0.t_2.d(bench, 5);
                return V2.o_2.a;
            default:
                IOException it = (IOException) obj;
                ((t2.f_2) this.target).u = true;
                return V2.o_2.a;
        }
    }
}
