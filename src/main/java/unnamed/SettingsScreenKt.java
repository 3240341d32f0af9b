/*
 * Builds the account and settings screen as composable functions that all follow one protocol on
 * the Composer: open a restart group, fold parameter comparisons into dirty bits, either emit
 * layout nodes or skip to the group end, then attach a restart block that re-invokes the function
 * with the same arguments. SettingsScreen obtains a LoginViewModel from the current store owner
 * and collects its session, login, theme, auto-translate and feed-language flows. It also wraps
 * view-model and store methods in remembered callbacks and hands everything to SettingsContent.
 * SettingsContent stacks a top bar and a scrolling column of SettingsSection cards, each filling
 * its slot with a composable lambda. SwitchRow and ExternalLinkRow are the row building blocks
 * used inside those cards.
 */
package unnamed;

import android.content.Context;

import com.rss1001.app.natif.R;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class SettingsScreenKt {
    /**
     * Each entry pairs a short key with the French label shown for it, in the fixed order daily,
     * weekly, monthly.
     */
    public static final List frequencyOptions = CommonKt.asList(new kotlin.Pair[]{new kotlin.Pair("daily", "Quotidienne"), new kotlin.Pair("weekly", "Hebdomadaire"),
            new kotlin.Pair("monthly", "Mensuelle")});

    /**
     * Renders one card: a rounded, bordered surface column whose first child is a header column
     * (title plus optional subtitle), followed by whatever contentSlot emits. Bit 2 of defaults
     * means the caller omitted subtitle; callers passing null with defaults 2 (for example "Mon
     * compte") get no subtitle line at all.
     */
    public static final void SettingsSection(String title, String subtitle, ContentSlot contentSlot, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-962992866);
        // When subtitle is defaulted its slot is marked with 0x30, so it is never compared and
        // counts as unchanged for the skip test below.
        int subtitleDefaulted = defaults & 2;
        int dirty;
        String subtitleValue;
        if (subtitleDefaulted != 0) {
            dirty = changed | 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            subtitleValue = subtitle;
            dirty = changed;
        }
        // Mask 0x93 keeps bit 0 and the low bit of the title, subtitle and content slots (bits 1,
        // 4, 7); 146 is the pattern where all three report unchanged and bit 0 is clear. Example:
        // "Mon compte" passes changed 390 and defaults 2, and (390 | 0x30) & 0x93 is 146, so the
        // second argument is false; a changed subtitle adds 32 instead of 16, bit 4 is missing,
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefaulted != 0) {
                // Forced to null only on the executing path, so a defaulted subtitle never reaches
                // the text call even if a non-null value was passed.
                subtitleValue = null;
            }
            ModifierBase companion = ModifierBase.instance;
            // Outer padding (16 horizontal, 8 vertical) is applied before fillMaxWidth so the card
            // keeps a margin. Clipping to the 8-radius shape precedes the background, which keeps
            // the surface color inside the rounded corners.
            Modifier clipped = ClipUtils.clip(CommonKt.paddingHV(companion, 16.0F, 8.0F).then(Modifiers.fillMaxWidth), RoundedShapes.of(8.0F));
            CompositionLocalKey colorsKey = Locals.colors;
            Modifier withBackground = Backgrounds.background(clipped, ((ThemeColors) composer.consume(colorsKey)).surface, ShapeConstants.rectangle);
            // The 1-wide border uses the same 8 radius as the clip. The 20 padding comes last, so
            // it insets the content inside the border rather than pushing the border inward.
            Modifier cardModifier = CommonKt.paddingAll(Borders.border(1.0F, ((ThemeColors) composer.consume(colorsKey)).border, withBackground, RoundedShapes.of(8.0F)), 20.0F);
            // The 12 spacing separates the header column from each child emitted by the content
            // slot.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2));
            HorizontalAlignment start = LayoutDefaults.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExt.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeContent.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            SetBlock setLocalMap = LayoutDefaults.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetBlock setKeyHash = LayoutDefaults.setCompositeKeyHash;
            ComposerUtils.set(setKeyHash, composer, keyHashValue);
            ComposerUtils.endNode(composer);
            SetBlock setModifier = LayoutDefaults.setModifier;
            ComposerUtils.set(setModifier, composer, materialized);
            // The inner header column has no spacing, so title and subtitle sit flush while the
            // outer 12 gap still separates the header from the content.
            ColumnPolicy headerPolicy = Columns.measurePolicy(LayoutHelpers.columnTop, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = ModifierExt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.set(setLocalMap, composer, headerLocalMap);
            SharedHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, headerModifier);
            oi1 headingModifier = ContextUtils.withSemantics(companion);
            TextStyleSpec titleStyle = Fonts.titleStyle;
            TextAlignSpec semiBold = TextAlignSpec.semiBold;
            // The title carries heading semantics, a semi-bold weight and the title style, colored
            // with the theme's titleText.
            TextFields.text(title, headingModifier, ((ThemeColors) composer.consume(colorsKey)).titleText, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131000);
            // Each branch opens its own replace group key, so adding or removing the subtitle
            // swaps a whole group instead of shifting later slots; both branches are closed by the
            // shared end(false) below.
            if (subtitleValue != null) {
                composer.startReplaceGroup(1689874536);
                Modifier subtitleModifier = CommonKt.paddingSides(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                TextStyleSpec captionStyle = Fonts.captionStyle;
                TextFields.text(subtitleValue, subtitleModifier, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 131064);
            } else {
                composer.startReplaceGroup(1689951416);
            }
            // end(false) closes the subtitle replace group, and the end(true) after it closes the
            // header node before the slot content is emitted.
            composer.end(false);
            composer.end(true);
            Integer contentFlags = 54;
            // The slot runs inside the card column after the header, so its children are spaced 12
            // apart from the header and from each other.
            contentSlot.invoke(ComposableLambdas.content, composer, contentFlags);
            // Closes the card column node opened before the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block re-invokes the function with the captured
        // arguments. On the executing path subtitleValue is already null for a defaulted subtitle.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsSectionBlock(title, subtitleValue, contentSlot, changed, defaults, (byte) 1);
        }
    }

    /**
     * The whole row is toggleable, and onCheckedChange is attached only to that row modifier, so a
     * tap anywhere on the label or the switch reports the new value through the same callback.
     */
    public static final void SwitchRow(String label, boolean checked, String tag, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-146374491);
        // Only checked (32 or 16) and onCheckedChange (2048 or 1024) are compared here; the label
        // and tag slots come from the caller's flags. Mask 0x493 with pattern 1170 requires all
        // four slots to report unchanged and bit 0 clear before skipping.
        int dirty = changed | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The modifiers apply in this order: fill width, clip to radius 6, toggleable,
            // padding, then the tag. The tag is applied last so it marks the outermost modifier of
            // the row.
            Modifier rowModifier = LayoutHelpers.tagged(CommonKt.paddingHVDefault(ModifierExt.toggleable(ClipUtils.clip(Modifiers.fillMaxWidth, RoundedShapes.of(6.0F)), checked, new SemanticRole(2), onCheckedChange), 0.0F, 4.0F, 1), tag);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutHelpers.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeContent.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(LayoutDefaults.setCompositeKeyHash, composer, keyHashValue);
            ComposerUtils.endNode(composer);
            ComposerUtils.set(LayoutDefaults.setModifier, composer, materialized);
            // Giving the label a weight of 1 lets it take the remaining width, which keeps the
            // 12-wide spacer and the switch pushed to the end of the row.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            TextStyleSpec bodyStyle = Fonts.bodyStyle;
            CompositionLocalKey colorsKey = Locals.colors;
            TextFields.text(label, weight, ((ThemeColors) composer.consume(colorsKey)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
            Spacers.spacer(composer, Modifiers.width(12.0F));
            composer.consume(colorsKey);
            // Thumb and track colors come from the app theme, while the other colors come from
            // numbered color tokens and the palette's scheme.
            long thumbColor = ((ThemeColors) composer.consume(colorsKey)).switchThumb;
            long trackColor = ((ThemeColors) composer.consume(colorsKey)).switchTrack;
            long color10 = ColorTokens.token(10, composer);
            long color23 = ColorTokens.token(23, composer);
            long color38 = ColorTokens.token(38, composer);
            long opaque34 = AlphaColors.withAlpha(1.0F, ColorTokens.token(34, composer));
            CompositionLocalKey paletteKey = ColorPalette.local;
            long blended34 = ModifierExt.compositeOver(opaque34, ((ColorSet) composer.consume(paletteKey)).scheme.surface);
            // The translucent variants (alpha 0.12 or 0.38) are flattened onto the scheme surface
            // with compositeOver, so ContentColors receives opaque colors rather than
            // alpha-blended ones.
            long faded17 = ModifierExt.compositeOver(AlphaColors.withAlpha(0.12F, ColorTokens.token(17, composer)), ((ColorSet) composer.consume(paletteKey)).scheme.surface);
            long muted17 = ModifierExt.compositeOver(AlphaColors.withAlpha(0.38F, ColorTokens.token(17, composer)), ((ColorSet) composer.consume(paletteKey)).scheme.surface);
            long mutedSecond17 = ModifierExt.compositeOver(AlphaColors.withAlpha(0.38F, ColorTokens.token(17, composer)), ((ColorSet) composer.consume(paletteKey)).scheme.surface);
            long faded38 = ModifierExt.compositeOver(AlphaColors.withAlpha(0.12F, ColorTokens.token(38, composer)), ((ColorSet) composer.consume(paletteKey)).scheme.surface);
            long fadedSecond17 = ModifierExt.compositeOver(AlphaColors.withAlpha(0.12F, ColorTokens.token(17, composer)), ((ColorSet) composer.consume(paletteKey)).scheme.surface);
            long muted38 = ModifierExt.compositeOver(AlphaColors.withAlpha(0.38F, ColorTokens.token(38, composer)), ((ColorSet) composer.consume(paletteKey)).scheme.surface);
            Switches.toggle(checked, null, false,
                    new ContentColors(-4294967296L, -16530753596686336L, color10, color23, thumbColor, trackColor, color38, blended34, faded17, muted17, mutedSecond17, faded38, fadedSecond17, muted38), composer,
                    dirty >> 3 & 0xe | 0x30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchRowBlock(label, checked, tag, onCheckedChange, changed);
        }
    }

    /**
     * Renders a clickable row with an accent-colored label and a small external-link icon.
     * Clicking runs a remembered action built from onOpen and url.
     */
    public static final void ExternalLinkRow(String label, String url, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-743527217);
        // Only onOpen is compared (256 changed, 128 equal); the label and url slots rely on the
        // caller's flags.
        int dirty = changed | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clipped = ClipUtils.clip(Modifiers.fillMaxWidth, RoundedShapes.of(6.0F));
            SemanticRole role = new SemanticRole(0);
            // The action is rebuilt only when the onOpen slot reads exactly 256 or nothing has
            // been remembered yet. For any other slot value the action created earlier, with the
            // url it captured then, is reused.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ExternalLinkBlock(onOpen, url, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The click is attached after clipping to radius 6 and before the 10 padding, so the
            // padded area is part of the clickable surface.
            Modifier rowModifier = CommonKt.paddingHVDefault(LayoutHelpers.clickable(clipped, false, null, role, (Action) rememberedValue, 11), 0.0F, 10.0F, 1);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutHelpers.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeContent.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(LayoutDefaults.setCompositeKeyHash, composer, keyHashValue);
            ComposerUtils.endNode(composer);
            ComposerUtils.set(LayoutDefaults.setModifier, composer, materialized);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            TextStyleSpec bodyStyle = Fonts.bodyStyle;
            TextAlignSpec medium = TextAlignSpec.medium;
            CompositionLocalKey colorsKey = Locals.colors;
            TextFields.text(label, weight, ((ThemeColors) composer.consume(colorsKey)).accent, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131000);
            // The icon is 14 wide and has a null content description, so the label text is what
            // describes the row.
            IconViews.icon(ComposeHelpers.painterResource(R.drawable.lucide_external_link, composer, 0), null, Modifiers.size(ModifierBase.instance, 14.0F), ((ThemeColors) composer.consume(colorsKey)).secondaryText, composer, 440,
                    0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopeBlock(label, url, onOpen, changed, (byte) 16);
        }
    }

    /**
     * Lays out the full settings screen from state values and callbacks. The sixteen parameters
     * need two flag words: dirty4 holds the caller's flags plus the first ten slots, and dirty5
     * holds the last six (onAutoTranslate through onChooseFeedLanguage). dirty5 never includes the
     * caller's changed value.
     */
    public static final void SettingsContent(AuthSession session, LoginState loginState, ThemeMode themeMode, boolean autoTranslate, Action onBack, Action onLogin, Action onRegister, Action onLogout, ActionContract onModifyPreferences, Function1 onChooseTheme,
            Function1 onAutoTranslate, Action onLaunch, Action onClearCache, Function1 onOpenLink, String feedLanguage, Function1 onChooseFeedLanguage, Composer composer, int changed) {
        // The login message is read once here. It is shown only when a session exists and
        // loginState carries credentials.
        String message = loginState.message;
        composer.startRestartGroup(-678055902);
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changed(loginState) ? 32 : 16) | (composer.changedInt(themeMode.ordinal()) ? 256 : 128);
        int dirty2 = dirty | (composer.changedBoolean(autoTranslate) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.changedInstance(onBack) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.changedInstance(onLogin) ? 131072 : 65536) | (composer.changedInstance(onRegister) ? 1048576 : 524288) | (composer.changedInstance(onLogout) ? 8388608 : 4194304)
                | (composer.changedInstance(onModifyPreferences) ? 67108864 : 33554432) | (composer.changedInstance(onChooseTheme) ? 536870912 : 268435456);
        // The onClearCache test is written inverted but gives the same encoding: 256 when changed,
        // 128 when equal.
        int dirty5 = (composer.changedInstance(onAutoTranslate) ? 4 : 2) | (composer.changedInstance(onLaunch) ? 32 : 16) | (!composer.changedInstance(onClearCache) ? 128 : 256) | (composer.changedInstance(onOpenLink) ? 2048 : 1024)
                | (composer.changed(feedLanguage) ? 16384 : 8192) | (composer.changedInstance(onChooseFeedLanguage) ? 131072 : 65536);
        // Skipping requires both words to show every slot unchanged: 0x12492493 with pattern
        // 306783378 covers bit 0 plus ten slots, and 0x12493 with pattern 74898 covers bit 0 plus
        // six slots.
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12493) != 74898)) {
            FillModifier fillSize = Modifiers.fillMaxSize;
            Modifier screenModifier = Backgrounds.background(fillSize, ((ThemeColors) composer.consume(Locals.colors)).background, ShapeConstants.rectangle);
            VerticalArrangement top = LayoutHelpers.columnTop;
            HorizontalAlignment start = LayoutDefaults.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierExt.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeContent.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            SetBlock setLocalMap = LayoutDefaults.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetBlock setKeyHash = LayoutDefaults.setCompositeKeyHash;
            ComposerUtils.set(setKeyHash, composer, keyHashValue);
            ComposerUtils.endNode(composer);
            SetBlock setModifier = LayoutDefaults.setModifier;
            ComposerUtils.set(setModifier, composer, materialized);
            // dirty4 >> 12 & 0xe moves onBack's slot (bits 13 to 15) into the top bar's first
            // slot.
            ContextUtils.TopBar(onBack::call, null, composer, dirty4 >> 12 & 0xe, 2);
            // The scroll is applied on the full-size modifier, so the scrolling viewport covers
            // the space under the top bar, while the content column fills the width, wraps its
            // height and is top-aligned. The tag "parametres" marks this scrolling column.
            Modifier scrollModifier = LayoutHelpers.tagged(Modifiers.wrapContentHeight(Modifiers.fillWidth(Backgrounds.verticalScroll(fillSize, Backgrounds.rememberScrollState(composer), true)), ComposeScreens.maxContentWidth, 1), "parametres");
            ColumnPolicy scrollPolicy = Columns.measurePolicy(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scrollLocalMap = composer.currentLocalMap();
            Modifier scrollMaterialized = ModifierExt.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, scrollPolicy);
            ComposerUtils.set(setLocalMap, composer, scrollLocalMap);
            SharedHelpers.setCompositeKeyHash(scrollKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, scrollMaterialized);
            ContextUtils.TitleSubtitle("Compte et paramètres", null, null, composer, 6, 6);
            // The account card always appears; flags 390 with defaults 2 let it skip when session
            // and the three auth callbacks are unchanged inside the lambda.
            SettingsSection("Mon compte", null, ElementUtils.composableLambda(-1212617898, new AccountContent(session, onLogin, onRegister, onLogout, (byte) 1), composer), composer, 390, 2);
            Credentials credentials = loginState.credentials;
            ModifierBase companion = ModifierBase.instance;
            // Every branch opens a replace group with its own key, even an empty one. This keeps
            // the group structure aligned when signing in or out changes which sections exist.
            if (session != null) {
                composer.startReplaceGroup(-816826523);
                // The home-page section needs only a session. The newsletter section below also
                // needs credentials from loginState.
                SettingsSection("Page d'accueil", "Réglages de votre compte, les mêmes que sur feedsite.example.",
                        ElementUtils.composableLambda(-1028945679, new ProfileBlock(credentials, loginState, onModifyPreferences, (byte) 1), composer), composer, 438, 0);
                if (credentials != null) {
                    composer.startReplaceGroup(-303419984);
                    SettingsSection("Newsletter", null, ElementUtils.composableLambda(-1355407156, new ComposeBlock(credentials, onModifyPreferences, (byte) 7), composer), composer, 390, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-815467948);
                    composer.end(false);
                }
                // The error text appears only when both message and credentials are non-null.
                // Otherwise an empty group is opened, and both cases are closed by the end(false)
                // that follows.
                if (message == null || credentials == null) {
                    composer.startReplaceGroup(-815349900);
                } else {
                    composer.startReplaceGroup(-303398258);
                    ComposeScreens.ErrorBanner(message, CommonKt.paddingHVDefault(companion, 16.0F, 0.0F, 2), composer, 48, 0);
                }
                composer.end(false);
                // Closes the session group opened for the signed-in branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-815336012);
                composer.end(false);
            }
            // These three sections and the about section are always shown, and their call order is
            // the order of the cards on screen.
            SettingsSection("Langue des sources et flux",
                    "Comme sur feedsite.example : accueil, vidéos, tendances, thèmes, recherche et sources.",
                    ElementUtils.composableLambda(-1087882803, new ComposeBlock(feedLanguage, onChooseFeedLanguage, (byte) 8), composer), composer, 438, 0);
            SettingsSection("Application", "Réglages de l'app sur ce téléphone.",
                    ElementUtils.composableLambda(-1546518322, new AppSettingsBlock(themeMode, onChooseTheme, autoTranslate, onAutoTranslate, loginState, onLaunch, onClearCache), composer), composer, 438, 0);
            SettingsSection("À propos", null, ElementUtils.composableLambda(-2005153841, new AboutBlock(onOpenLink, (byte) 5), composer), composer, 390, 2);
            // A trailing spacer after the last card gives the scroll content some space at its
            // end.
            Spacers.spacer(composer, CommonKt.paddingSides(companion, 0.0F, 0.0F, 0.0F, 24.0F, 7));
            // The first end closes the scrolling column and the second closes the screen column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsContentBlock(session, loginState, themeMode, autoTranslate, onBack, onLogin, onRegister, onLogout, onModifyPreferences, onChooseTheme, onAutoTranslate, onLaunch, onClearCache, onOpenLink, feedLanguage, onChooseFeedLanguage, changed);
        }
    }

    /**
     * Entry point. Only the three navigation callbacks come from the caller; everything else is
     * derived from the LoginViewModel and passed to SettingsContent.
     */
    public static final void SettingsScreen(Action onBack, Action onLogin, Action onRegister, Composer composer, int changed) {
        composer.startRestartGroup(-1291656286);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onLogin) ? 32 : 16) | (composer.changedInstance(onRegister) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The factory initializer captures appState and is rebuilt only when a different
            // appState instance appears.
            AppState appState = ContextUtils.getAppState(composer);
            boolean appStateChanged = composer.changedInstance(appState);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (appStateChanged || rememberedValue == empty) {
                rememberedValue = new ListenerBlock(appState, (byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 initializer = (Function1) rememberedValue;
            StoreOwner storeOwner = ViewModelOwners.current(composer);
            // The view model has to live in a store owner, so without one the screen reports an
            // illegal state instead of building.
            if (storeOwner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassRef viewModelClass = ClassReference.kotlinClass(LoginViewModel.class);
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder();
            viewModelFactoryBuilder.addInitializer(ClassReference.kotlinClass(LoginViewModel.class), initializer);
            // The builder registers the remembered initializer for LoginViewModel, and the lookup
            // uses storeOwner with the key derived from it. The initializer is therefore used only
            // when that owner has no instance under this key.
            LoginViewModel loginViewModel = (LoginViewModel) ComposeHelpers.viewModel(viewModelClass, storeOwner, null, viewModelFactoryBuilder.build(), ComposerUtils.viewModelKey(storeOwner), composer);
            kotlinx.coroutines.flow.StateFlow sessionSource = loginViewModel.sessionState;
            SettingsStore settingsStore = loginViewModel.store;
            // Each flow is collected into a state value, so the getValue reads below make this
            // scope recompose when any of them emits.
            StateValue sessionState = ComposeHelpers.collectAsState(sessionSource, composer);
            StateValue loginStateValue = ComposeHelpers.collectAsState(loginViewModel.loginState, composer);
            StateValue themeModeState = ComposeHelpers.collectAsState(settingsStore.themeMode, composer);
            StateValue autoTranslateState = ComposeHelpers.collectAsState(settingsStore.autoTranslate, composer);
            StateValue languageState = ComposeHelpers.collectAsState(loginViewModel.languageState, composer);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
            // On every ON_RESUME event the remembered action runs with the current view model and
            // context; it is rebuilt when either instance changes.
            boolean resumeChanged = composer.changedInstance(loginViewModel) | composer.changedInstance(context);
            Object resumeAction = composer.rememberedValue();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new ResumeBlock(loginViewModel, context, (byte) 16);
                composer.updateRememberedValue(resumeAction);
            }
            Notifier.observe(onResume, null, (Action) resumeAction, composer, 6);
            DalvevioAccessContract rememberHolder = new DalvevioAccessContract((byte) 1);
            // The launcher's result callback captures appState, the view model and the context,
            // and is recreated when any of the three changes.
            boolean launcherChanged = composer.changedInstance(appState) | composer.changedInstance(loginViewModel) | composer.changedInstance(context);
            Object launcherCallback = composer.rememberedValue();
            if (launcherChanged || launcherCallback == empty) {
                launcherCallback = new LauncherResultBlock(appState, loginViewModel, context, (byte) 21);
                composer.updateRememberedValue(launcherCallback);
            }
            RememberedState launcher = ModifierExt.rememberLauncher(rememberHolder, (Function1) launcherCallback, composer);
            AuthSession session = (AuthSession) sessionState.getValue();
            LoginState loginState = (LoginState) loginStateValue.getValue();
            ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
            boolean autoTranslate = (Boolean) autoTranslateState.getValue();
            // Each callback below is remembered and recreated only when the object it is bound to
            // changes. SettingsContent therefore receives the same instances across ordinary
            // recompositions, and its changedInstance checks report them as unchanged.
            boolean logoutChanged = composer.changedInstance(loginViewModel);
            Object logoutValue = composer.rememberedValue();
            if (logoutChanged || logoutValue == empty) {
                // The reference objects bind a view-model or store method by name and JVM
                // signature; the first constructor argument equals the method's parameter count.
                NoArgReference logoutReference = new NoArgReference(0, loginViewModel, LoginViewModel.class, "deconnecter", "deconnecter()V", 0, (byte) 14);
                composer.updateRememberedValue(logoutReference);
                logoutValue = logoutReference;
            }
            Action onLogout = (Action) logoutValue;
            boolean modifyChanged = composer.changedInstance(loginViewModel);
            Object modifyValue = composer.rememberedValue();
            if (modifyChanged || modifyValue == empty) {
                ActionBinding modifyReference = new ActionBinding(2, loginViewModel, LoginViewModel.class, "modifier",
                        "modifier(Lfr/rss1001/android/donnees/PreferencesCompte;Lorg/json/JSONObject;)V", 0, (byte) 4);
                composer.updateRememberedValue(modifyReference);
                modifyValue = modifyReference;
            }
            ActionContract onModifyPreferences = (ActionContract) modifyValue;
            SettingsStore themeStore = loginViewModel.store;
            boolean themeChanged = composer.changedInstance(themeStore);
            Object themeValue = composer.rememberedValue();
            if (themeChanged || themeValue == empty) {
                themeValue = new Listener(1, themeStore, SettingsStore.class, "choisirTheme", "choisirTheme(Lfr/rss1001/android/donnees/Theme;)V", 0,
                        (byte) 17);
                composer.updateRememberedValue(themeValue);
            }
            Function1 onChooseTheme = (Function1) themeValue;
            boolean translateChanged = composer.changedInstance(loginViewModel);
            Object translateValue = composer.rememberedValue();
            if (translateChanged || translateValue == empty) {
                Listener translateListener = new Listener(1, loginViewModel, LoginViewModel.class, "traductionAuto", "traductionAuto(Z)V", 0, (byte) 18);
                composer.updateRememberedValue(translateListener);
                translateValue = translateListener;
            }
            Function1 onAutoTranslate = (Function1) translateValue;
            // changed(loginStateValue) compares the state holder, not its current value, so a new
            // login state alone does not rebuild this action.
            boolean launchChanged = composer.changed(loginStateValue) | composer.changedInstance(context) | composer.changedInstance(launcher);
            Object launchValue = composer.rememberedValue();
            if (launchChanged || launchValue == empty) {
                launchValue = new SwitchBlock(context, loginStateValue, launcher, (byte) 18);
                composer.updateRememberedValue(launchValue);
            }
            Action onLaunch = (Action) launchValue;
            boolean clearCacheChanged = composer.changedInstance(loginViewModel);
            Object clearCacheValue = composer.rememberedValue();
            if (clearCacheChanged || clearCacheValue == empty) {
                clearCacheValue = new NoArgReference(0, loginViewModel, LoginViewModel.class, "viderCache", "viderCache()V", 0, (byte) 15);
                composer.updateRememberedValue(clearCacheValue);
            }
            Action onClearCache = (Action) clearCacheValue;
            boolean contextChanged = composer.changedInstance(context);
            Object openLinkValue = composer.rememberedValue();
            if (contextChanged || openLinkValue == empty) {
                openLinkValue = new ContextBlock(context, (byte) 3);
                composer.updateRememberedValue(openLinkValue);
            }
            Function1 onOpenLink = (Function1) openLinkValue;
            String feedLanguage = (String) languageState.getValue();
            boolean languageChanged = composer.changedInstance(loginViewModel);
            Object languageValue = composer.rememberedValue();
            if (languageChanged || languageValue == empty) {
                Listener languageListener = new Listener(1, loginViewModel, LoginViewModel.class, "choisirLangueFlux", "choisirLangueFlux(Ljava/lang/String;)V", 0,
                        (byte) 19);
                composer.updateRememberedValue(languageListener);
                languageValue = languageListener;
            }
            SettingsContent(session, loginState, themeMode, autoTranslate, onBack, onLogin, onRegister, onLogout, onModifyPreferences, onChooseTheme, onAutoTranslate, onLaunch, onClearCache, onOpenLink, feedLanguage,
                    (Function1) languageValue, composer, dirty << 12 & 0x3fe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes SettingsScreen with the same three callbacks and the
            // original flags.
            restartScope.block = new ScopeBlock(onBack, onLogin, onRegister, changed, (byte) 17);
        }
    }
}
