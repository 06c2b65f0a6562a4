/*
 * Holds one JSONArray and, depending on $r8$classId, either reads from it or appends to it. Mode 0
 * takes an Integer index and returns the string at that position. Any other mode takes a map
 * holding category_id and category_name and appends a new object, so every call changes the shared
 * array that the caller passed in.
 */
package app.ui;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CategoryJsonMapper implements g3.c_2 {
    public final int $r8$classId;
    public final JSONArray jsonArr;

    public CategoryJsonMapper(JSONArray array, int classId) {
        this.$r8$classId = classId;
        this.jsonArr = array;
    }

    @Override
    public final Object a(Object value) {
        try {
            int updateChangedFlags = this.$r8$classId;
            switch (updateChangedFlags) {
                case 0:
                    String string = this.jsonArr.getString(((Integer) value).intValue());
                    h3.j_2.d(string, "getString(...)");
                    return string;
                default:
                    Map m = (Map) value;
                    h3.j_2.e(m, "m");
                    // A missing or null key becomes an empty string, so every appended object
                    // carries both fields. A non-String value under either key throws
                    // ClassCastException at the cast.
                    JSONObject categoryJson = new JSONObject().put("category_id", m.get("category_id") != null ? (String) m.get("category_id") : "").put("category_name", m.get("category_name") != null ? (String) m.get("category_name") : "");
                    this.jsonArr.put(categoryJson);
                    return V2.o_2.a;
            }
        } catch (Throwable thrown) {
            // JSON errors, such as an index outside the array, reach the caller unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
