/* Alias: androidx.lifecycle.SavedStateViewModelFactory under its R8 name. The real class is final,
   so this holds one built from the same arguments and hands creation and re-query on to it. */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class O_2 extends ViewModelProvider.OnRequeryFactory implements T_2 {
    private final SavedStateViewModelFactory factory;

    public O_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public void onRequery(ViewModel viewModel) {
        factory.onRequery(viewModel);
    }
}
