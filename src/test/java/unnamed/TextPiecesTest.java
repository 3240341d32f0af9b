/*
 * Checks three text and semantics pieces. Bullet masking hides a password. Sibling nodes are put
 * in visual reading order for each layout direction. A text toolbar records the request it is
 * asked to show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* Text and semantics pieces: password masking, reading order. */
@RunWith(RobolectricTestRunner.class)
public class TextPiecesTest {

    @Test
    public void passwordIsMaskedWithOneBulletPerCharacter() {
        TransformedValue shown = new BulletPasswordTransformation().transform(new StyledText("s3cr"));
        assertEquals("\u2022\u2022\u2022\u2022", shown.text.text);
        // Masking keeps one character per character, so offset 3 maps to 3.
        assertEquals(3, shown.offsetMapping.originalToTransformed(3));
    }

    @Test
    public void nodesAreOrderedRowByRowInTheLayoutDirection() {
        // Reading each snapshot as left, top, right, bottom, nodes 1 and 2 overlap vertically and
        // form one row ahead of node 3. Left to right puts 2 (left 0) before 1 (left 100), and
        // right to left reverses that pair.
        assertEquals(List.of(2, 1, 3), order(LayoutDirection.Ltr));
        assertEquals(List.of(1, 2, 3), order(LayoutDirection.Rtl));
    }

    private static List<Integer> order(LayoutDirection direction) {
        NodeRole root = new NodeRole(0, new NodeSnapshot(0, 0, 200, 100));
        root.layoutNode.layoutDirection = direction;
        root.children.add(new NodeRole(1, new NodeSnapshot(100, 0, 150, 20)));
        root.children.add(new NodeRole(2, new NodeSnapshot(0, 5, 50, 25)));
        root.children.add(new NodeRole(3, new NodeSnapshot(0, 40, 50, 60)));
        List<Integer> ids = new ArrayList<>();
        // Both predicates accept every node, so only geometry and layout direction decide the
        // order.
        for (Object node : TextLayoutOrder.reorderVisual(root, n -> true, n -> true, root.children)) {
            ids.add(((NodeRole) node).id);
        }
        return ids;
    }

    @Test
    public void textToolbarShowsTheRequestedMenu() throws Exception {
        ComposeTextToolbar toolbar = new ComposeTextToolbar(new View(RuntimeEnvironment.getApplication()), x -> null, () -> null);
        ToolbarRequest request = new ToolbarRequest(List.of("Copier", "Coller"));
        // run suspends, so runBlocking drives it to its end before the asserts read the toolbar.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> toolbar.run(request, (Continuation) cont));
        assertEquals(request, toolbar.getShowRequest().getRequest());
        // One request led to exactly one call of the show action.
        assertEquals(1, toolbar.getShowAction().getCalls());
    }
}
