/* Alias: kotlin.sequences.Sequence under its R8 name. */
package m3;

public interface h_2 extends kotlin.sequences.Sequence {
}
