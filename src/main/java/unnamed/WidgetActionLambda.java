/*
 * Tag 5: the search field's submit (hide the keyboard, clear focus, run onSearch). Tag 6: the vote
 * pill's click, which moves the article's vote on (none, like, dislike, none), or opens the account
 * (sign-in) when no one is signed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetActionLambda implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public WidgetActionLambda(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 5) {
            ((SoftwareKeyboardController) first).a();
            ((FocusManager) second).a(false);
            ((Function0) third).invoke();
        } else if (!((VoteStore) first).cycle((String) second)) {
            ((Function0) third).invoke();
        }
        return Unit.INSTANCE;
    }
}
