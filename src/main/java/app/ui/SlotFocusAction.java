/*
 * Focus callback of a programme slot in the guide timeline: publishes (channel, programme, time)
 * as a Triple into the guide's focus state, as SetStateAction does for a slot without programme.
 */
package app.ui;

public final class SlotFocusAction implements g3.a_2 {
    public final Channel channel;
    public final EpgItem epgItem;
    public final long time;
    public final I.d0_2 focusState;

    public SlotFocusAction(Channel channel, EpgItem epgItem, long time, I.d0_2 focusState) {
        this.channel = channel;
        this.epgItem = epgItem;
        this.time = time;
        this.focusState = focusState;
    }

    @Override
    public final Object b() {
        // A new Triple on every call, so each focus change writes a distinct object.
        this.focusState.setValue(new core.Triple(this.channel, this.epgItem, this.time));
        return V2.o_2.a;
    }
}
