/* Alias: the R8 composer outlines C.j_2.c and C.j_2.p under invented names. The readable names never
   translate Composer.Empty: restartReplaceGroup gives the real one (Composer.Companion.getEmpty()). */
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    // end(isNode); startReplaceGroup(key); rememberedValue()
    public static Object restartReplaceGroup(runtime.GroupComposer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // updateRememberedValue(hash); apply(hash, setter): the tail of Updater.set(Int, SetCompositeKeyHash)
    public static void applyCompositeKeyHash(int rememberedHash, runtime.GroupComposer composer, int appliedHash, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.real.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter);
    }
}
