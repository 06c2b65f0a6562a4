/*
 * Listens to player state, errors and track changes, and drives recovery through shared state.
 * Recovery means incrementing reloadKey, setting errorMessage, or calling switchToFallback. Live
 * streams that pass the .ts check get one immediate retry. The listed busy HTTP codes get up to
 * three retries, each delayed 5 s. Other errors end in a message, or in a switch to the fallback
 * when one exists and the code is outside 2000..2999. Track changes always refresh the shared
 * track summary and, when a fallback exists, can trigger it.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;

/** Reacts to player state, errors and track changes: retries, error messages and fallback to the other player. */
public final class PlaybackListener implements androidx.media3.common.c0_2 {
    /**
     * True only while the last reported state was 3; it lets a following 2 be counted as a
     * rebuffer.
     */
    public boolean wasReady;
    public final boolean isLive;
    public final String streamUrl;
    /**
     * Two slots: [0] is the attempt count and [1] is the wall-clock millisecond time of the last
     * attempt.
     */
    public final long[] retryState;
    public final boolean hasFallback;
    public final g3.a_2 switchToFallback;
    public final I.d0_2 retriesExhausted;
    public final I.i0_2 reloadKey;
    /**
     * Number of delayed busy retries already scheduled; it is capped at 3 and never lowered here.
     */
    public final I.i0_2 busyRetries;
    public final I.d0_2 errorMessage;

    public PlaybackListener(boolean isLive, String streamUrl, long[] retryState, boolean hasFallback,
            g3.a_2 switchToFallback, I.d0_2 retriesExhausted, I.i0_2 reloadKey, I.i0_2 busyRetries,
            I.d0_2 errorMessage) {
        this.isLive = isLive;
        this.streamUrl = streamUrl;
        this.retryState = retryState;
        this.hasFallback = hasFallback;
        this.switchToFallback = switchToFallback;
        this.retriesExhausted = retriesExhausted;
        this.reloadKey = reloadKey;
        this.busyRetries = busyRetries;
        this.errorMessage = errorMessage;
    }

    /**
     * wasReady is recomputed on every call, so only a 2 that directly follows a 3 increments the
     * rebuffer counter. State 3 clears any error text, and state 4 on a live stream increments
     * reloadKey.
     */
    @Override
    public final void onPlaybackStateChanged(int state) {
        if (state == 2 && wasReady) {
            UiComponents.rebufferCount++;
        }
        wasReady = state == 3;
        if (state == 3) {
            errorMessage.setValue(null);
        }
        if (state == 4 && isLive) {
            PlayerHelpers.setState(reloadKey.h() + 1, reloadKey);
        }
    }

