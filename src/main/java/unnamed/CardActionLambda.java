/*
 * ContextUtils' small actions: tag 15 opens a trend (onClick(focus)), tag 16 opens a link in another
 * app, tag 17 reads the article's translation from the worker's results.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardActionLambda implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte tag;

    public CardActionLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 15:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 16:
                ContextUtils.openUrl((Context) first, (String) second);
                return Unit.INSTANCE;
            default:
                return ((Map) ((MutableState) first).getValue()).get(((Article) second).id);
        }
    }
}
