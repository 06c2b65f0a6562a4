/*
 * Immutable value record for a configurable message setup. It holds an enabled flag, phone, mode,
 * link, an int soonDays, and title and text pairs labelled soon, expired and banned. equals,
 * hashCode and toString cover all eleven fields in constructor order.
 */
package app.ui;

public final class DynamicMsg {
    public final String bannedText;
    public final String bannedTitle;
    public final boolean enabled;
    public final String expiredText;
    public final String expiredTitle;
    public final String link;
    public final String mode;
    public final String phone;
    /**
     * Plain int with no range check. Zero and negative values are stored as given.
     */
    public final int soonDays;
    public final String soonText;
    public final String soonTitle;

    /**
     * Every string argument is passed to h3.j_2.e before any field is assigned. enabled and
     * soonDays are primitives and are stored as given.
     */
    public DynamicMsg(boolean enabled, String phone, String mode, String link, int soonDays, String soonTitle, String soonText, String expiredTitle, String expiredText, String bannedTitle, String bannedText) {
        h3.j_2.e(phone, "phone");
        h3.j_2.e(mode, "mode");
        h3.j_2.e(link, "link");
        h3.j_2.e(soonTitle, "soonTitle");
        h3.j_2.e(soonText, "soonText");
        h3.j_2.e(expiredTitle, "expiredTitle");
        h3.j_2.e(expiredText, "expiredText");
        h3.j_2.e(bannedTitle, "bannedTitle");
        h3.j_2.e(bannedText, "bannedText");
        this.enabled = enabled;
        this.phone = phone;
        this.mode = mode;
        this.link = link;
        this.soonDays = soonDays;
        this.soonTitle = soonTitle;
        this.soonText = soonText;
        this.expiredTitle = expiredTitle;
        this.expiredText = expiredText;
        this.bannedTitle = bannedTitle;
        this.bannedText = bannedText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicMsg)) {
            return false;
        }
        DynamicMsg dynamicMsg = (DynamicMsg) obj;
        // Compares enabled and soonDays with == and the strings through h3.j_2.a. Two messages
        // that differ only in bannedText are therefore unequal.
        return this.enabled == dynamicMsg.enabled && h3.j_2.a(this.phone, dynamicMsg.phone) && h3.j_2.a(this.mode, dynamicMsg.mode) && h3.j_2.a(this.link, dynamicMsg.link) && this.soonDays == dynamicMsg.soonDays && h3.j_2.a(this.soonTitle, dynamicMsg.soonTitle) && h3.j_2.a(this.soonText, dynamicMsg.soonText) && h3.j_2.a(this.expiredTitle, dynamicMsg.expiredTitle) && h3.j_2.a(this.expiredText, dynamicMsg.expiredText) && h3.j_2.a(this.bannedTitle, dynamicMsg.bannedTitle) && h3.j_2.a(this.bannedText, dynamicMsg.bannedText);
    }

    /**
     * Starts from Boolean.hashCode(enabled) and folds in phone, mode and link, then soonDays, then
     * the remaining strings, multiplying by 31 between steps. bannedText.hashCode() is added last.
     * A field added to equals must also be folded in here.
     */
    public final int hashCode() {
        int iHashField = C.j_2.a(C.j_2.a(C.j_2.a(Boolean.hashCode(this.enabled) * 31, 31, this.phone), 31, this.mode), 31, this.link);
        return this.bannedText.hashCode() + C.j_2.a(C.j_2.a(C.j_2.a(C.j_2.a(C.j_2.a(n.j_2.a(this.soonDays, iHashField, 31), 31, this.soonTitle), 31, this.soonText), 31, this.expiredTitle), 31, this.expiredText), 31, this.bannedTitle);
    }

    /**
     * Prints fields in constructor order, including phone and link as plain text, in the form
     * DynamicMsg(enabled=…, bannedText=…).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicMsg(enabled=");
        sb.append(this.enabled);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", soonDays=");
        sb.append(this.soonDays);
        sb.append(", soonTitle=");
        sb.append(this.soonTitle);
        sb.append(", soonText=");
        sb.append(this.soonText);
        sb.append(", expiredTitle=");
        sb.append(this.expiredTitle);
        sb.append(", expiredText=");
        sb.append(this.expiredText);
        sb.append(", bannedTitle=");
        sb.append(this.bannedTitle);
        sb.append(", bannedText=");
        return C.j_2.j(sb, this.bannedText, ")");
    }
}
