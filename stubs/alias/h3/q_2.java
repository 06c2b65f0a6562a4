/*
 * Alias: a kotlin.jvm.internal.Ref holder under its R8 name (probably Ref.BooleanRef, the captured
 * firstChunk flag of PanelSync's flush). The Java code only carries it (RowBatchCollector), so it
 * has no members.
 */
package h3;

public final class q_2 {
}
