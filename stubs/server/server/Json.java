/*
 * Stand-in helper (no outside server): the small JSON reader and writer the three stand-in
 * servers share, since org.json is not on the JDK. Objects are LinkedHashMaps, arrays Lists,
 * numbers Long or Double, plus String, Boolean and null.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses and writes JSON by recursive descent, with the cursor i moving through s: parse reads one
 * value and then allows only trailing whitespace, while write turns Maps into objects and other
 * Iterables into arrays. A whole-valued Double below 1e15 in magnitude is written without a
 * fraction, so 2.0 is written as 2 and parse reads it back as the Long 2.
 */
public final class Json {
    private final String s;
    private int i;

    private Json(String s) { this.s = s; }

    /** Parses one JSON value; throws IllegalArgumentException (or IndexOutOfBounds) on bad input. */
    public static Object parse(String text) {
        Json p = new Json(text);
        Object v = p.value();
        p.ws();
        if (p.i != text.length()) throw new IllegalArgumentException("bad JSON at " + p.i);
        return v;
    }

    /** An object built from key, value, key, value ... in order. */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k + 1 < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    public static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v);
        return b.toString();
    }

    private static void write(StringBuilder b, Object v) {
        if (v instanceof Map || v instanceof Iterable) {
            boolean map = v instanceof Map, first = true;
            b.append(map ? '{' : '[');
            for (Object o : map ? ((Map<?, ?>) v).entrySet() : (Iterable<?>) v) {
                if (!first) b.append(',');
                first = false;
                if (map) { str(b, String.valueOf(((Map.Entry<?, ?>) o).getKey())); b.append(':'); o = ((Map.Entry<?, ?>) o).getValue(); }
                write(b, o);
            }
            b.append(map ? '}' : ']');
        } else if (v instanceof Double) {
            double d = (Double) v;
            b.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
        } else if (v == null || v instanceof Number || v instanceof Boolean) b.append(v);
        else str(b, v.toString());
    }

    private static void str(StringBuilder b, String t) {
        b.append('"');
        for (char c : t.toCharArray()) {
            int e = "\"\\\n\r\t".indexOf(c);
            if (e >= 0) b.append('\\').append("\"\\nrt".charAt(e));
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        b.append('"');
    }

    private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

    private char next(String allowed) {
        ws();
        char c = s.charAt(i++);
        if (allowed.indexOf(c) < 0) throw new IllegalArgumentException("bad JSON at " + (i - 1));
        return c;
    }

    private Object value() {
        ws();
        char c = s.charAt(i);
        if (c == '{' || c == '[') {
            i++;
            Map<String, Object> m = new LinkedHashMap<>();
            List<Object> l = new ArrayList<>();
            ws();
            if (s.charAt(i) == (c == '{' ? '}' : ']')) { i++; return c == '{' ? m : l; }
            do {
                if (c == '[') { l.add(value()); continue; }
                next("\"");
                i--;
                String k = string();
                next(":");
                m.put(k, value());
            } while (next(c == '{' ? ",}" : ",]") == ',');
            return c == '{' ? m : l;
        }
        if (c == '"') return string();
        for (String w : new String[]{"true", "false", "null"}) {
            if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : Boolean.valueOf(w); }
        }
        int st = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String num = s.substring(st, i);
        if (num.matches("-?\\d{1,18}")) return Long.valueOf(num);
        return Double.valueOf(num); // NumberFormatException is an IllegalArgumentException
    }

    private String string() {
        StringBuilder b = new StringBuilder();
        i++;
        while (true) {
            char c = s.charAt(i++);
            if (c == '"') return b.toString();
            if (c != '\\') { b.append(c); continue; }
            char e = s.charAt(i++);
            if (e == 'u') { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
            else b.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e == 'b' ? '\b' : e == 'f' ? '\f' : e);
        }
    }
}
