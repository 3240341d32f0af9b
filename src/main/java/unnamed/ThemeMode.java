/*
 * The app's colour theme choice (the app's donnees.Theme): follow the system, light or dark.
 */
package unnamed;

public enum ThemeMode {
    SYSTEME("Système"), CLAIR("Clair"), SOMBRE("Sombre");

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
