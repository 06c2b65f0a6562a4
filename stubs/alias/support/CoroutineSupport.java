/* Alias: kotlin.ResultKt (throwOnFailure) under an invented name. */
package support;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** throwOnFailure(result); same as j3.a_2.L. */
    public static void throwOnFailure(Object result) {
        j3.a_2.L(result);
    }
}
