/*
 * Maps one argument to a derived value for callers holding a g3.c_2. The number i, fixed in the
 * constructor, picks the case. Each case casts its argument to the type it expects and returns the
 * result. Several numbers share a body: 3 and 16 both give a category id, 4 and 15 both tear down
 * a WebView, and 6, 7 and 8 all return Pattern.quote of a string.
 */
package app.ui;

import android.webkit.WebView;

import java.util.Map;
import java.util.regex.Pattern;

/* Single-argument lambdas shared by several screens; the field i picks the body that runs. */
public final class MappingLambda implements g3.c_2 {
    /**
     * Numbers 0 to 23 reach their own case, and any other number falls to default. A wrong number
     * does not fail here; it fails as a ClassCastException once the argument has the wrong type.
     */
    public final int i;

    public MappingLambda(int i) {
        this.i = i;
    }

    @Override // g3.c_2
    public final Object a(Object obj) {
        switch (this.i) {
        case 0: {
            return V2.o_2.a;
        }

        case 1: {
            String line = (String) obj;
            h3.j_2.e(line, "it");
            return n3.k_2.L0(1, line);
        }

        case 2: {
            Channel channel = (Channel) obj;
            h3.j_2.e(channel, "it");
            return channel.id;
        }

        case 3: {
            Category category = (Category) obj;
            h3.j_2.e(category, "it");
            return category.categoryId;
        }

        case 4: {
            WebView view = (WebView) obj;
            h3.j_2.e(view, "it");
            // Navigates the view to about:blank before destroy replaces the page. After destroy
            // the WebView must not be used again.
            view.loadUrl("about:blank");
            view.destroy();
            return V2.o_2.a;
        }

        case 5: {
            PrimeTile tile = (PrimeTile) obj;
            h3.j_2.e(tile, "t");
            String video = tile.video;
            // Falls back only when n3.k_2.u0 is true for the video. A tile for which
            // h3.j_2.a(tile.type, "sport") holds gets the bundled android.resource URI, and any
            // other tile gets an empty string. Otherwise the tile's own video string is returned
            // unchanged.
            return n3.k_2.u0(video) ? h3.j_2.a(tile.type, "sport") ? "android.resource://com.example.tvapp/2131492864" : "" : video;
        }

        case 6: {
            String token = (String) obj;
            h3.j_2.e(token, "it");
            // Pattern.quote makes every regex metacharacter in the token match literally, so a
            // token containing a dot matches only a dot.
            String quote = Pattern.quote(token);
            h3.j_2.d(quote, "quote(...)");
            return quote;
        }

        case 7: {
            String token = (String) obj;
            h3.j_2.e(token, "it");
            String quote = Pattern.quote(token);
            h3.j_2.d(quote, "quote(...)");
            return quote;
        }

        case 8: {
            String token = (String) obj;
            h3.j_2.e(token, "it");
            String quote = Pattern.quote(token);
            h3.j_2.d(quote, "quote(...)");
            return quote;
        }

        case 9: {
            Channel channel = (Channel) obj;
            h3.j_2.e(channel, "it");
            n3.h_2 pattern = ChannelSort.leadRegex;
            // Gives ChannelSort.sortKey of the channel name, the same value case 12 returns.
            return ChannelSort.sortKey(channel.name);
        }

        case 10: {
            Channel channel = (Channel) obj;
            h3.j_2.e(channel, "it");
            return channel.name.length();
        }

        case 11: {
            Channel channel = (Channel) obj;
            h3.j_2.e(channel, "it");
            // Yields 1 when ChannelSort.priorityRegex.a reports true for the name and 0 otherwise,
            // so an ascending order on this value puts matching channels after the rest.
            return ChannelSort.priorityRegex.a(channel.name) ? 1 : 0;
        }

        case 12: {
            Channel channel = (Channel) obj;
            h3.j_2.e(channel, "it");
            n3.h_2 pattern = ChannelSort.leadRegex;
            return ChannelSort.sortKey(channel.name);
        }

        case 13: {
            Channel channel = (Channel) obj;
            h3.j_2.e(channel, "it");
            return channel.name.length();
        }

        case 14: {
            CastMember member = (CastMember) obj;
            h3.j_2.e(member, "it");
            return member.id;
        }

        case 15: {
            WebView view = (WebView) obj;
            h3.j_2.e(view, "it");
            view.loadUrl("about:blank");
            view.destroy();
            return V2.o_2.a;
        }

        case 16: {
            Category category = (Category) obj;
            h3.j_2.e(category, "it");
            return category.categoryId;
        }

        case 17: {
            androidx.media3.common.x0_2 group = (androidx.media3.common.x0_2) obj;
            androidx.media3.common.w_2 f = group.b.d[0];
            h3.j_2.d(f, "getFormat(...)");
            // Builds a track label from several parts. It starts with "A" when group.b.c is 1 and
            // "V" otherwise, then adds what n3.k_2.H0 takes from the MIME type with '/'. A
            // dimension part is added only when width f.t is above 0, and a check or cross comes
            // from group.e(). A null MIME leaves codec null, and concatenation then writes the
            // text null into the label.
            String isAudio = group.b.c == 1 ? "A" : "V";
            String mime = f.n;
            String codec = mime != null ? n3.k_2.H0(mime, '/') : null;
            int width = f.t;
            String dims = width > 0 ? C.j_2.k(width, " ", "x").append(f.u).toString() : "";
            String selectedStr = group.e() ? "✓" : "✗";
            return isAudio + " " + codec + dims + " " + selectedStr;
        }

        case 18: {
            Throwable error = (Throwable) obj;
            h3.j_2.e(error, "it");
            return error.getCause();
        }

        case 19: {
            // Unboxing means a null argument throws NullPointerException before
            // LanguageCatalog.setProgress is reached.
            int index = (Integer) obj;
            I.i0_2 selected = LanguageCatalog.progress;
            LanguageCatalog.setProgress(index);
            return V2.o_2.a;
        }

        case 20: {
            Map raw = (Map) obj;
            h3.j_2.e(raw, "it");
            // Missing keys become empty strings, so the Category never holds null. A non-String
            // value in the map throws ClassCastException at the cast.
            String categoryId = (String) raw.get("category_id");
            if (categoryId == null) {
                categoryId = "";
            }
            String categoryName = (String) raw.get("category_name");
            if (categoryName == null) {
                categoryName = "";
            }
            return new Category(categoryId, categoryName);
        }

        case 21: {
            Map raw2 = (Map) obj;
            h3.j_2.e(raw2, "it");
            String id = (String) raw2.get("stream_id");
            if (id == null) {
                id = "";
            }
            String name = (String) raw2.get("name");
            if (name == null) {
                name = "";
            }
            String icon = (String) raw2.get("stream_icon");
            // A present icon for which n3.k_2.u0 is true becomes null, and a missing one stays
            // null. Unlike id and name, it never becomes an empty string.
            if (icon != null && n3.k_2.u0(icon)) {
                icon = null;
            }
            String category = (String) raw2.get("category_id");
            if (category == null) {
                category = "";
            }
            String extension = (String) raw2.get("container_extension");
            // The extension defaults to mp4 both when the key is missing and when u0 is true for
            // it.
            if (extension == null || n3.k_2.u0(extension)) {
                extension = "mp4";
            }
            String archiveValue = (String) raw2.get("tv_archive");
            // Parsed with kotlin.text.StringsKt.toIntOrNull. A missing key and a null parse result
            // both give 0, so Channel always gets plain ints.
            Integer archive = archiveValue != null ? kotlin.text.StringsKt.toIntOrNull(archiveValue) : null;
            int tvArchive = archive != null ? archive : 0;
            String durationValue = (String) raw2.get("tv_archive_duration");
            Integer duration = durationValue != null ? kotlin.text.StringsKt.toIntOrNull(durationValue) : null;
            int archiveDuration = duration != null ? duration : 0;
            String epgId = (String) raw2.get("epg_channel_id");
            if (epgId == null) {
                epgId = "";
            }
            return new Channel(id, name, icon, category, extension, tvArchive, archiveDuration, epgId);
        }

        case 22: {
            Map raw3 = (Map) obj;
            h3.j_2.e(raw3, "it");
            String seriesId = (String) raw3.get("series_id");
            if (seriesId == null) {
                seriesId = "";
            }
            String name2 = (String) raw3.get("name");
            if (name2 == null) {
                name2 = "";
            }
            String cover = (String) raw3.get("cover");
            // Follows the same rules as the channel mapping: ids and name default to empty
            // strings, and a cover for which u0 is true becomes null.
            if (cover != null && n3.k_2.u0(cover)) {
                cover = null;
            }
            String categoryId = (String) raw3.get("category_id");
            if (categoryId == null) {
                categoryId = "";
            }
            return new Series(seriesId, name2, cover, categoryId);
        }

        case 23: {
            r0.Q_2 entry = (r0.Q_2) obj;
            return V2.o_2.a;
        }

        default: {
            r2.h_2 c = (r2.h_2) obj;
            // Returns the argument itself, so a value that is not an r2.h_2 throws
            // ClassCastException.
            return c;
        }

        }
    }
}
