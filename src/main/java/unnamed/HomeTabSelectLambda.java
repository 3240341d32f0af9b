/*
 * The home tab row's choice (tag 0): the chosen tab id goes into the remembered tab holder.
 */
package unnamed;

public final class HomeTabSelectLambda implements cr0 {
    public final MutableIntState selectedTab;
    public final byte tag;

    public HomeTabSelectLambda(MutableIntState selectedTab, byte tag) {
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tab) {
        selectedTab.i(((Number) tab).intValue());
        return w23.a;
    }
}
