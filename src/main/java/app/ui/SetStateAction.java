package app.ui;

/**
 * Click action that publishes the captured channel and timestamp into a state holder.
 */
public final class SetStateAction implements functions.Function0 {
    public final Channel channel;
    public final long timestamp;
    public final androidx.compose.runtime.MutableState target;

    public SetStateAction(Channel channel, long timestamp, androidx.compose.runtime.MutableState mutableState) {
        this.channel = channel;
        this.timestamp = timestamp;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        Long time = this.timestamp;
        Channel channel = this.channel;
        // The middle slot is left null, and a new Triple is made on every call, so each click
        // writes a distinct object.
        core.Triple value = new core.Triple(channel, null, time);
        int counter = ProgramSlotView.cellSize;
        androidx.compose.runtime.MutableState mutableState = this.target;
        mutableState.setValue(value);
        return core.Unit.INSTANCE;
    }
}
