/*
 * Runs one of two actions from b(), chosen by mode. Mode 0 toggles the favourite for the Channel
 * held in state and shows a short toast. Any other mode deletes tmdb_cache.jsonl from the cache
 * directory, resets pinnedStreams to W2.v_2.k and writes "Cache vidé" into state.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

public final class FavoriteOrCacheAction implements g3.a_2 {
    public final int mode;
    public final I.d0_2 state;
    public final CatalogViewModel viewModel;
    public final Context context;

    public FavoriteOrCacheAction(CatalogViewModel vm, Context context, I.d0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        String favStatus;
        switch (this.mode) {
            case 0:
                // Toggle the favourite state of the shown item.
                favStatus = "Retiré des favoris";
                CatalogViewModel vm = this.viewModel;
                // The message is chosen before the toggle, so it reflects the change about to
                // happen: an id missing from the favourites means it is being added.
                if (!vm.getFavorites().contains(((Channel) this.state.getValue()).id)) {
                    favStatus = "Ajouté aux favoris ♥";
                }

                vm.toggleFavorite(((Channel) this.state.getValue()).id);
                CharSequence message = favStatus;
                Toast.makeText(this.context, message, 0).show();
                break;
            default:
                // Drop the TMDB cache file and the pinned streams.
                Context cacheContext = this.context;

                // A failure while deleting the cache file goes to j3.a_2.r and does not stop the
                // pinned streams and status from being reset.
                try {
                    File cacheDir = cacheContext.getCacheDir();
                    new File(cacheDir, "tmdb_cache.jsonl").delete();
                } catch (Throwable throwable) {
                    j3.a_2.r(throwable);
                }

                W2.v_2 map = W2.v_2.k;
                this.viewModel.pinnedStreams.setValue(map);
                this.state.setValue("Cache vidé");
                break;
        }
        return V2.o_2.a;
    }
}
