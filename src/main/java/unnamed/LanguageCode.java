/*
 * The translation worker's title cleaner (a tagged function object; tag 6 cleans a translated
 * title): the reply cleaned as LocalAiPrompts.cleanTranslation does, cut to its first non-blank
 * line, since a title is one line.
 */
package unnamed;

public final class LanguageCode {
    public final int kind;

    public LanguageCode(int kind) {
        this.kind = kind;
    }

    public String cleanTitle(String raw) {
        for (String line : LocalAiPrompts.cleanTranslation(raw).split("\n")) {
            if (!line.trim().isEmpty()) {
                return LocalAiPrompts.cleanTranslation(line);
            }
        }
        return "";
    }
}
