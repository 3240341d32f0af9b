/*
 * Immutable model description with an id, level, roles, size and two flags.
 */
package fr.dalvevio.client

data class ModeleDalvevio(
    val id: String,
    val niveau: Niveau,
    val roles: Set<Role>,
    val taille: Long,
    val present: Boolean,
    val servi: Boolean,
)
