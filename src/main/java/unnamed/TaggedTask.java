/*
 * Runs one of several unrelated zero-argument actions, chosen by the byte tag given at
 * construction, against two untyped operands. Each constructor call fixes the tag and operands.
 * run() casts the operands to the types that tag expects, does the work, and returns either a
 * result or Unit.INSTANCE. The heavier branches fetch and parse an article from JSON, search for
 * related articles by title words, sync drag offsets into accessibility bounds, and locate a value
 * inside a group table. Every throwable, checked or not, leaves run() unwrapped through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Zero-argument actions selected by a byte tag. */
public final class TaggedTask implements Action {
    /** Selects which action {@link #run()} performs. */
    public final byte kind;
    /**
     * Operand whose runtime type depends on kind; a mismatch raises ClassCastException only when
     * run() casts it.
     */
    public final Object first;
    /**
     * Second operand, cast per kind like first; for many tags it is the value handed to first, for
     * others the action or state that first works with.
     */
    public final Object second;

    /**
     * Stores the operands as given; nothing is checked here, so a wrong pairing of kind and
     * operands fails only when run() is called.
     */
    public TaggedTask(final Object object, final Object object2, final byte kind) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    /**
     * Each tag from 0 to 28 has its own branch; any other byte value, negative ones included,
     * falls to the default branch.
     */
    @Override
    public final Object call() {
        // Wrapping the whole switch lets checked exceptions, such as JSONException from the
        // article branch, escape run(), whose signature declares none.
        try {
            switch (kind) {
                case 0:
                    // Tag 0 forwards the key event to the listener node and returns whatever that
                    // call returns.
                    return KeyListenerNode.onPreviewKeyEvent$setupFocusUpdates(
                            (KeyListenerNode) first, (KeyEvent) second);
                case 1: {
                    final DragState dragState = (DragState) first;
                    final LayoutHost layoutHost = (LayoutHost) second;
                    final AnimatedValue animatedValue = dragState.animX;
                    final AnimatedValue animatedValue2 = dragState.animY;
                    final Float startX = dragState.startX;
                    final Float startY = dragState.startY;
                    // Horizontal movement since the last run is the current animated value minus
                    // the recorded start, or 0 when either is missing; e.g. animX at 30 with
                    // startX 25 gives dx 5.
                    float dx = (animatedValue != null && startX != null)
                            ? ((Number) animatedValue.state.value()).floatValue() - startX.floatValue()
                            : 0.0f;
                    float dy = (animatedValue2 != null && startY != null)
                            ? ((Number) animatedValue2.state.value()).floatValue() - startY.floatValue()
                            : 0.0f;
                    // Bounds, redraw and trackers are touched only when something moved; with both
                    // deltas zero the branch just refreshes the recorded starts below.
                    if (dx != 0.0f || dy != 0.0f) {
                        // Index of the dragged pointer's node, used after the bounds updates to
                        // find the node whose content is reapplied.
                        final int nodeIndex = layoutHost.nodeIndex(dragState.pointerId);
                        NodeInfo nodeInfoAt = (NodeInfo) layoutHost.slotTable().get(layoutHost.focusedKey);
                        if (nodeInfoAt != null) {
                            // A failing bounds update for the focused node is swallowed, so the
                            // hovered node's update and the redraw still go ahead.
                            try {
                                AccessibilityBridge accessibilityBridge = layoutHost.startBridge;
                                if (accessibilityBridge != null) {
                                    Rect rect = layoutHost.boundsOf(nodeInfoAt);
                                    accessibilityBridge.node.setBoundsInScreen(rect);
                                }
                            } catch (final IllegalStateException ex) {
                            }
                        }
                        NodeInfo nodeInfoAt2 = (NodeInfo) layoutHost.slotTable().get(layoutHost.hoveredKey);
                        if (nodeInfoAt2 != null) {
                            try {
                                AccessibilityBridge accessibilityBridge2 = layoutHost.endBridge;
                                if (accessibilityBridge2 != null) {
                                    Rect rect = layoutHost.boundsOf(nodeInfoAt2);
                                    accessibilityBridge2.node.setBoundsInScreen(rect);
                                }
                            } catch (final IllegalStateException ex2) {
                            }
                        }
                        // Redraw comes after both accessibility bounds have been moved.
                        layoutHost.view.invalidate();
                        final NodeInfo nodeInfoAt3 = (NodeInfo) layoutHost.slotTable().get(nodeIndex);
                        if (nodeInfoAt3 != null) {
                            final NodeRole role = nodeInfoAt3.role;
                            if (role != null) {
                                final NodeContent content = role.content;
                                if (content != null) {
                                    // Each tracker gets this node's animated value only if one
                                    // exists; applyContent runs even when neither does.
                                    if (animatedValue != null) {
                                        layoutHost.xTracker.put(nodeIndex, animatedValue);
                                    }
                                    if (animatedValue2 != null) {
                                        layoutHost.yTracker.put(nodeIndex, animatedValue2);
                                    }
                                    layoutHost.applyContent(content);
                                }
                            }
                        }
                    }
                    // Recorded starts advance on every run, moved or not, so the next run measures
                    // movement from this value; a null animated value leaves its start untouched.
                    if (animatedValue != null) {
                        dragState.startX = (Float) animatedValue.state.value();
                    }
                    if (animatedValue2 != null) {
                        dragState.startY = (Float) animatedValue2.state.value();
                    }
                    return Unit.INSTANCE;
                }
                // Tag 2 runs the second operand and stores its result in the Ref given as first.
                case 2:
                    ((Ref) first).value = ((Action) second).run();
                    return Unit.INSTANCE;
                case 3: {
                    final TransitionData toggleState = (ToggleState) first;
                    final MutableState state = toggleState.state;
                    final ActionContract stateAwareReactor = (ActionContract) second;
                    final Interactor interactor = toggleState.interactor;
                    final Object current = interactor.current();
                    // The reactor is called only when both the interactor's current value and the
                    // held state are PostExit; otherwise false is returned without calling it.
                    if (current == ExitState.PostExit && state.getValue() == ExitState.PostExit) {
                        return ((Boolean) stateAwareReactor.invoke(
                                interactor.current(), state.getValue())).booleanValue();
                    }
                    return false;
                }
                case 4: {
                    // Tag 4 fetches one article by id, builds an Article from the response, picks
                    // the longest body text, and returns both as a Pair.
                    final String body = ((ApiClient2) first).fetch("articles/" + (String) second);
                    JSONObject object = new JSONObject(body);
                    // The payload may be wrapped in a data object; when present it replaces the
                    // root.
                    final JSONObject data = object.optJSONObject("data");
                    if (data != null) {
                        object = data;
                    }
                    final String url = ArticleJson.optString(object, "url");
                    Article article;
                    // An Article is built only when url, id and cleaned title are all present and
                    // non-empty; any missing one leaves article null, while the content text is
                    // still extracted.
                    if (url != null) {
                        final JSONObject site = object.optJSONObject("site");
                        String source = ArticleJson.cleanText(ArticleJson.string(object, "source"));
                        // Source name fallback order is the cleaned source field, then the site's
                        // metaTitle, then the url's host when both are empty.
                        if (source.length() == 0) {
                            if (site != null) {
                                source = ArticleJson.string(site, "metaTitle");
                            } else {
                                source = null;
                            }
                            if (source == null) {
                                source = "";
                            }
                        }
                        final String sourceName = source.length() == 0 ? ArticleJson.hostOf(url) : source;
                        final String id = ArticleJson.string(object, "id");
                        if (id.length() != 0) {
                            final String title = ArticleJson.cleanText(ArticleJson.string(object, "title"));
                            if (title.length() != 0) {
                                final String description =
                                        ArticleJson.cleanText(ArticleJson.string(object, "description"));
                                final String postDate = ArticleJson.string(object, "postDate");
                                // postDate takes precedence; the plain date field is parsed only
                                // when postDate is empty.
                                final long date = ArticleJson.parseDate(
                                        postDate.length() == 0 ? ArticleJson.string(object, "date") : postDate);
                                final String image = ArticleJson.resolveUrl(ArticleJson.optString(object, "image"), url);
                                final String language = ArticleJson.string(object, "language");
                                // An empty language becomes null rather than an empty string.
                                final String lang = language.length() == 0 ? null : language;
                                // Treated as video when the campaign type is youtube or when the
                                // url itself passes isYoutubeUrl.
                                final boolean isVideo =
                                        Utils.areEqual(ArticleJson.string(object, "campaignType"), "youtube")
                                                || ArticleJson.isYoutubeUrl(url);
                                final Integer siteId = ArticleJson.siteId(object.opt("site"));
                                article = new Article(id, title, description, sourceName, date, url, image, lang,
                                        ListConstants.EMPTY, isVideo, siteId);
                            } else {
                                article = null;
                            }
                        } else {
                            article = null;
                        }
                    } else {
                        article = null;
                    }
                    // The body is parsed a second time on its own, so content is extracted even
                    // when article is null.
                    JSONObject contentObject = new JSONObject(body);
                    final JSONObject contentData = contentObject.optJSONObject("data");
                    if (contentData != null) {
                        contentObject = contentData;
                    }
                    // Key order matters: on equal lengths the earlier key wins, because the scan
                    // below replaces only on a strictly longer text.
                    final Iterable keys = ListUtils.listOf(new String[]{"postContentEnriched", "postContent", "content",
                            "postExcerptEnriched", "postExcerpt", "description"});
                    final ArrayList texts = new ArrayList<>(CollectionSizes.sizeOrDefault(keys, 10));
                    for (String key : (Iterable<String>) keys) {
                        texts.add(ArticleJson.cleanText(ArticleJson.string(contentObject, key)));
                    }
                    // Keep the longest of the candidate texts
                    final Iterator iterator = texts.iterator();
                    // Example: lengths 0, 120, 120, 40, 0, 80 pick the postContent text at 120;
                    // when every text is empty the first one is kept.
                    Object longest;
                    if (!iterator.hasNext()) {
                        longest = null;
                    } else {
                        longest = iterator.next();
                        if (iterator.hasNext()) {
                            int length = ((String) longest).length();
                            do {
                                final Object candidate = iterator.next();
                                final int candidateLength = ((String) candidate).length();
                                if (length < candidateLength) {
                                    longest = candidate;
                                    length = candidateLength;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    final String content = (String) longest;
                    // A null longest becomes the empty string, so the Pair's second value is never
                    // null.
                    return new Pair(article, content != null ? content : "");
                }
                case 5: {
                    // Tag 5 finds up to five related articles by searching on the long words of
                    // this article's title; the empty list is returned when the title yields no
                    // query.
                    List result = ListConstants.EMPTY;
                    final Article article = (Article) first;
                    final ApiClient2 apiClient = (ApiClient2) second;
                    final CharSequence title = article.title;
                    final Pattern pattern = Pattern.compile("\\W+", Pattern.UNICODE_CHARACTER_CLASS);
                    final Matcher matcher = pattern.matcher(title);
                    Iterable words;
                    // With no run of non-word characters, the whole title is the single word.
                    if (!matcher.find()) {
                        words = ListUtils.listOfOne(title.toString());
                    } else {
                        // Splits on runs of non-word characters; a leading or trailing separator
                        // yields an empty piece, which the length filter below drops.
                        final ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(title.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(title.subSequence(start, title.length()).toString());
                        words = parts;
                    }
                    // Keeps words of four or more characters; e.g. "How AI Is Changing Remote
                    // Work" keeps Changing, Remote and Work, so the query becomes "Changing Remote
                    // Work".
                    final ArrayList longWords = new ArrayList<>();
                    for (Object word : words) {
                        if (((String) word).length() > 3) {
                            longWords.add(word);
                        }
                    }
                    // Uses at most the first eight long words, joined by single spaces.
                    final String query = CollectionsExt.joinToString(
                            CollectionsExt.take(longWords, 8), " ", null, null, null, 62);
                    if (!StringExt.isBlank(query)) {
                        // Asks for the first page of six results sorted by relevance, which leaves
                        // room for five after the article itself is removed.
                        final Iterable found = ArticleJson.parseArticleList(apiClient.fetch("search",
                                new Pair("q", query), new Pair("page", "1"),
                                new Pair("itemsPerPage", "6"), new Pair("sortBy", "relevance"))).items;
                        final ArrayList related = new ArrayList<>();
                        for (Object item : found) {
                            // Compares by id, so the source article is excluded even when the
                            // search returns it as a distinct object.
                            if (!((Article) item).id.equals(article.id)) {
                                related.add(item);
                            }
                        }
                        result = CollectionsExt.take(related, 5);
                    }
                    return result;
                }
                // Tag 6 passes the Integer operand to the ValueAction.
                case 6:
                    ((ValueAction) first).invoke((Integer) second);
                    return Unit.INSTANCE;
                // Tag 7 installs the action on the sink, replacing any earlier one.
                case 7:
                    ((ChangeSink) first).action = (Action) second;
                    return Unit.INSTANCE;
                case 8: {
                    final PanelLayout panelLayout = (PanelLayout) first;
                    final LayoutScope scope = (LayoutScope) second;
                    // Measures with the owner's density and the scope's layout direction, and
                    // keeps the result on the layout for later reads.
                    panelLayout.lastResult = panelLayout.policy.measure(
                            scope.owner.density(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 9: {
                    final ColorState colorState = (ColorState) first;
                    final MutableState colorValue = (MutableState) second;
                    // Writes only when color or tint differ, so an unchanged value causes no state
                    // write; color is compared through PackedValue.same and tint through equality.
                    if (!PackedValue.same(colorState.color, ((ColorState) colorValue.getValue()).color)
                            || !Utils.areEqual(colorState.tint, ((ColorState) colorValue.getValue()).tint)) {
                        colorValue.setValue(colorState);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final ModifierOwner modifierOwner = (ModifierOwner) first;
                    ModifierValue modifier = (ModifierValue) second;
                    // A null owner returns the given modifier unchanged; otherwise the owner's own
                    // modifier replaces it.
                    if (modifierOwner != null) {
                        final SnapshotList2 nodes = modifierOwner.nodes;
                        final boolean empty = nodes.isEmpty();
                        modifier = modifierOwner.modifier;
                        if (!empty) {
                            // Each node callback, in list order, receives a collector seeded with
                            // the owner's current modifier, and the collected modifier is stored
                            // back on the owner; with no nodes the owner's modifier is returned as
                            // it is.
                            final ModifierCollector changeParams = new ModifierCollector(modifier);
                            final ElementList list = ElementUtils.of(nodes).list;
                            final int size = list.size();
                            for (int index = 0; index < size; index++) {
                                ((ValueAction) list.get(index)).invoke(changeParams);
                            }
                            modifier = changeParams.collected;
                        }
                        modifierOwner.modifier = modifier;
                    }
                    return modifier;
                }
                case 11: {
                    final CoroutineScope scope = (CoroutineScope) first;
                    final ProgressController progressController = (ProgressController) second;
                    // Launches the progress task in the scope and reports true at once, without
                    // waiting for it.
                    Coroutines.launch(scope, null, new SuspendTask(progressController, null, (byte) 0), 3);
                    return Boolean.TRUE;
                }
                case 12: {
                    final SheetController sheetController = (SheetController) first;
                    final CoroutineScope scope = (CoroutineScope) second;
                    // The sheet task starts only if confirmValueChange accepts PartiallyExpanded;
                    // true is returned either way.
                    if ((Boolean) sheetController.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)) {
                        Coroutines.launch(scope, null, new SheetTask(sheetController, null, (byte) 5), 3);
                    }
                    return Boolean.TRUE;
                }
                case 13: {
                    final Action action = (Action) first;
                    NodeCoordinates coordinates = (NodeCoordinates) second;
                    // A non-null offset from the action takes precedence over the computed window
                    // position.
                    if (action != null) {
                        final BoxedOffset offset = (BoxedOffset) action.run();
                        if (offset != null) {
                            return offset;
                        }
                    }
                    // Detached coordinates give a null result; attached ones map the local origin
                    // (0L) through the node's window transform.
                    if (!coordinates.node().attached) {
                        coordinates = null;
                    }
                    Object position = null;
                    if (coordinates != null) {
                        position = Transforms.mapPoint(0L, LayoutUtils.windowTransform(coordinates.layoutNode));
                    }
                    return position;
                }
                case 14:
                    ((ListenerHolder) first).listener.invoke((ListenerEvent) second);
                    return Unit.INSTANCE;
                case 15:
                    ((ValueAction) first).invoke(((FocusEvent) second).state);
                    return Unit.INSTANCE;
                // Tag 16 hands the string and the context to ContextActions.perform.
                case 16:
                    ContextActions.perform((Context) first, (String) second);
                    return Unit.INSTANCE;
                case 17: {
                    final StateSource articleStates = (MutableState) first;
                    final Article article = (Article) second;
                    // Looks up the entry under the article's id in the state's current map; the
                    // result is null when the id is absent.
                    return (Translation) ((Map) articleStates.getValue()).get(article.id);
                }
                // Tag 18 wraps the key and the entry as a single-pair list.
                case 18:
                    return ListUtils.listOfOne(new Pair((ClipKey) first, (ClipEntry) second));
                case 19: {
                    // Tag 19 locates the second operand in the composer's group table and returns
                    // the path to it plus the composer's root path; the path list is empty when
                    // nothing matches.
                    List result = ListConstants.EMPTY;
                    final SlotComposer composer = ((NodeWrapper) first).composer;
                    final GroupTable table = composer.table;
                    SlotLocation location = null;
                    final GroupReader reader = table.openReader();
                    // Find the first group whose key, or one of whose slots, holds the target
                    try {
                        // Groups are scanned in order and the first hit wins, a group's key before
                        // its slots; a match is by identity, against either the value itself or a
                        // ValueHolder's value().
                        int group = 0;
                        search:
                        while (group < table.groupsSize) {
                            if (reader.hasObjectKey(group)) {
                                final Object key = reader.objectKey(group);
                                if (key == second || (key instanceof ValueHolder
                                        ? ((ValueHolder) key).value() : null) == second) {
                                    // A match on the key records no slot index.
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            final int[] groups = reader.groups;
                            final int dataStart = SlotGroups.dataIndex(group, groups);
                            final int next = group + 1;
                            // Slot count is the next group's data start (field 4 of its five-int
                            // record), or slotsSize for the last group, minus this group's data
                            // index; e.g. 15 minus 12 gives 3 slots.
                            final int slotCount = (next < reader.groupsSize
                                    ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                final Object value = reader.slotAt(group, slot);
                                if (value == second || (value instanceof ValueHolder
                                        ? ((ValueHolder) value).value() : null) == second) {
                                    location = new SlotLocation(group, slot);
                                    // Leaves both loops at once; the reader is still closed by the
                                    // finally block.
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        reader.close();
                    }
                    if (location != null) {
                        final int group = location.group;
                        final Integer slot = location.slot;
                        // A fresh reader traces the path after the search reader is closed, and it
                        // is closed too even if tracing throws.
                        final GroupReader pathReader = table.openReader();
                        ArrayList path;
                        try {
                            path = Utils.traceLocation(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        result = CollectionsExt.plus(path, composer.rootPath());
                    }
                    // Always returns a LocationResult carrying the composer's source, even when
                    // the path list is empty.
                    return new LocationResult(result, composer.source);
                }
                case 20: {
                    final ConnectionState connectionState = (ConnectionState) first;
                    final Action action3 = (Action) second;
                    // The action runs only while no connection attempt is in progress; otherwise
                    // the call does nothing.
                    if (!connectionState.inProgress) {
                        action3.run();
                    }
                    return Unit.INSTANCE;
                }
                case 21:
                    ((ValueAction) first).invoke((Subscription) second);
                    return Unit.INSTANCE;
                case 22:
                    ((ValueAction) first).invoke((Radar) second);
                    return Unit.INSTANCE;
                case 23: {
                    final Radar radar = (Radar) first;
                    ((MutableState) second).setValue(radar);
                    return Unit.INSTANCE;
                }
                case 24:
                    ((ValueAction) first).invoke(((Ref) second).value);
                    return Unit.INSTANCE;
                case 25: {
                    // Runs the input supplier first, measures its result, and packs the measured
                    // size into a PackedSize.
                    final long size = SizeUtils.toPacked(
                            ((Measurer) first).measure((MeasureInput) ((Action) second).run()));
                    return new PackedSize(size);
                }
                case 26: {
                    final GestureState gestureState = (GestureState) first;
                    final Gesture gesture = (Gesture) second;
                    gestureState.onGesture.invoke(gesture);
                    return Unit.INSTANCE;
                }
                // Tag 27 dispatches the sample with false as the second argument.
                case 27:
                    ((Pointer) first).dispatch((PointerSample) second, false);
                    return Unit.INSTANCE;
                case 28:
                    ((ValueAction) first).invoke(((SelectionEvent) second).range);
                    return Unit.INSTANCE;
                // Any other tag resolves the session with the default context and stores the
                // result into the Ref.
                default:
                    ((Ref) first).value = SessionUtils.resolve((Session) second, DefaultContext.INSTANCE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Throws whatever the branch threw, unchanged; sneakyThrow never returns, and its
            // RuntimeException return type only lets this line use throw.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates as
        // it is; at the call site T is inferred as RuntimeException, so no throws clause is
        // needed.
        throw (T) thrown;
    }
}
