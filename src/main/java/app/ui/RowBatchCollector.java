/*
 * Called once per row map, a records a hash of each row's mapped fields under a numeric row key
 * and reports progress every 2000 rows. It also appends rows to a shared JSONArray batch, which
 * PanelSync.flushBatch flushes once it reaches 6000 entries. When $skipUnchanged is false, rows
 * whose hash equals the one in $this_runCatching stay out of the batch. The counter and batch are
 * shared holders, so their totals carry across calls.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RowBatchCollector implements g3.c_2 {
    public final boolean $skipUnchanged;
    public final StreamSpec $spec;
    public final HashMap $this_runCatching;
    public final HashMap $unchanged;
    public final h3.s_2 counter;
    public final int f$0;
    public final h3.u_2 $batch;
    public final g3.c_2 onProgress;
    public final h3.q_2 $sink;
    public final H0.l_2 $target;

    public RowBatchCollector(StreamSpec streamSpec, HashMap hashMap, h3.s_2 intRef, g3.c_2 function1, boolean z, HashMap hashMap2, h3.u_2 objectRef, h3.q_2 sink, H0.l_2 target, int i) {
        this.$spec = streamSpec;
        this.$unchanged = hashMap;
        this.counter = intRef;
        this.onProgress = function1;
        this.$skipUnchanged = z;
        this.$this_runCatching = hashMap2;
        this.$batch = objectRef;
        this.$sink = sink;
        this.$target = target;
        this.f$0 = i;
    }

    @Override
    public final Object a(Object obj) {
        try {
            Map map = (Map) obj;
            h3.j_2.e(map, "m");
            StreamSpec streamSpec = this.$spec;
            String str = (String) map.get((String) streamSpec.idKey);
            // Rows with no value for the key field are ignored entirely: they are not hashed,
            // counted or batched.
            if (str != null) {
                Long longOrNull = kotlin.text.StringsKt.toLongOrNull(str);
                long longValue;
                if (longOrNull != null) {
                    longValue = longOrNull;
                } else {
                    // Non-numeric keys fall back to the string's hashCode, so distinct keys with
                    // equal hash codes share one entry.
                    longValue = str.hashCode();
                }
                List list = (List) streamSpec.columns;
                // The row hash starts at 17 and folds in each source field as i*31 + hashCode,
                // using 0 for a missing value. For example, fields "a" then null give (17*31 +
                // 97)*31 + 0 = 19344.
                int i = 17;
                for (V2.h_2 pair : (List<V2.h_2>) list) {
                    String str2 = (String) map.get((String) pair.k);
                    i = i * 31 + (str2 != null ? str2.hashCode() : 0);
                }
                // The hash is stored even for rows skipped below, so $unchanged ends up holding
                // every keyed row seen.
                this.$unchanged.put(Long.valueOf(longValue), Integer.valueOf(i));
                h3.s_2 intRef = this.counter;
                int count = intRef.k + 1;
                intRef.k = count;
                // The count includes skipped rows, so progress fires at 2000, 4000 and so on,
                // however many rows were batched.
                if (count % 2000 == 0) {
                    this.onProgress.a(Integer.valueOf(count));
                }
                boolean skipUnchanged = this.$skipUnchanged;
                if (!skipUnchanged) {
                    HashMap existing = this.$this_runCatching;
                    h3.j_2.b(existing);
                    // The long is boxed to Long for the lookup, matching how keys are stored in
                    // $unchanged.
                    Integer previous = (Integer) existing.get(longValue);
                    if (previous != null && previous.intValue() == i) {
                        return V2.o_2.a;
                    }
                }
                JSONObject jSONObject = new JSONObject();
                for (V2.h_2 pair : (List<V2.h_2>) list) {
                    // Each pair maps a source key (k) to an output name (l), and missing values
                    // are written as empty strings, so every batched object carries all names.
                    String str3 = (String) pair.k;
                    String name = (String) pair.l;
                    String str4 = (String) map.get(str3);
                    if (str4 == null) {
                        str4 = "";
                    }
                    jSONObject.put(name, str4);
                }
                h3.u_2 objectRef = this.$batch;
                ((JSONArray) objectRef.k).put(jSONObject);
                // flushBatch receives the holder itself, so later rows append to whatever array it
                // leaves in objectRef.k.
                if (((JSONArray) objectRef.k).length() >= 6000) {
                    PanelSync.flushBatch(objectRef, this.$sink, skipUnchanged, this.$target, this.f$0, streamSpec);
                }
            }
            return V2.o_2.a;
        } catch (Throwable thrown) {
            // Exceptions, including JSONException, propagate unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
