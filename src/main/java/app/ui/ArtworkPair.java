/*
 * Artwork of one home entry (the "kids" or "sport" entry of the config's hero map): a backdrop,
 * an image URL and a logo, each of which may be null.
 */
package app.ui;

public final class ArtworkPair {
    public final String backdrop;
    public final String imageUrl;
    public final String logo;

    public ArtworkPair(String backdrop, String imageUrl, String logo) {
        this.backdrop = backdrop;
        this.imageUrl = imageUrl;
        this.logo = logo;
    }

    /**
     * Default-arguments shape: mask & 1 drops backdrop and mask & 2 drops imageUrl; logo is not
     * passed here and stays null. Example: (null, uri, 13) keeps only the image URL.
     */
    public ArtworkPair(String backdrop, String imageUrl, int mask) {
        this((mask & 1) != 0 ? null : backdrop, (mask & 2) != 0 ? null : imageUrl, null);
    }
}
