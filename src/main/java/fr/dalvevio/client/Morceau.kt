/*
 * A stream piece is either a text chunk or a closing summary carrying origin, fallback flag,
 * timings and token counts.
 */
package fr.dalvevio.client

/**
 * Because the interface is sealed, a when over Morceau covers every case with Texte and Fin alone,
 * with no else branch.
 */
sealed interface Morceau {
    data class Texte(val texte: String) : Morceau

    /**
     * Level and model default to null when the summary omits them.
     */
    data class Fin(
        val origine: Origine,
        val repli: Boolean,
        val premierJetonMs: Long,
        val totalMs: Long,
        /** Jetons en entrée, ou -1 par défaut. */
        val jetonsEntree: Long = -1,
        /** Jetons en sortie, ou -1 par défaut. */
        val jetonsSortie: Long = -1,
        val jetonsEstimes: Boolean = false,
        val niveau: Niveau? = null,
        val modele: String? = null,
    ) : Morceau
}
