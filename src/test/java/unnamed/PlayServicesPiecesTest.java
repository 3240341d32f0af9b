/*
 * Round-trips parcelables, drives the connection supervisor's message handler by hand, and checks
 * how sign-in failures are passed on. The written helper serialises into a fresh Parcel and
 * rewinds it so each CREATOR reads from the start. The handler test fills the supervisor's map
 * directly and sends messages with codes 0, 1 and 5. Sign-in failures go through an adapter to a
 * controller whose executor runs callbacks on the calling thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Play-services pieces: safe parcelables, the connection supervisor's handler, sign-in failures. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Without the rewind, createFromParcel would start reading where writing ended.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void parcelablesRoundTripThroughAParcel() {
        Bundle extras = new Bundle();
        extras.putString("mode", "sync");
        TaggedBundle tagged = TaggedBundle.CREATOR.createFromParcel(written(new TaggedBundle("key", extras)));
        assertEquals("key", tagged.key);
        assertEquals("sync", tagged.extras.getString("mode"));

        ParcelableState state = new ParcelableState();
        state.bundle = extras;
        // The null slot must come back as null, with the array length still 2.
        state.items = new ParcelItem[] {new ParcelItem("auth", 3L), null};
        state.count = 42;
        state.extra = new ExtraData(7);
        ParcelableState back = ParcelableState.CREATOR.createFromParcel(written(state));
        assertEquals("sync", back.bundle.getString("mode"));
        assertEquals(2, back.items.length);
        assertEquals("auth", back.items[0].name);
        assertEquals(null, back.items[1]);
        assertEquals(42, back.count);
        assertEquals(7, back.extra.version);
    }

    @Test
    public void handlerReleasesIdleConnectionsAndTimesOutPendingOnes() {
        GmsClientSupervisor supervisor = new GmsClientSupervisor(RuntimeEnvironment.getApplication(), Looper.getMainLooper());
        ServiceConnectionConfig idleConfig = new ServiceConnectionConfig("com.example.BIND", "com.example");
        SupervisedServiceConnection idle = new SupervisedServiceConnection(supervisor, idleConfig);
        idle.c = true;
        idle.b = 1;
        supervisor.a.put(idleConfig, idle);
        ServiceConnectionConfig pendingConfig = new ServiceConnectionConfig("com.example.OTHER", "com.example");
        SupervisedServiceConnection pending = new SupervisedServiceConnection(supervisor, pendingConfig);
        pending.b = 3;
        supervisor.a.put(pendingConfig, pending);

        ServiceConnectionHandler handler = new ServiceConnectionHandler(supervisor);
        assertTrue(handler.handleMessage(Message.obtain(null, 0, idleConfig)));
        assertFalse(supervisor.a.containsKey(idleConfig));
        assertFalse(idle.c);
        assertEquals(2, idle.b);

        // Code 1 on the pending connection takes b from 3 to 2 and sets f to a ComponentName whose
        // class name is "unknown".
        assertTrue(handler.handleMessage(Message.obtain(null, 1, pendingConfig)));
        assertEquals(2, pending.b);
        assertEquals(new ComponentName("com.google.android.gms", "unknown"), pending.f);
        // A code the handler does not handle returns false.
        assertFalse(handler.handleMessage(Message.obtain(null, 5, pendingConfig)));
    }

    @Test
    public void signInFailuresAreMappedAndDeliveredUnlessCancelled() {
        List<CredentialError> errors = new ArrayList<>();
        // Runnable::run runs each delivery on the calling thread, so errors is filled before the
        // assertions.
        BeginSignInController begin = new BeginSignInController(Runnable::run, error -> errors.add(error));
        new TaskCallbackAdapter(begin, new CancellationSignal(), (byte) 0).onError(new ApiFailure(7));
        new TaskCallbackAdapter(begin, null, (byte) 0).onError(new IllegalStateException("no account"));
        CancellationSignal cancelled = new CancellationSignal();
        cancelled.cancel();
        // The signal is already cancelled, so this failure is not delivered; three calls give only
        // two errors.
        new TaskCallbackAdapter(begin, cancelled, (byte) 0).onError(new ApiFailure(7));

        assertEquals(2, errors.size());
        // An API failure with code 7 maps to the interrupted type, while a plain
        // IllegalStateException becomes a MissingCredentialError whose message ends with the
        // cause's text.
        assertEquals("android.credentials.GetCredentialException.TYPE_INTERRUPTED", errors.get(0).type);
        assertTrue(errors.get(1) instanceof MissingCredentialError);
        assertEquals("During begin sign in, failure response from one tap: no account", errors.get(1).getMessage());
    }
}
