/*
 * Emits the radar list card into a UiComposer: a bordered, rounded column holding a header row,
 * then a loading, error or empty-list area, one row per radar, an optional action error, a "new
 * radar" button and a caption. Each layout node is opened with startNode, created when the
 * composer is inserting or reused otherwise, updated in a fixed order, and closed with
 * endGroup(true). Conditional parts sit in replace groups with distinct keys, and an empty group
 * stands in when a branch shows nothing. Per-radar and button callbacks are cached in remembered
 * slots that are read in a fixed sequence.
 */
package unnamed;

import com.rss1001.app.natif.R;

import java.util.List;

public final class RadarListContent implements ComposableContent {
    public final RadarsState state;
    public final Action onRetry;
    public final Action onAdd;
    public final ValueAction onSelect;
    public final ValueState selectedState;
    public final ValueState onOpen;

    public RadarListContent(
            RadarsState state,
            Action onRetry,
            Action onAdd,
            ValueAction onSelect,
            ValueState selectedState,
            ValueState onOpen) {
        this.state = state;
        this.onRetry = onRetry;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object content(final Object obj, final Object obj2, final Object obj3) {
        final ComposeScope scope = (ComposeScope) obj;
        final UiComposer composer = (UiComposer) obj2;
        final int changed = (Integer) obj3;
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 clear: changed = 16 gives
        // (16 & 17) == 16, so false, while 0 or 17 give true. When shouldExecute refuses, the
        // whole body is skipped via skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = PaddingModifiers.padding(modifier, 16.0F);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The 16 padding is applied first, then full width, the 8-radius clip and the card
            // background; the border and the inner 20 padding wrap that result.
            UiModifier background = BackgroundModifiers.background(
                    ClipModifiers.clip(padded.then(fillWidth), RoundedShapes.of(8.0F)),
                    ThemeColors.cardBackground(composer), ShapeDefaults.RECTANGLE);
            UiModifier card = PaddingModifiers.padding(
                    BorderModifiers.border(1.0F, ThemeColors.borderColor(composer), background, RoundedShapes.of(8.0F)),
                    20.0F);
            // Children of the card column are spaced 12 apart.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2)), LayoutConstants.START, composer, 6);
            // The key hash, locals and materialized modifier are all captured before startNode,
            // then written into the node once it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeDefaults.INSTANCE.getClass();
            // Card column node
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            // The setters run as policy, locals, key hash, prepareNode, then modifier; the row and
            // box below keep the same order.
            ComposerUtils.updateNode(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            ComposerUtils.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            ComposerUtils.updateNode(setKeyHash, composer, keyHashValue);
            ComposerUtils.prepareNode(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ComposerUtils.updateNode(setModifier, composer, materialized);
            // Header row with title and loading indicator
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            // The header row centres its children vertically; the title takes weight 1, so the
            // indicator sits at the row's end.
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.START_ARRANGEMENT, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setPolicy, composer, rowPolicy);
            ComposerUtils.updateNode(setLocals, composer, rowLocals);
            // The row sets its key hash through applyKeyHash instead of updateNode, still between
            // the locals and the modifier.
            ColorUtils2.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerUtils.updateNode(setModifier, composer, rowModifier);
            UiModifier weighted = Widgets.withSemantics(new LayoutWeight(1.0F, true));
            TextStyleSpec titleStyle = TextStyles.TITLE;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            TextWidgets.text("Mes Radars", weighted, ThemeColors.titleColor(composer), 0L, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131000);
            RadarsState state = this.state;
            boolean loading = state.isLoading;
            String actionError = state.actionError;
            String loadError = state.loadError;
            List radars = state.radars;
            // The small 18-size spinner shows in the header only while loading with radars already
            // listed; while loading an empty list, the large spinner below is used instead.
            if (loading && !radars.isEmpty()) {
                composer.startReplaceGroup(-1061037578);
                UiModifier indicatorSize = SizeModifiers.size(modifier, 18.0F);
                ThemeColors.accentColor(composer);
                ProgressIndicators.circular(indicatorSize, -16530753596686336L, 2.0F, 0, 0.0F, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1060901116);
                composer.endGroup(false);
            }
            // Closes the header row node.
            composer.endGroup(true);
            // Exactly one of three areas is chosen: loading with no radars shows a centred 24-size
            // spinner; otherwise an error or an empty message may follow.
            if (state.isLoading && radars.isEmpty()) {
                composer.startReplaceGroup(-1362912882);
                UiModifier boxModifier = PaddingModifiers.padding(fillWidth, 16.0F);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(setPolicy, composer, boxPolicy);
                ComposerUtils.updateNode(setLocals, composer, boxLocals);
                ColorUtils2.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposerUtils.updateNode(setModifier, composer, boxMaterialized);
                UiModifier spinnerSize = SizeModifiers.size(modifier, 24.0F);
                ThemeColors.accentColor(composer);
                ProgressIndicators.circular(spinnerSize, -16530753596686336L, 3.0F, 0, 0.0F, composer, 390);
                composer.endGroup(true);
                // Closes the spinner's replace group after the box node itself is closed.
                composer.endGroup(false);
            } else if (loadError == null || !radars.isEmpty()) {
                // For example, loadError null and an empty list shows the muted "no radar" text
                // tagged "aucun-radar"; with radars present the group is left empty.
                if (radars.isEmpty()) {
                    composer.startReplaceGroup(699875603);
                    TextStyleSpec bodyStyle = TextStyles.BODY;
                    long mutedColor = ThemeColors.mutedColor(composer);
                    UiModifier emptyTag = LayoutHelpers.testTag(modifier, "aucun-radar");
                    TextWidgets.text("Vous n'avez aucun radar actif.", emptyTag, mutedColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(700009864);
                    composer.endGroup(false);
                }
            } else {
                // For example, not loading, an empty list and loadError "x" shows that message and
                // a retry button that invokes onRetry.
                composer.startReplaceGroup(699653364);
                ComposeScreens.ErrorBanner(loadError, null, composer, 0, 2);
                Widgets.LabelWithIcon("Réessayer", this.onRetry, null, null, composer, 6, 12);
                composer.endGroup(false);
            }
            // Remembered callbacks for each radar row
            composer.startReplaceGroup(-1362891188);
            SentinelValue empty = RememberSentinel.EMPTY;
            for (Object element : radars) {
                Radar radar = (Radar) element;
                ValueAction localSelect = this.onSelect;
                // Uses | instead of ||, so both change checks always run; the action is rebuilt
                // when onSelect or the radar instance changed, or when the slot holds the empty
                // sentinel.
                boolean changedSelect = composer.changed(localSelect) | composer.changedInstance(radar);
                Object value = composer.rememberedValue();
                if (changedSelect || value == empty) {
                    value = new TaggedTask(localSelect, radar, (byte) 22);
                    composer.updateRememberedValue(value);
                }
                Action selectAction = (Action) value;
                Action localAdd = this.onAdd;
                boolean changedAdd = composer.changed(localAdd) | composer.changedInstance(radar);
                Object value2 = composer.rememberedValue();
                if (changedAdd || value2 == empty) {
                    // The second action binds onAdd, the radar and the selected-radar state; it is
                    // rebuilt when onAdd or the radar changed.
                    value2 = new BoundTask(localAdd, radar, this.selectedState, (byte) 9);
                    composer.updateRememberedValue(value2);
                }
                Action editAction = (Action) value2;
                boolean changedRadar = composer.changedInstance(radar);
                Object value3 = composer.rememberedValue();
                // This action is keyed on the radar alone, so it is rebuilt when the radar
                // instance changes but not when only onOpen does.
                if (changedRadar || value3 == empty) {
                    value3 = new TaggedTask(radar, this.onOpen, (byte) 23);
                    composer.updateRememberedValue(value3);
                }
                ComposeScreens.RadarRow(radar, selectAction::call, editAction::call, ((Action) value3)::call, composer, 0);
            }
            composer.endGroup(false);
            // An action error is shown only while no radar is selected; both branches open a group
            // that is closed at the line after.
            if (actionError != null && (Radar) this.selectedState.getValue() == null) {
                composer.startReplaceGroup(-1362884358);
                ComposeScreens.ErrorBanner(actionError, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(700288616);
            }
            composer.endGroup(false);
            // The button's action is rebuilt only when onAdd changes or its slot is still empty.
            boolean changedNew = composer.changed(this.onAdd);
            Object addValue = composer.rememberedValue();
            if (changedNew || addValue == empty) {
                addValue = new StateTask(this.onAdd, this.selectedState, (byte) 0);
                composer.updateRememberedValue(addValue);
            }
            // Full-width button tagged "nouveau-radar" with a plus icon.
            Widgets.CaptionWithIcon("Nouveau radar", (Action) addValue,
                    LayoutHelpers.testTag(SizeModifiers.FILL_WIDTH, "nouveau-radar"), R.drawable.lucide_plus, composer,
                    390, 0);
            TextStyleSpec captionStyle = TextStyles.CAPTION;
            // The caption colour comes from the palette read through composer.consume, not from
            // ThemeColors.
            TextWidgets.text("Un radar suit un mot-clé dans tous les articles de Fluxalia, avec vos filtres.", null,
                    ((ThemePalette) composer.consume(ThemeLocals.PALETTE)).mutedText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // Closes the card column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
