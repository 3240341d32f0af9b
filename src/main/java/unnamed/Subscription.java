/*
 * One source (site) the signed-in user is subscribed to: the subscription id, the site's name and
 * its favicon address.
 */
package unnamed;

public final class Subscription {
    public final int id;
    public final String name;
    public final String iconUrl;

    public Subscription(int id, String name, String iconUrl) {
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
    }
}
