/*
 * Contract for modifiers covering chaining, folding over elements, and node creation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ComposeModifier {
    ComposeModifier then(ComposeModifier outer);

    CoroutineContext.Element createNode(CoroutineContext.Key cont);

    Object fold(Function2 operation, Object initial);

    ComposeModifier withLayout(CoroutineContext.Key cont);
}
