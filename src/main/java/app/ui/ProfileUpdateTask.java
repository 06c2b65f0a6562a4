/*
 * When b is called, performs one of three edits on the MainViewModel, chosen by kind. Kind 0
 * toggles key in the hidden id set, kind 1 selects key as the profile, and any other value deletes
 * the profile named key. Each branch updates the store's state before saving to its preferences,
 * and all return V2.o_2.a.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProfileUpdateTask implements g3.a_2 {
    public final int kind;
    public final MainViewModel store;
    public final String key;

    public ProfileUpdateTask(MainViewModel mainViewModel, String str, int i) {
        kind = i;
        this.store = mainViewModel;
        key = str;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                MainViewModel mainViewModel = this.store;
                mainViewModel.getClass();
                String str = key;
                h3.j_2.e(str, "key");
                // Toggles the key in the hidden set.
                AbstractCollection hidden;
                if (mainViewModel.getHiddenIds().contains(str)) {
                    hidden = (LinkedHashSet) kotlin.collections.SetsKt.minus(mainViewModel.getHiddenIds(), str);
                } else {
                    Set current = mainViewModel.getHiddenIds();
                    // The new LinkedHashSet is sized via W2.A_2.V from the current size plus one.
                    // Existing ids are copied first and key is appended last, so earlier ids keep
                    // their order.
                    hidden = new LinkedHashSet(W2.A_2.V(current.size() + 1));
                    hidden.addAll((Collection) current);
                    hidden.add(str);
                }
                mainViewModel.hiddenIds.setValue(hidden);
                // The saved set is read back from getHiddenIds after the state update and stored
                // under scopedKey("hidden").
                mainViewModel.prefs.edit().putStringSet(mainViewModel.scopedKey("hidden"), mainViewModel.getHiddenIds()).apply();
                return V2.o_2.a;
            case 1:
                String input = key;
                h3.j_2.b(input);
                this.store.selectProfile(input);
                return V2.o_2.a;
            default:
                String name = key;
                h3.j_2.b(name);
                MainViewModel vm = this.store;
                vm.getClass();
                // "Main" can never be deleted, and a name missing from the profile list leaves
                // everything untouched.
                if (!name.equals("Main") && vm.getProfiles().contains(name)) {
                    vm.profiles.setValue(W2.l_2.p0(vm.getProfiles(), name));
                    vm.prefs.edit().putStringSet("profiles", W2.l_2.A0(vm.getProfiles())).apply();
                    // If the deleted profile is the active one, "Main" is selected, and this
                    // happens only after the shortened list has been saved.
                    if (h3.j_2.a(vm.getProfile(), name)) {
                        vm.selectProfile("Main");
                    }
                }
                return V2.o_2.a;
        }
    }
}
