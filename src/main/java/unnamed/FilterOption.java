/*
 * One choice of a filter chip row: the value sent to the content API ("week", "date", a category
 * id as text, "fr"...) and its French label, which is also what the chip shows (toString).
 */
package unnamed;

public final class FilterOption {
    public final String value;
    public final String label;

    public FilterOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
