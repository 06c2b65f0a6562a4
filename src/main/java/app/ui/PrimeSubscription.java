/*
 * Immutable holder for a subscription entry with id, name, icon, image, video and a categories
 * list. It has field-wise equals, hashCode and a text form, and equality of cats follows the
 * list's own equals.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrimeSubscription {
    public final String id;
    public final String name;
    public final String icon;
    public final String image;
    public final String video;
    public final List cats;

    /**
     * name, icon, image and video are null-checked here. id and cats are not, yet hashCode calls
     * hashCode on both, so a null in either throws once the object is hashed.
     */
    public PrimeSubscription(String id, String name, String icon, String image, String video, List cats) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(video, "video");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.image = image;
        this.video = video;
        this.cats = cats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrimeSubscription)) return false;
        PrimeSubscription that = (PrimeSubscription) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.video, that.video)) return false;
        return Intrinsics.areEqual(this.cats, that.cats);
    }

    @Override
    public final int hashCode() {
        // id through video are combined left to right through C.j_2.a with 31, and the hash of
        // cats is added last. This matches the six fields that equals compares.
        return cats.hashCode() + C.j_2.a(C.j_2.a(C.j_2.a(C.j_2.a(id.hashCode() * 31, 31, name), 31, icon), 31, image), 31, video);
    }

    @Override
    public final String toString() {
        // The text form starts with "PrimeSub(", not the class name.
        return "PrimeSub(id=" + id + ", name=" + name + ", icon=" + icon + ", image=" + image + ", video=" + video + ", cats=" + cats + ")";
    }
}
