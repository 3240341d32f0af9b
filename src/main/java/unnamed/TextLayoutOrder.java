/*
 * Orders accessibility-style nodes in reading order. collectMatching and reorderVisual recurse
 * into each other. Matching nodes are gathered depth-first, and a grouping node's subtree is
 * ordered separately and kept in a map. The nodes are then bucketed into rows by overlapping
 * vertical bounds and sorted row by row in the layout direction. Finally each group is spliced
 * back in after, or in place of, its owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;

public abstract class TextLayoutOrder {
    public static final Comparator[] COMPARATORS;
    public static final OrderSorter ORDER_SORTER;

    static {
        Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            // Slot 0 holds the right-to-left comparator and slot 1 the left-to-right one.
            SortKey key = i == 0 ? SortKey.rtlOrder : SortKey.ltrOrder;
            BoundsComparator inner = new BoundsComparator(key, (byte) 0);
            comparators[i] = new BoundsComparator(inner, (byte) 1);
        }
        COMPARATORS = comparators;
        ORDER_SORTER = new OrderSorter((byte) 29);
    }

    public static final void collectMatching(NodeRole node, ArrayList result, MatchFunction matchFn, DescendFunction descendFn, ChildMap groups) {
        NodeStyle style = node.style;
        FeatureFlag groupKey = Keys.groupChildren;
        Object value = style.values.get(groupKey);
        // A missing groupChildren entry counts as false.
        boolean isGroup = (Boolean) (value == null ? Boolean.FALSE : value);
        // A grouping node is added whenever it matches. A plain node must also pass descendFn.
        if ((isGroup || (Boolean) descendFn.invoke(node)) && (Boolean) matchFn.invoke(node)) {
            result.add(node);
        }
        if (isGroup) {
            // A group's children are ordered on their own and stored under the node's id instead
            // of being added to result.
            groups.put(node.id, reorderVisual(node, matchFn, descendFn, NodeRole.childrenOf(7, node)));
            return;
        }
        List children = NodeRole.childrenOf(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatching((NodeRole) children.get(i), result, matchFn, descendFn, groups);
        }
    }

    public static final ArrayList reorderVisual(NodeRole node, MatchFunction matchFn, DescendFunction descendFn, List children) {
        ChildMap groups = new ChildMap();
        ArrayList ordered = new ArrayList<>();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatching((NodeRole) children.get(i), ordered, matchFn, descendFn, groups);
        }
        int rtl = node.layoutNode.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        // group nodes into rows whose vertical extents overlap
        ArrayList rows = new ArrayList<>(ordered.size() / 2);
        int lastIndex = ordered.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                NodeRole child = (NodeRole) ordered.get(index);
                placed: {
                    if (index != 0) {
                        float top = child.snapshot().top;
                        float bottom = child.snapshot().bottom;
                        // A child with zero or negative height never joins an existing row.
                        boolean childEmpty = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int row = 0;
                            while (true) {
                                NodeSnapshot rowBounds = (NodeSnapshot) ((Pair) rows.get(row)).getFirst();
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                // The child joins the first row whose band strictly overlaps it
                                // vertically. Index 0 and unmatched children start a new row.
                                if (!childEmpty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row band shrinks to the vertical intersection, and left
                                    // and right stay unchanged in practice. A row spanning 0..20
                                    // joined by a child spanning 10..30 becomes 10..20.
                                    NodeSnapshot merged = new NodeSnapshot(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top),
                                            Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    rows.set(row, new Pair(merged, ((Pair) rows.get(row)).getSecond()));
                                    ((List) ((Pair) rows.get(row)).getSecond()).add(child);
                                    break placed;
                                }
                                if (row == lastRow) {
                                    break;
                                }
                                row++;
                            }
                        }
                    }
                    NodeSnapshot bounds = child.snapshot();
                    rows.add(new Pair(bounds, Collections2.newArrayList(new NodeRole[]{child})));
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        SortUtils.sortWith(rows, SortKey.rowOrder);
        ArrayList sorted = new ArrayList<>();
        // rtl ^ 1 selects the comparator: Rtl gives slot 0 (rtlOrder) and otherwise slot 1
        // (ltrOrder).
        Comparator comparator = TextLayoutOrder.COMPARATORS[rtl ^ 1];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            Pair row = (Pair) rows.get(i);
            SortUtils.sortWith((List) row.getSecond(), comparator);
            sorted.addAll((Collection) row.getSecond());
        }
        SortUtils.sortWith(sorted, new TraversalComparator((byte) 8));
        // expand grouped nodes in place
        int position = 0;
        while (position <= sorted.size() - 1) {
            List group = (List) groups.get(((NodeRole) sorted.get(position)).id);
            if (group != null) {
                // When descendFn rejects the owner, the group replaces it; otherwise the group is
                // inserted right after it.
                if (!(Boolean) descendFn.invoke(sorted.get(position))) {
                    sorted.remove(position);
                } else {
                    position++;
                }
                sorted.addAll(position, group);
                // Inserted group members are skipped, so they are not expanded again; their own
                // groups were already expanded during recursion.
                position += group.size();
                continue;
            }
            position++;
        }
        return sorted;
    }
}
