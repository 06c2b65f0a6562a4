/*
 * Each call replaces the text state with its current string followed by the stored character, so
 * repeated calls type one character at a time.
 */
package app.ui;

/** Appends a character to a text state. */
public final class AppendCharAction implements g3.a_2 {
    public final char character;
    public final I.d0_2 text;

    public AppendCharAction(char character, I.d0_2 text) {
        this.character = character;
        this.text = text;
    }

    @Override
    public final Object b() {
        I.d0_2 text = this.text;
        text.setValue((String) text.getValue() + character);
        return V2.o_2.a;
    }
}
