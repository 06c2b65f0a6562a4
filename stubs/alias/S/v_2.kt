/* Alias: androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name (the type of the
   view model's state maps, which Java reads with containsKey / get / size). SnapshotStateMap is
   final, so this is a MutableMap over a real one (mutableStateMapOf), and reads through it are
   snapshot reads. */
package S

import androidx.compose.runtime.snapshots.SnapshotStateMap

class v_2<K, V>(@JvmField val real: SnapshotStateMap<K, V> = SnapshotStateMap()) : MutableMap<K, V> by real
