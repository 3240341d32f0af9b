/*
 * Back on the account screen: reloads the radars and the subscriptions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResumeLambda implements Function0<Object> {
    public final AccountViewModel viewModel;
    public final byte tag;

    public ResumeLambda(AccountViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.chargerRadars();
        viewModel.chargerAbonnements();
        return Unit.INSTANCE;
    }
}
