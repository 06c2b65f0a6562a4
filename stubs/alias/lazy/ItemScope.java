/* Alias: androidx.compose.foundation.lazy.LazyItemScope under an invented name (only a type; u.c_2,
   the scope the lazy list aliases hand to item content, implements it). */
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
