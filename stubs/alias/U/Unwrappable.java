/*
 * Alias contract (no library counterpart): an alias value that stands for one real Compose object
 * (a Modifier, an Alignment, a measure policy, a FocusRequester ...). unwrapReal() gives that real
 * object. The ComposeUiNode setters (t0.e, node.KeyHashSetter) call it on every value before the
 * real setter runs, so a wrapper written by any helper (t.v_2, t.K_2, r0.J_2, layout.MeasureRule
 * ...) reaches the node as the real object if it implements this interface.
 */
package U;

public interface Unwrappable {
    Object unwrapReal();
}
