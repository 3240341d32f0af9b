/*
 * Three kinds under one name: the restart block of SubscriptionsList (9) and LoginScreen (6),
 * which reruns it with the same arguments (and the changed flags | 1); the delete dialog's
 * "Supprimer" button (deletes the radar and closes the dialog); and the account list's header
 * (title, masked e-mail, the last account notice).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /** 6 or 9 for a restart block; 1 the delete button; 2 the header. */
    public final byte tag;

    public ScreenLambda(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    public ScreenLambda(Function1 onDeleteRadar, Radar radar, MutableState deletedRadar) {
        this(onDeleteRadar, radar, deletedRadar, 0, (byte) 1);
    }

    public ScreenLambda(AccountViewModel viewModel, Context context, MutableState accountStatus) {
        this(viewModel, context, accountStatus, 0, (byte) 2);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        yr0 c = (yr0) composer;
        switch (tag) {
            case 9:
                ComposeScreens.SubscriptionsList((SubscriptionsState) first, (Function1) second, (Function0) third, c, gg1.e0(changed | 1));
                break;
            case 6:
                ComposeScreens.LoginScreen((ConnectionState) first, (Function2) second, (Function0) third, c, gg1.e0(changed | 1));
                break;
            case 1: {
                Function0 delete = () -> {
                    ((Function1) first).invoke(second);
                    ((MutableState) third).setValue(null);
                    return Unit.INSTANCE;
                };
                ContextUtils.CaptionWithIcon("Supprimer", delete, u00.E(li1.b, "confirmer-suppression"), null, c, 0, 8);
                break;
            }
            default: {
                UserAccount account = ((AccountViewModel) first).account.getValue();
                String email = account == null ? null : ComposeScreens.maskEmail(account.email);
                ContextUtils.TitleSubtitle("Mon compte", email == null ? "" : email, null, c, 0, 4);
                String status = (String) ((MutableState) third).getValue();
                if (status != null) {
                    mu2.b(status, u00.E(li1.b, "statut-compte"), gg1.q(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, r13.b, c, 0, 0, 131064);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
