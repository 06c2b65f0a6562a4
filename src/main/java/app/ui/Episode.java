/*
 * Immutable value for one episode that is compared, hashed and printed by all five fields. The
 * constructor rejects a null id, title or extension through the intrinsic checks, so hashCode can
 * call hashCode on them without null guards.
 */
package app.ui;

public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int episodeNumber;
    public final String containerExtension;

    /**
     * Arguments arrive as season, number, id, title, extension, which is not the field order;
     * swapping the two ints still compiles.
     */
    public Episode(int season, int episodeNumber, String id, String title, String ext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ext, "ext");
        this.id = id;
        this.title = title;
        this.season = season;
        this.episodeNumber = episodeNumber;
        this.containerExtension = ext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, episode.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.episodeNumber != episode.episodeNumber) {
            return false;
        }
        // Reached only when id, title, season and number already match, so two episodes that
        // differ only in extension are still unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.containerExtension, episode.containerExtension);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        // Folds id, title, season and number in that order through the helper combiners, each step
        // using 31, then adds the extension hash, so every field that equals compares also feeds
        // the hash.
        return this.containerExtension.hashCode() + hash.HashCodes.combine(this.episodeNumber, hash.HashCodes.combine(this.season, helpers.ComposeNodeUtil.combineHash(hashCode * 31, 31, this.title), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.episodeNumber);
        sb.append(", ext=");
        // The helper appends the extension and the closing parenthesis and returns the finished
        // string.
        return helpers.ComposeNodeUtil.appendSuffix(sb, this.containerExtension, ")");
    }
}
