/*
 * Lists aspect choices, each with a display label and an optional width-to-height ratio; FIT, ZOOM
 * and STRETCH carry no ratio.
 */
package app.ui;

public enum AspectMode {
    FIT("Fit", null),
    ZOOM("Zoom", null),
    STRETCH("Stretch", null),
    /**
     * Ratios are width over height, so 16 / 9 = 1.7777778 and 19.5 / 9 = 2.1666667.
     */
    R16_9("16:9", Float.valueOf(1.7777778f)),
    R21_9("21:9", Float.valueOf(2.3333333f)),
    R19_5("19.5:9", Float.valueOf(2.1666667f)),
    R4_3("4:3", Float.valueOf(1.3333334f));

    private AspectMode(String label, Float ratio) {
        this.label = label;
        this.ratio = ratio;
    }

    public final String label;
    public final Float ratio;
}
