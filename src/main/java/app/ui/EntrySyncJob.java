/*
 * Runs a one-shot job for a catalog entry. On the view model's first run it loads the cached
 * metadata file into the view model's state. It then decides whether the entry, keyed by kind plus
 * id, needs resolving, and if so launches a ResolveChannelJob. k clones the job with the same
 * captured values and a new continuation, and j runs that clone's r. Deduplication relies on the
 * view model's seenStreams and downloading sets, which outlive each job.
 */
package app.ui;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntrySyncJob extends b3.i_2 implements g3.e
{
    public EntrySyncJob(CatalogViewModel catalogViewModel, String str, String str2, String str3, boolean z3, Z2.d_2 continuation)
    {
        super(2, continuation);
        this.owner = catalogViewModel;
        this.kind = str;
        this.id = str2;
        this.title = str3;
        this.force = z3;
    }


    /**
     * These are the captured inputs. k copies all five into each new instance, so adding a field
     * means changing both the constructor and k.
     */
    public final CatalogViewModel owner;
    public final String kind;
    public final String id;
    public final String title;
    public final boolean force;
    @Override
    public final Object j(Object obj, Object obj2)
    {
        V2.o_2 unit = V2.o_2.a;
        ((EntrySyncJob) k((Z2.d_2) obj2, (o3.x_2) obj)).r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj)
    {
        return new EntrySyncJob(this.owner, this.kind, this.id, this.title, this.force, continuation);
    }

    @Override
    public final Object r(Object obj)
    {
        j3.a_2.L(obj);
        CatalogViewModel catalogViewModel = this.owner;
        AppConfig playlist = catalogViewModel.getPlaylist();
        if (playlist != null)
        {
            ServerAccount track = catalogViewModel.currentTrack();
            String str3 = this.kind;
            String str4 = this.id;
            String str5 = this.title;
            I.l0_2 observableState = catalogViewModel.pinnedStreams;
            // playbackInProgress is set before the file is read and is not reset here, so the
            // cache is loaded at most once per view model, even when reading throws.
            if (!catalogViewModel.playbackInProgress)
            {
                catalogViewModel.playbackInProgress = true;
                File file = catalogViewModel.tmdbCacheFile;
                try
                {

                    if (file.exists())
                    {
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // Entries parsed for this playlist's tmdbLang land in linkedHashMap. Its keys are
                        // marked seen, so the non-forced path below skips them, and the map is
                        // merged into pinnedStreams through W2.A_2.Y.
                        ViewFactoryLambda loop = new ViewFactoryLambda((MainViewModel) catalogViewModel, playlist.tmdbLang, linkedHashMap);
                        e3.a_2.u0(file, kotlin.text.Charsets.UTF_8, loop);
                        catalogViewModel.seenStreams.addAll(linkedHashMap.keySet());
                        observableState.setValue(W2.A_2.Y((Map) observableState.getValue(), linkedHashMap));
                    }
                }

                catch (Throwable unused) {
                }
            }
            // The key has no separator: kind "movie" and id "42" give "movie42".
            String key = str3.concat(str4);
            boolean z3 = this.force;
            // A forced request stops if the entry already has a non-empty castList, or if
            // downloading already holds the key (Set.add returns false for a duplicate). Otherwise
            // the key stays in downloading.
            if (z3)
            {
                TmdbInfo info = (TmdbInfo) ((Map) observableState.getValue()).get(key);
                if (info != null)
                {
                    Collection collection = info.castList;
                    if (collection != null && !collection.isEmpty())
                    {
                        return V2.o_2.a;
                    }
                }
                if (!catalogViewModel.downloading.add(key))
                {
                    return V2.o_2.a;
                }
            } else if (n3.k_2.u0(playlist.tmdbKey) || !catalogViewModel.seenStreams.add(key))
            {
                return V2.o_2.a;
            }

            // Resolution runs as a separate ResolveChannelJob on a scope obtained from the view
            // model, so this job returns without waiting for it.
            o3.z_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(catalogViewModel), null, null, (kotlin.jvm.functions.Function2) (receiver, completion) -> new ResolveChannelJob(catalogViewModel, key, playlist, track, str3, str4, str5, z3).invoke((kotlin.coroutines.Continuation) completion), 3);
        }
        return V2.o_2.a;
    }
}
