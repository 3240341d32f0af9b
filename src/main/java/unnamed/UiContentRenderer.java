/*
 * Bundles many unrelated two-argument callbacks into one class and picks the body by the kind byte
 * fixed at construction, so each instance always runs the same branch. Most kinds treat the first
 * argument as a UiComposer and the second as a change mask. These either emit UI (text, icons, box
 * nodes, section headers) or skip the group. Kinds 3 to 9 push a value into the view behind a
 * NodeContent, and kinds 11 and 12 are string-joining steps. Every branch returns
 * UnitValue.INSTANCE except kind 10, kinds 11 and 12, and kind 3 when the layout direction has no
 * match.
 */
package unnamed;

import android.view.View;

import com.rss1001.app.natif.R;
import kotlin.jvm.functions.Function1;

public final class UiContentRenderer implements BiCallback {
    /**
     * Selects the branch in invoke; values outside 0 to 28, negative bytes included, fall to the
     * default branch, which emits nothing.
     */
    public final byte kind;

    public UiContentRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Return value of nearly every branch, including those that break out of the switch to the
        // final return.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Starting modifier that the padding, size and semantics helpers build on in several
        // branches.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Node factory that kinds 1 and 2 use only when the composer is inserting a new node.
        Producer nodeFactory = NodeContent.factory;
        // Returned only by kind 3 for an unmatched layout direction, so callers of that kind can
        // get null instead of the unit value.
        kotlin.Unit none = null;
        switch (this.kind) {
            case 0:
                UiComposer $this$NewsFeedBottomNavigation = (UiComposer) obj;
                int $changed2 = ((Number) obj2).intValue();
                // Passes the mask's low bit and whether its low two bits differ from 2: a mask of
                // 2 gives (0, false) and a mask of 3 gives (1, true). When the call returns false
                // the branch calls skipToGroupEnd instead of emitting anything; every composer
                // kind below repeats this gate.
                if ($this$NewsFeedBottomNavigation.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The sentinel means nothing is stored at this position yet, so the
                    // CallbackGroup of kind 19 is built once and saved with updateRememberedValue.
                    // Later runs get the same object back, which keeps the semantics argument
                    // identical across runs.
                    Object semanticsBlock = $this$NewsFeedBottomNavigation.rememberedValue();
                    if (semanticsBlock == RememberSentinel.EMPTY) {
                        semanticsBlock = new CallbackGroup((byte) 19);
                        $this$NewsFeedBottomNavigation.updateRememberedValue(semanticsBlock);
                    }
                    // The chain is built in this order: semantics, paddingDefault with 16 and 0,
                    // full width, then the clip to an 8-unit rounded shape.
                    UiModifier bannerShape = ClipUtils.clip(
                            Collections2.paddingDefault(SemanticsUtils.semantics(emptyModifier, false, (Function1) semanticsBlock), 16.0f, 0.0f, 2)
                                    .then(SizeModifiers.FILL_WIDTH),
                            RoundedShapes.rounded(8.0f));
                    // The palette is read twice through this key: once for the banner background
                    // (surfaceAlt) and once for the text color (onSurfaceAlt).
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    // The background uses Shapes.RECTANGLE on top of the already clipped modifier,
                    // and paddingSymmetric then adds 12 and 8 around the result.
                    UiModifier bannerModifier = Collections2.paddingSymmetric(
                            BackgroundUtils.background(bannerShape, ((ThemeColors) $this$NewsFeedBottomNavigation.consume(colorsKey)).surfaceAlt, Shapes.RECTANGLE),
                            12.0f, 8.0f);
                    TypeStyle bannerStyle = TextStyles.bodySmall;
                    // Only text, modifier, color, style and composer carry values here; most other
                    // arguments are left as 0, null or false, and the trailing integers are passed
                    // through as given.
                    TextComposables.text("Hors ligne : derniers articles enregistr\u00e9s.", bannerModifier,
                            ((ThemeColors) $this$NewsFeedBottomNavigation.consume(colorsKey)).onSurfaceAlt, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, bannerStyle, $this$NewsFeedBottomNavigation, 6, 0, 131064);
                } else {
                    $this$NewsFeedBottomNavigation.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer $this$NewsFeedBottomNavigation2 = (UiComposer) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($this$NewsFeedBottomNavigation2.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // The box fills the width with paddingDefault(0, 64), and the node it emits
                    // gets its only child from ContextUtils.placeholder.
                    UiModifier boxModifier = Collections2.paddingDefault(SizeModifiers.FILL_WIDTH, 0.0f, 64.0f, 1);
                    MeasureRule measureRule = BoxLayouts.measureRule(UiNodes.boxAlignment, false);
                    // The composer's long keyHash is folded to an int with Long.hashCode and boxed
                    // further down so it can go through the generic setter.
                    int keyHash = Long.hashCode($this$NewsFeedBottomNavigation2.keyHash);
                    LocalsMap locals = $this$NewsFeedBottomNavigation2.currentLocals();
                    // The node receives this materialized result, not boxModifier itself.
                    UiModifier materialized = ModifierFactory.materialize($this$NewsFeedBottomNavigation2, boxModifier);
                    // emit a box layout node and apply its setters
                    $this$NewsFeedBottomNavigation2.startReusableNode();
                    // inserting decides between building a new node with nodeFactory and reusing
                    // the node already at this position. The setters below run in both cases, so a
                    // reused node is overwritten with the current values.
                    if ($this$NewsFeedBottomNavigation2.inserting) {
                        $this$NewsFeedBottomNavigation2.createNode(nodeFactory);
                    } else {
                        $this$NewsFeedBottomNavigation2.useNode();
                    }
                    // Setters run in a fixed order: measure rule, locals, key hash followed by
                    // syncKeyHash, then modifier.
                    NodeUpdater.set(UiNodes.measurePolicySetter, $this$NewsFeedBottomNavigation2, measureRule);
                    NodeUpdater.set(UiNodes.localsSetter, $this$NewsFeedBottomNavigation2, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodes.keyHashSetter, $this$NewsFeedBottomNavigation2, keyHashValue);
                    NodeUpdater.syncKeyHash($this$NewsFeedBottomNavigation2);
                    NodeUpdater.set(UiNodes.modifierSetter, $this$NewsFeedBottomNavigation2, materialized);
                    // Child content is emitted after the node setup and before end(true), which
                    // closes the node opened by startReusableNode.
                    ContextUtils.LoadingScreen(null, $this$NewsFeedBottomNavigation2, 0);
                    $this$NewsFeedBottomNavigation2.end(true);
                } else {
                    $this$NewsFeedBottomNavigation2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer $this$NewsFeedBottomNavigation3 = (UiComposer) obj;
                int $changed4 = ((Number) obj2).intValue();
                if ($this$NewsFeedBottomNavigation3.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Same box-node sequence as kind 1, but with 16 of padding on all sides; its
                    // child is a 24-unit spinner.
                    UiModifier boxModifier2 = Collections2.paddingAll(SizeModifiers.FILL_WIDTH, 16.0f);
                    MeasureRule measureRule2 = BoxLayouts.measureRule(UiNodes.boxAlignment, false);
                    int keyHash2 = Long.hashCode($this$NewsFeedBottomNavigation3.keyHash);
                    LocalsMap locals2 = $this$NewsFeedBottomNavigation3.currentLocals();
                    UiModifier materialized2 = ModifierFactory.materialize($this$NewsFeedBottomNavigation3, boxModifier2);
                    // emit a box layout node and apply its setters
                    $this$NewsFeedBottomNavigation3.startReusableNode();
                    if ($this$NewsFeedBottomNavigation3.inserting) {
                        $this$NewsFeedBottomNavigation3.createNode(nodeFactory);
                    } else {
                        $this$NewsFeedBottomNavigation3.useNode();
                    }
                    NodeUpdater.set(UiNodes.measurePolicySetter, $this$NewsFeedBottomNavigation3, measureRule2);
                    NodeUpdater.set(UiNodes.localsSetter, $this$NewsFeedBottomNavigation3, locals2);
                    Integer keyHashValue2 = keyHash2;
                    NodeUpdater.set(UiNodes.keyHashSetter, $this$NewsFeedBottomNavigation3, keyHashValue2);
                    NodeUpdater.syncKeyHash($this$NewsFeedBottomNavigation3);
                    NodeUpdater.set(UiNodes.modifierSetter, $this$NewsFeedBottomNavigation3, materialized2);
                    UiModifier spinnerModifier = SizeModifiers.size(emptyModifier, 24.0f);
                    $this$NewsFeedBottomNavigation3.consume(ThemeLocals.COLORS);
                    // The color literal is the same one kind 22 passes for the trash icon, so both
                    // draw with one fixed color rather than a palette entry.
                    ProgressIndicators.spinner(spinnerModifier, -16530753596686336L, 3.0f, 0, 0.0f, $this$NewsFeedBottomNavigation3, 390);
                    $this$NewsFeedBottomNavigation3.end(true);
                } else {
                    $this$NewsFeedBottomNavigation3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Mirrors the LayoutDir onto the Android view: ordinal 0 becomes
                // setLayoutDirection(0) and ordinal 1 becomes 1, which are
                // View.LAYOUT_DIRECTION_LTR and View.LAYOUT_DIRECTION_RTL.
                NodeContent $this$update = (NodeContent) obj;
                LayoutDir layoutDirection = (LayoutDir) obj2;
                View view = StringUtils2.viewOf($this$update);
                int ordinal = layoutDirection.ordinal();
                int androidLayoutDir;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal is reported through ErrorReporter.noMatch and leaves
                        // the view unchanged; the branch then returns null.
                        ErrorReporter.noMatch();
                        return none;
                    }
                    androidLayoutDir = 1;
                } else {
                    androidLayoutDir = 0;
                }
                view.setLayoutDirection(androidLayoutDir);
                return unit;
            case 4:
                // Kinds 4 to 9 each forward the second argument to one setter on the view that
                // StringUtils2.viewOf finds for the NodeContent.
                NodeContent $this$set = (NodeContent) obj;
                Function1 it = (Function1) obj2;
                StringUtils2.viewOf($this$set).setUpdateBlock(it);
                return unit;
            case 5:
                NodeContent $this$set2 = (NodeContent) obj;
                Function1 it2 = (Function1) obj2;
                StringUtils2.viewOf($this$set2).setReleaseBlock(it2);
                return unit;
            case 6:
                NodeContent $this$set3 = (NodeContent) obj;
                UiModifier it3 = (UiModifier) obj2;
                StringUtils2.viewOf($this$set3).setModifier(it3);
                return unit;
            case 7:
                NodeContent $this$set4 = (NodeContent) obj;
                DensityInfo it4 = (DensityInfo) obj2;
                StringUtils2.viewOf($this$set4).setDensity(it4);
                return unit;
            case 8:
                NodeContent $this$set5 = (NodeContent) obj;
                LifecycleHolder it5 = (LifecycleHolder) obj2;
                StringUtils2.viewOf($this$set5).setLifecycleOwner(it5);
                return unit;
            case 9:
                NodeContent $this$set6 = (NodeContent) obj;
                SavedStateHolder it6 = (SavedStateHolder) obj2;
                StringUtils2.viewOf($this$set6).setSavedStateRegistryOwner(it6);
                return unit;
            case 10:
                // Ignores both ItemScope arguments and always returns NoContent.DEFAULT, so this
                // kind yields a value rather than UnitValue.
                ItemScope $this$ListItem = (ItemScope) obj;
                ItemScope it7 = (ItemScope) obj2;
                return NoContent.DEFAULT;
            case 11:
                // Fold step: an empty accumulator becomes the element's string, and otherwise the
                // element is appended after a comma. Folding parts a then b gives "a", then "a,
                // b".
                String acc = (String) obj;
                ModifierPart element = (ModifierPart) obj2;
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 12:
                StringBuilder $this$joinTo = (StringBuilder) obj;
                ListEntry it8 = (ListEntry) obj2;
                // A separator is added only once the builder holds more than one character. At
                // length 0 or 1 the entry is appended with no comma in front; at length 5 it gets
                // ", " and then the entry. The same builder is returned.
                if ($this$joinTo.length() > 1) {
                    $this$joinTo.append(", ");
                }
                return $this$joinTo.append(it8);
            case 13:
                UiComposer $this$HamRssHeader = (UiComposer) obj;
                int $changed5 = ((Number) obj2).intValue();
                // Kinds 13 and 14 emit nothing when the gate passes; they only skip the group when
                // it fails.
                if (!$this$HamRssHeader.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    $this$HamRssHeader.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer $this$ItemRSS = (UiComposer) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (!$this$ItemRSS.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    $this$ItemRSS.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer = (UiComposer) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Kinds 15 to 18 draw a drawable resource icon with a French label, no
                    // modifier, a fixed tint literal and flags 56 and 4. They break to the shared
                    // return of unit.
                    IconViews.icon(ResourceUtils.painter(R.drawable.lucide_share_2, composer, 0), "Partager", null, -4294967296L, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 16:
                UiComposer composer3 = (UiComposer) obj;
                int i3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    IconViews.icon(ResourceUtils.painter(R.drawable.lucide_arrow_left, composer3, 0), "Retour", null, -4294967296L, composer3, 56, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 17:
                UiComposer composer5 = (UiComposer) obj;
                int i5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    IconViews.icon(ResourceUtils.painter(R.drawable.lucide_sparkles, composer5, 0), "Assistant Folioflux", null, -4294967296L, composer5, 56, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 18:
                UiComposer composer7 = (UiComposer) obj;
                int i7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    IconPainter imageVector = ResourceUtils.painter(R.drawable.lucide_user, composer7, 0);
                    IconViews.icon(imageVector,"Compte et param\u00E8tres",null,-4294967296L,composer7,56,4);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 19:
                UiComposer composer9 = (UiComposer) obj;
                int i9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    IconPainter icon = ResourceUtils.painter(R.drawable.lucide_search, composer9, 0);
                    // Unlike kinds 15 to 18, the search icon and the edit icon of kind 21 get a
                    // size modifier and take their tint from the palette's iconTint, with flags
                    // 440 and 0.
                    IconViews.icon(icon, "Rechercher",
                            SizeModifiers.size(emptyModifier, 24.0f),
                            ((ThemeColors) composer9.consume(ThemeLocals.COLORS)).iconTint, composer9, 440, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer10 = (UiComposer) obj;
                int i10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    TypeStyle dialogStyle = TextStyles.titleMedium;
                    TextWeight dialogWeight = TextWeight.SEMIBOLD;
                    // Dialog title with semibold weight, the textStrong color and the titleMedium
                    // style; no modifier is passed.
                    TextComposables.text(
                            "Supprimer le radar ?",
                            null,
                            ((ThemeColors) composer10.consume(ThemeLocals.COLORS)).textStrong,
                            0L, dialogWeight, null, 0L, null, 0L, 0, false, 0, 0, dialogStyle,
                            composer10, 1572870, 0, 131002);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer2 = (UiComposer) obj;
                int i4 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    IconViews.icon(ResourceUtils.painter(R.drawable.lucide_pencil, composer2, 0),
                            "Modifier le radar",
                            SizeModifiers.size(emptyModifier, 16.0f),
                            ((ThemeColors) composer2.consume(ThemeLocals.COLORS)).iconTint,
                            composer2, 440, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 22:
                UiComposer composer4 = (UiComposer) obj;
                int i6 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    IconPainter trashIcon = ResourceUtils.painter(R.drawable.lucide_trash_2, composer4, 0);
                    UiModifier trashModifier = SizeModifiers.size(emptyModifier, 16.0f);
                    composer4.consume(ThemeLocals.COLORS);
                    IconViews.icon(trashIcon, "Supprimer le radar", trashModifier,
                            -16530753596686336L, composer4, 440, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 23:
                UiComposer composer6 = (UiComposer) obj;
                int i8 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    // Kinds 23 and 26 both wrap paddingDefault(16, 0) in ContextUtils.heading
                    // before passing it to text. They differ only in wording, style, weight and
                    // palette color.
                    oi1 modifier$ui = ContextUtils.withSemantics(Collections2.paddingDefault(emptyModifier, 16.0f, 0.0f, 2));
                    TypeStyle trendStyle = TextStyles.titleLarge;
                    TextWeight trendWeight = TextWeight.BOLD;
                    TextComposables.text("Tendances du jour", modifier$ui, ((ThemeColors) composer6.consume(ThemeLocals.COLORS)).textPrimary, 0L, trendWeight,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, trendStyle, composer6,
                            1572870, 0, 131000);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 24:
                UiComposer composer8 = (UiComposer) obj;
                int i11 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    // Kind 24 passes an explicit paddingSidesDefault modifier ending in 8, with
                    // flags 438 and 0. Kind 25 passes null for the modifier, with flags 54 and 4.
                    ContextUtils.TitleSubtitle("Explorer par Th\u00E8mes",
                            "Choisissez un sujet pour d\u00E9couvrir les derniers articles de toutes " +
                                    "nos sources.",
                            Collections2.paddingSidesDefault(emptyModifier, 0.0f,
                                    0.0f, 0.0f, 8.0f, 7), composer8,
                            438, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 25:
                UiComposer composer11 = (UiComposer) obj;
                int i12 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    ContextUtils.TitleSubtitle("Annuaire des Sources",
                            "D\u00E9couvrez et suivez les \u00E9diteurs qui font l'actualit\u00E9" +
                                    ".",
                            null, composer11, 54, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 26:
                UiComposer composer12 = (UiComposer) obj;
                int i13 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    oi1 mod = ContextUtils.withSemantics(Collections2.paddingDefault(emptyModifier, 16.0f,
                            0.0f, 2));
                    TypeStyle sectionStyle = TextStyles.titleSection;
                    TextWeight sectionWeight = TextWeight.SEMIBOLD;
                    TextComposables.text("Derniers articles", mod,
                            ((ThemeColors) composer12.consume(ThemeLocals.COLORS)).textStrong, 0L, sectionWeight,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, sectionStyle, composer12,
                            1572870, 0, 131000);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 27:
                UiComposer p0 = (UiComposer) obj;
                int i14 = ((Number) obj2).intValue();
                if (!p0.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    p0.skipToGroupEnd();
                } else {
                    // Skips on a failed gate; otherwise it renders StatusViews.content with a null
                    // first argument.
                    StatusViews.content(null, p0, 0);
                }
                break;
            case 28:
                UiComposer composer13 = (UiComposer) obj;
                int i15 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    // Draws through the shared UiNodes.defaults instance, passing only the
                    // composer and flag 196608; the other arguments are null or zero.
                    UiNodes.defaults.draw(null, 0,
                            0,null, 0L, composer13, 196608);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            default:
                // Fallback for every kind not listed above; like 13 and 14, it only skips on a
                // failed gate.
                UiComposer $this$NewsFeedBottomNavigation4 = (UiComposer) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$this$NewsFeedBottomNavigation4.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$NewsFeedBottomNavigation4.skipToGroupEnd();
                }
                return unit;
        }
        // Reached by the branches that break rather than return; the result is the same unit
        // value.
        return unit;
    }
}
