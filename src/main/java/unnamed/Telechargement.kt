/*
 * Progress of Dalvevio's model download: (recu, total) in bytes, as lireEtat reads it.
 */
package unnamed

typealias Telechargement = Pair<Long, Long>
