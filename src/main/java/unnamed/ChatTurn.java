/*
 * One exchange of the assistant chat: the user's question and the assistant's answer (blank while
 * it is being written).
 */
package unnamed;

public final class ChatTurn {
    public final String question;
    public final String answer;

    public ChatTurn(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
