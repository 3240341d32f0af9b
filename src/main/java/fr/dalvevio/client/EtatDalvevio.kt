/*
 * Immutable state value in which model, level and download may be null, and the remaining amount
 * and error default to zero and null.
 */
package fr.dalvevio.client

import unnamed.Telechargement

data class EtatDalvevio(
    val modele: String?,
    val niveau: Niveau?,
    val telechargement: Telechargement?,
    val distantAutorise: Set<Role>,
    val demandes: Map<Role, Niveau>,
    val resteATelecharger: Long = 0L,
    val erreurTelechargement: String? = null,
)
