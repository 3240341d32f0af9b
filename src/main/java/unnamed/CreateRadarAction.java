/*
 * The search screen's "Créer un radar" button: with a signed-in account it opens the radar dialog on
 * a new radar made of the search (its words, type, period and sort); signed out, it calls onSignIn
 * (the screen's onBack callback), since only an account keeps radars.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreateRadarAction implements Function0<Object> {
    public final Function0 onSignIn;
    public final AccountViewModel account;
    public final MutableState accountState;
    public final MutableState searchState;
    public final MutableState dialog;

    public CreateRadarAction(Function0 onSignIn, AccountViewModel account, MutableState accountState, MutableState searchState, MutableState dialog) {
        this.onSignIn = onSignIn;
        this.account = account;
        this.accountState = accountState;
        this.searchState = searchState;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        if (accountState.getValue() == null) {
            if (onSignIn != null) {
                onSignIn.invoke();
            }
            return Unit.INSTANCE;
        }
        SearchState search = (SearchState) searchState.getValue();
        dialog.setValue(new Radar(0, search.query.trim(), 0, search.type, search.period, search.sort, ""));
        return Unit.INSTANCE;
    }
}
