/*
 * Immutable value record for one ad entry: twenty-two final fields set once by the constructor,
 * with equality, hashing and text output all built from the same full set of fields. equals
 * compares ints and the boolean directly and strings through h3.j_2.a. hashCode folds the same
 * fields in the same order with multiplier 31. toString labels the record WiAd and prints the four
 * size fields as szCard, szMedia, szQr and szText, names that differ from the fields.
 */
package app.ui;

public final class AdInfo {
    public final int cardSize;
    public final String from;
    public final int freq;
    public final int gap;
    public final String body;
    public final String image;
    public final int id;
    public final String kind;
    public final int mediaSize;
    public final int perDay;
    public final int perItem;
    public final String pos;
    public final String title;
    public final String qr;
    public final int qrSize;
    public final String places;
    public final int seconds;
    public final int skipAfter;
    public final int textSize;
    public final boolean transp;
    public final String video;
    public final String whatsapp;

    /**
     * A new field has to go into equals, hashCode and toString together; a field folded into
     * hashCode but not compared here would let equal records hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdInfo)) return false;
        AdInfo other = (AdInfo) obj;
        // The int id is compared first, so records with different ids return false before any
        // string is compared.
        if (id != other.id) return false;
        if (!h3.j_2.a(kind, other.kind)) return false;
        if (!h3.j_2.a(title, other.title)) return false;
        if (!h3.j_2.a(body, other.body)) return false;
        if (!h3.j_2.a(image, other.image)) return false;
        if (!h3.j_2.a(whatsapp, other.whatsapp)) return false;
        if (seconds != other.seconds) return false;
        if (skipAfter != other.skipAfter) return false;
        if (freq != other.freq) return false;
        if (!h3.j_2.a(qr, other.qr)) return false;
        if (!h3.j_2.a(places, other.places)) return false;
        if (!h3.j_2.a(video, other.video)) return false;
        if (cardSize != other.cardSize) return false;
        if (mediaSize != other.mediaSize) return false;
        if (qrSize != other.qrSize) return false;
        if (textSize != other.textSize) return false;
        if (!h3.j_2.a(pos, other.pos)) return false;
        if (!h3.j_2.a(from, other.from)) return false;
        if (gap != other.gap) return false;
        if (perItem != other.perItem) return false;
        if (perDay != other.perDay) return false;
        if (transp != other.transp) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from Integer.hashCode(id) * 31, each helper gets the running value, 31 and the
        // next field, in the same field order equals uses.
        int h = C.j_2.a(C.j_2.a(C.j_2.a(C.j_2.a(C.j_2.a(Integer.hashCode(id) * 31, 31, kind), 31, title), 31, body), 31, image), 31, whatsapp);
        h = n.j_2.a(seconds, h, 31);
        h = n.j_2.a(skipAfter, h, 31);
        h = C.j_2.a(C.j_2.a(C.j_2.a(n.j_2.a(freq, h, 31), 31, qr), 31, places), 31, video);
        h = n.j_2.a(cardSize, h, 31);
        h = n.j_2.a(mediaSize, h, 31);
        h = n.j_2.a(qrSize, h, 31);
        h = C.j_2.a(C.j_2.a(n.j_2.a(textSize, h, 31), 31, pos), 31, from);
        h = n.j_2.a(gap, h, 31);
        h = n.j_2.a(perItem, h, 31);
        h = n.j_2.a(perDay, h, 31);
        // transp is added last, with no further 31 passed after it.
        return Boolean.hashCode(transp) + h;
    }

    @Override
    public final String toString() {
        return "WiAd(id=" + id + ", kind=" + kind + ", title=" + title + ", body=" + body + ", image=" + image + ", whatsapp=" + whatsapp + ", seconds=" + seconds + ", skipAfter=" + skipAfter + ", freq=" + freq + ", qr=" + qr + ", places=" + places + ", video=" + video + ", szCard=" + cardSize + ", szMedia=" + mediaSize + ", szQr=" + qrSize + ", szText=" + textSize + ", pos=" + pos + ", from=" + from + ", gap=" + gap + ", perItem=" + perItem + ", perDay=" + perDay + ", transp=" + transp + ")";
    }

    /**
     * Parameters szCard, szMedia and szQr are stored in cardSize, mediaSize and qrSize. All
     * arguments are positional, so swapping two ints or two Strings still compiles.
     */
    public AdInfo(int id, String kind, String title, String body, String image, String whatsapp,
            int seconds, int skipAfter, int freq, String qr, String places, String video,
            int szCard, int szMedia, int szQr, int textSize, String pos, String from, int gap,
            int perItem, int perDay, boolean transp) {
        this.whatsapp = whatsapp;
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.image = image;
        this.seconds = seconds;
        this.skipAfter = skipAfter;
        this.freq = freq;
        this.qr = qr;
        this.places = places;
        String video_ = video;
        this.video = video_;
        this.cardSize = szCard;
        this.mediaSize = szMedia;
        this.qrSize = szQr;
        this.textSize = textSize;
        this.pos = pos;
        String from_ = from;
        this.from = from_;
        this.gap = gap;
        this.perItem = perItem;
        this.perDay = perDay;
        this.transp = transp;
    }
}
