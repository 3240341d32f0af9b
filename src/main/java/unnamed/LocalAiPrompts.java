/*
 * Builds chat-style message lists for a local AI model: article summaries, translations and
 * questions about articles. Each list is made of role/content Message2 pairs and starts with a
 * French system instruction. truncateText is the shared gate: the summary, translation and
 * chunking paths all pass text through it first, so whitespace is normalized and long input is cut
 * at a sentence end. splitIntoChunks feeds translation in pieces, and cleanTranslation strips
 * labels and quotes from a reply. messageFor and actionFor map the same error codes to a user
 * message and a suggested action, and percentOf turns a progress/total pair into the percentage
 * messageFor can show.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;

public final class LocalAiPrompts {

    public static final LocalAiPrompts INSTANCE = new LocalAiPrompts();

    /** Nom en français des langues prises en charge, pour composer les consignes. */
    public static final Map LANGUAGE_NAMES = MapFactory.ofPairs(
            new Pair("fr", "français"), new Pair("en", "anglais"), new Pair("es", "espagnol"), new Pair("de", "allemand"), new Pair("it", "italien"), new Pair("pt", "portugais"), new Pair("nl", "néerlandais"));

    /** Au-delà, l'article est tronqué avant d'être résumé. */
    private static final int SUMMARY_MAX_CHARS = 6000;

    /**
     * Cap applied to text in both buildTranslationMessages and splitIntoChunks, so the chunker
     * never sees more than this many normalized characters.
     */
    private static final int TRANSLATION_MAX_CHARS = 1500;

    /** Taille cible des paragraphes envoyés à la traduction. */
    private static final int TRANSLATION_CHUNK_TARGET_CHARS = 600;

    /** Questions suggérées sur un article. */
    public static final List ARTICLE_QUESTIONS = Factories.listOf(
            new String[]{"Quels sont les faits essentiels ?", "Qui est concerné ?", "Explique le contexte simplement", "Résume en une phrase"});

    /** Questions suggérées sur l'actualité en général. */
    public static final List NEWS_QUESTIONS = Factories.listOf(
            new String[]{"Quelles sont les grandes actualités du moment ?", "Que se passe-t-il dans le monde ?", "Y a-t-il des nouvelles sur l'économie ?"});

    /**
     * Messages pour résumer un article : une consigne système, puis le titre (s'il existe) et le
     * texte de l'article.
     */
    public static List buildSummaryMessages(String title, String content) {
        // Long articles are cut at a sentence end by truncateText; a 9000-character article
        // becomes at most 6000 characters.
        String safeContent = truncateText(content, SUMMARY_MAX_CHARS);
        // The language code is fixed to "fr", so the lookup resolves to the French name; the null
        // check keeps "français" as a fallback if the map lacks the code.
        String lang = "fr".toLowerCase(Locale.ROOT);
        String targetLanguage = (String) LANGUAGE_NAMES.get(StringUtils.take(lang, 2));
        if (targetLanguage == null) {
            targetLanguage = "français";
        }

        Pair[] r2 = new Pair[2];
        r2[0] = new Pair("system", "Tu résumes des articles d'actualité pour un lecteur pressé. Réponds en " + targetLanguage + ", en 3 à 5 phrases courtes, sans introduction ni avis personnel. N'invente rien qui ne soit pas dans l'article.");
        String str = "";
        // A blank title adds nothing; otherwise a "Titre :" line and an empty line come before the
        // article text.
        String safeTitle = StringUtils.isBlank(title) ? str : "Titre : " + StringUtils.trim(title).toString() + "\n\n";
        String lang2 = "fr".toLowerCase(Locale.ROOT);
        String targetLanguage2 = (String) LANGUAGE_NAMES.get(StringUtils.take(lang2, 2));
        if (targetLanguage2 == null) {
            targetLanguage2 = "français";
        }
        StringBuilder str2 = new StringBuilder();
        // The user message restates the target language and the 3-to-5-sentence length after the
        // article, on top of the system instruction.
        str2.append(safeTitle).append("Article :\n").append(safeContent).append("\n\nRésume cet article en ").append(targetLanguage2).append(", en 3 à 5 phrases.");
        r2[1] = new Pair("user", str2.toString());
        return Factories.listOf(r2);
    }

    /**
     * Traduction vers le français. Si la langue source est connue, elle est nommée dans la
     * consigne (« de l'anglais », « du néerlandais »).
     */
    public static List buildTranslationMessages(String text, String sourceLang) {
        String sourcePrefix = null;
        String langCode;
        if (sourceLang != null) {
            String lowerLang = sourceLang.toLowerCase(Locale.ROOT);
            // Only the first two characters are used, so a tag like "en-US" matches "en".
            langCode = StringUtils.take(lowerLang, 2);
        } else {
            langCode = null;
        }
        String sourceName = (String) LANGUAGE_NAMES.get(langCode);
        if (sourceName != null) {
            // Élision devant une voyelle : « de l'anglais », sinon « du néerlandais ».
            sourcePrefix = (StringUtils.contains("aeiouéè", StringUtils.first(sourceName)) ? "de l'" : "du ") + sourceName + " ";
        }
        // Worked cases: "en" gives "de l'anglais " because 'a' is in the vowel set, and "nl" gives
        // "du néerlandais ". An unknown code such as "ja" leaves the instruction as "Traduis
        // fidèlement vers le français".
        String sourcePart = sourcePrefix == null ? "" : sourcePrefix;
        Pair[] r4 = new Pair[2];
        r4[0] = new Pair("system", "Tu es un traducteur professionnel. Traduis fidèlement " + sourcePart + "vers le français le texte donné par l'utilisateur. Réponds uniquement par la traduction, sans introduction, sans commentaire et sans guillemets.");
        // The text is whitespace-normalized and capped at TRANSLATION_MAX_CHARS before it goes
        // into the user message.
        String safeText = truncateText(text, TRANSLATION_MAX_CHARS);
        r4[1] = new Pair("user", "Texte à traduire en français :\n".concat(safeText));
        return Factories.listOf(r4);
    }

    /** Découpe le texte, ligne par ligne, en blocs d'environ 600 caractères pour la traduction. */
    public static ArrayList splitIntoChunks(String text) {
        ArrayList chunks = new ArrayList();
        StringBuilder currentLines = new StringBuilder();
        // Truncation happens before splitting, so the chunks together never hold more than the
        // truncated text.
        Iterable lines = StringUtils.lines(truncateText(text, TRANSLATION_MAX_CHARS));
        ArrayList dest = new ArrayList(CollectionSizes.sizeOrDefault(lines, 10));
        for (Object item : lines) {
            dest.add(StringUtils.trim((String) item).toString());
        }
        List trimmedLines = new ArrayList();
        for (Object element : dest) {
            // Lines that are empty after trimming, including the gaps between paragraphs, are
            // dropped, so the kept lines are rejoined with single newlines.
            if (((String) element).length() > 0) {
                trimmedLines.add(element);
            }
        }
        for (Object line : trimmedLines) {
            String chunk = (String) line;
            // Greedy packing closes a chunk when adding the next line would pass 600. The joining
            // newline is not counted, so two 300-character lines form one 601-character chunk.
            // Lines of 400, 300 and 200 give chunks of 400 and 501 characters. A single line
            // longer than 600 is never split and becomes its own chunk.
            if (currentLines.length() > 0 && currentLines.length() + chunk.length() > TRANSLATION_CHUNK_TARGET_CHARS) {
                chunks.add(currentLines.toString());
                currentLines = new StringBuilder();
            }
            if (currentLines.length() > 0) {
                currentLines.append('\n');
            }
            currentLines.append(chunk);
        }
        // Flushes the last partial chunk; empty or all-blank input returns an empty list.
        if (currentLines.length() > 0) {
            chunks.add(currentLines.toString());
        }
        return chunks;
    }

    /** Nettoie une traduction : retire l'étiquette « Traduction : » et les guillemets qui l'entourent. */
    public static String cleanTranslation(String raw) {
        // The label is removed in both spellings, with and without a space before the colon, after
        // outer whitespace is trimmed.
        String lineStripped = StringUtils.trim(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.trim(raw).toString(), "Traduction :"), "Traduction:")).toString();
        // Straight double quotes are stripped before guillemets. A reply with straight quotes
        // around guillemets therefore loses both layers, while guillemets around straight quotes
        // keep the inner straight quotes. The final trim removes the spaces left just inside the
        // guillemets.
        return StringUtils.trim(StringUtils.removeSurrounding(StringUtils.removeSurrounding(lineStripped, "\"", "\""), "«", "»")).toString();
    }

    /**
     * Builds a question-answering conversation in three parts. First comes a system message
     * holding the instructions plus the trimmed article context. Then come past turns as
     * user/assistant pairs, oldest first, followed by the new question.
     */
    public static MessageList buildChatMessages(String articleContext, String question, List history) {
        String contextLabel = "Tu es l'assistant de 1001rss, un agrégateur d'actualités. Réponds en français, en quelques phrases claires, uniquement d'après les informations ci-dessous. Si la réponse n'y figure pas, dis simplement que tu ne sais pas. N'invente rien et ne donne pas d'avis personnel.\n\n" + StringUtils.trim(articleContext).toString();
        RequestQueue selectedTurns = new RequestQueue();
        int lengthSoFar = 0;
        // Parcours de l'historique du plus récent au plus ancien.
        Iterator iterator = new ReversedListView(history).iterator();
        // The wrapper's underlying ListIterator is stepped backwards with hasPrevious/previous, so
        // the newest turn is read first.
        while (true) {
            IteratorWrapper iteratorWrapper = (IteratorWrapper) iterator;
            ListIterator listIterator2 = (ListIterator) iteratorWrapper.delegate;
            if (!listIterator2.hasPrevious()) {
                break;
            }
            Object previous = listIterator2.previous();
            ChatTurn turn = (ChatTurn) previous;
            // Turns with a blank answer are skipped and add nothing to the length budget.
            if (!StringUtils.isBlank(turn.answer)) {
                lengthSoFar += turn.question.length() + turn.answer.length();
                // Once the running question-plus-answer total passes 2400, the walk stops, even if
                // older and shorter turns would still fit. For three answered turns of 1000
                // characters each, the total goes 1000, 2000, then 3000, so only the two newest
                // are kept.
                if (lengthSoFar > 2400) {
                    break;
                }
                // addFirst puts each older turn in front, which restores oldest-to-newest order in
                // the prompt.
                selectedTurns.addFirst(previous);

            }
        }
        // On ne garde que les derniers échanges, dans la limite de 2 400 caractères.
        MessageList messages = Factories.newListBuilder();
        messages.add(new Pair("system", contextLabel));
        for (Object turn : selectedTurns) {
            ChatTurn turn2 = (ChatTurn) turn;
            messages.add(new Pair("user", turn2.question));
            messages.add(new Pair("assistant", turn2.answer));
        }
        // The new question is trimmed, then capped at 500 characters; it does not count toward the
        // 2400-character history budget.
        String safeQuestion = StringUtils.take(StringUtils.trim(question).toString(), 500);
        messages.add(new Pair("user", safeQuestion));
        return Factories.buildList(messages);
    }

    /** Message affiché pour un code d'erreur de l'IA locale. */
    public static String messageFor(String code, Integer progress) {
        // code must not be null, since a switch on a null String throws NullPointerException. The
        // two codes that break out of the switch reach the download message, and unknown codes get
        // the generic message.
        switch (code) {
            case "ACCES_EN_ATTENTE":
                return "1001rss attend votre accord dans Dalvevio pour utiliser l'IA locale.";
            case "OCCUPE":
                return "Trop de demandes en même temps : réessayez dans un instant.";
            case "MODELE_ABSENT":
                break;
            case "TEXTE_COURT":
                return "Pas assez de texte dans cet article pour un résumé.";
            case "ACCES_REFUSE":
                return "1001rss n'a pas accès à Dalvevio. L'accès se rend dans Dalvevio, onglet Apps.";
            case "ACCES_REQUIS":
                return "1001rss attend votre accord dans Dalvevio pour utiliser l'IA locale.";
            case "INTERROMPU":
                return "L'IA locale a été coupée en route : relancez-la.";
            case "COMPTE_REQUIS":
                return "Ouvrez Dalvevio pour connecter votre compte.";
            case "CONTEXTE_VIDE":
                return "Les articles ne sont pas encore chargés : réessayez dans un instant.";
            case "DISTANT_INTERDIT":
                return "Le serveur de Dalvevio n'est pas disponible : réessayez plus tard.";
            case "REPONSE_VIDE":
                return "L'IA locale n'a rien répondu : reformulez la question.";
            case "LIMITE_ATTEINTE":
                return "Trop de demandes en même temps : réessayez dans un instant.";
            case "EN_TELECHARGEMENT":
                break;
            case "ANDROID_ANCIEN":
                return "L'IA locale demande Android 12 ou plus récent.";
            case "DISTANT_INDISPONIBLE":
                return "Le serveur de Dalvevio n'est pas disponible : réessayez plus tard.";
            case "NON_AUTORISE":
                return "1001rss n'a pas accès à Dalvevio. L'accès se rend dans Dalvevio, onglet Apps.";
            case "DALVEVIO_ABSENT":
                return "L'IA locale passe par l'app Dalvevio (Android 12 ou plus), absente ou à mettre à jour.";
            case "INVALIDE":
                return "Ce texte ne peut pas être traité par l'IA locale.";
            default:
                return "L'IA locale n'a pas pu répondre.";
        }
        // Modèle absent ou en cours de téléchargement.
        if (progress != null) {
            // The value is shown as given, so 42 yields "(42 %)"; percentOf produces values in
            // this 0..100 form.
            return "Le modèle d'IA locale se télécharge (" + progress + " %). Réessayez dans quelques minutes.";
        }
        return "Le modèle d'IA locale se télécharge. Réessayez dans quelques minutes.";
    }

    /** Action proposée à l'utilisateur pour un code d'erreur de l'IA locale. */
    public static AiAction actionFor(String code) {
        // Uses the same codes as messageFor. Codes with no action here, such as TEXTE_COURT or
        // REPONSE_VIDE, fall through to AUCUNE. A null code throws, as in messageFor.
        switch (code) {
            case "ACCES_EN_ATTENTE":
                return AiAction.CONSENTEMENT;
            case "OCCUPE":
                return AiAction.REESSAYER;
            case "MODELE_ABSENT":
                return AiAction.ATTENDRE;
            case "ACCES_REFUSE":
                return AiAction.OUVRIR_DALVEVIO;
            case "ACCES_REQUIS":
                return AiAction.CONSENTEMENT;
            case "INTERROMPU":
                return AiAction.REESSAYER;
            case "COMPTE_REQUIS":
                return AiAction.OUVRIR_DALVEVIO;
            case "DISTANT_INTERDIT":
                return AiAction.REESSAYER;
            case "LIMITE_ATTEINTE":
                return AiAction.REESSAYER;
            case "EN_TELECHARGEMENT":
                return AiAction.ATTENDRE;
            case "DISTANT_INDISPONIBLE":
                return AiAction.REESSAYER;
            case "NON_AUTORISE":
                return AiAction.OUVRIR_DALVEVIO;
            case "DALVEVIO_ABSENT":
                return AiAction.INSTALLER;
            default:
                break;
        }
        return AiAction.AUCUNE;
    }

    /** Vrai si le texte, sans ses espaces de bord, compte au moins 600 caractères. */
    public static boolean isLongText(String content) {
        // Only the trimmed length counts, so 598 characters padded with spaces is still short.
        return StringUtils.trim(content).toString().length() >= 600;
    }

    public static Integer percentOf(long progress, long total) {
        // A zero or negative total means the percentage is unknown, so null is returned instead of
        // dividing by zero.
        if (total <= 0) {
            return null;
        }
        // Multiplying before dividing keeps precision with integer division: 3 of 8 gives 300 / 8
        // = 37. Progress beyond total, or negative progress, is clamped into 0..100.
        return Integer.valueOf(RangeUtils.coerceIn((int) ((progress * 100) / total), 0, 100));
    }

    /**
     * Normalise les espaces, puis tronque à {@code maxChars} en coupant si possible après la fin
     * d'une phrase située dans la seconde moitié du texte gardé.
     */
    public static String truncateText(String text, int maxChars) {
        // Runs of spaces and tabs become one space, and three or more newlines become one empty
        // line. Both happen before the length test, so the limit counts normalized characters.
        String cleaningTabs = Pattern.compile("[ \\t]+").matcher(text).replaceAll(" ");
        String cleaningNewLines = Pattern.compile("\\n{3,}").matcher(cleaningTabs).replaceAll("\n\n");
        String trimmed = StringUtils.trim(cleaningNewLines).toString();
        // Text already within the limit is returned whole, only trimmed.
        if (trimmed.length() <= maxChars) {
            return trimmed;
        }
        String cutText = trimmed.substring(0, maxChars);
        String findEnd = cutText;
        // Looks inside the kept prefix for the last period, exclamation mark or question mark
        // followed by a space, and for the last period followed by a newline.
        int lastPointIndex = StringUtils.lastIndexOf(6, findEnd, ". ");
        int newLineIndex = StringUtils.lastIndexOf(6, findEnd, ".\n");
        int exclMarkIndex = StringUtils.lastIndexOf(6, findEnd, "! ");
        int questionMarkIndex = StringUtils.lastIndexOf(6, findEnd, "? ");
        // The latest of the four candidate positions wins.
        int bestCutIndex = ArrayUtils.maxOf(lastPointIndex, new int[]{newLineIndex, exclMarkIndex, questionMarkIndex});
        // A sentence cut is used only past half the limit, so the text is never shortened too
        // much. With maxChars 6000 and a last ". " at 5000, the result is 5001 characters. If that
        // last ". " is at 2000, the hard 6000-character cut is kept instead.
        if (bestCutIndex > maxChars / 2) {
            // Adding 1 keeps the punctuation mark and drops the space or newline after it.
            int endIndex = bestCutIndex + 1;
            findEnd = findEnd.substring(0, endIndex);
        }
        return findEnd;
    }
}
