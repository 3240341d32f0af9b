/*
 * The application: keeps the app's id and, built on first use, the app-wide services (AppState:
 * content and account clients, preferences, translation worker, reminders), which the screens
 * reach through ContextUtils.getAppState.
 */
package fr.rss1001.android;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.TaskRunner;

public final class App1001 extends Application {
    /** The app's id, set when the application is created. */
    public static int appId;

    /** The app-wide services, wired by TaskRunner case 6 on the first getValue(). */
    public final Lazy appState = LazyKt.lazy(new TaskRunner(this, (byte) 6));

    @Override
    public void onCreate() {
        super.onCreate();
        appId = getApplicationInfo().uid;
    }
}
