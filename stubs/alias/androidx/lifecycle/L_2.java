/* Alias: androidx.lifecycle.ViewModelKt under its R8 name (j = viewModelScope). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    private L_2() {
    }

    // viewModelScope
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
