/* Alias: kotlin.jvm.functions.Function0 under an invented name. Implementors override invoke
   (kept abstract here, so a method reference can make one); b comes from g3.a_2. */
package functions;

public interface Function0 extends g3.a_2 {
    @Override
    Object invoke();
}
