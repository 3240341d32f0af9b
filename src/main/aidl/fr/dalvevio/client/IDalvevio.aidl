// Binder interface of the Dalvevio service (fr.dalvevio.android): version, the caller's access
// record and request, state and models as JSON, requests with read-only files and a callback,
// and the model commands. Refusals come as SecurityException("DALVEVIO:CODE:message").
package fr.dalvevio.client;

import android.os.ParcelFileDescriptor;
import fr.dalvevio.client.IRappel;

interface IDalvevio {
    int version();
    String acces();
    void demanderAcces(String motif);
    String etat();
    String modeles();
    String lancer(String requeteJson, in ParcelFileDescriptor[] fichiers, IRappel rappel);
    void annuler(String id);
    void telecharger();
    void demander(String role, String niveau);
    void prechauffer();
    void retirer(String role);
}
