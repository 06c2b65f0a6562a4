/*
 * Loads ad data: j builds a fresh instance bound to the given completion through k and runs r. r
 * returns whatever CatalogScreen.loadAds yields for url, the cached flag, the context, device,
 * version and key read from the stored AppConfig, and a final false.
 */
package app.ui;

public final class AdDataLoader extends b3.i_2 implements g3.e {
    public final AppConfig source;
    public final String url;
    public final boolean cached;

    public AdDataLoader(AppConfig source, String url, boolean cached, Z2.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.url = url;
        this.cached = cached;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((AdDataLoader) k((Z2.d_2) completion, (o3.x_2) obj)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 completion, Object obj) {
        return new AdDataLoader(source, url, cached, completion);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        AppConfig cfg = source;
        return CatalogScreen.loadAds(cfg.context, url, cached, cfg.device, cfg.version, cfg.key, false);
    }
}
