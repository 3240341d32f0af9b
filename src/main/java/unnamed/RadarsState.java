/*
 * What the account screen shows of the user's radars: the list, whether it is loading, the load
 * error (shown in place of the list), and the error of the last save or delete (shown under it and
 * in the editor) with whether a save is running. Callers name the action error `error` too.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RadarsState {
    public final List<Radar> radars;
    public final boolean isLoading;
    public final boolean loading;
    public final String loadError;
    public final String actionError;
    public final String error;
    public final boolean saving;

    public RadarsState(List<Radar> radars, boolean isLoading, String loadError, String actionError, boolean saving) {
        this.radars = radars == null ? Collections.emptyList() : radars;
        this.isLoading = isLoading;
        this.loading = isLoading;
        this.loadError = loadError;
        this.actionError = actionError;
        this.error = actionError;
        this.saving = saving;
    }
}
