/*
 * Value holder for one saved playback point: kind, id, name, icon, ext, url, a position, a
 * duration and a timestamp. equals compares all nine fields. hashCode folds them in constructor
 * order with factor 31, and toString prints a compact "Saved(...)" form.
 */
package app.ui;

import compose.ComposeNodeUtil;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;

public final class SavedPosition {
    public final String id;
    public final long position;
    public final String ext;
    public final String icon;
    public final String kind;
    public final String name;
    public final long timestamp;
    public final long duration;
    public final String url;

    /**
     * Parameter order differs from field declaration order. The last three are all longs, so
     * swapping position, duration or timestamp at a call site compiles without error.
     */
    public SavedPosition(String kind, String id, String name, String icon,
                    String ext, String url, long position, long duration, long timestamp) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.ext = ext;
        this.url = url;
        this.position = position;
        this.duration = duration;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPosition)) {
            return false;
        }
        SavedPosition other = (SavedPosition) obj;
        // Strings are compared with areEqual, which allows nulls. Longs are compared with ==.
        // timestamp is checked only after every other field matches.
        if (Intrinsics.areEqual(this.kind, other.kind) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.ext, other.ext) && Intrinsics.areEqual(this.url, other.url) && this.position == other.position && this.duration == other.duration) {
            return this.timestamp == other.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so hashCode needs a non-null kind. The other five strings
        // pass through hashString with the running value and 31.
        int hashCodeHashString = ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(ComposeNodeUtil.hashString(this.kind.hashCode() * 31, 31, this.id), 31, this.name), 31, this.icon), 31, this.ext), 31, this.url);
        long j = this.position;
        int iCombineLong = StringResources.combineLong(j, hashCodeHashString, 31);
        long j2 = this.duration;
        int iCombineLong2 = StringResources.combineLong(j2, iCombineLong, 31);
        long j3 = this.timestamp;
        // timestamp's Long.hashCode is added last without another multiplication by 31.
        return Long.hashCode(j3) + iCombineLong2;
    }

    @Override
    public final String toString() {
        // Labels are shortened (pos, dur, ts), so log output does not match the field names.
        return "Saved(kind=" + this.kind + ", id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", ext=" + this.ext + ", url=" + this.url + ", pos="
                + this.position + ", dur=" + this.duration + ", ts=" + this.timestamp + ")";
    }
}
