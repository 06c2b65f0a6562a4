/* Alias: kotlin.Function (the common super-interface of all FunctionN) under its R8 name. */
package V2;

public interface c_2 extends kotlin.Function {
}
