/*
 * The result callback of Dalvevio's access screen (tag 0): hands the access status on. The search
 * screen's chip rows (tags 2 period, 3 sort or type, 4 theme) hand onResult (the model's filtrer) the
 * change of the search form that the chosen value makes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueForwardLambda implements Function1<Object, Object> {
    public final Function1 onResult;
    public final byte tag;

    public ValueForwardLambda(Function1 onResult, byte tag) {
        this.onResult = onResult;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object status) {
        if (tag >= 2 && tag <= 4) {
            String value = String.valueOf(status);
            kotlin.jvm.functions.Function1<SearchState, SearchState> change;
            if (tag == 2) {
                change = form -> form.withPeriod(value);
            } else if (tag == 3) {
                // The row mixes the sort values (relevance|date) and the type values (all|articles|video).
                boolean sort = value.equals("relevance") || value.equals("date");
                change = form -> sort ? form.withSortAndType(value, form.type) : form.withSortAndType(form.sort, value);
            } else {
                change = form -> form.withCategory(value.isEmpty() ? null : Integer.valueOf(value));
            }
            onResult.invoke(change);
            return Unit.INSTANCE;
        }
        if (tag == 5) {
            // Tag 5: a theme chip of the sources directory; its value is the category id as text,
            // "" for every theme. Tag 6 (its language chip) hands the code on as it is.
            String id = String.valueOf(status);
            onResult.invoke(id.isEmpty() ? null : kotlin.text.StringsKt.toIntOrNull(id));
            return Unit.INSTANCE;
        }
        onResult.invoke(status);
        return Unit.INSTANCE;
    }
}
