/*
 * What the assistant chat shows: the exchanges so far (ChatTurn: question, answer blank while it
 * is written), whether an answer is being written, the footnote under the answers, and the
 * message of the last error with its code (a LocalAiPrompts error code), if any.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChatMessage {
    public static final ChatMessage EMPTY = new ChatMessage(null, Collections.emptyList(), false, null, null);

    public final String code;
    public final List<ChatTurn> exchanges;
    public final boolean loading;
    public final String footnote;
    public final String message;

    public ChatMessage(String code, List<ChatTurn> exchanges, boolean loading, String footnote, String message) {
        this.code = code;
        this.exchanges = exchanges;
        this.loading = loading;
        this.footnote = footnote;
        this.message = message;
    }
}
