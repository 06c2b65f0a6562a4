/*
 * Tears down whatever an effect set up, choosing the teardown by kind: removing entries or child
 * nodes from a Node, removing a listener from an ExoPlayer and releasing it, unregistering
 * callbacks from the application context, unregistering a registry listener, adding to a
 * Collector, or, by default, handing a stored Payload to a callback. target and argument are cast
 * according to kind, so whoever creates the task must pair them to match, or dispose fails with a
 * ClassCastException. All fields are final, so one instance always performs the same teardown.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import collect.Collector;
import host.Binding;
import host.Entry;
import host.Listener;
import host.Node;
import host.Owner;
import host.StateHolder;
import interaction.Callback;
import interaction.Payload;
import interaction.Wrapper;
import resources.ConfigListener;
import resources.MemoryListener;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

// Undoes a registration made by an effect; kind selects which one.
public final class CleanupTask implements DisposableEffectResult {
    public final Object argument;
    public final Object target;
    public final int kind;

    public CleanupTask(Object target, int kind, Object argument) {
        this.argument = argument;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 4:
                Node node = (Node) target;
                Object obj = this.argument;
                node.getClass();
                // The Binding is read from the holder's state when dispose runs, not when the task
                // was built, so whichever entry is current then is the one removed; a null Binding
                // or a null entry leaves node.entries untouched.
                Binding value = (Binding) ((StateHolder) obj).state.getValue();
                if (value != null) {
                    Entry entry = value.entry;
                    if (entry != null) {
                        node.entries.remove(entry);
                    }
                }
                break;
            case 5:
                ((Node) target).entries.remove((Entry) argument);
                break;
            case 1:
                PlaybackListener listener = (PlaybackListener) argument;
                ExoPlayer exoPlayer = (ExoPlayer) target;
                exoPlayer.removeListener(listener);
                ExoPlayer released = exoPlayer;
                // The shared PlayerController reference is cleared only while it still points at
                // this player, so a different player stored there later is left alone; this player
                // is released either way.
                ExoPlayer current = PlayerController.exoPlayer;
                if (current == released) {
                    PlayerController.exoPlayer = null;
                }
                released.release();
                break;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((MemoryListener) argument);
                break;
            case 0:
                PlayerListener playerListener = (PlayerListener) argument;
                ExoPlayer player = (ExoPlayer) target;
                player.removeListener(playerListener);
                player.release();
                break;
            case 2:
                ((Owner) target).registry.unregister((Listener) argument);
                break;
            case 3:
                Node parent = (Node) target;
                parent.children.remove((Node) argument);
                break;
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigListener) argument);
                break;
            case 8:
                ((Collector) target).items.add(argument);
                break;
            default:
                MutableState mutableState = (MutableState) target;
                Payload payload = (Payload) mutableState.getValue();
                if (payload != null) {
                    Wrapper wrapper = new Wrapper(payload);
                    Callback callback = (Callback) argument;
                    if (callback != null) {
                        callback.accept(wrapper);
                    }
                    // The state is cleared after the callback runs, so a second dispose finds null
                    // and does nothing; with a null callback the payload is still cleared.
                    mutableState.setValue((Object) null);
                    break;
                }
                break;
        }
    }
}
