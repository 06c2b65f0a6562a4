/*
 * Alias: R8 outline class C.j_2 — its Kotlin members (data-class hashCode steps and string
 * building), two Compose runtime outlines (c, p) and one foundation outline (m).
 */
package C;

import java.util.List;

public final class j_2 {
    // hashCode step for a non-null String field
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // hashCode step for a non-null List field
    public static int b(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String d(int value, String prefix) {
        return prefix + value;
    }

    public static String e(String first, String second) {
        return first + second;
    }

    public static String f(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static String u(String first, String second, Object third) {
        return first + second + third;
    }

    // end of a data-class toString
    public static String j(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder k(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    // checks the expression value, then gives the empty builder a filter loop appends to
    public static StringBuilder l(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    // composer outline: end(isNode); startReplaceGroup(key); rememberedValue(), Empty read as I.m_2.a
    public static Object c(I.q_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.a0(key);
        return composer.Q();
    }

    // composer outline, the tail of Updater.set(Int, SetCompositeKeyHash) after its inline guard:
    // updateRememberedValue(hash); apply(hash, setter) with the real ComposeUiNode setter
    public static void p(int rememberedHash, I.q_2 composer, int appliedHash, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.real.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter);
    }

    // foundation outline: rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed)
    public static t.K_2 m(float spacing, U.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.J_2.a(new t.f_2(spacing), alignment, composer, changed);
    }
}
