/*
 * One entry of the settings menu: an emoji icon and the title shown beside it.
 */
package app.ui;

public final class SettingItem {
    public final String icon;
    public final String title;

    public SettingItem(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
