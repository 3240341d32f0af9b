/*
 * One tab of "Mes flux": its id ("abonnements", "aime", "aime-pas" or "radar-<id>"), its label,
 * and the radar behind it (null for the fixed tabs).
 */
package unnamed;

public final class TabItem {
    public final String id;
    public final String label;
    public final Radar radar;

    public TabItem(String id, String label, Radar radar) {
        this.id = id;
        this.label = label;
        this.radar = radar;
    }
}
