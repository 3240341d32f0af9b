/*
 * Packs up to five captured values and a kind code into one callable. The callable takes a
 * composer and a changed-flags int, then builds or forwards a piece of UI. Each constructor fixes
 * kind and puts its arguments into particular slots. invoke switches on kind and casts the same
 * slots back, so a slot's type in a constructor must match its cast in the matching case. Kinds 2
 * and 6 hand straight off to other functions. The other kinds open nested layout nodes on the
 * composer and fill them with text, chips, buttons or other content.
 */
package unnamed;

import android.content.Context;

import com.rss1001.app.natif.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {

    /**
     * Selects which branch of invoke runs. Kinds 2, 4, 5 and 6 come from the typed constructors,
     * and any other kind must come from the byte constructor. A kind outside 0 to 5 falls to the
     * default branch, which reads the slots the way kind 6 does.
     */
    public final byte kind;
    /**
     * The five slots hold different types for each kind; for example, first is a conversation in
     * kind 2 but the selected category id in kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 2: the callbacks go into the slots where case 2 reads them back, so onSelect sits in
     * fourth and onType in second.
     */
    public ContentLambda(ChatMessage conversation, Function0 onSelect, Function1 onType, Function0 onDismiss, Function0 onAction, int flags) {
        this.kind = 2;
        this.first = conversation;
        this.fourth = onSelect;
        this.second = onType;
        this.third = onDismiss;
        this.fifth = onAction;
    }

    /**
     * Kind 5: overlay lands in fifth and onAction in fourth, matching the casts in case 5.
     */
    public ContentLambda(oi1 modifier, MutableState state, ComposableLambda content, BoxOverlay overlay, Function0 onAction) {
        this.kind = 5;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fifth = overlay;
        this.fourth = onAction;
    }

    /**
     * Kind 6 is handled by the default branch of invoke, which passes all five values on to GraphicsHelpers.a.
     */
    public ContentLambda(x03 target, w03 options, Float start, Float end, sk0 style, int flags) {
        this.kind = 6;
        this.first = target;
        this.second = options;
        this.third = start;
        this.fourth = end;
        this.fifth = style;
    }

    /**
     * Used for kinds without their own constructor, such as 0, 1 and 3. The caller must place
     * values of the types the chosen case casts, or invoke throws ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 4: the selected category id goes into first and the category list into second, the
     * reverse of their parameter order.
     */
    public ContentLambda(List categories, Integer selectedCategory, Function1 onCategorySelect, String language, Function1 onLanguageSelect) {
        this.kind = 4;
        this.second = categories;
        this.first = selectedCategory;
        this.third = onCategorySelect;
        this.fourth = language;
        this.fifth = onLanguageSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FactoryLambda nodeFactory = f61.Y;
        switch (this.kind) {
            // Renders a source card inside a background box, followed by a separator. With no
            // selection it shows a progress placeholder. Otherwise it shows the logo, title,
            // subtitle, category chips, details and action buttons.
            case 0: {
                RectangleShape shape = GraphicsHelpers.m;
                // These four setters are applied, in this order, to every node the case opens,
                // right after the node is inserted or reused.
                zw setModifier = u3.E;
                zw setCompositeKeyHash = u3.H;
                zw setCompositionLocals = u3.F;
                zw setMeasurePolicy = u3.G;
                Item selection = (Item) this.first;
                List categories = (List) this.second;
                Boolean followed = (Boolean) this.third;
                Function0 onFollow = (Function0) this.fourth;
                Context context = (Context) this.fifth;
                yr0 composer = (yr0) obj;
                int changed = (Integer) obj2;
                Integer externalLinkIcon = R.drawable.lucide_external_link;
                VerticalAlignment rowAlignment = u3.q;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillWidth = rj2.a;
                    ModeProviderFactory localColors = AppTheme.LocalThemeColors;
                    // The root combines fillWidth with colour c of the current colour set and the
                    // shape.
                    oi1 background = l31.i(fillWidth, ((ThemeColors) composer.j(localColors)).c, shape);
                    Alignment boxAlignment = u3.h;
                    BoxMeasurePolicy rootPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int rootHash = Long.hashCode(composer.U);
                    cy1 rootLocals = composer.l();
                    oi1 rootModifier = u33.G(composer, background);
                    // Node pattern used throughout: e0 starts the node, k inserts a new one from
                    // nodeFactory when composer.T is set, and n0 reuses the existing one
                    // otherwise. The four setters then run, and a later p(true) ends the node.
                    // Dropping or reordering any of these calls leaves start and end calls
                    // unbalanced.
                    composer.e0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ml0.K(setMeasurePolicy, composer, rootPolicy);
                    ml0.K(setCompositionLocals, composer, rootLocals);
                    qm2.q(rootHash, composer, setCompositeKeyHash, composer);
                    ml0.K(setModifier, composer, rootModifier);
                    li1 modifier = li1.b;
                    // A null selection takes the placeholder branch. b0 opens a group whose key
                    // differs from the content branch, so the composer can tell the two layouts
                    // apart; p(false) closes it.
                    if (selection == null) {
                        composer.b0(2035231120);
                        oi1 placeholderPadding = ng1.I(fillWidth, 24.0F);
                        BoxMeasurePolicy placeholderPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.l, false);
                        int placeholderHash = Long.hashCode(composer.U);
                        cy1 placeholderLocals = composer.l();
                        oi1 placeholderModifier = u33.G(composer, placeholderPadding);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ml0.K(setMeasurePolicy, composer, placeholderPolicy);
                        ml0.K(setCompositionLocals, composer, placeholderLocals);
                        qm2.q(placeholderHash, composer, setCompositeKeyHash, composer);
                        ml0.K(setModifier, composer, placeholderModifier);
                        oi1 indicatorModifier = rj2.f(modifier, 24.0F);
                        composer.j(localColors);
                        // Draws the indicator at size 24 inside 24 padding, passing 3.0 and a
                        // fixed long colour argument.
                        ProgressIndicators.circular(indicatorModifier, -16530753596686336L, 3.0F, 0, 0.0F, composer, 390);
                        // Ends the placeholder node first and then its group, the reverse of the
                        // order they were opened in.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(2035565889);
                        // Content column: 16 padding around children spaced 12 apart.
                        oi1 contentPadding = ng1.I(fillWidth, 16.0F);
                        SpacedArrangement contentSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2));
                        HorizontalAlignment columnAlignment = u3.s;
                        cu contentPolicy = au.a(contentSpacing, columnAlignment, composer, 6);
                        int contentHash = Long.hashCode(composer.U);
                        cy1 contentLocals = composer.l();
                        oi1 contentModifier = u33.G(composer, contentPadding);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ml0.K(setMeasurePolicy, composer, contentPolicy);
                        ml0.K(setCompositionLocals, composer, contentLocals);
                        qm2.q(contentHash, composer, setCompositeKeyHash, composer);
                        ml0.K(setModifier, composer, contentModifier);
                        VerticalAlignment headerAlignment = u3.r;
                        // Header row: the logo box, a 16 spacer, then a column with the title and
                        // subtitle.
                        hb2 headerPolicy = gb2.a(u00.b, headerAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.U);
                        cy1 headerLocals = composer.l();
                        oi1 headerModifier = u33.G(composer, modifier);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ml0.K(setMeasurePolicy, composer, headerPolicy);
                        ml0.K(setCompositionLocals, composer, headerLocals);
                        qm2.q(headerHash, composer, setCompositeKeyHash, composer);
                        ml0.K(setModifier, composer, headerModifier);
                        // The logo box is clipped with corner value 6 before showSectionHeader
                        // draws the selection at size 64.
                        oi1 logoClip = ml0.L(modifier, 1.0F, ab2.a(6.0F), 0L, 0L, 28);
                        BoxMeasurePolicy logoPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int logoHash = Long.hashCode(composer.U);
                        cy1 logoLocals = composer.l();
                        oi1 logoModifier = u33.G(composer, logoClip);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ml0.K(setMeasurePolicy, composer, logoPolicy);
                        ml0.K(setCompositionLocals, composer, logoLocals);
                        qm2.q(logoHash, composer, setCompositeKeyHash, composer);
                        ml0.K(setModifier, composer, logoModifier);
                        SearchScreensKt.showSectionHeader(selection, 64, composer, 56);
                        composer.p(true);
                        FoundationLayouts.g(composer, rj2.j(16.0F));
                        cu titlePolicy = au.a(u00.c, columnAlignment, composer, 0);
                        int titleHash = Long.hashCode(composer.U);
                        cy1 titleLocals = composer.l();
                        oi1 titleModifier = u33.G(composer, modifier);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ml0.K(setMeasurePolicy, composer, titlePolicy);
                        ml0.K(setCompositionLocals, composer, titleLocals);
                        qm2.q(titleHash, composer, setCompositeKeyHash, composer);
                        ml0.K(setModifier, composer, titleModifier);
                        hv2 titleStyle = r13.f;
                        // The title is selection.name in colour m; the subtitle below is selection.url
                        // reduced to its host (FeedParser.hostFromUrl) and drawn in colour a.
                        mu2.b(selection.name, null, ((ThemeColors) composer.j(localColors)).m, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String subtitle = FeedParser.hostFromUrl(selection.url);
                        hv2 subtitleStyle = r13.b;
                        mu2.b(subtitle, null, ((ThemeColors) composer.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // Closes the title column and then the header row.
                        composer.p(true);
                        composer.p(true);
                        // Turns the category ids in selection.categoryIds into names. For each id, the inner
                        // loop scans categories linearly, so the cost is ids times categories. Ids
                        // with no match, or whose match has a null name, are dropped. Example: h =
                        // [3, 9] with only category 3 named "Tech" gives ["Tech"].
                        Iterable categoryIds = selection.categoryIds;
                        ArrayList labels = new ArrayList<>();
                        for (Number categoryId : (Iterable<Number>) categoryIds) {
                            int id = categoryId.intValue();
                            // Looks up the category with this id, or null when there is none.
                            Iterator it = categories.iterator();
                            Object match;
                            // Stops at the first category whose a equals id; running off the end
                            // sets match to null, so an unknown id yields no label.
                            do {
                                if (!it.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = it.next();
                            } while (((Category) match).id != id);
                            Category category = (Category) match;
                            String label = category != null ? category.name : null;
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        // With no labels, an empty group is still opened and closed, so both
                        // branches pass through one b0/p pair.
                        if (labels.isEmpty()) {
                            composer.b0(686031010);
                            composer.p(false);
                        } else {
                            composer.b0(685862835);
                            // The chips sit in a row spaced 6 apart. The labels pass through et.J0
                            // with 3, and each resulting label is drawn with Kicker.
                            hb2 chipPolicy = gb2.a(new SpacedArrangement(6.0F, new ArrangementAlignment((byte) 2)), rowAlignment, composer, 6);
                            int chipHash = Long.hashCode(composer.U);
                            cy1 chipLocals = composer.l();
                            oi1 chipModifier = u33.G(composer, modifier);
                            composer.e0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            ml0.K(setMeasurePolicy, composer, chipPolicy);
                            ml0.K(setCompositionLocals, composer, chipLocals);
                            qm2.q(chipHash, composer, setCompositeKeyHash, composer);
                            ml0.K(setModifier, composer, chipModifier);
                            composer.b0(-1798371013);
                            Iterator it2 = et.J0(labels, 3).iterator();
                            while (it2.hasNext()) {
                                ContextUtils.Kicker((String) it2.next(), composer, 0);
                            }
                            // Closes the loop group, the chip row node and then the branch group,
                            // in that order.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Builds the detail line from the upper-cased language and the feed count.
                        // Locale.ROOT keeps the upper-casing independent of the device locale; a
                        // Turkish locale, for instance, maps 'i' differently. A count of 0 or less
                        // contributes null. Example: f = "fr" and g = 12 give "FR" and "12 flux",
                        // while f = null and g = 0 give two nulls.
                        String language = selection.language;
                        if (language != null) {
                            language = language.toUpperCase(Locale.ROOT);
                        }
                        int feedCount = selection.feedsCount;
                        List details = ArraysKt.filterNotNull(new String[]{language, feedCount > 0 ? feedCount + " flux" : null});
                        // The two branches differ only in their group key and whether text is
                        // drawn; the single p(false) after them closes whichever group was opened.
                        if (details.isEmpty()) {
                            composer.b0(686295874);
                        } else {
                            composer.b0(686232448);
                            // Entries are joined with " · " as the separator and drawn in colour
                            // i.
                            String detailText = et.A0(details, " · ", null, null, null, 62);
                            hv2 detailStyle = r13.b;
                            ThemeColors colors = (ThemeColors) composer.j(AppTheme.LocalThemeColors);
                            mu2.b(detailText, null, colors.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Action row spaced 8 apart, holding an optional follow button and a site
                        // link.
                        hb2 actionPolicy = gb2.a(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 2)), rowAlignment, composer, 6);
                        int actionHash = Long.hashCode(composer.U);
                        cy1 actionLocals = composer.l();
                        oi1 actionModifier = u33.G(composer, modifier);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ml0.K(setMeasurePolicy, composer, actionPolicy);
                        ml0.K(setCompositionLocals, composer, actionLocals);
                        qm2.q(actionHash, composer, setCompositeKeyHash, composer);
                        ml0.K(setModifier, composer, actionModifier);
                        // A null followed shows no follow button, and the site link then uses
                        // CaptionWithIcon instead of LabelWithIcon. Otherwise the button switches
                        // between "Suivre" with a plus icon and "Ne plus suivre" with a minus
                        // icon, and tapping it calls onFollow.
                        if (followed != null) {
                            composer.b0(-1322444755);
                            ContextUtils.CaptionWithIcon(followed.booleanValue() ? "Ne plus suivre" : "Suivre", onFollow, u00.E(modifier, "suivre-source"), followed.booleanValue() ? R.drawable.lucide_minus : R.drawable.lucide_plus, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-1322081497);
                            composer.p(false);
                        }
                        if (followed == null) {
                            composer.b0(1342827426);
                            // The VisitSiteAction action is kept in the composer. It is rebuilt only when
                            // context or selection changed, or when nothing is stored yet (cy.a),
                            // so unchanged recompositions pass the same object. The byte 0 here
                            // and 1 in the other branch select two VisitSiteAction variants.
                            boolean inputsChanged = composer.h(context) | composer.h(selection);
                            Object visitAction = composer.P();
                            if (inputsChanged || visitAction == cy.a) {
                                visitAction = new VisitSiteAction(context, selection, (byte) 0);
                                composer.k0(visitAction);
                            }
                            ContextUtils.CaptionWithIcon("Visiter le site", (Function0) visitAction, null, externalLinkIcon, composer, 6, 4);
                            composer.p(false);
                        } else {
                            // This branch uses a different group key from the null branch, so each
                            // branch keeps its own stored action.
                            composer.b0(1342832069);
                            boolean inputsChanged = composer.h(context) | composer.h(selection);
                            Object visitAction = composer.P();
                            if (inputsChanged || visitAction == cy.a) {
                                visitAction = new VisitSiteAction(context, selection, (byte) 1);
                                composer.k0(visitAction);
                            }
                            ContextUtils.LabelWithIcon("Visiter le site", (Function0) visitAction, null, externalLinkIcon, composer, 6, 4);
                            composer.p(false);
                        }
                        // Closes the action row, the content column and the content group.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the root box; the separator below is drawn outside it, using colour f
                    // and the shape.
                    composer.p(true);
                    BoxLayouts.Box(l31.i(rj2.c(rj2.a, 1.0F), ((ThemeColors) composer.j(AppTheme.LocalThemeColors)).f, shape), composer, 0);
                } else {
                    // Skip path: nothing is emitted for this call.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Draws a section on background colour b with shape m. Its body is wrapped by LambdaAndTextFieldHelpers.E,
            // under a fixed key, around a SectionBodyLambda holding all five captured values.
            case 1: {
                Function1 content = (Function1) this.first;
                MutableState state = (MutableState) this.second;
                ComposableLambda body = (ComposableLambda) this.third;
                UriHandler onVote = (UriHandler) this.fourth;
                ys1 options = (ys1) this.fifth;
                yr0 composer = (yr0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ArticleUiKt.renderSection(l31.i(rj2.c, ((ThemeColors) composer.j(AppTheme.LocalThemeColors)).b, GraphicsHelpers.m), null, LambdaAndTextFieldHelpers.E(1730265711, new SectionBodyLambda(content, state, body, onVote, options), composer), composer, 3072);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                yr0 composer = (yr0) obj;
                // Forwards without a skip check. The fourth slot is passed before the second and
                // third to match ConversationContent's parameter order.
                ChatComponents.ConversationContent((ChatMessage) this.first, (Function0) this.fourth, (Function1) this.second, (Function0) this.third, (Function0) this.fifth, composer, gg1.e0(9));
                return Unit.INSTANCE;
            }
            case 3: {
                wl1 target = (wl1) this.first;
                c90 options = (c90) this.second;
                zb2 layout = (zb2) this.third;
                nl2 items = (nl2) this.fourth;
                b90 content = (b90) this.fifth;
                yr0 composer = (yr0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The za callback is rebuilt only when target or options change. items is not
                    // checked, so a new items with the same target and options keeps the earlier
                    // callback.
                    boolean inputsChanged = composer.h(target) | composer.h(options);
                    Object callback = composer.P();
                    if (inputsChanged || callback == cy.a) {
                        callback = new za(items, target, options, (byte) 12);
                        composer.k0(callback);
                    }
                    // EffectHelpers.j receives target and the callback before SaveableAndRefreshHelpers.e lays out target with
                    // layout and the LambdaAndTextFieldHelpers.E-wrapped content.
                    EffectHelpers.j(target, (Function1) callback, composer);
                    SaveableAndRefreshHelpers.e(target, layout, LambdaAndTextFieldHelpers.E(-497631156, new BrowseRestartLambda(content, target, (byte) 18), composer), composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Filter panel: an optional category chip flow and a language chip flow, stacked in
            // one column.
            case 4: {
                List categories = (List) this.second;
                Object selectedCategory = (Integer) this.first;
                Function1 onCategorySelect = (Function1) this.third;
                String language = (String) this.fourth;
                Function1 onLanguageSelect = (Function1) this.fifth;
                yr0 composer = (yr0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    oi1 padding = ng1.M(li1.b, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
                    int columnHash = Long.hashCode(composer.U);
                    cy1 columnLocals = composer.l();
                    oi1 columnModifier = u33.G(composer, padding);
                    composer.e0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ml0.K(u3.G, composer, columnPolicy);
                    ml0.K(u3.F, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    ml0.K(u3.H, composer, columnHashValue);
                    ml0.H(composer);
                    ml0.K(u3.E, composer, columnModifier);
                    // With no categories, the category chips are left out entirely, but the
                    // language chips still show.
                    if (categories.isEmpty()) {
                        composer.b0(1407661835);
                        composer.p(false);
                    } else {
                        composer.b0(1407414858);
                        // The options start with an empty value labelled "Tous les thèmes",
                        // followed by one option per category: its id as text and its b as label.
                        // Example: categories {4: "Sport"} give the values "" and "4".
                        List allOption = ng1.D(new FilterOption("", "Tous les thèmes"));
                        ArrayList categoryOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                        for (Category category : (List<Category>) categories) {
                            categoryOptions.add(new FilterOption(String.valueOf(category.id), category.name));
                        }
                        List allOptions = et.F0(allOption, categoryOptions);
                        // A null selection maps to "", which selects the first option. Otherwise
                        // the id becomes text; for example, 4 becomes "4" and matches the Sport
                        // option.
                        String selectedValue = String.valueOf(selectedCategory == null ? "" : selectedCategory);
                        // The ValueForwardLambda wrapper is rebuilt only when onCategorySelect changes, so the
                        // chip flow gets a stable callback.
                        boolean callbackChanged = composer.f(onCategorySelect);
                        Object onSelect = composer.P();
                        if (callbackChanged || onSelect == cy.a) {
                            onSelect = new ValueForwardLambda(onCategorySelect, (byte) 5);
                            composer.k0(onSelect);
                        }
                        ContextUtils.ChipFlow(allOptions, selectedValue, null, 0L, 0.0F, (Function1) onSelect, composer, 0, 28);
                        composer.p(false);
                    }
                    // The language chips always come from the shared
                    // SearchScreensKt.languageOptions list, and a null language becomes "" as the
                    // selected value.
                    List languages = SearchScreensKt.languageOptions;
                    String languageValue = language == null ? "" : language;
                    boolean callbackChanged = composer.f(onLanguageSelect);
                    Object onSelect = composer.P();
                    if (callbackChanged || onSelect == cy.a) {
                        onSelect = new ValueForwardLambda(onLanguageSelect, (byte) 6);
                        composer.k0(onSelect);
                    }
                    ContextUtils.ChipFlow(languages, languageValue, null, 0L, 0.0F, (Function1) onSelect, composer, 0, 28);
                    // Closes the column opened above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // A box holding the content with the overlay emitted after it.
            case 5: {
                oi1 modifier = (oi1) this.first;
                MutableState state = (MutableState) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                BoxOverlay overlay = (BoxOverlay) this.fifth;
                Function0 onAction = (Function0) this.fourth;
                yr0 composer = (yr0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The StateSetterLambda callback around state is checked only against cy.a, not against any
                    // key, so it is built the first time this position composes and reused
                    // afterwards.
                    Object callback = composer.P();
                    if (callback == cy.a) {
                        callback = new StateSetterLambda(state, (byte) 18);
                        composer.k0(callback);
                    }
                    // l31.F attaches that callback to the caller's modifier before it becomes the
                    // box's modifier.
                    oi1 tracked = l31.F(modifier, (Function1) callback);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.h, true);
                    int boxHash = Long.hashCode(composer.U);
                    cy1 boxLocals = composer.l();
                    oi1 boxModifier = u33.G(composer, tracked);
                    composer.e0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ml0.K(u3.G, composer, boxPolicy);
                    ml0.K(u3.F, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    ml0.K(u3.H, composer, boxHashValue);
                    ml0.H(composer);
                    ml0.K(u3.E, composer, boxModifier);
                    // Content is emitted first, then the overlay with onAction, so the overlay
                    // comes later among the box's children.
                    content.invoke(composer, 0);
                    overlay.b(onAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and any unknown kind; forwards to GraphicsHelpers.a without a skip check.
            default: {
                x03 target = (x03) this.first;
                w03 options = (w03) this.second;
                Float start = (Float) this.third;
                Float end = (Float) this.fourth;
                sk0 style = (sk0) this.fifth;
                yr0 composer = (yr0) obj;
                GraphicsHelpers.a(target, options, start, end, style, composer, gg1.e0(1));
                return Unit.INSTANCE;
            }
        }
    }
}
