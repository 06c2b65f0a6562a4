/*
 * Holds process-wide state holders created once at class load, all with policy I.X_2.p. Channels
 * start as an empty list, while movies, series and recent start as null. startTime records the
 * class-load time in milliseconds.
 */
package app.ui;

import kotlin.collections.EmptyList;

import java.util.List;

public abstract class FlowStore {
    public static final I.l0_2 channelsFlow;
    public static final I.l0_2 moviesFlow;
    public static final I.l0_2 seriesFlow;
    public static final I.l0_2 recentFlow;
    public static volatile boolean ready;
    public static volatile long startTime;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        I.X_2 policy = I.X_2.p;
        channelsFlow = I.d_2.P(emptyList, policy);
        moviesFlow = I.d_2.P(null, policy);
        seriesFlow = I.d_2.P(null, policy);
        recentFlow = I.d_2.P(null, policy);
        startTime = System.currentTimeMillis();
    }

    /**
     * Returns the empty list until a new value is set.
     */
    public static List getChannels() {
        return (List) channelsFlow.getValue();
    }
}
