/* Alias: kotlin.ResultKt (throwOnFailure) under an invented name. */
package results;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** throwOnFailure(result); same as j3.a_2.L. */
    public static void throwOnFailure(Object result) {
        j3.a_2.L(result);
    }
}
