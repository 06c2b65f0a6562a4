/*
 * Click handler whose kind picks the action: opening a title from a Pair, selecting a VOD item and
 * loading its streams, selecting a cast member, toggling a favorite with a toast, storing an item
 * and setting a flag to false, or handing off to ContentScreens.selectItem. The three constructors
 * put the captured values in different fields, so each kind needs the constructor whose layout
 * matches its casts.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Set;

import core.Pair;
import core.Unit;
import functions.Function0;
import functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import styles.SettingsStore;

// Click action; kind selects what is done with the captured values.
public final class ActionHandler implements Function0 {
    public final Object item;
    public final Object target;
    public final Object context;
    public final int kind;

    public ActionHandler(int kind, MutableState mutableState, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
        this.context = mutableState;
    }

    public ActionHandler(CatalogViewModel mainScreenViewModel, Object item, Object context, int kind) {
        this.kind = kind;
        this.target = mainScreenViewModel;
        this.item = item;
        this.context = context;
    }

    /**
     * Always builds kind 0 and keeps onOpen in context, so that it runs before navigation.
     */
    public ActionHandler(Pair pair, CatalogViewModel mainScreenViewModel, Function0 onOpen, LazyItemScope itemScope) {
        this.kind = 0;
        this.item = pair;
        this.target = mainScreenViewModel;
        this.context = onOpen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CatalogViewModel mainScreenViewModel = (CatalogViewModel)target;
                Pair pair = (Pair)item;
                if (pair != null && mainScreenViewModel != null) {
                    // The Boolean in pair.second picks both the page and the type tag: true gives
                    // page 5 with "vod", and false gives page 6 with "series".
                    int page = ((Boolean)pair.second).booleanValue() ? 5 : 6;
                    ((Function0)context).invoke();
                    mainScreenViewModel.setSelectedPair(new Pair(((Boolean)pair.second).booleanValue() ? "vod" : "series", pair.first).toKotlin());
                    // When playbackState is set, the page number goes to that callback instead of
                    // being set directly on the view model.
                    g3.c_2 function1 = mainScreenViewModel.playbackState;
                    if (function1 != null) {
                        function1.invoke(Integer.valueOf(page));
                    } else {
                        mainScreenViewModel.setSelectedPage(page);
                    }
                } else if (mainScreenViewModel != null) {
                    // A null pair with a view model present puts a fixed message into the toast
                    // state; when the view model itself is null nothing happens.
                    mainScreenViewModel.toast.setValue("Ce titre n'est pas dans votre liste");
                }
                return unit;
            }
            case 1: {
                SimpleDateFormat dateFormat = ContentScreens.shortDateFormat;
                Channel vodItem = (Channel)item;
                ((MutableState)context).setValue(vodItem);
                ((CatalogViewModel)target).loadStreams(vodItem.id);
                return unit;
            }
            case 2: {
                SimpleDateFormat dateFormat = ContentScreens.shortDateFormat;
                CastMember castMember = (CastMember)item;
                ((MutableState)target).setValue(castMember);
                ((MutableState)context).setValue(castMember);
                return unit;
            }
            case 3: {
                CatalogViewModel viewModel = (CatalogViewModel)target;
                Set favorites = viewModel.getFavorites();
                Channel vodItem = (Channel)item;
                // Membership is checked before the toggle, so the toast describes the change just
                // made: an id that was present gets the removal message, and any other id gets the
                // added message.
                boolean contains = favorites.contains(vodItem.id);
                viewModel.toggleFavorite(vodItem.id);
                Context toastContext = (Context)context;
                String str = contains ? "Retir\u00e9 des favoris" : "Ajout\u00e9 aux favoris \u2665";
                Toast.makeText(toastContext, str, Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 4: {
                SettingsStore textStyle = ContentFilters.SHADOW_TEXT_STYLE;
                ((MutableState)target).setValue((Channel)item);
                ((MutableState)context).setValue(Boolean.FALSE);
                return unit;
            }
            default:
                // Here item must be a ServerAccount and context a Channel, which matches the
                // second constructor's layout.
                ContentScreens.selectItem((CatalogViewModel)target, (ServerAccount)item, (Channel)context);
                return unit;
        }
    }
}
