/* Alias (compile-only: dead media3 code in PostedAction's default case): the R8 name of the
   bandwidth meter's network-type callback (NetworkTypeObserver.Listener.onNetworkTypeChanged,
   which DefaultBandwidthMeter keeps private); a(networkType). */
package androidx.media3.exoplayer.upstream;

public interface c_2 {
    void a(int networkType);
}
