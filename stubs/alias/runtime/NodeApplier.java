/* Alias: androidx.compose.runtime.Applier under an invented name; only an instanceof target, met by
   the applier adapter I.e. */
package runtime;

public interface NodeApplier {
}
