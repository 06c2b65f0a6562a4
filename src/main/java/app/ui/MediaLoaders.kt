/*
 * The suspend calls of the title-metadata and subtitle loaders (ResolveChannelJob, LoadSourcesJob,
 * FetchVersionsJob, SubtitleSearcher): each runs the Java job that does the work.
 */
package app.ui

import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/** A title's metadata from TMDB, found by type, id or title (ResolveStreamLambda). */
suspend fun resolveStream(vm: CatalogViewModel, config: AppConfig, account: ServerAccount?, type: String, id: String, title: String, withFallback: Boolean): TmdbInfo? =
    coroutineScope { runJob(ResolveStreamLambda(vm as MainViewModel, config, account, type, id, title, withFallback, null)) }

/** A source's first backdrop and its logo (TmdbArtworkFetcher answers its backdrops and logo). */
suspend fun fetchTmdbArtwork(config: AppConfig, label: String): Pair<String, String?>? =
    coroutineScope { runJob<V2.h_2?>(TmdbArtworkFetcher(config, label, null)) }?.let { Pair((it.k as List<*>).firstOrNull() as String? ?: "", it.l as String?) }

/** The other versions of a film or episode that the app's server knows (FetchVersionsLambda). */
suspend fun fetchVersions(episode: Boolean, item: CatalogItem, vm: CatalogViewModel): JSONObject =
    coroutineScope { runJob(FetchVersionsLambda(episode, item, vm as MainViewModel, null)) }

/** The online subtitles found for a title (SubmitRequestLambda). */
suspend fun submitRequest(item: ContentItem): JSONObject = coroutineScope { runJob(SubmitRequestLambda(item, null)) }

/** TmdbInfo's copy with the named fields its Kotlin callers change (ResolveChannelJob). */
fun TmdbInfo.copy(poster: String? = this.poster, backdrop: String? = this.backdrop, castList: List<*>? = this.castList, runtime: Int = this.runtime) =
    TmdbInfo(title, overview, rating, year, poster, backdrop, genre, cast, director, castList, runtime, tagline, cert, countries, studios, seasons, episodes, votes, writer, status, logo)