    @Override
    public final void onPlayerError(androidx.media3.common.Y_2 e) {
        h3.j_2.e(e, "e");
        int errorCode = e.errorCode;
        boolean isLive = this.isLive;
        I.i0_2 reloadKey = this.reloadKey;
        if (isLive) {
            I.d0_2 retriesExhausted = this.retriesExhausted;
            if (!(Boolean) retriesExhausted.getValue()) {
                String url = this.streamUrl;
                // This branch returns in every case, so an error on a live stream that passes the
                // .ts check never reaches the message or fallback handling below.
                if (url != null && kotlin.text.StringsKt.endsWith(url, ".ts", false)) {
                    // retryState holds the attempt count and the time of the last attempt
                    long now = System.currentTimeMillis();
                    long[] retryState = this.retryState;
                    // More than 30000 ms since the last attempt resets the count, so one isolated
                    // error per 30 s window gets a retry.
                    if (now - retryState[1] > 30000L) {
                        retryState[0] = 0L;
                    }
                    long attempts = retryState[0] += 1L;
                    retryState[1] = now;
                    // Trace: the first error at t = 0 gives attempts = 1 and a reload; a second
                    // error 10 s later gives 2 and marks retries exhausted, which skips this whole
                    // branch on later errors.
                    if (attempts <= 1L) {
                        PlayerHelpers.setState(reloadKey.h() + 1, reloadKey);
                    } else {
                        retriesExhausted.setValue(Boolean.TRUE);
                    }
                    return;
                }
            }
        }
        // Errors are handled here when the code is in 2000..2999 or when no fallback exists. For
        // example, 2001 shows a message even with a fallback, while 4001 with a fallback switches
        // players.
        if (2000 <= errorCode && errorCode < 3000 || !this.hasFallback) {
            m3.h_2 causes = m3.j_2.W(e, new MappingLambda(18));
            InvalidResponseCodeFilter filter = InvalidResponseCodeFilter.INSTANCE;
            // code stays null when no element of the cause sequence passes
            // InvalidResponseCodeFilter, and a null code is not in the busy list.
            v1.w_2 httpError = (v1.w_2) m3.j_2.V(new m3.f_2(causes, true, filter));
            Integer code;
            if (httpError != null) {
                code = httpError.n;
            } else {
                code = null;
            }
            boolean busy = W2.l_2.d0(W2.m_2.S(new Integer[]{509, 429, 458, 502, 503, 513}), code);
            I.d0_2 errorMessage = this.errorMessage;
            if (busy) {
                I.i0_2 busyRetries = this.busyRetries;
                // Trace: the counter goes 0 to 1 and shows "(1/3)", and a reload is posted to the
                // main looper after 5000 ms. Once the counter reaches 3, a further busy error
                // falls through to the final busy message.
                if (busyRetries.h() < 3) {
                    busyRetries.i(busyRetries.h() + 1);
                    int attempt = busyRetries.h();
                    errorMessage.setValue("Service occup\u00e9 (code " + code + "). Nouvelle tentative dans 5 s\u2026 ("
                            + attempt + "/3)");
                    new Handler(Looper.getMainLooper()).postDelayed(new E.t_2(3, reloadKey), 5000L);
                    return;
                }
            }
            StringBuilder builder;
            String suffix;
            String message;
            // Three final messages: busy with retries used up, no HTTP error (this one uses the
            // error code name), and any other HTTP code.
            if (busy) {
                builder = new StringBuilder("Lecture refus\u00e9e (code ");
                builder.append(code);
                suffix = ") : trop de connexions ou limite de d\u00e9bit sur cette ligne. Arr\u00eatez les autres appareils qui utilisent la m\u00eame ligne, puis appuyez sur R\u00e9essayer.";
                message = builder.append(suffix).toString();
            } else if (httpError == null) {
                message = C.j_2.f("Cannot play this stream (", e.getErrorCodeName(), ")");
            } else {
                builder = new StringBuilder("Lecture impossible pour le moment (code ");
                builder.append(httpError.n);
                suffix = "). R\u00e9essayez ou changez de cha\u00eene.";
                message = builder.append(suffix).toString();
            }
            errorMessage.setValue(message);
            return;
        }
        // Reached only with a fallback and an error code outside 2000..2999.
        switchToFallback.b();
    }

    @Override
    public final void onTracksChanged(androidx.media3.common.y0_2 tracks) {
        h3.j_2.e(tracks, "tracks");
        I.l0_2 state = PlayerInfo.trackInfo;
        Iterable groups = tracks.a;
        h3.j_2.d(groups, "getGroups(...)");
        ArrayList mediaGroups = new ArrayList<>();
        for (Object group : groups) {
            int type = ((androidx.media3.common.x0_2) group).b.c;
            if (type != 1 && type != 2) {
                continue;
            }
            mediaGroups.add(group);
        }
        // The summary covers only groups of type 1 or 2, joined by a middle dot. It is written
        // even when no fallback exists.
        String summary = W2.l_2.m0(mediaGroups, " \u00b7 ", null, null, new MappingLambda(17), 30);
        PlayerInfo.trackInfo.setValue(summary);
        if (!this.hasFallback) {
            return;
        }
        ArrayList audioGroups = new ArrayList<>();
        for (Object group : groups) {
            if (((androidx.media3.common.x0_2) group).b.c == 1) {
                audioGroups.add(group);
            }
        }
        ArrayList videoGroups = new ArrayList<>();
        for (Object group : groups) {
            if (((androidx.media3.common.x0_2) group).b.c == 2) {
                videoGroups.add(group);
            }
        }
        // Falls back to the other player when no audio group, or no video group, passes the check
        if (!audioGroups.isEmpty()) {
            if (audioGroups.isEmpty()) {
                switchToFallback.b();
                return;
            }
            Iterator iterator = audioGroups.iterator();
            do {
                if (!iterator.hasNext()) {
                    switchToFallback.b();
                    return;
                }
            } while (!((androidx.media3.common.x0_2) iterator.next()).e());
        }
        // With no video groups the method returns after the audio check. Otherwise it returns once
        // a video group passes e(), and it switches if none does.
        if (videoGroups.isEmpty()) {
            return;
        }
        if (!videoGroups.isEmpty()) {
            Iterator iterator = videoGroups.iterator();
            do {
                if (!iterator.hasNext()) {
                    switchToFallback.b();
                    return;
                }
            } while (!((androidx.media3.common.x0_2) iterator.next()).e());
            return;
        }
        switchToFallback.b();
    }
}
