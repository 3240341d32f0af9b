/*
 * Stands in for the binder of the Dalvevio app's AI service (fr.dalvevio.android), another app that
 * can't be had here. It keeps each calling app's access status (demanderAcces puts it EN_ATTENTE,
 * repondreAcces applies what the user answers, a setting), its models and download state, and
 * answers lancer on a worker thread through the IRappel callbacks: chat streams a reply computed
 * from the messages and images it got, transcrire reads the text back from a WAV file's data,
 * parler returns a WAV file whose data is the text. No model runs. Refusals are thrown as
 * SecurityException("DALVEVIO:CODE:message"), as the service does.
 */
package fr.dalvevio.android;

import android.content.Context;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import fr.dalvevio.client.IDalvevio;
import fr.dalvevio.client.IRappel;
import fr.dalvevio.client.Niveau;
import fr.dalvevio.client.Role;
import fr.dalvevio.client.StatutAcces;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DalvevioFactice extends IDalvevio.Stub {
    /** Settings: service version, GitHub account linked, what the user answers on the access screen
     *  (null: closes it), bytes downloaded per read of etat, delay between streamed words, roles
     *  allowed to run remotely. */
    public volatile int version = 3;
    public volatile boolean compte = true;
    public volatile StatutAcces reponseUtilisateur = StatutAcces.AUTORISE;
    public volatile long pasTelechargement = 1_000_000_000L;
    public volatile long delaiMorceauMs = 20;
    public final Set<Role> distantAutorise = EnumSet.noneOf(Role.class);
    /** Ids of the requests cancelled through annuler, in order. */
    public final List<String> annulees = new CopyOnWriteArrayList<>();

    /** One model: id, level, roles, size in bytes, downloaded or not. */
    static final class Modele {
        final String id; final Niveau niveau; final Set<Role> roles; final long taille; boolean present;
        Modele(String id, Niveau niveau, Set<Role> roles, long taille, boolean present) {
            this.id = id; this.niveau = niveau; this.roles = roles; this.taille = taille; this.present = present;
        }
    }

    private final Context context;
    private final Map<String, StatutAcces> acces = new HashMap<>();
    private final Map<String, Long> jetons = new HashMap<>();
    private final Map<String, Long> jetonsDistants = new HashMap<>();
    private final List<Modele> modeles = new ArrayList<>();
    private final Map<Role, Niveau> demandes = new LinkedHashMap<>();
    private final Map<String, AtomicBoolean> enCours = new ConcurrentHashMap<>();
    private final AtomicInteger compteur = new AtomicInteger();
    private long recu = -1, total;
    private volatile boolean chaud;

    public DalvevioFactice(Context context) {
        this.context = context;
        modeles.add(new Modele("texte-leger", Niveau.LEGER, EnumSet.of(Role.TEXTE, Role.VISION), 1_500_000_000L, true));
        modeles.add(new Modele("parole-leger", Niveau.LEGER, EnumSet.of(Role.AUDIO), 400_000_000L, true));
        modeles.add(new Modele("texte-moyen", Niveau.MOYEN, EnumSet.of(Role.TEXTE, Role.VISION), 4_000_000_000L, false));
    }

    /** The calling app's package (its uid where the package manager knows none). */
    private String appelant() {
        int uid = Binder.getCallingUid();
        String[] paquets = context.getPackageManager().getPackagesForUid(uid);
        return paquets != null && paquets.length > 0 ? paquets[0] : "uid:" + uid;
    }

    public synchronized StatutAcces statut(String paquet) {
        StatutAcces s = acces.get(paquet);
        return s == null ? StatutAcces.INCONNU : s;
    }

    /** The access screen: the user answers a pending request with reponseUtilisateur; the result
     *  Intent carries it as the "statut" extra, or is null when the user closes the screen. */
    public synchronized android.content.Intent repondreAcces(String paquet) {
        if (reponseUtilisateur == null) return null;
        acces.put(paquet, reponseUtilisateur);
        return new android.content.Intent().putExtra("statut", reponseUtilisateur.name());
    }

    /** Throws the service's refusal unless the caller is allowed. */
    private synchronized String exigerAcces() {
        String paquet = appelant();
        switch (statut(paquet)) {
            case AUTORISE: return paquet;
            case EN_ATTENTE: throw new SecurityException("DALVEVIO:ACCES_EN_ATTENTE:Demande d'accès en attente.");
            case REFUSE: throw new SecurityException("DALVEVIO:ACCES_REFUSE:Accès refusé pour " + paquet + ".");
            default: throw new SecurityException("DALVEVIO:ACCES_REQUIS:" + paquet + " n'a pas demandé l'accès.");
        }
    }

    @Override public int version() { return version; }

    @Override public synchronized String acces() {
        String paquet = appelant();
        try {
            return new JSONObject().put("statut", statut(paquet).name()).put("distant", !distantAutorise.isEmpty())
                    .put("parMinute", 20).put("compte", compte)
                    .put("jetonsAujourdhui", jetons.getOrDefault(paquet, 0L))
                    .put("jetonsDistantAujourdhui", jetonsDistants.getOrDefault(paquet, 0L))
                    .put("quotaDistantJour", 100_000L).toString();
        } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    @Override public synchronized void demanderAcces(String motif) {
        String paquet = appelant();
        if (statut(paquet) != StatutAcces.AUTORISE) acces.put(paquet, StatutAcces.EN_ATTENTE);
    }

    /** The present model serving a role at a level, else a present lighter one (a fallback). */
    private synchronized Modele servi(Role role, Niveau niveau) {
        Modele repli = null;
        for (Modele m : modeles) {
            if (!m.present || !m.roles.contains(role)) continue;
            if (m.niveau == niveau) return m;
            if (m.niveau.ordinal() < niveau.ordinal() && (repli == null || m.niveau.ordinal() > repli.niveau.ordinal())) repli = m;
        }
        return repli;
    }

    private Niveau demande(Role role) {
        Niveau n = demandes.get(role);
        return n == null ? Niveau.LEGER : n;
    }

    /** Bytes of the requested models that are not downloaded yet. */
    private long reste() {
        long reste = 0;
        for (Modele m : modeles)
            for (Map.Entry<Role, Niveau> d : demandes.entrySet())
                if (!m.present && m.niveau == d.getValue() && m.roles.contains(d.getKey())) { reste += m.taille; break; }
        return reste;
    }

    /** Each read is one step of a running download; at its end the requested models are present. */
    @Override public synchronized String etat() {
        exigerAcces();
        try {
            JSONObject o = new JSONObject();
            if (recu >= 0) {
                recu = Math.min(total, recu + pasTelechargement);
                if (recu < total) o.put("telechargement", new JSONObject().put("recu", recu).put("total", total));
                else {
                    for (Modele m : modeles)
                        for (Map.Entry<Role, Niveau> d : demandes.entrySet())
                            if (m.niveau == d.getValue() && m.roles.contains(d.getKey())) m.present = true;
                    recu = -1;
                }
            }
            Modele texte = servi(Role.TEXTE, demande(Role.TEXTE));
            if (texte != null) o.put("modele", texte.id).put("niveau", texte.niveau.name());
            JSONArray auto = new JSONArray();
            for (Role r : distantAutorise) auto.put(r.name());
            JSONObject dem = new JSONObject();
            for (Map.Entry<Role, Niveau> d : demandes.entrySet()) dem.put(d.getKey().name(), d.getValue().name());
            return o.put("distantAutorise", auto).put("demandes", dem).put("resteATelecharger", reste()).toString();
        } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    @Override public synchronized String modeles() {
        exigerAcces();
        try {
            JSONArray a = new JSONArray();
            for (Modele m : modeles) {
                boolean utilise = false;
                for (Role r : Role.values()) utilise |= servi(r, demande(r)) == m;
                JSONArray roles = new JSONArray();
                for (Role r : m.roles) roles.put(r.name());
                a.put(new JSONObject().put("id", m.id).put("niveau", m.niveau.name()).put("roles", roles)
                        .put("taille", m.taille).put("present", m.present).put("servi", utilise));
            }
            return a.toString();
        } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    @Override public synchronized void telecharger() {
        exigerAcces();
        long reste = reste();
        if (reste > 0 && recu < 0) { recu = 0; total = reste; }
    }

    @Override public synchronized void demander(String role, String niveau) {
        exigerAcces();
        demandes.put(Role.valueOf(role), Niveau.valueOf(niveau));
    }

    @Override public void prechauffer() {
        exigerAcces();
        chaud = true;
    }

    @Override public synchronized void retirer(String role) {
        exigerAcces();
        demandes.remove(Role.valueOf(role));
    }

    @Override public void annuler(String id) {
        exigerAcces();
        AtomicBoolean annule = enCours.get(id);
        if (annule != null && !annule.getAndSet(true)) annulees.add(id);
    }

    /** The user deletes a model's files from the phone: it is absent until downloaded again. */
    public synchronized void supprimer(String id) {
        for (Modele m : modeles) if (m.id.equals(id)) m.present = false;
    }

    /** Requests still running. */
    public int enCours() {
        return enCours.size();
    }

    /** Reads every file now (the descriptors are the caller's until lancer returns), then answers
     *  on a worker thread. */
    @Override public String lancer(String requeteJson, ParcelFileDescriptor[] fichiers, IRappel rappel) {
        String paquet = exigerAcces();
        String id = "r" + compteur.incrementAndGet();
        List<byte[]> octets = new ArrayList<>();
        for (ParcelFileDescriptor f : fichiers) octets.add(lire(new ParcelFileDescriptor.AutoCloseInputStream(f)));
        AtomicBoolean annule = new AtomicBoolean();
        enCours.put(id, annule);
        Thread t = new Thread(() -> {
            try {
                repondre(paquet, id, new JSONObject(requeteJson), octets, rappel, annule);
            } catch (Exception e) {
                erreur(rappel, id, "INVALIDE", String.valueOf(e.getMessage()));
            } finally {
                enCours.remove(id);
            }
        }, "dalvevio-" + id);
        t.setDaemon(true);
        t.start();
        return id;
    }

    private void repondre(String paquet, String id, JSONObject r, List<byte[]> octets, IRappel rappel, AtomicBoolean annule) throws Exception {
        long debut = System.currentTimeMillis();
        String type = r.getString("type");
        Role role = Role.valueOf(r.getString("role"));
        Niveau niveau = Niveau.valueOf(r.getString("niveau"));
        boolean distant = "DISTANT".equals(r.optString("execution"));
        if (distant && !distantAutorise.contains(role)) { erreur(rappel, id, "DISTANT_INTERDIT", "Exécution distante non autorisée."); return; }
        Modele modele = servi(role, niveau);
        if (modele == null) { erreur(rappel, id, "MODELE_ABSENT", "Aucun modèle " + role + " présent."); return; }
        if (!chaud) { Thread.sleep(5 * delaiMorceauMs); chaud = true; }
        JSONObject fin = new JSONObject().put("origine", distant ? "DISTANT" : "LOCAL").put("repli", modele.niveau != niveau)
                .put("jetonsEstimes", true).put("niveau", modele.niveau.name()).put("modele", modele.id);
        long premier = System.currentTimeMillis() - debut, entree, sortie;
        if ("chat".equals(type)) {
            JSONArray messages = r.getJSONArray("messages");
            if (messages.length() == 0) { erreur(rappel, id, "CONTEXTE_VIDE", "Aucun message."); return; }
            String dernier = "";
            int images = 0; long taille = 0; entree = 0;
            for (int i = 0; i < messages.length(); i++) {
                JSONObject m = messages.getJSONObject(i);
                entree += mots(m.getString("texte"));
                if ("user".equals(m.optString("role"))) dernier = m.getString("texte");
                JSONArray medias = m.optJSONArray("medias");
                for (int j = 0; medias != null && j < medias.length(); j++) { images++; taille += octets.get(medias.getInt(j)).length; }
            }
            String reponse = "Vous demandez « " + dernier + " » (" + messages.length() + " messages"
                    + (images > 0 ? ", " + images + " image(s) de " + taille + " octets" : "") + ").";
            String[] morceaux = reponse.split("(?<= )");
            int max = Math.min(morceaux.length, r.optInt("maxJetons", 512));
            for (int i = 0; i < max; i++) {
                if (annule.get()) { erreur(rappel, id, "INTERROMPU", "Requête annulée."); return; }
                if (i == 0) premier = System.currentTimeMillis() - debut;
                rappel.morceau(id, morceaux[i]);
                Thread.sleep(delaiMorceauMs);
            }
            sortie = max;
        } else if ("transcrire".equals(type)) {
            if (octets.isEmpty()) { erreur(rappel, id, "INVALIDE", "Aucun fichier audio."); return; }
            byte[] audio = octets.get(0);
            String texte = new String(donneesWav(audio), StandardCharsets.UTF_8);
            fin.put("texte", texte);
            entree = audio.length / 1000; sortie = mots(texte);
        } else if ("parler".equals(type)) {
            String texte = r.getString("texte");
            if (texte.isBlank()) { erreur(rappel, id, "TEXTE_COURT", "Texte vide."); return; }
            File f = File.createTempFile("parole", ".wav", context.getCacheDir());
            try {
                try (FileOutputStream out = new FileOutputStream(f)) {
                    out.write(wav(texte.getBytes(StandardCharsets.UTF_8), "female".equals(r.optString("voix")) ? 22050 : 16000));
                }
                rappel.audio(id, ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY));
            } finally {
                f.delete();
            }
            entree = mots(texte); sortie = 0;
        } else {
            erreur(rappel, id, "INVALIDE", "Type inconnu : " + type); return;
        }
        if (annule.get()) { erreur(rappel, id, "INTERROMPU", "Requête annulée."); return; }
        synchronized (this) {
            Map<String, Long> compteurs = distant ? jetonsDistants : jetons;
            compteurs.put(paquet, compteurs.getOrDefault(paquet, 0L) + entree + sortie);
        }
        enCours.remove(id);
        rappel.fin(id, fin.put("premierJetonMs", premier).put("totalMs", System.currentTimeMillis() - debut)
                .put("jetonsEntree", entree).put("jetonsSortie", sortie).toString());
    }

    /** Ends a request with an error; like fin, it is no longer running once the caller hears it. */
    private void erreur(IRappel rappel, String id, String code, String message) {
        enCours.remove(id);
        try { rappel.erreur(id, code, message); } catch (Exception ignore) { /* caller gone */ }
    }

    private static int mots(String texte) {
        return texte.isBlank() ? 0 : texte.trim().split("\\s+").length;
    }

    private static byte[] lire(InputStream in) {
        try (InputStream flux = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] tampon = new byte[8192];
            for (int n; (n = flux.read(tampon)) > 0; ) out.write(tampon, 0, n);
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException("Fichier illisible", e);
        }
    }

    /** A mono 8-bit PCM WAV file whose samples are the given bytes. */
    public static byte[] wav(byte[] donnees, int frequence) {
        ByteBuffer b = ByteBuffer.allocate(44 + donnees.length).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + donnees.length).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(frequence).putInt(frequence).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(donnees.length).put(donnees);
        return b.array();
    }

    /** The samples of a WAV file written by wav, or the whole file when it is no such WAV. */
    static byte[] donneesWav(byte[] fichier) {
        if (fichier.length < 44 || !new String(fichier, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) return fichier;
        int n = ByteBuffer.wrap(fichier, 40, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        return java.util.Arrays.copyOfRange(fichier, 44, Math.min(fichier.length, 44 + n));
    }
}
