/*
 * Immutable channel record whose equals, hashCode and toString cover the same eight fields. Only
 * icon may be null, because the full constructor passes every other string through h3.j_2.e. The
 * five-argument constructor fills archive and archiveDays with 0 and epgId with an empty string.
 */
package app.ui;

public final class Channel {
    public final int archive;
    public final int archiveDays;
    public final String categoryId;
    public final String epgId;
    public final String ext;
    public final String id;
    public final String name;
    public final String icon;

    public Channel(String id, String name, String icon, String categoryId, String ext) {
        this(id, name, icon, categoryId, ext, 0, 0, "");
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object returns true at once and a non-Channel returns false; otherwise all
        // eight fields must match, with the ints compared by value.
        if (this != obj) {
            if (obj instanceof Channel) {
                Channel channel = (Channel) obj;
                return h3.j_2.a(this.id, channel.id) && h3.j_2.a(this.name, channel.name) && h3.j_2.a(this.icon, channel.icon) && h3.j_2.a(this.categoryId, channel.categoryId) && h3.j_2.a(this.ext, channel.ext) && this.archive == channel.archive && this.archiveDays == channel.archiveDays && h3.j_2.a(this.epgId, channel.epgId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, icon, categoryId, ext, archive, archiveDays and epgId with multiplier
        // 31. A null icon adds 0, so channels that are equal under equals also get the same hash.
        int m = C.j_2.a(this.id.hashCode() * 31, 31, this.name);
        String str = this.icon;
        int m2 = C.j_2.a(C.j_2.a((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.categoryId), 31, this.ext);
        return this.epgId.hashCode() + n.j_2.a(this.archiveDays, n.j_2.a(this.archive, m2, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Channel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", archive=");
        sb.append(this.archive);
        sb.append(", archiveDays=");
        sb.append(this.archiveDays);
        sb.append(", epgId=");
        return C.j_2.j(sb, this.epgId, ")");
    }

    public Channel(String id, String name, String icon, String categoryId, String ext, int archive, int archiveDays, String epgId) {
        h3.j_2.e(id, "id");
        h3.j_2.e(name, "name");
        h3.j_2.e(categoryId, "categoryId");
        h3.j_2.e(ext, "ext");
        h3.j_2.e(epgId, "epgId");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.categoryId = categoryId;
        this.ext = ext;
        this.archive = archive;
        this.archiveDays = archiveDays;
        this.epgId = epgId;
    }
}
