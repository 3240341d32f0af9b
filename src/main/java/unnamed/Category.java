/*
 * A content category from `categories-list` (French name and description, icon name), offered as
 * a search filter and a home-page section.
 */
package unnamed;

public final class Category {
    public final int id;
    public final String name;
    public final String description;
    public final String icon;

    public Category(int id, String name, String description, String icon) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "Category(" + id + ", " + name + ")";
    }
}
