/*
 * What the app offers the user after an error of the on-device AI (LocalAiPrompts.actionFor): give
 * consent in Dalvevio, retry, wait for the model, open Dalvevio, install it, or nothing.
 */
package unnamed;

public enum AiAction {
    CONSENTEMENT,
    REESSAYER,
    ATTENDRE,
    OUVRIR_DALVEVIO,
    INSTALLER,
    AUCUNE
}
