/*
 * Access status of a calling app in Dalvevio, as the service's acces JSON and the access screen's
 * "statut" extra name it: never asked, waiting for the user, refused, or allowed.
 */
package fr.dalvevio.client;

public enum StatutAcces {
    INCONNU, EN_ATTENTE, REFUSE, AUTORISE
}
