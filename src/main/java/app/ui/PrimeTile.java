/*
 * Immutable value for a tile with id, name, image, video, a sections list and a type string. It
 * has field-wise equals, hashing and a text form.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrimeTile {
    public final String id;
    public final String name;
    public final String image;
    public final String video;
    public final List sections;
    public final String type;

    /**
     * The constructor takes type before sections, the reverse of field order. Only image and video
     * are null-checked.
     */
    public PrimeTile(String id, String name, String image, String video, String type, List sections) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(video, "video");
        this.id = id;
        this.name = name;
        this.image = image;
        this.video = video;
        this.sections = sections;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrimeTile)) return false;
        PrimeTile that = (PrimeTile) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.video, that.video)) return false;
        if (!Intrinsics.areEqual(this.sections, that.sections)) return false;
        return Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        // id, name, image and video are combined through C.j_2.a, and sections through C.j_2.b.
        // Then the hash of type is added. id and type are dereferenced directly, so a null in
        // either throws here.
        int result = C.j_2.b(C.j_2.a(C.j_2.a(C.j_2.a(id.hashCode() * 31, 31, name), 31, image), 31, video), 31, sections);
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form lists sections before type. The builder, type and ")" are passed together
        // to C.j_2.j.
        return C.j_2.j(new StringBuilder("PrimeTile(id=").append(id).append(", name=").append(name).append(", image=")
                .append(image).append(", video=").append(video).append(", sections=").append(sections).append(", type="), type, ")");
    }
}
