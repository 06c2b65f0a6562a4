/* Alias: the R8 outline of remember { FocusRequester() } (m.z_2.d) under an invented name: called
   when the slot is empty, it stores a new requester alias in the slot and returns it. */
package focusutil;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static focus.FocusRequest rememberNew(runtime.GroupComposer composer) {
        focus.FocusRequest requester = new focus.FocusRequest();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
