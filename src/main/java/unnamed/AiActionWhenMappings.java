/*
 * The chat's when-mapping over AiAction (read by ordinal): 1 install Dalvevio, 2 open Dalvevio,
 * 3 and 4 retry (REESSAYER, and ATTENDRE: the model is downloading); the others show no button.
 */
package unnamed;

public final class AiActionWhenMappings {
    public static final int[] $SwitchMap$unnamed$AssistantStatus = new int[AiAction.values().length];

    static {
        $SwitchMap$unnamed$AssistantStatus[AiAction.INSTALLER.ordinal()] = 1;
        $SwitchMap$unnamed$AssistantStatus[AiAction.OUVRIR_DALVEVIO.ordinal()] = 2;
        $SwitchMap$unnamed$AssistantStatus[AiAction.REESSAYER.ordinal()] = 3;
        $SwitchMap$unnamed$AssistantStatus[AiAction.ATTENDRE.ordinal()] = 4;
    }

    private AiActionWhenMappings() {
    }
}
