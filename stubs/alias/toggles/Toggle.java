/* Alias (invented name): an object with a writable enabled flag, set by KeyHandler's Boolean
   callback; nothing in the code makes one, and its real type is unknown (perhaps an
   OnBackPressedCallback's isEnabled). */
package toggles;

public final class Toggle {
    public boolean enabled;
}
