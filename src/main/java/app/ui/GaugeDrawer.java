/*
 * Draws a semicircular gauge on a canvas: five coloured arcs, then a needle and a hub dot at the
 * arc centre. The needle angle comes from $percent, read on a scale of 0 to 100.
 */
package app.ui;

import java.util.List;

public final class GaugeDrawer implements g3.c_2 {
    public final float $percent;

    public GaugeDrawer(float percent) {
        this.$percent = percent;
    }

    @Override
    public final Object a(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        h3.j_2.e(drawScope, "$this$Canvas");
        d0.h_2 stroke = new d0.h_2(26.0F, 0.0F, 0, 0, 26);
        // The arc box is square and inset 20 from the top left; both of its sides are d() of the
        // canvas size minus 40.
        long arcSize = l0.c_2.f(a0.f_2.d(drawScope.b()) - 40.0F, a0.f_2.d(drawScope.b()) - 40.0F);
        long topLeft = a.a_2.f(20.0F, 20.0F);
        b0.t_2[] colors = new b0.t_2[5];
        long color1 = b0.L_2.d(4280468830L);
        colors[0] = new b0.t_2(color1);
        long color2 = b0.L_2.d(4286893078L);
        colors[1] = new b0.t_2(color2);
        long color3 = b0.L_2.d(4294626325L);
        colors[2] = new b0.t_2(color3);
        long color4 = b0.L_2.d(4294538006L);
        colors[3] = new b0.t_2(color4);
        long color5 = b0.L_2.d(4293870660L);
        colors[4] = new b0.t_2(color5);
        List colorList = W2.m_2.S(colors);
        int count = colorList.size();
        // Five 34-degree segments across the upper half circle
        for (int i = 0; i < count; i++) {
            // Segment i starts at 180 + 36i degrees and sweeps 34, leaving 2-degree gaps; the last
            // segment runs from 324 to 358.
            drawScope.x(((b0.t_2) colorList.get(i)).a, 180.0F + i * 36.0F, 34.0F, topLeft, arcSize, 1.0F, stroke, null, 3);
        }
        // percent/100 passes through a.a_2.y with bounds 0 and 1 and then maps onto 180 to 360
        // degrees. For example, percent 50 gives 0.5 and 270 degrees, where cos is 0 and sin is
        // -1, so the needle points straight up from the centre.
        double radians = Math.toRadians(a.a_2.y(this.$percent / 100.0F, 0.0F, 1.0F) * 180.0 + 180.0);
        float centerX = a0.c_2.d(topLeft) + (a0.f_2.d(arcSize) / 2.0F);
        float centerY = a0.c_2.e(topLeft) + (a0.f_2.b(arcSize) / 2.0F);
        float radius = (a0.f_2.d(arcSize) / 2.0F) - 34.0F;
        long needleColor = b0.L_2.d(4281908728L);
        long center = a.a_2.f(centerX, centerY);
        double needleLength = radius;
        d0.d_2.g(drawScope, needleColor, center, a.a_2.f((float) (Math.cos(radians) * needleLength + centerX), (float) (Math.sin(radians) * needleLength + centerY)), 6.0F, 1, 480);
        d0.d_2.d0(drawScope, b0.L_2.d(4281908728L), 10.0F, a.a_2.f(centerX, centerY), null, 120);
        return V2.o_2.a;
    }
}
