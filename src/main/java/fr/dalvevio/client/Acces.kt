/*
 * Immutable access record; the three daily token counters default to zero when omitted.
 */
package fr.dalvevio.client

data class Acces(
    val statut: StatutAcces,
    val distant: Boolean,
    val parMinute: Int,
    val compte: Boolean,
    val jetonsAujourdhui: Long = 0,
    val jetonsDistantAujourdhui: Long = 0,
    val quotaDistantJour: Long = 0,
)
