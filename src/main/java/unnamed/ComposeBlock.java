/*
 * Renders one of several UI bodies, chosen by the variant byte fixed at construction, through a
 * single three-argument invoke. Variants 0 to 9 draw content: each takes the composer from
 * secondArg and an int of flags from thirdArg, asks shouldRun whether to draw, and otherwise calls
 * skipRemaining; all of them return the unit value. Variant 10 builds and returns a UiModifier
 * backed by an animation. Any other variant applies a resolved font to a range of a Spannable.
 * Callbacks and objects that must outlive one pass are kept with
 * rememberedValue/updateRememberedValue and rebuilt only when their inputs change or no value has
 * been stored yet.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements ComposableContent {
    /**
     * Picks the branch of invoke; first and second are cast to the types that branch expects, so a
     * mismatched pairing fails with ClassCastException.
     */
    public final byte variant;
    public final Object first;
    public final Object second;

    public ComposeBlock(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object content(Object firstArg, Object secondArg, Object thirdArg) {
        return invoke(firstArg, secondArg, thirdArg);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // Shared values: the empty modifier starts modifier chains, EMPTY marks a slot with
        // nothing stored yet, and unit is what the drawing branches return.
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        EmptySlot empty = SlotDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    EntryModel entry = (EntryModel) first;
                    ContentBlock content = (ContentBlock) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    // shouldRun gets the low bit of flags and whether bits 0x11 are other than
                    // exactly 0x10; flags of 16 pass false, flags of 17 pass true.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // The entry is mapped to a display model on every pass, then shown
                        // together with the captured content.
                        EntryViews.show(EntryMappers.DEFAULT.map(entry), content, composer, 8);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 1:
                {
                    PrimaryText primary = (PrimaryText) first;
                    SecondaryText secondary = (SecondaryText) second;
                    boolean showPrimary = (Boolean) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    // When neither bit 2 nor bit 4 is set, the change state of showPrimary is
                    // filled in: 4 if the composer reports a change, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedFlag(showPrimary) ? 4 : 2;
                    }
                    // The check compares bits 0x13 with 18, so the bit just filled in takes part:
                    // a changed showPrimary (bit 4) always gives true for the second argument.
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        String text;
                        if (showPrimary) {
                            text = primary.value;
                        } else {
                            text = secondary.value;
                        }
                        // Texts longer than 1500 characters are cut and end with an ellipsis
                        String shown = StringHelpers.take(text, 1500).concat(text.length() > 1500 ? "\u2026" : "");
                        TextFont font = ThemeLocals.BODY_FONT;
                        long fontSize = Units.sp(18);
                        long lineHeight = Units.sp(30);
                        // The text color is read from the COLORS local each pass, so it follows
                        // the current palette.
                        TextViews.showText(shown, null, ((ThemeColors) composer.readLocal(ThemeLocals.COLORS)).text,
                                fontSize, null, font, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                                259946);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 2:
                {
                    Article item = (Article) first;
                    Context context = (Context) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // Both branches open and close a replace group with its own key, so the
                        // group structure stays consistent whether or not an item is present.
                        if (item != null) {
                            composer.startReplaceGroup(-2045952766);
                            boolean changed = composer.changedInstance(context) | composer.changedInstance(item);
                            Object onClick = composer.rememberedValue();
                            // The click action is rebuilt when either the context or the item
                            // instance changes, or on the first pass, when the slot still holds
                            // EMPTY.
                            if (changed || onClick == empty) {
                                onClick = new ArticleActionTask(context, item, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Buttons.iconButton((Clock) onClick, null, false, null, null, ButtonContents.ICON,
                                    composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2045751917);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 3:
                {
                    String placeholder = (String) first;
                    ValueHolder input = (MutableValueHolder) second;
                    Function2 innerContent = (Function2) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    // innerContent's change state is filled in the same way as in variant 1 and
                    // later passed on to it as flags & 0xe.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(innerContent) ? 4 : 2;
                    }
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        // The box layout node is set up in a fixed order: measure policy, local
                        // map and key hash, then applyPending before the modifier is set.
                        MeasureRule measureRule = BoxLayouts.measurePolicy(NodeDefaults.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.localMap();
                        UiModifier modifier = ModifierSupport.materialize(composer, emptyModifier);
                        composer.startNode();
                        // A node is created only while inserting; on later passes the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeDefaults.SET_MEASURE_POLICY, composer, measureRule);
                        NodeUpdater.set(NodeDefaults.SET_LOCAL_MAP, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeDefaults.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(NodeDefaults.SET_MODIFIER, composer, modifier);
                        // The placeholder is shown only while the input is empty
                        if (((String) input.getValue()).length() == 0) {
                            composer.startReplaceGroup(1503929361);
                            TextStyleSpec style = TextStyles.LABEL;
                            TextViews.showText(placeholder, null,
                                    ((ThemeColors) composer.readLocal(ThemeLocals.COLORS)).mutedText, 0L, null, null,
                                    0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                        } else {
                            // The empty group keeps the group structure the same whether or not
                            // the placeholder is drawn.
                            composer.startReplaceGroup(1503994709);
                        }
                        composer.endGroup(false);
                        // The inner content is drawn after the placeholder, inside the same node.
                        innerContent.invoke(composer, flags & 0xe);
                        // Closing with true ends the node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 4:
                {
                    Function1 builder = (Function1) first;
                    ItemLayout layout = (ItemLayout) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // The collector is created once and then reused on later passes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        // Items are cleared before the builder refills them; without this each
                        // pass would append to the previous pass's items.
                        collector.items.clear();
                        builder.invoke(collector);
                        collector.render(layout, composer, 0);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 5:
                {
                    List items = (List) first;
                    Function1 onSelect = (Function1) second;
                    Item scope = (Item) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    // With bit 8 set the scope is compared by instance, otherwise with changed;
                    // the result sets bit 4 or bit 2 as in the other variants.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        boolean callbackChanged = composer.changed(onSelect);
                        int scopeFlags = flags & 0xe;
                        // The select action is rebuilt when the callback changed, or when the
                        // scope is known to have changed (scopeFlags is 4, or bit 8 is set and the
                        // instance differs).
                        boolean changed = callbackChanged
                                | (scopeFlags == 4 || ((flags & 8) != 0 && composer.changedInstance(scope)));
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new BoundAction(onSelect, scope, (byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        // Bit 8 is always added to the scope flags passed to showList.
                        SearchScreensKt.showTopicSummary(scope, items, (Function0) remembered, composer, 8 | scopeFlags);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 6:
                {
                    Overlay overlay = (Overlay) first;
                    ContentBlock content = (ContentBlock) second;
                    PaddingSpec padding = (PaddingSpec) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        // Without an overlay the content is made to fill its space; with one the
                        // size modifier adds nothing.
                        UiModifier sizeModifier = overlay == null ? SizeModifiers.fill(emptyModifier) : emptyModifier;
                        WeakHashMap viewMap = InsetsHolders.VIEW_MAP;
                        InsetsSource insets = InsetsAccess.current(composer).insets;
                        InsetsSideFilter sides = new InsetsSideFilter(insets, 15);
                        // The modifier chain applies the padding, consumes the same padding, adds
                        // the size modifier, pads by the filtered insets, then adjusts size; the
                        // result is handed to content.
                        content.invoke(SizeModifiers.adjust(InsetsModifiers.pad(InsetsModifiers
                                .consume(PaddingModifiers.padding(emptyModifier, padding), padding).then(sizeModifier),
                                sides)), composer, 48);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 7:
                {
                    Credentials settings = (Credentials) first;
                    Function2 onChange = (Function2) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        boolean subscribed = settings.subscribed;
                        // The toggle callback captures both onChange and settings, so it is
                        // rebuilt when either changes.
                        boolean changed = composer.changed(onChange) | composer.changedInstance(settings);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            onToggle = new SettingsAction(onChange, settings, (byte) 2);
                            composer.updateRememberedValue(onToggle);
                        }
                        SettingsScreenKt.SwitchRow("Recevoir la newsletter", subscribed, "pref-newsletter",
                                (Function1) onToggle, composer, 390);
                        // The frequency header and dropdown appear only while subscribed; the
                        // empty group in the other branch keeps the group structure stable.
                        if (settings.subscribed) {
                            composer.startReplaceGroup(-1946730557);
                            ComposeScreens.FieldLabel("P\u00e9riodicit\u00e9", composer, 6);
                            List frequencies = SettingsScreenKt.frequencyOptions;
                            String frequency = settings.frequency;
                            // This second remembered read must stay after the first: the code
                            // relies on each rememberedValue call giving its own value.
                            boolean frequencyChanged = composer.changed(onChange) | composer.changedInstance(settings);
                            Object onFrequency = composer.rememberedValue();
                            if (frequencyChanged || onFrequency == empty) {
                                onFrequency = new SettingsAction(onChange, settings, (byte) 3);
                                composer.updateRememberedValue(onFrequency);
                            }
                            ContextUtils.ChipFlow(frequencies, frequency, null, 0L, 0.0F, (Function1) onFrequency, composer,
                                    24576, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1946435530);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 8:
                {
                    String selected = (String) first;
                    Function1 onSelect = (Function1) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        List options = SearchScreensKt.languageOptions;
                        // A null selection is shown as an empty string in the dropdown.
                        String current = selected == null ? "" : selected;
                        boolean changed = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // Only onSelect is captured, so only its change rebuilds the forwarding
                        // callback.
                        if (changed || remembered == empty) {
                            remembered = new ForwardingCallback(onSelect, (byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        ContextUtils.ChipFlow(options, current, null, 0L, 0.0F, (Function1) remembered, composer, 24576, 12);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 9:
                {
                    ProOfferState choice = (ProOfferState) first;
                    Function1 onSelect = (Function1) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // monthly is the negation of yearly, so exactly one of the two radio
                        // options is selected.
                        boolean monthly = !choice.yearly;
                        LocalKey colors = ThemeLocals.COLORS;
                        long monthlyColor = ((ThemeColors) composer.readLocal(colors)).primary;
                        boolean monthlyChanged = composer.changed(onSelect);
                        Object onMonthly = composer.rememberedValue();
                        if (monthlyChanged || onMonthly == empty) {
                            onMonthly = new ChoiceAction(onSelect, (byte) 2);
                            composer.updateRememberedValue(onMonthly);
                        }
                        ContextUtils.ToggleChip("Mensuel", monthly, monthlyColor, (Function0) onMonthly, composer, 6);
                        boolean yearly = choice.yearly;
                        long yearlyColor = ((ThemeColors) composer.readLocal(colors)).primary;
                        boolean yearlyChanged = composer.changed(onSelect);
                        // The yearly action is read after the monthly one so the two callbacks
                        // keep separate remembered values; swapping the order would mix them up.
                        Object onYearly = composer.rememberedValue();
                        if (yearlyChanged || onYearly == empty) {
                            onYearly = new ChoiceAction(onSelect, (byte) 3);
                            composer.updateRememberedValue(onYearly);
                        }
                        ContextUtils.ToggleChip("Annuel (-2 mois offerts)", yearly, yearlyColor, (Function0) onYearly,
                                composer, 6);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 10:
                {
                    // This branch is not guarded by shouldRun and is not given flags; it returns
                    // the built modifier rather than unit.
                    Function0 target = (Function0) first;
                    Function1 modifierFactory = (Function1) second;
                    UiComposer composer = (UiComposer) secondArg;
                    composer.startReplaceGroup(759876635);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The derived state is created once from target and then reused on every
                        // pass.
                        rememberedState = States.derivedState(target);
                        composer.updateRememberedValue(rememberedState);
                    }
                    ValueHolder targetState = (ValueHolder) rememberedState;
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation starts at the target's value at the time it is first
                        // built; later target changes reach it through the launched effect.
                        PackedValue initial = (PackedValue) targetState.getValue();
                        long packed = initial.packed;
                        ValueConverter converter = ModifierSupport.CONVERTER;
                        PackedValue threshold = new PackedValue(4333543705419175690L);
                        rememberedAnimation = new ValueAnimation(initial, converter, threshold, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    ValueAnimation animation = (ValueAnimation) rememberedAnimation;
                    boolean animationChanged = composer.changedInstance(animation);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect block is replaced only when the animation instance changes, tying
                    // the launched work to that animation.
                    if (animationChanged || rememberedEffect == empty) {
                        rememberedEffect = new SuspendBlock(targetState, animation, null, (byte) 25);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Effects.launch((Function2) rememberedEffect, composer, unit);
                    AnimatedState state = animation.state;
                    boolean stateChanged = composer.changed(state);
                    Object rememberedReader = composer.rememberedValue();
                    // The reader over the animation's state is rebuilt when that state changes and
                    // then given to modifierFactory to build the returned modifier.
                    if (stateChanged || rememberedReader == empty) {
                        rememberedReader = new StateReader(state, (byte) 0);
                        composer.updateRememberedValue(rememberedReader);
                    }
                    UiModifier result = (UiModifier) modifierFactory.invoke((Function0) rememberedReader);
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    // Here secondArg and thirdArg are the start and end of the span range rather
                    // than a composer and flags.
                    Spannable spannable = (Spannable) first;
                    SpanTarget target = (SpanTarget) second;
                    SpanStyleSpec style = (SpanStyleSpec) firstArg;
                    int start = (Integer) secondArg;
                    int end = (Integer) thirdArg;
                    FontFamilySpec family = style.fontFamily;
                    FontWeightSpec weight = style.fontWeight;
                    // Missing style parts get defaults: NORMAL weight, style value 0 and synthesis
                    // value 65535.
                    FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                    FontStyleSpec fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisSpec synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    TypefaceCache cache = (TypefaceCache) target.cache;
                    TypefaceResult result = ((FontResolver) cache.fontResolver).resolve(family, resolvedWeight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // A FixedTypefaceResult gives its typeface directly; any other result is
                    // pushed onto the front of the cache's resolvedTypefaces chain and the
                    // typeface is taken from the new node.
                    if (!(result instanceof FixedTypefaceResult)) {
                        // Results that may still change are kept in the cache's chain
                        TypefaceNode previous = cache.resolvedTypefaces;
                        Object value = (cache.resolvedTypefaces = new TypefaceNode(result, previous)).value;
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((FixedTypefaceResult) result).value;
                        typeface = (Typeface) value;
                    }
                    // The font span covers the range from start to end.
                    spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
        }
    }
}
