/* Alias: kotlin.NoWhenBranchMatchedException under its R8 name. */
package V2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
