/*
 * The home tab row's choice (tag 0): the chosen tab id goes into the remembered tab holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeTabSelectLambda implements Function1<Object, Object> {
    public final MutableIntState selectedTab;
    public final byte tag;

    public HomeTabSelectLambda(MutableIntState selectedTab, byte tag) {
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tab) {
        selectedTab.i(((Number) tab).intValue());
        return Unit.INSTANCE;
    }
}
