/*
 * Item with a title, icon, active flag, optional meta and subtitle; the constructor mask can
 * override the last three.
 */
package app.ui;

public final class TitledItem extends ItemNode {
    public final PrimeSubscription icon;
    public final boolean isActive;
    public final ItemNode meta;
    public final String subtitle;
    public final String title;

    public TitledItem(String title, PrimeSubscription icon, boolean isActive, CategoryChoice meta, String subtitle, int mask) {
        h3.j_2.e(title, "title");
        // Bits of the mask select the default values of the optional parameters
        this.title = title;
        this.icon = icon;
        // Example: mask 24 sets bits 8 and 16, so meta and subtitle become null while isActive
        // keeps the given value. Bits 1 and 2 change nothing.
        this.isActive = (mask & 4) != 0 ? false : isActive;
        this.meta = (mask & 8) != 0 ? null : meta;
        this.subtitle = (mask & 16) != 0 ? null : subtitle;
    }
}
