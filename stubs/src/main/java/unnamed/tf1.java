/*
 * Stand-in for androidx.activity's ManagedActivityResultLauncher: a (launch) builds the contract's
 * intent and keeps it, as the activity that would be started; deliver(resultCode, data) gives the
 * parsed result to the callback, as the activity's answer would.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class tf1 implements RememberedState {
    public final q2 contract;
    public final cr0 onResult;
    public final Context context;
    public Intent launched;

    public tf1(q2 contract, cr0 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void a(Object input) {
        launched = contract.createIntent(context, input);
    }

    public void deliver(int resultCode, Intent data) {
        launched = null;
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
