// Callback on which the Dalvevio service returns the pieces of one request started by lancer:
// text chunks, an audio stream, then either fin (a JSON summary) or erreur (a code and a message).
// oneway keeps the calls in order without blocking the service while the client reads audio.
package fr.dalvevio.client;

import android.os.ParcelFileDescriptor;

oneway interface IRappel {
    void morceau(String id, String delta);
    void audio(String id, in ParcelFileDescriptor flux);
    void fin(String id, String resultatJson);
    void erreur(String id, String code, String message);
}
