/*
 * Where a Dalvevio answer was computed: on this phone or on the remote server.
 */
package fr.dalvevio.client;

public enum Origine {
    LOCAL, DISTANT
}
