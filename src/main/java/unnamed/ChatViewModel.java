/*
 * View model that exposes the repository's destination state as selectedValue and keeps its own
 * item list and error flag as state flows. Construction starts a coroutine in the view model
 * scope. loadIfEmpty starts a reload only when the list is empty, and select stores a new
 * destination and then starts a submit when the repository's options are enabled. derive builds a
 * shared derived state in the same scope.
 */
package unnamed;

import java.util.Collection;

public abstract class ChatViewModel extends ViewModelBase {
    public final SelectionRepository repository;
    public final StateCell selectedValue;
    public final StateCell items;
    public final StateCell itemsState;
    public final StateCell hasError;
    public final StateCell hasErrorState;

    public ChatViewModel(SelectionRepository repository) {
        this.repository = repository;
        this.selectedValue = repository.destination.state;
        this.items = Factories.newStateFlow(repository.initialItems);
        // itemsState and hasErrorState are the same objects as items and hasError, exposed under
        // second names.
        this.itemsState = this.items;
        this.hasError = Factories.newStateFlow(Boolean.FALSE);
        this.hasErrorState = this.hasError;
        Dispatch.launch(ViewModelScopes.scopeOf(this), null, new Effect(this, null, (byte) 6), 3);
    }

    public static DerivedState derive(ChatViewModel chatViewModel, ActionContract actionContract) {
        return new DerivedState(ViewModelScopes.scopeOf(chatViewModel), SharingPolicy.DEFAULT, Initial.VALUE, new ActionReducer((byte) 3), new DerivedTransform(actionContract, chatViewModel, null, (byte) 2));
    }

    public void onRefresh() {
    }

    /** Relance le chargement quand la liste est vide. */
    public final void loadIfEmpty() {
        if (!((Collection) this.items.getValue()).isEmpty()) {
            return;
        }
        // The error flag is reset to false before the reload is launched.
        this.hasError.updateState(null, Boolean.FALSE);
        Dispatch.launch(ViewModelScopes.scopeOf(this), null, new ClearErrorCoroutine(this, null, (byte) 19), 3);
    }

    /** Enregistre la nouvelle valeur (vide ou blanche vaut null) et relance si elle a changé. */
    public final void select(String value) {
        SelectionRepository chatRepository = this.repository;
        DestinationState destinationState = chatRepository.destination;
        // null and blank input both compare as null, so going from a null value to "  " counts as
        // no change.
        boolean unchanged = StringUtils2.areEqual(destinationState.state.getValue(), (value == null || StringUtils.isBlank(value)) ? null : value);
        if (unchanged) {
            return;
        }
        destinationState.set(value);
        // The destination is stored either way; the submit coroutine is launched only when options
        // are enabled.
        if (chatRepository.options.isEnabled()) {
            Dispatch.launch(ViewModelScopes.scopeOf(this), null, new SubmitAction(this, value, null, (byte) 16), 3);
        }
    }
}
