/*
 * Holds ten no-argument handlers selected by variant, each acting on the two captured objects.
 * They switch the server host, exit on a double back press, open an item's destination, start a
 * scroll, apply and save a theme, close a format choice, confirm an action, start an update
 * download, count taps and toggle VLC playback.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class ClickAction implements g3.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order is swapped relative to the other constructor: obj goes into second and
     * the view model into first.
     */
    public ClickAction(Object obj, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.second = obj;
        this.first = mainViewModel;
    }

    public ClickAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // g3.a_2
    public final Object b() {
        V2.o_2 unit = V2.o_2.a;
        Object target = this.first;
        Object obj = this.second;
        switch (this.variant) {
            case 0:
                ((MainViewModel) target).setHostOverride(((ServerHost) obj).url);
                return unit;
            case 1:
                I.j0_2 jobHandle2 = (I.j0_2) obj;
                long now = System.currentTimeMillis();
                // A second press within 2000 ms of the stored time finishes the activity;
                // otherwise the time is recorded and a toast asks for another press. For example,
                // presses at 10000 and 11500 ms exit, while presses at 10000 and 12500 ms only
                // reset the stored time.
                if (now - jobHandle2.h() < 2000) {
                    // target must be a Context for the toast; it is finished only if it is also an
                    // Activity.
                    Activity activity = target instanceof Activity ? (Activity) target : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    jobHandle2.i(now);
                    Toast.makeText((Context) target, "Appuyez encore sur Retour pour quitter", 0).show();
                }
                return unit;
            case 2:
                I.d0_2 next = (I.d0_2) obj;
                ItemNode extra = ((TitledItem) target).meta;
                // A missing extra falls back to EmptyItem.INSTANCE, so this branch never stores
                // null in next.
                next.setValue(extra == null ? EmptyItem.INSTANCE : extra);
                return unit;
            case 3:
                o.L0_2 scrollState = (o.L0_2) obj;
                o3.x_2 scope = (o3.x_2) target;
                ScrollCoroutine scrollCoroutine = new ScrollCoroutine(scrollState, null);
                o3.z_2.t(scope, null, null, scrollCoroutine, 3);
                return unit;
            case 4:
                List presets = ThemePresets.presets;
                ThemePreset preset = (ThemePreset) obj;
                String name = preset.name;
                h3.j_2.e(name, "name");
                // The theme name is applied to ThemePresets.current and saved under "tv_theme".
                // apply() writes the preference asynchronously.
                ThemePresets.themeName.setValue(name);
                MainViewModel viewModel = (MainViewModel) target;
                String themeName = preset.name;
                h3.j_2.e(themeName, "n");
                viewModel.prefs.edit().putString("tv_theme", themeName).apply();
                return unit;
            case 5:
                I.d0_2 showFormat2 = (I.d0_2) obj;
                // If showFormat2 holds a value, the first press clears it; the g3.a_2 in target
                // runs only when that value is already null.
                if (((String) showFormat2.getValue()) != null) {
                    showFormat2.setValue(null);
                } else {
                    ((g3.a_2) target).b();
                }
                return unit;
            case 6:
                ((TrackOption) target).action.b();
                int screenId = PlayerScreensKt.stability;
                ((I.d0_2) obj).setValue(null);
                return unit;
            case 7:
                I.i0_2 progress = LanguageCatalog.progress;
                MainViewModel vm = (MainViewModel) target;
                // The update URL and version are joined with "?v=" through C.j_2.u.
                String url = C.j_2.u((String) vm.updateUrl.getValue(), "?v=", (String) vm.updateVersion.getValue());
                Context context = (Context) obj;
                h3.j_2.e(context, "ctx");
                h3.j_2.e(url, "url");
                o3.j0_2 job = LanguageCatalog.job;
                // An active job whose progress is between 1 and 99 is left running. An active job
                // at 0 or 100, or an inactive one, is passed to b(null) and replaced by a new
                // DownloadCoroutine, which starts from progress 0 and a null result.
                if (job != null && job.isActive()) {
                    int percent = LanguageCatalog.progress.h();
                    // A download in progress is left running
                    if (1 <= percent && percent < 100) {
                        return unit;
                    }
                }
                o3.j0_2 previousJob = LanguageCatalog.job;
                if (previousJob != null) {
                    previousJob.b(null);
                }
                // The new job receives the application context rather than ctx.
                Context applicationContext = context.getApplicationContext();
                LanguageCatalog.setProgress(0);
                LanguageCatalog.statusMessage.setValue(null);
                LanguageCatalog.job = o3.z_2.t(LanguageCatalog.scope, null, null, new DownloadCoroutine(applicationContext, url, null), 3);
                return unit;
            case 8:
                I.i0_2 counter = (I.i0_2) target;
                // The counter rises until it reaches 2, and the next call sets the flag in obj.
                // Starting from 0, the first two calls bring it to 1 and 2, and the third call
                // sets the flag to true.
                if (counter.h() < 2) {
                    counter.i(counter.h() + 1);
                } else {
                    ((I.d0_2) obj).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Pauses when VlcControls.isPlaying reports playing; otherwise starts playback.
                boolean playing = VlcControls.isPlaying((I.d0_2) obj);
                MediaPlayer player = (MediaPlayer) target;
                if (playing) {
                    player.pause();
                } else {
                    player.play();
                }
                return unit;
        }
    }
}
