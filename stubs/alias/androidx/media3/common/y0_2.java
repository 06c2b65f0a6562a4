/* Alias: androidx.media3.common.Tracks under its R8 name (field a = getGroups(), each group
   wrapped as x0_2). Built by c0_2 from the Tracks ExoPlayer reports. */
package androidx.media3.common;

import com.google.common.collect.ImmutableList;

public final class y0_2 {
    public final ImmutableList<x0_2> a;

    public y0_2(Tracks real) {
        ImmutableList.Builder<x0_2> groups = ImmutableList.builder();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new x0_2(group));
        }
        a = groups.build();
    }
}
