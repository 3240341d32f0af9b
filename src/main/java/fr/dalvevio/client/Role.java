/*
 * What a Dalvevio model does: text chat, chat with images, or speech (transcription and voice).
 */
package fr.dalvevio.client;

public enum Role {
    TEXTE, VISION, AUDIO
}
