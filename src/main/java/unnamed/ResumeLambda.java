/*
 * Back on the account screen: reloads the radars and the subscriptions.
 */
package unnamed;

public final class ResumeLambda implements rq0 {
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
        return w23.a;
    }
}
