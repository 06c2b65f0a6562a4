/* Alias: an unresolved class of package H0 (androidx.compose.ui.text.font) under its R8 name. The
   app only passes values of it along (RowBatchCollector.$target) and uses no member. */
package H0;

public class l_2 {
}
