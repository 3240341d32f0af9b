/*
 * Runs FileDownloadCoroutine's downloads for one screen: its context and scope, the progress of the
 * running download, the saved files handed on in order (processFile) and the last status reported
 * for a request (reportStatus: request id, locale, code and the message LocalAiPrompts gives it).
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FileDownloader {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableStateFlow<DownloadState> progress = StateFlowKt.MutableStateFlow(new DownloadState(false, 0));
    /** The files processed so far, in order. */
    public final List<File> files = new CopyOnWriteArrayList<>();
    /** "requestId locale CODE: message" of the last failure, or null. */
    public final MutableStateFlow<String> status = StateFlowKt.MutableStateFlow(null);

    public FileDownloader(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    public void processFile(File file) {
        files.add(file);
    }

    public void reportStatus(String requestId, String locale, String code, Integer detail) {
        status.setValue(requestId + " " + locale + " " + code + ": " + LocalAiPrompts.messageFor(code, detail));
    }
}
