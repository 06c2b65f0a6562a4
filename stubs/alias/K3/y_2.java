/* Alias: okio.PeekSource under its R8 name: reads ahead of a buffered source without consuming it
   (the real source's peek()).
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package K3;

import okio.ForwardingSource;

public final class y_2 extends ForwardingSource {
    public y_2(B_2 upstream) {
        super(upstream.real.peek());
    }
}
