/*
 * Immutable value holder for one ad entry: a type, image, link and an integer seconds count. It
 * provides value-based equals, hashCode and a text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AdItem {
    public final String type;
    public final String image;
    public final String link;
    public final int seconds;

    /**
     * type, image and link are rejected when null. seconds has no range check, so zero or negative
     * values are kept as given.
     */
    public AdItem(String type, String image, String link, int seconds) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(link, "link");
        this.type = type;
        this.image = image;
        this.link = link;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdItem)) return false;
        AdItem that = (AdItem) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        return this.seconds == that.seconds;
    }

    @Override
    public final int hashCode() {
        // Combines type, image and link in that order through C.j_2.a with 31, then adds the hash
        // of seconds. It covers the same four fields equals compares.
        int result = C.j_2.a(C.j_2.a(this.type.hashCode() * 31, 31, this.image), 31, this.link);
        return Integer.hashCode(this.seconds) + result;
    }

    @Override
    public final String toString() {
        // The text begins with "Ads(" rather than the class name.
        return "Ads(type=" + this.type + ", image=" + this.image + ", link=" + this.link + ", seconds=" + this.seconds + ")";
    }
}
