/*
 * Stand-in for androidx.activity's ManagedActivityResultLauncher: a (launch) builds the contract's
 * intent and keeps it; from an activity it also starts it for a result under a request code of its
 * own, as the activity's result registry does. deliver(resultCode, data) gives the parsed result
 * to the callback, as the activity's answer would; dispatch is the registry's side of the
 * activity's onActivityResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher implements RememberedState {
    /** The launchers waiting for an activity's answer, by request code. */
    private static final Map<Integer, ManagedActivityResultLauncher> WAITING = new HashMap<>();
    private static int lastCode;

    public final DalvevioAccessContract contract;
    public final Function1 onResult;
    public final Context context;
    public Intent launched;

    public ManagedActivityResultLauncher(DalvevioAccessContract contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void a(Object input) {
        launched = contract.createIntent(context, input);
        if (context instanceof Activity) {
            int code;
            synchronized (WAITING) {
                code = ++lastCode;
                WAITING.put(code, this);
            }
            ((Activity) context).startActivityForResult(launched, code);
        }
    }

    public void deliver(int resultCode, Intent data) {
        launched = null;
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    /** An activity's result for requestCode goes to the launcher that started it. */
    public static void dispatch(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher;
        synchronized (WAITING) {
            launcher = WAITING.remove(requestCode);
        }
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        }
    }
}
