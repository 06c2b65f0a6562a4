/*
 * Producer of personDetail's details state (keyed on the member id): loads the person from TMDB
 * on the IO dispatcher (person/{id} with its combined credits, at the playlist's tmdbBase with
 * its tmdbKey and tmdbLang) and stores the PersonDetails. Without a playlist or key, or when the
 * load fails, the details hold only the member's own name and photo. k keeps the producer scope
 * in L$0; label records whether r is starting or resuming after withContext suspended.
 */
package app.ui;

import java.net.URLEncoder;
import java.util.ArrayList;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LoadPersonDetails extends b3.i_2 implements g3.e {
    public final AppConfig playlist;
    public final CastMember member;
    public Object L$0;
    public int label;

    public LoadPersonDetails(AppConfig playlist, CastMember member, Z2.d_2 continuation) {
        super(2, continuation);
        this.playlist = playlist;
        this.member = member;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadPersonDetails) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        LoadPersonDetails producer = new LoadPersonDetails(this.playlist, this.member, continuation);
        producer.L$0 = obj;
        return producer;
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        I.r0_2 produceScope = (I.r0_2) this.L$0;
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                obj = BuildersKt.withContext(o3.G_2.b, (kotlin.jvm.functions.Function2) (scope, completion) -> load(), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j3.a_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        produceScope.setValue(obj);
        return V2.o_2.a;
    }

    private PersonDetails load() {
        CastMember member = this.member;
        AppConfig config = this.playlist;
        try {
            if (config != null && !n3.k_2.u0(config.tmdbKey)) {
                String url = config.tmdbBase + "/person/" + member.id + "?api_key=" + URLEncoder.encode(config.tmdbKey, "UTF-8")
                        + (n3.k_2.u0(config.tmdbLang) ? "" : "&language=" + URLEncoder.encode(config.tmdbLang, "UTF-8"))
                        + "&append_to_response=combined_credits";
                JSONObject person = CatalogScreen.getJson(url);
                // The credits come most popular first; only those with a poster become tiles.
                ArrayList known = new ArrayList();
                JSONObject credits = person.optJSONObject("combined_credits");
                JSONArray cast = credits != null ? credits.optJSONArray("cast") : null;
                for (int i = 0; cast != null && i < cast.length() && known.size() < 20; i++) {
                    JSONObject credit = cast.getJSONObject(i);
                    boolean movie = !"tv".equals(credit.optString("media_type", "movie"));
                    String poster = text(credit, "poster_path");
                    if (poster.startsWith("/")) {
                        String date = text(credit, movie ? "release_date" : "first_air_date");
                        known.add(new KnownForItem(text(credit, movie ? "title" : "name"), text(credit, movie ? "original_title" : "original_name"),
                                config.tmdbImg + "/w342" + poster, date.length() >= 4 ? date.substring(0, 4) : "", movie));
                    }
                }
                String photo = text(person, "profile_path");
                return new PersonDetails(text(person, "name"), photo.startsWith("/") ? config.tmdbImg + "/w342" + photo : member.photo,
                        text(person, "birthday"), text(person, "deathday"), text(person, "place_of_birth"), text(person, "biography"), known);
            }
        } catch (Exception e) {
            // Falls through to the member's own fields.
        }
        return new PersonDetails(member.name, member.photo, "", "", "", "", new ArrayList());
    }

    /** The string at name, "" when it is missing or JSON null. */
    private static String text(JSONObject json, String name) {
        return json.isNull(name) ? "" : json.optString(name);
    }
}
