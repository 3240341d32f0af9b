/*
 * Where a request may run: let Dalvevio choose, only on this phone, or on the remote server.
 */
package fr.dalvevio.client;

public enum Execution {
    AUTO, LOCAL, DISTANT
}
