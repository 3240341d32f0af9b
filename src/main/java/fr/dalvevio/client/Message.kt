/*
 * Chat message made of a role string, text and optional image bytes, with factories that fix the
 * role.
 */
package fr.dalvevio.client

class Message(val role: String, val texte: String, val images: List<ByteArray> = emptyList()) {
    companion object {
        fun systeme(texte: String) = Message("system", texte)
        /**
         * Only the user factory accepts images; system and assistant messages always carry an
         * empty list.
         */
        fun utilisateur(texte: String, images: List<ByteArray> = emptyList()) = Message("user", texte, images)
        fun assistant(texte: String) = Message("assistant", texte)
    }
}
