/*
 * The local holding the "open the assistant" action (a Function0) that the top bar's assistant
 * button runs; null (the default) hides the button.
 */
package unnamed;

public final class AssistantLocals {
    public static final ModeProviderFactory LocalAssistantAction = new ModeProviderFactory(() -> null, (byte) 1);

    private AssistantLocals() {
    }
}
