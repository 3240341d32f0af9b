/*
 * Renders the Pro subscription card into a composition as one column whose content depends on the
 * ProOfferState. While the subscription is still unknown it shows a spinner or a retry button. An
 * active subscription gets a status block and a manage button. Everyone else sees the price, the
 * feature list, the terms checkbox, the subscribe button and an optional payment-verification row.
 * Every layout node goes through the same composer sequence: start the group, create or reuse the
 * node, then make four setter calls. Every b0 group is closed by a matching p call.
 */
package unnamed;

import com.rss1001.app.natif.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PricingScreen {

    /**
     * Six feature labels, rendered in this order as one checked row each in the non-subscriber
     * branch.
     */
    public static final List proFeatures = ng1.E(new String[]{"Alertes et newsletters illimitées", "Expérience sans publicité", "Dossiers thématiques pour organiser votre veille", "Export PDF", "Traduction automatique", "Analyse de tendances et statistiques avancées"});

    /**
     * $dirty carries the caller's change flags and is merged below with this call's own
     * per-argument checks. The restart lambda receives the original $dirty, so those checks run
     * again on every re-invocation.
     */
    public static final void ProPricingContent(final ProOfferState state, final Function1 onClose, final Function1 onOpenTerms, final Function0 onSubscribe, final Function1 onManage, final Function0 onRetry, yr0 composer, int $dirty) {
        // These alignment and setter values are captured once and shared by every card, row and
        // column node this method emits.
        VerticalAlignment topAlignment = u3.q;
        zw setModifier = u3.E;
        zw setCompositeKeyHash = u3.H;
        zw setLocalMap = u3.F;
        zw setMeasurePolicy = u3.G;
        VerticalAlignment centerAlignment = u3.r;
        HorizontalArrangement rowArrangement = u00.b;
        boolean openingCheckout = state.openingCheckout;
        boolean termsAccepted = state.termsAccepted;
        boolean yearly = state.yearly;
        SubscriptionInfo subscription = state.subscription;
        composer.c0(1094347435);
        // Each argument gets its own three-bit field, with one bit set when the composer reports
        // it unchanged and the next bit when it changed. For example, onClose adds 16 if unchanged
        // or 32 if changed, and onManage adds 8192 or 16384.
        int $dirty2 = $dirty | (composer.f(state) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(onOpenTerms) ? 256 : 128) | (composer.h(onSubscribe) ? 2048 : 1024) | (composer.h(onManage) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536);
        // Masking with 0x12493 keeps bit 0 and the unchanged bit of every argument. When all six
        // are unchanged and bit 0 is clear, the result is 2+16+128+1024+8192+65536 = 74898, so S
        // is told nothing changed and the body is skipped through V.
        if (composer.S($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
            li1 baseModifier = li1.b;
            oi1 padded = ng1.I(baseModifier, 16.0F);
            FillModifier fillWidth = rj2.a;
            // Builds the full-width base with 16 of padding and 8-rounded corners; the border and
            // background are layered onto it for the card.
            oi1 standard = l31.i(s50.s(padded.d(fillWidth), ab2.a(8.0F)), gg1.l(composer), GraphicsHelpers.m);
            long background;
            // An active subscription uses the gg1.o colour as the card background, and every other
            // case uses a fixed colour value. Each branch opens its own group key, so the composer
            // can tell the two shapes apart.
            if (subscription != null && subscription.active) {
                composer.b0(-599090577);
                background = gg1.o(composer);
                composer.p(false);
            } else {
                composer.b0(-599090097);
                gg1.v(composer);
                composer.p(false);
                background = -16530753596686336L;
            }
            // The card gets a 1-unit border in the chosen colour, 20 of inner padding and the
            // "carte-pro" tag, and its children stack in a column spaced 12 apart.
            oi1 cardModifier = u00.E(ng1.I(EffectHelpers.t(1.0F, background, standard, ab2.a(8.0F)), 20.0F), "carte-pro");
            cu columnMeasurePolicy = au.a(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2)), u3.s, composer, 6);
            // This emission pattern repeats for every row and column below. It reads the key hash
            // and local map, materialises the modifier, and starts the node. It then creates the
            // node through nodeFactory or reuses it, and applies the policy, locals, key hash and
            // modifier, always in that order.
            int compositeKeyHash = Long.hashCode(composer.U);
            cy1 localMap = composer.l();
            oi1 materializedModifier = u33.G(composer, cardModifier);
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda nodeFactory = f61.Y;
            // T is true while new content is being inserted. Only then must a fresh node be
            // created; otherwise n0 moves onto the node already in the tree.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(setMeasurePolicy, composer, columnMeasurePolicy);
            ml0.K(setLocalMap, composer, localMap);
            qm2.q(compositeKeyHash, composer, setCompositeKeyHash, composer);
            ml0.K(setModifier, composer, materializedModifier);
            composer.b0(1962922756);
            oi1 titleModifier = ContextUtils.withSemantics(baseModifier);
            hv2 baseStyle = r13.a;
            FontWeight boldWeight = FontWeight.n;
            // The title is shown in bold in every state, above whichever branch follows.
            mu2.b("FeedDeck PRO", titleModifier, gg1.w(composer), 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, baseStyle, composer, 1572870, 0, 131000);
            if (subscription == null) {
                // Subscription status not known yet
                composer.b0(1962954685);
                // A failed check replaces the spinner with an error line and a retry button.
                // Without the flag, the spinner row is shown for as long as subscription is null.
                if (state.verificationFailed) {
                    composer.b0(1963072733);
                    hv2 smallStyle = r13.b;
                    long errorColor = gg1.q(composer);
                    mu2.b("Votre offre n'a pas pu être vérifiée.", u00.E(baseModifier, "pro-indisponible"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 54, 0, 131064);
                    // Shifting right by 12 moves onRetry's change bits (65536/131072) into the
                    // 16/32 slot that ContextUtils.LabelWithIcon takes for its second argument, next to the constant
                    // flags 0x186.
                    ContextUtils.LabelWithIcon("Réessayer", onRetry, fillWidth, null, composer, $dirty2 >> 12 & 0x70 | 0x186, 8);
                    composer.p(false);
                } else {
                    composer.b0(1963318749);
                    hb2 rowPolicy = gb2.a(rowArrangement, centerAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.U);
                    cy1 rowLocalMap = composer.l();
                    oi1 rowModifier = u33.G(composer, baseModifier);
                    composer.e0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ml0.K(setMeasurePolicy, composer, rowPolicy);
                    ml0.K(setLocalMap, composer, rowLocalMap);
                    qm2.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                    ml0.K(setModifier, composer, rowModifier);
                    oi1 indicatorModifier = rj2.f(baseModifier, 18.0F);
                    gg1.v(composer);
                    // The spinner is sized 18 with a stroke of 2, and the waiting text follows it
                    // in the same row.
                    ProgressIndicators.circular(indicatorModifier, -16530753596686336L, 2.0F, 0, 0.0F, composer, 390);
                    hv2 smallStyle = r13.b;
                    mu2.b("  Vérification de votre offre…", null, gg1.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                    // p(true) closes the row node itself, and p(false) closes the group opened for
                    // this branch.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // This group is opened and closed empty, so the non-null path always records the
                // same marker before it splits on active.
                composer.b0(1963646605);
                composer.p(false);
                boolean active = subscription.active;
                // cy.a is the value P returns for a slot that has never been written, and
                // comparing against it decides when a remembered object must be created.
                EmptyValue empty = cy.a;
                if (active) {
                    // Active subscription
                    composer.b0(1963694562);
                    hb2 rowPolicy = gb2.a(rowArrangement, centerAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.U);
                    cy1 rowLocalMap = composer.l();
                    oi1 rowModifier = u33.G(composer, baseModifier);
                    composer.e0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ml0.K(setMeasurePolicy, composer, rowPolicy);
                    ml0.K(setLocalMap, composer, rowLocalMap);
                    qm2.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                    ml0.K(setModifier, composer, rowModifier);
                    ResourcePainter checkIcon = kl0.G(R.drawable.lucide_check, composer, 0);
                    oi1 iconModifier = rj2.f(baseModifier, 20.0F);
                    gg1.v(composer);
                    IconViews.icon(checkIcon, null, iconModifier, -16530753596686336L, composer, 440, 0);
                    hv2 statusStyle = r13.d;
                    mu2.b(" Votre abonnement est actif", null, gg1.t(composer), 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572870, 0, 131002);
                    composer.p(true);
                    hv2 smallStyle = r13.b;
                    mu2.b("Type de compte : Pro", null, gg1.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                    // A missing expiry date produces no renewal line, but an empty group is still
                    // recorded so the slot layout stays the same.
                    Number expiresAt = subscription.expiresAt;
                    if (expiresAt == null) {
                        composer.b0(1964081472);
                        composer.p(false);
                    } else {
                        composer.b0(1964081473);
                        long epochMillis = expiresAt.longValue();
                        // Epoch milliseconds are formatted as dd/MM/yyyy with French locale rules
                        // in the default time zone, using a new formatter on every composition.
                        mu2.b("Renouvellement/Expiration : " + new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(new Date(epochMillis)), null, gg1.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Bits 13-15 hold onManage's flags, and 16384 means it changed. The ProPageLinkAction
                    // wrapper is rebuilt in that case or when the slot is still empty; otherwise
                    // the remembered wrapper is reused.
                    int manageChanged = ($dirty2 & 0xe000) == 16384 ? 1 : 0;
                    Object manageAction = composer.P();
                    if (manageChanged != 0 || manageAction == empty) {
                        manageAction = new ProPageLinkAction(onManage, (byte) 0);
                        composer.k0(manageAction);
                    }
                    ContextUtils.LabelWithIcon("Gérer mon abonnement", (Function0) manageAction, u00.E(fillWidth, "gerer-abonnement"), null, composer, 390, 8);
                    composer.p(false);
                    composer.p(false);
                } else {
                    // Offer shown to non-subscribers
                    composer.b0(1964412429);
                    composer.p(false);
                    hv2 headlineStyle = r13.e;
                    mu2.b("Passez à la vitesse supérieure", null, gg1.t(composer), 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131002);
                    // Content built by an l3 lambda over state and onClose is placed by FoundationLayouts.b with
                    // 8 units of spacing in both directions and wrapped under a fixed key by
                    // LambdaAndTextFieldHelpers.E.
                    FoundationLayouts.b(null, new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 2)), new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 2)), null, 0, 0, LambdaAndTextFieldHelpers.E(-519345744, new ComposeBlock(state, onClose, (byte) 9), composer), composer, 1573296, 57);
                    AnnotatedStringBuilder priceText = new AnnotatedStringBuilder();
                    FontWeight priceWeight = FontWeight.o;
                    long priceColor = gg1.t(composer);
                    // d pushes a style and returns its index, and c pops back to that index. The
                    // finally blocks run the pop even if an append throws, so one span's style
                    // never carries into the next. With yearly true the text reads "50€ / an",
                    // otherwise "5€ / mois", with the amount bold and the period in the gg1.p
                    // colour.
                    int priceStyle = priceText.d(new SpanStyle(priceColor, 0L, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        priceText.b(yearly ? "50€" : "5€");
                    } finally {
                        priceText.c(priceStyle);
                    }
                    int periodStyle = priceText.d(new SpanStyle(gg1.p(composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        priceText.b(yearly ? " / an" : " / mois");
                    } finally {
                        priceText.c(periodStyle);
                    }
                    mu2.c(priceText.e(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, r13.g, composer, 0, 0, 262142);
                    mu2.b("Prix TTC. Sans engagement, résiliable à tout moment.", null, gg1.p(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseStyle, composer, 6, 0, 131066);
                    // One group wraps the whole loop, and each feature emits one row node closed
                    // by p(true). The group therefore holds as many rows as proFeatures has
                    // entries.
                    composer.b0(-1876262433);
                    for (String feature : (List<String>) PricingScreen.proFeatures) {
                        hb2 featureRowPolicy = gb2.a(rowArrangement, topAlignment, composer, 48);
                        int featureKeyHash = Long.hashCode(composer.U);
                        cy1 featureLocalMap = composer.l();
                        oi1 featureModifier = u33.G(composer, baseModifier);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ml0.K(setMeasurePolicy, composer, featureRowPolicy);
                        ml0.K(setLocalMap, composer, featureLocalMap);
                        qm2.q(featureKeyHash, composer, setCompositeKeyHash, composer);
                        ml0.K(setModifier, composer, featureModifier);
                        ResourcePainter checkIcon = kl0.G(R.drawable.lucide_check, composer, 0);
                        // The icon gets 2 units of top padding and a size of 16. Because the row
                        // aligns children to the top, this places it 2 below the text's top edge.
                        oi1 iconModifier = rj2.f(ng1.M(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F);
                        ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
                        composer.j(colorsLocal);
                        IconViews.icon(checkIcon, null, iconModifier, -16530753596686336L, composer, 440, 0);
                        FoundationLayouts.g(composer, rj2.j(8.0F));
                        // Weight 1 with fill gives the feature text whatever width remains after
                        // the icon and the 8-unit spacer.
                        LayoutWeight weightModifier = new LayoutWeight(1.0F, true);
                        hv2 smallStyle = r13.b;
                        mu2.b(feature, weightModifier, ((ThemeColors) composer.j(colorsLocal)).k, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131064);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Terms acceptance row
                    oi1 iapCheckbox = u00.E(u33.Z(baseModifier, termsAccepted, new SemanticRole(1), onOpenTerms), "cgv");
                    hb2 rowMeasurePolicy = gb2.a(rowArrangement, topAlignment, composer, 48);
                    int checkboxKeyHash = Long.hashCode(composer.U);
                    cy1 checkboxLocalMap = composer.l();
                    oi1 checkboxRowModifier = u33.G(composer, iapCheckbox);
                    composer.e0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ml0.K(setMeasurePolicy, composer, rowMeasurePolicy);
                    ml0.K(setLocalMap, composer, checkboxLocalMap);
                    qm2.q(checkboxKeyHash, composer, setCompositeKeyHash, composer);
                    ml0.K(setModifier, composer, checkboxRowModifier);
                    boolean checked = state.termsAccepted;
                    oi1 checkboxModifier = ng1.I(baseModifier, 12.0F);
                    gg1.v(composer);
                    long checkedColor = ((ThemeColors) composer.j(AppTheme.LocalThemeColors)).h;
                    ComposeColorSpace colorSpace = ColorSpaces.u;
                    // These four overrides, together with the palette colour read above, go
                    // through the fallback below. Any value equal to 16L there takes the matching
                    // cached default.
                    long checkmarkColor = u33.e(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                    long boxColor = u33.e(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                    long borderColor = u33.e(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                    long disabledColor = u33.e(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                    // Default checkbox colors are built once and cached on the color scheme
                    ColorScheme colorScheme = ((MaterialThemeValues) composer.j(MaterialThemeLocal.a)).a;
                    CheckboxColors defaults = colorScheme.X;
                    // The defaults are built from ColorSchemeKt.b tokens of the scheme, with the disabled
                    // variants at 0.38 alpha. After the first build, every later checkbox reuses
                    // this instance.
                    if (defaults == null) {
                        int colorTokens = CheckboxTokens.a;
                        long accentColor = ColorSchemeKt.b(colorScheme, 9);
                        long outlineColor = ColorSchemeKt.b(colorScheme, 34);
                        long surfaceColor = ColorSchemeKt.b(colorScheme, 25);
                        long disabledAccent = Color.b(0.38F, ColorSchemeKt.b(colorScheme, 17));
                        long disabledSurface = Color.b(0.38F, ColorSchemeKt.b(colorScheme, 17));
                        long secondSurface = ColorSchemeKt.b(colorScheme, 25);
                        long contrastColor = ColorSchemeKt.b(colorScheme, 18);
                        long disabledBorder = Color.b(0.38F, ColorSchemeKt.b(colorScheme, 17));
                        long disabledMark = Color.b(0.38F, ColorSchemeKt.b(colorScheme, 17));
                        long disabledIndicator = Color.b(0.38F, ColorSchemeKt.b(colorScheme, 17));
                        defaults = new CheckboxColors(accentColor, surfaceColor, disabledAccent, disabledSurface, secondSurface, contrastColor, disabledBorder, disabledMark, disabledIndicator, outlineColor);
                        colorScheme.X = defaults;
                    }
                    // 16L is the unspecified color: fall back to the defaults
                    long checkmark = checkmarkColor != 16L ? checkmarkColor : defaults.a;
                    int boxCompare;
                    // The three-way comparison is stored so that one boxColor test decides both
                    // the checked box and the disabled checked box, and disabledCompare is reused
                    // the same way. Only equality with 16L selects the default.
                    long checkedBox = (boxCompare = boxColor < 16L ? -1 : boxColor == 16L ? 0 : 1) != 0 ? boxColor : defaults.c;
                    int disabledCompare;
                    long uncheckedBox = (disabledCompare = disabledColor < 16L ? -1 : disabledColor == 16L ? 0 : 1) != 0 ? disabledColor : defaults.d;
                    long checkedBorder = checkedColor != 16L ? checkedColor : defaults.f;
                    long disabledCheckedBox = boxCompare != 0 ? boxColor : defaults.g;
                    long borderTone = borderColor != 16L ? borderColor : defaults.h;
                    long disabledUncheckedBox = disabledCompare != 0 ? disabledColor : defaults.i;
                    long disabledCheckmark = checkmarkColor != 16L ? checkmarkColor : defaults.j;
                    // Two slots of the final CheckboxColors take the fixed colour constant instead of a
                    // resolved value, and the rest come from the overrides or their defaults.
                    EffectHelpers.b(checked, checkboxModifier, false, new CheckboxColors(checkmark, -16530753596686336L, checkedBox, uncheckedBox, -16530753596686336L, checkedBorder, disabledCheckedBox, borderTone, disabledUncheckedBox, disabledCheckmark), composer, 432);
                    oi1 termsTextModifier = ng1.M(baseModifier, 0.0F, 12.0F, 4.0F, 0.0F, 9);
                    hv2 bodyStyle = r13.a;
                    mu2.b("J'accepte les conditions générales de vente et je demande l'accès immédiat au service Pro. Je reconnais qu'en cas de rétractation dans les 14 jours, le montant correspondant au service déjà fourni restera dû.", termsTextModifier, gg1.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    composer.p(true);
                    Indication defaultIndication = Ripples.a;
                    SemanticRole linkRole = new SemanticRole(0);
                    // The link's click action is remembered in the next slot. It is rebuilt only
                    // when the masked bits equal 16384 or the slot is still empty.
                    int termsChanged = ($dirty2 & 0xe000) == 16384 ? 1 : 0;
                    Object openTerms = composer.P();
                    if (termsChanged != 0 || openTerms == empty) {
                        openTerms = new ProPageLinkAction(onManage, (byte) 1);
                        composer.k0(openTerms);
                    }
                    Function0 openTermsAction = (Function0) openTerms;
                    oi1 linkModifier = ng1.K(u00.g(ModifierBase.instance, false, null, linkRole, openTermsAction, 11), 0.0F, 2.0F, 1);
                    FontWeight linkWeight = FontWeight.m;
                    mu2.b("Lire les conditions générales de vente", linkModifier, gg1.w(composer), 0L, linkWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131000);
                    // The error line appears only when state.error is set. The two branch keys
                    // differ by one, so switching between them replaces the content.
                    String error = state.error;
                    if (error == null) {
                        composer.b0(1966964627);
                    } else {
                        composer.b0(1966964628);
                        ComposeScreens.ErrorBanner(error, u00.E(baseModifier, "erreur-pro"), composer, 48, 0);
                    }
                    composer.p(false);
                    // The label changes while checkout is opening. Opacity is 1.0 only when the
                    // terms are accepted and checkout is not opening, otherwise 0.6. The shift by
                    // 6 moves onSubscribe's change bits (1024/2048) into the 16/32 slot.
                    ContextUtils.CaptionWithIcon(openingCheckout ? "Ouverture du paiement…" : "Passer à la version Pro", onSubscribe, GraphicsHelpers.c(u00.E(rj2.a, "passer-pro"), termsAccepted && !openingCheckout ? 1.0F : 0.6F), null, composer, $dirty2 >> 6 & 0x70, 8);
                    // While a payment is being verified, a spinner row is added below the button;
                    // otherwise an empty group is recorded.
                    if (state.verifyingPayment) {
                        composer.b0(1967309968);
                        oi1 verificationModifier = u00.E(baseModifier, "verification-paiement");
                        hb2 verificationPolicy = gb2.a(rowArrangement, centerAlignment, composer, 48);
                        int verificationKeyHash = Long.hashCode(composer.U);
                        cy1 verificationLocalMap = composer.l();
                        oi1 verificationRowModifier = u33.G(composer, verificationModifier);
                        composer.e0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ml0.K(setMeasurePolicy, composer, verificationPolicy);
                        ml0.K(setLocalMap, composer, verificationLocalMap);
                        qm2.q(verificationKeyHash, composer, setCompositeKeyHash, composer);
                        ml0.K(setModifier, composer, verificationRowModifier);
                        oi1 spinnerModifier = rj2.f(baseModifier, 16.0F);
                        gg1.v(composer);
                        ProgressIndicators.circular(spinnerModifier, -16530753596686336L, 2.0F, 0, 0.0F, composer, 390);
                        FoundationLayouts.g(composer, rj2.j(8.0F));
                        // The semantics block depends on no input, so it is created on first
                        // composition only and read back from the slot afterwards.
                        Object semanticsBlock = composer.P();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new CallbackGroup((byte) 19);
                            composer.k0(semanticsBlock);
                        }
                        mu2.b("Vérification du paiement…", SemanticsUtils.semantics(baseModifier, false, (Function1) semanticsBlock), gg1.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1967716781);
                        composer.p(false);
                    }
                    mu2.b("Paiement sécurisé par Stripe, sur sa page de paiement.", null, gg1.p(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.p(false);
                }
            }
            // Closes the card column node opened at the top.
            composer.p(true);
        } else {
            // Nothing changed, so the composer skips this whole group and keeps its earlier
            // output.
            composer.V();
        }
        // When a restart scope exists, it receives a ProPricingRestart lambda holding every argument and the
        // original $dirty, so this function can be invoked again with the same inputs.
        j62 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ProPricingRestart(state, onClose, onOpenTerms, onSubscribe, onManage, onRetry, $dirty);
        }
    }
}
