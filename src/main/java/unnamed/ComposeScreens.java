/*
 * Builds the sign-in and account screens as composable functions that share one pattern. Each
 * function folds its arguments into a dirty bitmask, passes the result to composer.S, emits nested
 * layout nodes, and finally stores a restart object holding its arguments. AccountScreen obtains
 * an AccountViewModel, reads its account, radar, subscription and suggestion streams, and hands
 * plain values plus method-reference callbacks to AccountContent. AccountContent draws the
 * scrolling list and drives the radar editor sheet and the delete dialog through two remembered
 * holders. LoginScreen keeps the email, password and visibility holders itself and feeds them to
 * LabeledTextField, ErrorBanner and GoogleSignIn. radarSummary, maskEmail and the filter lists
 * supply the text shown in rows and headers.
 */
package unnamed;

import android.content.Context;

import com.rss1001.app.natif.R;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeScreens {
    /**
     * Each Pair holds a filter key (first) and its French label (second). radarSummary looks a
     * radar's period up here by key, and the key "all" never yields a label.
     */
    public static final List periodFilters = ng1.E(new Pair[]{new Pair("all", "Toute période"), new Pair("day", "Le dernier jour"), new Pair("week", "La dernière semaine"), new Pair("month", "Le dernier mois")});
    /**
     * Only the "date" key affects radarSummary, which emits "par date" for it; "relevance" adds
     * nothing to the summary.
     */
    public static final List sortFilters = ng1.E(new Pair[]{new Pair("relevance", "Pertinence"), new Pair("date", "Date")});
    /**
     * Same key/label layout as periodFilters; radarSummary maps a radar's type key to its label
     * and skips "all".
     */
    public static final List typeFilters = ng1.E(new Pair[]{new Pair("all", "Tous"), new Pair("video", "Vidéos"), new Pair("articles", "Articles")});
    /**
     * Passed as the width bound to rj2.k for both the login content column and the account list,
     * in the same units as the other float sizes used here.
     */
    public static final float maxContentWidth = 640;

    /**
     * Draws one bordered button whose leading element is a progress indicator while loading is
     * true and the logo otherwise, followed by a fixed label; the whole button calls onClick.
     */
    public static final void GoogleSignIn(boolean loading, Function0 onClick, yr0 composer, int changed) {
        onClick.getClass();
        composer.c0(899143507);
        // Each argument takes one of two flags in its own three-bit slot: 4 or 2 for loading and
        // 32 or 16 for onClick. The higher flag is taken when composer.g or composer.h returns
        // true; the caller's changed bits are kept as given.
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // dirty & 0x13 equals 18 only when both arguments took their lower flags (2 and 16) and
        // bit 0 is clear; any other combination makes the second argument true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            oi1 shaped = s50.s(rj2.c(rj2.a, 48.0F), ab2.a(6.0F));
            ModeProviderFactory themeKey = ThemeKeys.themeKey;
            oi1 background = l31.i(shaped, ((ThemeColors) composer.j(themeKey)).surface, GraphicsHelpers.m);
            // onClick is attached on top of the border and background layers, and u00.E then adds
            // the string "google" to the resulting modifier.
            oi1 buttonModifier = u00.E(u00.g(EffectHelpers.t(1.0F, ((ThemeColors) composer.j(themeKey)).border, background, ab2.a(6.0F)), false, null, new SemanticRole(0), onClick, 11),
                    "google");
            hb2 rowPolicy = gb2.a(u00.d, u3.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.U);
            cy1 localMap = composer.l();
            oi1 materialized = u33.G(composer, buttonModifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            // composer.T picks between creating a node with f61.Y and calling composer.n0. The
            // four ml0.K calls that follow write the row policy, local map, key hash and
            // materialized modifier, in that order, as every node in this document does.
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, rowPolicy);
            ml0.K(u3.F, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ml0.K(u3.H, composer, keyHash);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            li1 companion = li1.b;
            // Each branch is bracketed by composer.b0 with its own constant and composer.p(false),
            // so the indicator and the logo are kept apart in the composer when loading flips.
            if (loading) {
                composer.b0(809824933);
                ProgressIndicators.circular(rj2.f(companion, 18.0F), ((ThemeColors) composer.j(themeKey)).accent, 2.0F, 0, 0.0F, composer, 390);
                composer.p(false);
            } else {
                composer.b0(809940408);
                IconViews.icon(kl0.G(R.drawable.logo_google, composer, 0), null, rj2.f(companion, 20.0F), u33.e(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.u),
                        composer, 3512, 0);
                composer.p(false);
            }
            // The 8-unit spacer sits between the leading element and the label in both branches,
            // so the text does not shift when the spinner replaces the logo.
            FoundationLayouts.g(composer, rj2.j(8.0F));
            hv2 bodyStyle = r13.c;
            FontWeight fontWeight = FontWeight.l;
            mu2.b("Continuer avec Google", null, ((ThemeColors) composer.j(themeKey)).text, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null. When it returns a scope, its d field receives a
        // GoogleSignInRestart holding the original loading, onClick and changed, so the call can
        // be repeated with the same inputs.
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new GoogleSignInRestart(loading, onClick, changed, (byte) 2);
        }
    }

    /**
     * Renders the subscriptions card: a heading, then one status block chosen from
     * subscriptionsState, then one row per subscription, then a trailing banner when an error
     * coexists with items. valueAction receives the Subscription whose button was pressed; action
     * is handed to the retry button.
     */
    public static final void SubscriptionsList(SubscriptionsState subscriptionsState, Function1 valueAction, Function0 action, yr0 composer, int changed) {
        zw modifierKey = u3.E;
        zw keyHashKey = u3.H;
        zw localMapKey = u3.F;
        zw measurePolicyKey = u3.G;
        RectangleShape rectangle = GraphicsHelpers.m;
        subscriptionsState.getClass();
        String error = subscriptionsState.error;
        List subscriptions = subscriptionsState.subscriptions;
        valueAction.getClass();
        action.getClass();
        composer.c0(-1580738999);
        // Flags per slot: subscriptionsState 4/2, valueAction 32/16 and action 256/128, each
        // chosen by composer.h.
        int dirty = changed | (composer.h(subscriptionsState) ? 4 : 2) | (composer.h(valueAction) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower flag of each of the three slots. The value 146 means all
        // three took their lower flags (2, 16, 128), so any argument reported as different makes
        // the test true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            li1 companion = li1.b;
            oi1 padded = ng1.I(companion, 16.0F);
            FillModifier fillMaxWidth = rj2.a;
            oi1 shaped = s50.s(padded.d(fillMaxWidth), ab2.a(8.0F));
            ModeProviderFactory themeKey = ThemeKeys.themeKey;
            oi1 background = l31.i(shaped, ((ThemeColors) composer.j(themeKey)).surface, rectangle);
            oi1 cardModifier = u00.E(ng1.I(EffectHelpers.t(1.0F, ((ThemeColors) composer.j(themeKey)).outline, background, ab2.a(8.0F)), 20.0F), "abonnements");
            cu columnPolicy = au.a(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2)), u3.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.U);
            cy1 localMap = composer.l();
            oi1 materialized = u33.G(composer, cardModifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda nodeFactory = f61.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(measurePolicyKey, composer, columnPolicy);
            ml0.K(localMapKey, composer, localMap);
            qm2.q(compositeKeyHash, composer, keyHashKey, composer);
            ml0.K(modifierKey, composer, materialized);
            oi1 headingModifier = ContextUtils.withSemantics(companion);
            hv2 titleStyle = r13.e;
            FontWeight titleWeight = FontWeight.n;
            mu2.b("Mes abonnements", headingModifier, ((ThemeColors) composer.j(themeKey)).strongText, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                    0, 131000);
            // The status checks run in this order, so loading wins over error and error wins over
            // the empty message. For example, loading true, an error set and no items shows only
            // the spinner.
            if (subscriptionsState.loading && subscriptions.isEmpty()) {
                composer.b0(551657071);
                oi1 boxModifier = ng1.I(fillMaxWidth, 16.0F);
                BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.l, false);
                int boxKeyHash = Long.hashCode(composer.U);
                cy1 boxLocalMap = composer.l();
                oi1 boxMaterialized = u33.G(composer, boxModifier);
                composer.e0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ml0.K(measurePolicyKey, composer, boxPolicy);
                ml0.K(localMapKey, composer, boxLocalMap);
                qm2.q(boxKeyHash, composer, keyHashKey, composer);
                ml0.K(modifierKey, composer, boxMaterialized);
                oi1 indicatorModifier = rj2.f(companion, 24.0F);
                ((ThemeColors) composer.j(themeKey)).getClass();
                ProgressIndicators.circular(indicatorModifier, -16530753596686336L, 3.0F, 0, 0.0F, composer, 390);
                composer.p(true);
                composer.p(false);
            } else if (error != null && subscriptions.isEmpty()) {
                composer.b0(-78256321);
                ErrorBanner(error, null, composer, 0, 2);
                // dirty >> 3 & 0x70 moves action's flag from 256/128 down to 32/16, the second
                // three-bit slot of ContextUtils.LabelWithIcon; the added 6 fills the first slot for the constant label.
                ContextUtils.LabelWithIcon("Réessayer", action, null, null, composer, dirty >> 3 & 0x70 | 6, 12);
                composer.p(false);
            } else if (subscriptionsState.loaded && subscriptions.isEmpty()) {
                composer.b0(-78076397);
                hv2 emptyStyle = r13.b;
                mu2.b("Vous n'êtes abonné à aucune source pour le moment. Abonnez-vous depuis la fiche d'une source.",
                        null, ((ThemeColors) composer.j(themeKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-77916561);
                composer.p(false);
            }
            composer.b0(551677784);
            // Rows are drawn for every item whichever status block was chosen, so items already
            // held stay visible while loading continues.
            for (Subscription subscription : (List<Subscription>) subscriptions) {
                VerticalAlignment centerVertically = u3.r;
                HorizontalArrangement start = u00.b;
                hb2 rowPolicy = gb2.a(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                cy1 rowLocalMap = composer.l();
                oi1 rowMaterialized = u33.G(composer, companion);
                NodeDefaults.INSTANCE.getClass();
                composer.e0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ml0.K(measurePolicyKey, composer, rowPolicy);
                ml0.K(localMapKey, composer, rowLocalMap);
                qm2.q(rowKeyHash, composer, keyHashKey, composer);
                ml0.K(modifierKey, composer, rowMaterialized);
                String iconUrl = subscription.iconUrl;
                String name = subscription.name;
                oi1 avatarSize = rj2.f(companion, 40.0F);
                RoundedCornerShape circle = ab2.a;
                oi1 avatarModifier = s50.s(avatarSize, circle);
                oi1 avatarBackgroundShape = s50.s(rj2.f(companion, 40.0F), circle);
                ModeProviderFactory rowThemeKey = ThemeKeys.themeKey;
                // The avatar is drawn from iconUrl in a 40-unit circle, with the outline colour
                // painted behind it through the second modifier.
                ContextUtils.Header(iconUrl, avatarModifier, null, null, 0, l31.i(avatarBackgroundShape, ((ThemeColors) composer.j(rowThemeKey)).outline, rectangle), composer, 0, 28);
                FoundationLayouts.g(composer, rj2.j(12.0F));
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                hv2 nameStyle = r13.c;
                FontWeight nameWeight = FontWeight.m;
                mu2.b(name, weight, ((ThemeColors) composer.j(rowThemeKey)).text, 0L, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960,
                        110520);
                FoundationLayouts.g(composer, rj2.j(8.0F));
                Indication ripple = Ripples.a;
                oi1 buttonShape = s50.s(ModifierBase.instance, circle);
                ((ThemeColors) composer.j(rowThemeKey)).getClass();
                oi1 buttonBackground = l31.i(buttonShape, -16530753596686336L, rectangle);
                // Gives each button a description naming the source; for example, name "Tech"
                // becomes "Se désabonner de Tech".
                String label = "Se désabonner de ".concat(name);
                SemanticRole role = new SemanticRole(0);
                // The click object is rebuilt when valueAction's slot holds 32 or
                // composer.h(subscription) returns true. Otherwise the stored ClickLambda is
                // reused with the subscription it was built with.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.h(subscription);
                Object onUnsubscribe = composer.P();
                if (callbackChanged || onUnsubscribe == cy.a) {
                    onUnsubscribe = (Function0) new TaggedTask(valueAction, subscription, (byte) 21)::call;
                    composer.k0(onUnsubscribe);
                }
                // The id suffix keeps the string handed to u00.E distinct per row; for example, id
                // 42 gives "desabonner-42".
                oi1 buttonModifier = u00.E(ng1.J(u00.g(buttonBackground, false, label, role, (Function0) onUnsubscribe, 9), 12.0F, 6.0F), "desabonner-" + subscription.id);
                hb2 buttonPolicy = gb2.a(start, centerVertically, composer, 48);
                int buttonKeyHash = Long.hashCode(composer.U);
                cy1 buttonLocalMap = composer.l();
                oi1 buttonMaterialized = u33.G(composer, buttonModifier);
                composer.e0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ml0.K(measurePolicyKey, composer, buttonPolicy);
                ml0.K(localMapKey, composer, buttonLocalMap);
                qm2.q(buttonKeyHash, composer, keyHashKey, composer);
                ml0.K(modifierKey, composer, buttonMaterialized);
                IconViews.icon(kl0.G(R.drawable.lucide_minus, composer, 0), null, rj2.f(companion, 12.0F), -4294967296L, composer, 440, 0);
                FoundationLayouts.g(composer, rj2.j(4.0F));
                hv2 buttonStyle = r13.a;
                mu2.b("Se désabonner", null, -4294967296L, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer,
                        1572870, 0, 131002);
                // The two p(true) calls close the button row and then the subscription row, in the
                // reverse order of opening.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // An error with items present is shown below the list instead of replacing it; the
            // empty-list case already showed its banner in the status block.
            if (error != null && !subscriptions.isEmpty()) {
                composer.b0(551718605);
                ErrorBanner(error, null, composer, 0, 2);
            } else {
                composer.b0(-76567441);
            }
            composer.p(false);
            // Closes the card column opened before the heading.
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            // The restart object reuses ScreenLambda with tag 9 and holds the same three arguments
            // plus changed.
            scope.d = new ScreenLambda(subscriptionsState, valueAction, action, changed, (byte) 9);
        }
    }

    /**
     * Draws a label above a bordered row holding a text input and an optional trailing slot. The
     * border reacts to focus, the value is masked when password is true, and label plus
     * autofillTypes go into the input's semantics object.
     */
    public static final void LabeledTextField(String label, String value, Function1 onValueChange, String placeholder, oi1 modifier, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean password, ContentType autofillTypes, ComposableLambda trailing,
            yr0 composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.c0(-53145334);
        // value is compared with composer.f and takes 32 or 16, the second slot. The first slot is
        // left to whatever the caller put in changed.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // Bits of defaults mark arguments the caller left out: 0x10 modifier, 0x20 keyboard
        // options, 0x40 keyboard actions, 0x80 password, 0x100 autofill and 0x200 trailing. A
        // defaulted argument gets both bits of its slot set in dirty (for example 0x6000) instead
        // of being compared. Its actual default value is substituted only inside the drawing
        // branch.
        int modifierDefault = defaults & 0x10;
        oi1 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }
        int optionsDefault = defaults & 0x20;
        if (optionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(keyboardOptions) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        int dirtyActions;
        KeyboardActions fieldActions;
        // Keyboard actions and the two arguments after them are compared on every call, even when
        // the caller already filled their slots in changed.
        if (actionsDefault != 0) {
            dirtyActions = dirty | 0x180000;
            fieldActions = keyboardActions;
        } else {
            fieldActions = keyboardActions;
            dirtyActions = dirty | (composer.f(keyboardActions) ? 1048576 : 524288);
        }
        int passwordDefault = defaults & 0x80;
        int dirtyPassword;
        if (passwordDefault != 0) {
            dirtyPassword = dirtyActions | 0xc00000;
        } else {
            dirtyPassword = dirtyActions | (composer.g(password) ? 8388608 : 4194304);
        }
        int autofillDefault = defaults & 0x100;
        int dirtyAll;
        if (autofillDefault != 0) {
            dirtyAll = dirtyPassword | 0x6000000;
        } else {
            dirtyAll = dirtyPassword | (composer.f(autofillTypes) ? 67108864 : 33554432);
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(trailing) ? 536870912 : 268435456;
        }
        ComposableLambda fieldTrailing;
        KeyboardOptions fieldOptions;
        ContentType fieldAutofill;
        // 0x12492493 picks bit 0 and the lower flag of each of the ten slots, and 306783378 is
        // that mask without bit 0. The test is false only when every slot holds its lower flag and
        // bit 0 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            oi1 companion = li1.b;
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }
            // Defaults used when the matching bit is set: modifier li1.b, keyboard options KeyboardOptions(0,
            // 6, 119), actions KeyboardActions.d, password false, and null for both autofill and trailing.
            if (optionsDefault != 0) {
                fieldOptions = new KeyboardOptions(0, 6, 119);
            } else {
                fieldOptions = keyboardOptions;
            }
            if (actionsDefault != 0) {
                fieldActions = KeyboardActions.d;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            fieldTrailing = null;
            if (autofillDefault != 0) {
                fieldAutofill = null;
            } else {
                fieldAutofill = autofillTypes;
            }
            if (trailingDefault == 0) {
                fieldTrailing = trailing;
            }
            // The focus holder is created once with false and reused on every later call, because
            // it is not keyed on any argument.
            Object remembered = composer.P();
            EmptyValue empty = cy.a;
            if (remembered == empty) {
                remembered = gg1.H(Boolean.FALSE);
                composer.k0(remembered);
            }
            MutableState focused = (MutableState) remembered;
            ArrangementAlignment alignment = new ArrangementAlignment((byte) 2);
            cu columnPolicy = au.a(new SpacedArrangement(6.0F, alignment), u3.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.U);
            cy1 localMap = composer.l();
            oi1 materialized = u33.G(composer, companion);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda nodeFactory = f61.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zw measurePolicyKey = u3.G;
            ml0.K(measurePolicyKey, composer, columnPolicy);
            zw localMapKey = u3.F;
            ml0.K(localMapKey, composer, localMap);
            Integer keyHash = compositeKeyHash;
            zw keyHashKey = u3.H;
            ml0.K(keyHashKey, composer, keyHash);
            ml0.H(composer);
            zw modifierKey = u3.E;
            ml0.K(modifierKey, composer, materialized);
            // FieldLabel gets 6, which fills its only slot. As a result it skips composer.f, sees
            // dirty & 3 == 2, and passes false as the second argument to composer.S.
            FieldLabel(label, composer, 6);
            oi1 shaped = s50.s(rj2.a, ab2.a(6.0F));
            ModeProviderFactory themeKey = ThemeKeys.themeKey;
            oi1 background = l31.i(shaped, ((ThemeColors) composer.j(themeKey)).surface, GraphicsHelpers.m);
            // The border gets thicker and takes the accent color while the field has focus
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 1.0F;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                composer.b0(256375800);
                ((ThemeColors) composer.j(themeKey)).getClass();
                composer.p(false);
                // The focused border uses the same fixed colour constant that the cursor brush
                // below uses.
                borderColor = -16530753596686336L;
            } else {
                composer.b0(256376280);
                borderColor = ((ThemeColors) composer.j(themeKey)).border;
                composer.p(false);
            }
            oi1 bordered = EffectHelpers.t(borderWidth, borderColor, background, ab2.a(6.0F));
            VerticalAlignment centerVertically = u3.r;
            hb2 rowPolicy = gb2.a(u00.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            cy1 rowLocalMap = composer.l();
            oi1 rowMaterialized = u33.G(composer, bordered);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(measurePolicyKey, composer, rowPolicy);
            ml0.K(localMapKey, composer, rowLocalMap);
            qm2.q(rowKeyHash, composer, keyHashKey, composer);
            ml0.K(modifierKey, composer, rowMaterialized);
            // The caller's modifier lands on the input itself rather than on the outer column,
            // which gets li1.b. It is extended with LayoutWeight(1.0F, true) before ng1.J is applied.
            oi1 inputModifier = ng1.J(fieldModifier.d(new LayoutWeight(1.0F, true)), 12.0F, 12.0F);
            // The focus callback is built once over the focused holder and never rebuilt; it
            // always targets the same holder.
            Object onFocusChange = composer.P();
            if (onFocusChange == empty) {
                onFocusChange = new StateSetterLambda(focused, (byte) 6);
                composer.k0(onFocusChange);
            }
            oi1 focusModifier = EqualsAndFocusHelpers.P(inputModifier, (Function1) onFocusChange);
            // The semantics object is rebuilt only when autofill's slot holds exactly 0x4000000,
            // its higher flag. A defaulted autofill (0x6000000) or a lower flag keeps the stored
            // object.
            int autofillChanged = (dirtyAll & 0xe000000) != 67108864 ? 0 : 1;
            Object semantics = composer.P();
            if (autofillChanged != 0 || semantics == empty) {
                semantics = new BoundCallbackLambda(label, fieldAutofill, (byte) 13);
                composer.k0(semantics);
            }
            oi1 semanticsModifier = SemanticsUtils.semantics(focusModifier, false, (Function1) semantics);
            hv2 textStyle = hv2.a(r13.c, ((ThemeColors) composer.j(themeKey)).inputText, 0L, null, null, 0L, 0L, null, 16777214);
            ((ThemeColors) composer.j(themeKey)).getClass();
            SolidColor cursorBrush = new SolidColor(-16530753596686336L);
            // A new BulletPasswordTransformation is created on every pass while password is true; otherwise the shared
            // VisualTransformations.F is used.
            TextTransformation transformation = password ? new BulletPasswordTransformation() : VisualTransformations.F;
            ComposableLambda placeholderContent = LambdaAndTextFieldHelpers.E(-780423469, new PlaceholderContent(value, placeholder, (byte) 1), composer);
            // The shifts realign this function's slots to those of LambdaAndTextFieldHelpers.a. value's 32 >> 3 gives 4
            // and onValueChange's 256 >> 3 gives 32, landing in LambdaAndTextFieldHelpers.a's first two slots. Keyboard
            // options' 0x20000 << 3 gives 0x100000 and actions' 0x100000 << 3 gives 0x800000,
            // landing under the 0x380000 and 0x1c00000 masks.
            int shiftedRight = dirtyAll >> 3;
            int shiftedLeft = dirtyAll << 3;
            LambdaAndTextFieldHelpers.a(value, onValueChange, semanticsModifier, false, textStyle, fieldOptions, fieldActions, true, 0, 0, transformation, null, cursorBrush, placeholderContent, composer,
                    shiftedRight & 0xe | 0x6000000 | shiftedRight & 0x70 | 0x380000 & shiftedLeft | shiftedLeft & 0x1c00000, 13848);
            // A null trailing content draws nothing, but the group is still opened and closed so
            // the composer sees the same shape either way.
            if (fieldTrailing == null) {
                composer.b0(553707753);
            } else {
                composer.b0(-397780456);
                // dirtyAll >> 27 & 0xe brings trailing's flags 0x10000000/0x20000000 down to 2/4,
                // the first slot of the trailing content's own mask.
                fieldTrailing.invoke(composer, dirtyAll >> 27 & 0xe);
            }
            composer.p(false);
            // The first p(true) closes the bordered row and the second closes the outer column,
            // matching the two nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            // On a skipped call the restart object still needs the caller's options, autofill and
            // trailing, so the received values are copied into the locals it reads.
            composer.V();
            fieldOptions = keyboardOptions;
            fieldAutofill = autofillTypes;
            fieldTrailing = trailing;
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldRestart(label, value, onValueChange, placeholder, fieldModifier, fieldOptions, fieldActions, password, fieldAutofill, fieldTrailing, changed, defaults);
        }
    }

    /**
     * Builds the login page: a header, intro text, a card with email and password fields, an
     * optional error and confirmation hint, the submit button, an optional Google button and a
     * reset link, then a footer row. onLogin is bound with the email and password holders inside
     * PasswordImeLambda and LoginClickLambda. A null onGoogle hides the Google button.
     */
    public static final void LoginScreen(ConnectionState loginState, Function2 onLogin, Function0 onGoogle, yr0 composer, int changed) {
        loginState.getClass();
        boolean googleInProgress = loginState.google;
        boolean loading = loginState.inProgress;
        onLogin.getClass();
        composer.c0(1289004116);
        // loginState is compared with composer.f and the two callbacks with composer.h, giving
        // flags 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.f(loginState) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16) | (composer.h(onGoogle) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(ContextLocals.localContext);
            Object[] noInputs = new Object[0];
            Object initialEmail = composer.P();
            EmptyValue empty = cy.a;
            if (initialEmail == empty) {
                initialEmail = new InitialValueLambda((byte) 24);
                composer.k0(initialEmail);
            }
            // The email holder comes from SaveableAndRefreshHelpers.F, with no inputs and an InitialValueLambda for its
            // first value. The password and visibility holders are stored straight in the composer
            // slot, starting from "" and false.
            MutableState email = (MutableState) SaveableAndRefreshHelpers.F(noInputs, (Function0) initialEmail, composer);
            Object rememberedPassword = composer.P();
            if (rememberedPassword == empty) {
                rememberedPassword = gg1.H("");
                composer.k0(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedVisible = composer.P();
            if (rememberedVisible == empty) {
                rememberedVisible = gg1.H(Boolean.FALSE);
                composer.k0(rememberedVisible);
            }
            MutableState passwordVisible = (MutableState) rememberedVisible;
            FillModifier fillMaxSize = rj2.c;
            long backgroundColor = gg1.n(composer);
            RectangleShape rectangle = GraphicsHelpers.m;
            oi1 screenModifier = l31.i(fillMaxSize, backgroundColor, rectangle);
            VerticalArrangement top = u00.c;
            HorizontalAlignment start = u3.s;
            cu screenPolicy = au.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            cy1 localMap = composer.l();
            oi1 materialized = u33.G(composer, screenModifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda nodeFactory = f61.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zw measurePolicyKey = u3.G;
            ml0.K(measurePolicyKey, composer, screenPolicy);
            zw localMapKey = u3.F;
            ml0.K(localMapKey, composer, localMap);
            Integer keyHash = compositeKeyHash;
            zw keyHashKey = u3.H;
            ml0.K(keyHashKey, composer, keyHash);
            ml0.H(composer);
            zw modifierKey = u3.E;
            ml0.K(modifierKey, composer, materialized);
            ContextUtils.TopBar(null, null, composer, 0, 3);
            // The content column takes its width bound from maxContentWidth.
            oi1 contentModifier = rj2.k(rj2.m(l31.x(l31.K(fillMaxSize, l31.J(composer), true))), maxContentWidth, 1);
            cu contentPolicy = au.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.U);
            cy1 contentLocalMap = composer.l();
            oi1 contentMaterialized = u33.G(composer, contentModifier);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(measurePolicyKey, composer, contentPolicy);
            ml0.K(localMapKey, composer, contentLocalMap);
            qm2.q(contentKeyHash, composer, keyHashKey, composer);
            ml0.K(modifierKey, composer, contentMaterialized);
            // The header and the intro text are drawn by ContextUtils.TitleSubtitle with constant strings, before the
            // card that holds the form.
            ContextUtils.TitleSubtitle("Mes flux", "Connectez-vous pour retrouver vos radars et votre veille.", null, composer, 54, 4);
            li1 companion = li1.b;
            oi1 padded = ng1.I(companion, 16.0F);
            FillModifier fillMaxWidth = rj2.a;
            oi1 cardBackground = l31.i(s50.s(padded.d(fillMaxWidth), ab2.a(8.0F)), gg1.l(composer), rectangle);
            oi1 cardModifier = ng1.I(EffectHelpers.t(1.0F, gg1.o(composer), cardBackground, ab2.a(8.0F)), 24.0F);
            cu cardPolicy = au.a(new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 2)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.U);
            cy1 cardLocalMap = composer.l();
            oi1 cardMaterialized = u33.G(composer, cardModifier);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(measurePolicyKey, composer, cardPolicy);
            ml0.K(localMapKey, composer, cardLocalMap);
            qm2.q(cardKeyHash, composer, keyHashKey, composer);
            ml0.K(modifierKey, composer, cardMaterialized);
            oi1 headingModifier = ContextUtils.withSemantics(companion);
            hv2 titleStyle = r13.f;
            FontWeight titleWeight = FontWeight.n;
            mu2.b("Connexion", headingModifier, gg1.t(composer), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131000);
            String emailValue = (String) email.getValue();
            oi1 emailModifier = u00.E(companion, "email");
            ContentTypeCompanion.a.getClass();
            // The email field accepts both the email and the username autofill hints
            ContentType emailAutofill = AutofillContentTypes.d;
            ContentType usernameAutofill = AutofillContentTypes.b;
            emailAutofill.getClass();
            usernameAutofill.getClass();
            Set emailTypes = emailAutofill.b;
            Iterable usernameTypes = (Iterable) usernameAutofill.b;
            Number usernameCount;
            if (usernameTypes instanceof Collection) {
                usernameCount = ((Collection) usernameTypes).size();
            } else {
                usernameCount = null;
            }
            int expectedSize;
            if (usernameCount != null) {
                int count = usernameCount.intValue();
                expectedSize = emailTypes.size() + count;
            } else {
                expectedSize = emailTypes.size() << 1;
            }
            int capacity = gg1.F(expectedSize);
            LinkedHashSet set = new LinkedHashSet<>(capacity);
            // With two email hints and one username hint, expectedSize is 3 before gg1.F turns it
            // into a capacity. If the username hints were not a Collection, it would be 2 << 1 = 4
            // instead. LinkedHashSet keeps insertion order, so the email hints added here stay
            // ahead of whatever toCollection contributes.
            set.addAll((Collection) emailTypes);
            CollectionsKt.toCollection(usernameTypes, set);
            ContentType emailAutofillTypes = new ContentType(set);
            KeyboardOptions emailOptions = new KeyboardOptions(6, 6, 115);
            boolean emailChanged = composer.f(email);
            Object onEmailChange = composer.P();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new StateSetterLambda(email, (byte) 13);
                composer.k0(onEmailChange);
            }
            // defaults 704 is 0x200 | 0x80 | 0x40. LabeledTextField therefore treats trailing,
            // password and keyboard actions as defaulted, which makes this field unmasked and
            // without a trailing slot.
            LabeledTextField("Email", emailValue, (Function1) onEmailChange, "votre@email.com", emailModifier, emailOptions, null, false, emailAutofillTypes, null, composer, 224262, 704);
            String passwordValue = (String) password.getValue();
            oi1 passwordModifier = u00.E(companion, "mot-de-passe");
            ContentType passwordAutofill = AutofillContentTypes.c;
            KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
            int loginChanged = dirty & 0x70;
            // The IME action object is rebuilt when onLogin's slot holds 32 or composer.f(email)
            // returns true. The password holder is captured but never compared.
            boolean doneChanged = loginChanged == 32 | composer.f(email);
            Object onDone = composer.P();
            if (doneChanged || onDone == empty) {
                onDone = new PasswordImeLambda(onLogin, email, password, (byte) 7);
                composer.k0(onDone);
            }
            Function1 doneAction = (Function1) onDone;
            KeyboardActions passwordActions = new KeyboardActions(doneAction, null, null, 62);
            // The field masks its text while passwordVisible holds false. The trailing content
            // built from StateContentLambda receives that same holder.
            boolean hidePassword = !(Boolean) passwordVisible.getValue();
            Object onPasswordChange = composer.P();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateSetterLambda(password, (byte) 14);
                composer.k0(onPasswordChange);
            }
            LabeledTextField("Mot de passe", passwordValue, (Function1) onPasswordChange, "Votre mot de passe", passwordModifier, passwordOptions, passwordActions, hidePassword, passwordAutofill,
                    LambdaAndTextFieldHelpers.E(1359589708, new StateContentLambda(passwordVisible, (byte) 1), composer), composer, 805531014, 0);
            String errorMessage = loginState.error;
            if (errorMessage == null) {
                composer.b0(-8713584);
            } else {
                composer.b0(-8713583);
                ErrorBanner(errorMessage, u00.E(companion, "erreur-connexion"), composer, 48, 0);
            }
            composer.p(false);
            // Only errorCode "account_not_confirmed" adds the confirmation hint, drawn below any
            // error banner.
            if (EqualsAndFocusHelpers.k(loginState.code, "account_not_confirmed")) {
                composer.b0(-8566612);
                hv2 hintStyle = r13.b;
                mu2.b("Ouvrez le lien reçu par e-mail pour confirmer votre compte, puis reconnectez-vous.", null,
                        gg1.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-8360400);
                composer.p(false);
            }
            BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.h, false);
            int boxKeyHash = Long.hashCode(composer.U);
            cy1 boxLocalMap = composer.l();
            oi1 boxMaterialized = u33.G(composer, companion);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(measurePolicyKey, composer, boxPolicy);
            ml0.K(localMapKey, composer, boxLocalMap);
            qm2.q(boxKeyHash, composer, keyHashKey, composer);
            ml0.K(modifierKey, composer, boxMaterialized);
            // The label reads "Connexion…" only for a password login in progress; during a Google
            // login the button keeps "Se connecter". The 0.6 factor passed to GraphicsHelpers.c applies to any
            // loading.
            String buttonLabel = loading && !googleInProgress ? "Connexion\u2026" : "Se connecter";
            int stateChanged = dirty & 0xe;
            // The submit object is rebuilt when loginState's slot holds 4, onLogin's holds 32 or
            // composer.f(email) returns true.
            boolean submitChanged = stateChanged == 4 | loginChanged == 32 | composer.f(email);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new LoginClickLambda(loginState, onLogin, email, password, (byte) 1);
                composer.k0(onSubmit);
            }
            ContextUtils.CaptionWithIcon(buttonLabel, (Function0) onSubmit, GraphicsHelpers.c(u00.E(fillMaxWidth, "se-connecter"), loading ? 0.6F : 1.0F), null, composer, 0, 8);
            composer.p(true);
            if (onGoogle != null) {
                composer.b0(415384836);
                // The Google spinner needs both flags. For example, loading true with
                // googleInProgress false gives a plain Google button while the submit label reads
                // "Connexion…".
                boolean googleLoading = loading && googleInProgress;
                // The Google click object is rebuilt when loginState's slot holds 4 or onGoogle's
                // slot holds 256.
                int googleChanged = (stateChanged != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onGoogleClick = composer.P();
                if (googleChanged != 0 || onGoogleClick == empty) {
                    onGoogleClick = (Function0) new TaggedTask(loginState, onGoogle, (byte) 20)::call;
                    composer.k0(onGoogleClick);
                }
                GoogleSignIn(googleLoading, (Function0) onGoogleClick, composer, 0);
            } else {
                composer.b0(-7893168);
            }
            composer.p(false);
            Indication ripple = Ripples.a;
            SemanticRole role = new SemanticRole(0);
            // The reset-link action captures the current Context and is rebuilt whenever
            // composer.h(context) returns true.
            boolean contextChanged = composer.h(context);
            Object onForgotPassword = composer.P();
            if (contextChanged || onForgotPassword == empty) {
                onForgotPassword = new ContextActionLambda(context, (byte) 6);
                composer.k0(onForgotPassword);
            }
            Function0 forgotAction = (Function0) onForgotPassword;
            oi1 forgotModifier = ng1.K(u00.g(ModifierBase.instance, false, null, role, forgotAction, 11), 0.0F, 4.0F, 1);
            hv2 linkStyle = r13.b;
            FontWeight linkWeight = FontWeight.m;
            mu2.b("Mot de passe oublié ?", forgotModifier, gg1.w(composer), 0L, linkWeight, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer,
                    1572870, 0, 131000);
            composer.p(true);
            // The footer row also receives the Context, through ContextContentLambda.
            FoundationLayouts.b(ng1.J(fillMaxWidth, 16.0F, 8.0F), u00.d, null, u3.r, 0, 0, LambdaAndTextFieldHelpers.E(-564210845, new ContextContentLambda(context, (byte) 2), composer), composer,
                    1575990, 52);
            FoundationLayouts.g(composer, rj2.c(companion, 32.0F));
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(loginState, onLogin, onGoogle, changed, (byte) 6);
        }
    }

    /**
     * Shows radar in a sheet drawn by kl0.b, working on a copy held in the editedRadar holder.
     * RadarEditorContent receives both the holder and the original radar, together with
     * suggestions, error, saving and both callbacks.
     */
    public static final void RadarEditorSheet(Radar radar, List suggestions, boolean saving, String error, Function0 onDismiss, Function1 onSave, yr0 composer, int changed) {
        suggestions.getClass();
        onDismiss.getClass();
        onSave.getClass();
        composer.c0(122642501);
        int dirty;
        // Each slot is compared only when the caller left its low bits clear. Bit 8 of changed
        // makes radar use composer.h instead of composer.f, and bit 0x40 does the same for
        // suggestions.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(radar) : composer.h(radar)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(suggestions) : composer.h(suggestions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(saving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // onSave occupies the sixth slot, taking 131072 or 65536.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSave) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lower flag of each of the six slots; 74898 is that value
        // without bit 0.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The editable copy is replaced whenever radar is reported changed, either by slot
            // value 4 or by bit 8 together with composer.f(radar). Passing a different radar
            // therefore starts from that radar instead of earlier edits.
            int radarChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.f(radar) ? 1 : 0;
            Object remembered = composer.P();
            EmptyValue empty = cy.a;
            if (radarChanged != 0 || remembered == empty) {
                remembered = gg1.H(radar);
                composer.k0(remembered);
            }
            MutableState editedRadar = (MutableState) remembered;
            Object confirmValueChange = composer.P();
            if (confirmValueChange == empty) {
                confirmValueChange = new SheetStateLambda((byte) 9);
                composer.k0(confirmValueChange);
            }
            // Only SheetPosition.Hidden and SheetPosition.Expanded are passed as sheet states. dirtyAll >> 12 & 0xe
            // moves onDismiss's 16384/8192 down to 4/2 for kl0.b's first slot.
            kl0.b(onDismiss, null, SheetController.rememberModalBottomSheetState(196992, 24, (Function1) confirmValueChange, composer, SetsKt.setOf(new SheetPosition[]{SheetPosition.Hidden, SheetPosition.Expanded})), 0.0F, false,
                    null, ((ThemeColors) composer.j(ThemeKeys.themeKey)).surface, 0L, 0L, null, null, null,
                    LambdaAndTextFieldHelpers.E(-1422827101, new RadarEditorContent(editedRadar, suggestions, error, radar, onDismiss, saving, onSave), composer), composer, dirtyAll >> 12 & 0xe);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new RadarEditorRestart(radar, suggestions, saving, error, onDismiss, onSave, changed, (byte) 1);
        }
    }

    /**
     * Draws the account list with its header, subscriptions and radars, and owns the two holders
     * that open the radar editor sheet and the delete confirmation dialog. Every callback is
     * passed through to AccountListContent or to those overlays.
     */
    public static final void AccountContent(UserAccount account, RadarsState radarsState, List suggestions, Function1 onOpenRadar, Function0 onReloadRadars, Function2 onSaveRadar, Function1 onDeleteRadar, Function0 onDismissError, Function0 onLogout, ComposableLambda header,
            SubscriptionsState subscriptionsState, Function1 onUnsubscribe, Function0 onReloadSubscriptions, Function0 onOpenSettings, Function0 onBack, yr0 composer, int changed) {
        radarsState.getClass();
        suggestions.getClass();
        onOpenRadar.getClass();
        onReloadRadars.getClass();
        onSaveRadar.getClass();
        onDeleteRadar.getClass();
        onDismissError.getClass();
        onLogout.getClass();
        composer.c0(314109947);
        int dirtyFirst = changed | (composer.f(account) ? 4 : 2) | (composer.h(radarsState) ? 32 : 16) | (composer.f(suggestions) ? 256 : 128) | (composer.h(onOpenRadar) ? 2048 : 1024);
        int dirty = dirtyFirst | (composer.h(onReloadRadars) ? 16384 : 8192) | (composer.h(onSaveRadar) ? 131072 : 65536) | (composer.h(onDeleteRadar) ? 1048576 : 524288)
                | (composer.h(onDismissError) ? 8388608 : 4194304) | (composer.h(onLogout) ? 67108864 : 33554432)
                | (composer.h(header) ? 536870912 : 268435456);
        // dirtyExtra starts from 8 and holds the five later arguments in its own slots:
        // subscriptionsState 4/2, onUnsubscribe 32/16, onReloadSubscriptions 256/128,
        // onOpenSettings 2048/1024 and onBack 16384/8192.
        int dirtyExtra = 8 | (composer.h(subscriptionsState) ? 4 : 2) | (composer.h(onUnsubscribe) ? 32 : 16) | (composer.h(onReloadSubscriptions) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // The test is true if either mask differs from its all-lower-flags value. 9362 is 0x2492,
        // the lower flags of all five extra slots.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            }
            composer.q();
            Object rememberedEdited = composer.P();
            EmptyValue empty = cy.a;
            // Both holders start as null and are handed to AccountListContent. A non-null value in
            // editedRadar opens the editor sheet, and one in deletedRadar opens the dialog; both
            // are drawn after the list.
            if (rememberedEdited == empty) {
                rememberedEdited = gg1.H(null);
                composer.k0(rememberedEdited);
            }
            MutableState editedRadar = (MutableState) rememberedEdited;
            Object rememberedDeleted = composer.P();
            if (rememberedDeleted == empty) {
                rememberedDeleted = gg1.H(null);
                composer.k0(rememberedDeleted);
            }
            MutableState deletedRadar = (MutableState) rememberedDeleted;
            FillModifier fillMaxSize = rj2.c;
            ModeProviderFactory themeKey = ThemeKeys.themeKey;
            oi1 screenModifier = l31.i(fillMaxSize, ((ThemeColors) composer.j(themeKey)).background, GraphicsHelpers.m);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            cy1 localMap = composer.l();
            oi1 materialized = u33.G(composer, screenModifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, columnPolicy);
            ml0.K(u3.F, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ml0.K(u3.H, composer, keyHash);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            // dirtyExtra >> 12 & 0xe moves onBack's 16384/8192 down to 4/2 for ContextUtils.TopBar's first slot.
            ContextUtils.TopBar(onBack, null, composer, dirtyExtra >> 12 & 0xe, 2);
            LazyListState listState = LazyListStates.remember(composer);
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.P();
            // The scroll effect object is rebuilt whenever composer.f(listState) returns true.
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffectLambda(listState, null, (byte) 0);
                composer.k0(scrollEffect);
            }
            ContextUtils.FontScaleContainer((Function1) scrollEffect, composer, 0);
            oi1 listModifier = u00.E(rj2.k(rj2.m(fillMaxSize), maxContentWidth, 1), "mes-flux");
            PaddingValues contentPadding = ng1.i(32.0F);
            // The list content object is rebuilt when any of these holds its higher flag: account,
            // subscriptionsState, onUnsubscribe, onReloadSubscriptions, onOpenSettings,
            // radarsState, onReloadRadars, onOpenRadar, onDismissError, header or onLogout.
            // subscriptionsState and radarsState are also compared again with composer.h when
            // their slot was left open.
            int contentChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirtyExtra & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyExtra & 0xe ^ 6) > 4 && composer.h(subscriptionsState) || (dirtyExtra & 6) == 4 ? 1 : 0) | ((dirtyExtra & 0x70) == 32 ? 1 : 0)
                    | ((dirtyExtra & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 && !composer.h(radarsState) ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object listContent = composer.P();
            if (contentChanged != 0 || listContent == empty) {
                AccountListContent content = new AccountListContent(onOpenSettings, header, account, subscriptionsState, onUnsubscribe, onReloadSubscriptions, radarsState, onReloadRadars, onDismissError, onOpenRadar, editedRadar, deletedRadar, onLogout);
                composer.k0(content);
                listContent = content;
            }
            FoundationComposables.h(listModifier, listState, contentPadding, null, null, null, false, null, null, (Function1) listContent, composer, 390);
            composer.p(true);
            // The editor appears only while editedRadar is non-null. Its dismiss object, a
            // StateResetLambda over the same holder, is created once.
            Radar edited = (Radar) editedRadar.getValue();
            if (edited == null) {
                composer.b0(-1079907696);
                composer.p(false);
            } else {
                composer.b0(-1079907695);
                boolean saving = radarsState.saving;
                String error = radarsState.error;
                Object dismissEditor = composer.P();
                if (dismissEditor == empty) {
                    dismissEditor = new StateResetLambda(editedRadar, (byte) 6);
                    composer.k0(dismissEditor);
                }
                Function0 onDismiss = (Function0) dismissEditor;
                // The save object is rebuilt only when onSaveRadar's slot holds 131072, and it
                // binds onSaveRadar to the editedRadar holder.
                int saveChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
                Object save = composer.P();
                if (saveChanged != 0 || save == empty) {
                    save = new BoundCallbackLambda(onSaveRadar, editedRadar, (byte) 14);
                    composer.k0(save);
                }
                // dirty >> 3 & 0x70 moves suggestions' 256/128 down to 32/16, the sheet's second
                // slot. For example, a changed suggestions list (256) arrives as 32. 0x6000 fills
                // the sheet's onDismiss slot.
                RadarEditorSheet(edited, suggestions, saving, error, onDismiss, (Function1) save, composer, 0x6000 | dirty >> 3 & 0x70);
                composer.p(false);
            }
            Radar deleted = (Radar) deletedRadar.getValue();
            if (deleted == null) {
                composer.b0(-1079690107);
                composer.p(false);
            } else {
                composer.b0(-1079690106);
                // The dialog takes the theme surface colour, read once for this pass.
                long dialogColor = ((ThemeColors) composer.j(themeKey)).surface;
                Object dismissDelete = composer.P();
                if (dismissDelete == empty) {
                    dismissDelete = new StateResetLambda(deletedRadar, (byte) 7);
                    composer.k0(dismissDelete);
                }
                // The confirm content binds onDeleteRadar to the radar read at this pass and to
                // the deletedRadar holder. The dismiss object is another StateResetLambda over
                // that holder.
                AnimationSpecsAndDialogs.a((Function0) dismissDelete, LambdaAndTextFieldHelpers.E(-1640173013, new ScreenLambda(onDeleteRadar, deleted, deletedRadar), composer), null,
                        LambdaAndTextFieldHelpers.E(-1614027219, new StateContentLambda(deletedRadar, (byte) 3), composer), u33.c,
                        LambdaAndTextFieldHelpers.E(572675120, new RadarDialogText(deleted, (byte) 0), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1772598);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountContentRestart(account, radarsState, suggestions, onOpenRadar, onReloadRadars, onSaveRadar, onDeleteRadar, onDismissError, onLogout, header, subscriptionsState, onUnsubscribe, onReloadSubscriptions, onOpenSettings, onBack, changed);
        }
    }

    /**
     * Obtains the AccountViewModel keyed "compte", turns its streams into values and its methods
     * into callbacks, and passes them with the navigation callbacks to AccountContent. Without an
     * account it starts onBack through an effect and draws nothing else.
     */
    public static final void AccountScreen(int changed, Function0 onBack, Function0 onOpenSettings, Function1 onOpenRadar, yr0 composer) {
        onBack.getClass();
        onOpenRadar.getClass();
        onOpenSettings.getClass();
        composer.c0(595132131);
        // Flags per slot: onBack 4/2, onOpenRadar 32/16 and onOpenSettings 256/128.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenRadar) ? 32 : 16) | (composer.h(onOpenSettings) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppState appContainer = ContextUtils.getAppState(composer);
            boolean containerChanged = composer.h(appContainer);
            Object remembered = composer.P();
            EmptyValue empty = cy.a;
            if (containerChanged || remembered == empty) {
                // The initializer is rebuilt when composer.h(appContainer) returns true, and is
                // registered for AccountViewModel in the ViewModelFactoryBuilder built below.
                remembered = new ViewModelInitializer(appContainer, (byte) 0);
                composer.k0(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composer);
            // When LocalViewModelStoreOwner.a yields no store owner, Checks.reportFailure receives the message and the method returns
            // before any view model state is read.
            if (storeOwner == null) {
                Checks.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference viewModelClass = Reflection.classOf(AccountViewModel.class);
            ViewModelFactoryBuilder initializers = new ViewModelFactoryBuilder();
            initializers.addInitializer(Reflection.classOf(AccountViewModel.class), initializer);
            AccountViewModel viewModel = (AccountViewModel) kl0.P(viewModelClass, storeOwner, "compte", initializers.build(), ml0.y(storeOwner), composer);
            StateValue accountState = kl0.m(viewModel.account, composer);
            StateValue radarsStateHolder = kl0.m(viewModel.radarsState, composer);
            StateValue subscriptionsStateHolder = kl0.m(viewModel.subscriptionsState, composer);
            StateValue suggestionsState = kl0.m(viewModel.suggestions, composer);
            // kl0.m is applied in turn to account, radarsState, subscriptionsState, suggestions
            // and accountStatus; only account decides between the two branches below.
            MutableState accountStatus = kl0.m(viewModel.accountStatus, composer);
            Context context = (Context) composer.j(ContextLocals.localContext);
            UserAccount account = (UserAccount) accountState.getValue();
            if (account == null) {
                // Without a signed-in account the screen leaves right away
                composer.b0(-43105425);
                // The leave effect is rebuilt when onBack's slot holds 4 and is keyed on Unit.INSTANCE.
                // The restart object is set here as well, because the early return skips the one
                // at the end of the method.
                int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object leaveEffect = composer.P();
                if (backChanged != 0 || leaveEffect == empty) {
                    leaveEffect = new NavigateEffect(onBack, null, (byte) 2);
                    composer.k0(leaveEffect);
                }
                EffectHelpers.l((Function2) leaveEffect, composer, Unit.INSTANCE);
                composer.p(false);
                j62 scope = composer.t();
                if (scope != null) {
                    scope.d = new AccountScreenRestart(onBack, onOpenRadar, onOpenSettings, changed, (byte) 0);
                }
                return;
            }
            composer.b0(-42936289);
            composer.p(false);
            // ResumeLambda is tied to the ON_RESUME event and is rebuilt whenever
            // composer.h(viewModel) returns true.
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean viewModelChanged = composer.h(viewModel);
            Object onResume = composer.P();
            if (viewModelChanged || onResume == empty) {
                onResume = new ResumeLambda(viewModel, (byte) 16);
                composer.k0(onResume);
            }
            LifecycleEffects.b(resumeEvent, null, (Function0) onResume, composer, 6);
            RadarsState radars = (RadarsState) radarsStateHolder.getValue();
            List suggestions = (List) suggestionsState.getValue();
            boolean reloadChanged = composer.h(viewModel);
            Object reloadRadarsRef = composer.P();
            if (reloadChanged || reloadRadarsRef == empty) {
                // Each view model method reference is recreated only when composer.h(viewModel)
                // returns true, so a view model seen as unchanged keeps the same callback objects
                // for AccountContent. The strings are the AccountViewModel method names and their
                // JVM signatures.
                reloadRadarsRef = new NoArgMethodReference(0, viewModel, AccountViewModel.class, "chargerRadars", "chargerRadars()V", 0, (byte) 18);
                composer.k0(reloadRadarsRef);
            }
            FunctionReference reloadRadars = (FunctionReference) reloadRadarsRef;
            boolean saveChanged = composer.h(viewModel);
            Object saveRadarRef = composer.P();
            if (saveChanged || saveRadarRef == empty) {
                saveRadarRef = new ActionBinding(2, viewModel, AccountViewModel.class, "enregistrer",
                        "enregistrer(Lfr/rss1001/android/donnees/Radar;Lkotlin/jvm/functions/Function0;)V", 0, (byte) 0);
                composer.k0(saveRadarRef);
            }
            FunctionReference saveRadar = (FunctionReference) saveRadarRef;
            boolean deleteChanged = composer.h(viewModel);
            Object deleteRadarRef = composer.P();
            if (deleteChanged || deleteRadarRef == empty) {
                deleteRadarRef = new OneArgMethodReference(1, viewModel, AccountViewModel.class, "supprimer", "supprimer(Lfr/rss1001/android/donnees/Radar;)V", 0,
                        (byte) 8);
                composer.k0(deleteRadarRef);
            }
            FunctionReference deleteRadar = (FunctionReference) deleteRadarRef;
            boolean dismissChanged = composer.h(viewModel);
            Object dismissErrorRef = composer.P();
            if (dismissChanged || dismissErrorRef == empty) {
                dismissErrorRef = new NoArgMethodReference(0, viewModel, AccountViewModel.class, "oublierErreur", "oublierErreur()V", 0, (byte) 19);
                composer.k0(dismissErrorRef);
            }
            FunctionReference dismissError = (FunctionReference) dismissErrorRef;
            boolean logoutChanged = composer.h(viewModel);
            Object logoutRef = composer.P();
            if (logoutChanged || logoutRef == empty) {
                logoutRef = new NoArgMethodReference(0, viewModel, AccountViewModel.class, "deconnecter", "deconnecter()V", 0, (byte) 20);
                composer.k0(logoutRef);
            }
            FunctionReference logout = (FunctionReference) logoutRef;
            SubscriptionsState subscriptions = (SubscriptionsState) subscriptionsStateHolder.getValue();
            boolean unsubscribeChanged = composer.h(viewModel);
            Object unsubscribeRef = composer.P();
            if (unsubscribeChanged || unsubscribeRef == empty) {
                unsubscribeRef = new OneArgMethodReference(1, viewModel, AccountViewModel.class, "desabonner", "desabonner(Lfr/rss1001/android/donnees/Abonnement;)V", 0,
                        (byte) 9);
                composer.k0(unsubscribeRef);
            }
            FunctionReference unsubscribe = (FunctionReference) unsubscribeRef;
            boolean reloadSubscriptionsChanged = composer.h(viewModel);
            Object reloadSubscriptionsRef = composer.P();
            if (reloadSubscriptionsChanged || reloadSubscriptionsRef == empty) {
                reloadSubscriptionsRef = new NoArgMethodReference(0, viewModel, AccountViewModel.class, "chargerAbonnements", "chargerAbonnements()V", 0, (byte) 16);
                composer.k0(reloadSubscriptionsRef);
            }
            FunctionReference reloadSubscriptions = (FunctionReference) reloadSubscriptionsRef;
            composer.b0(-42366974);
            // The header content binds the view model, the Context and the accountStatus holder
            // inside its own group.
            ComposableLambda header = LambdaAndTextFieldHelpers.E(-821088099, new ScreenLambda(viewModel, context, accountStatus), composer);
            composer.p(false);
            // openRadar binds onOpenRadar to radarsStateHolder itself, not to the radars value
            // read above. It is rebuilt when composer.f(radarsStateHolder) returns true or
            // onOpenRadar's slot holds 32.
            boolean openChanged = composer.f(radarsStateHolder) | (dirty & 0x70) == 32;
            Object openRadar = composer.P();
            if (openChanged || openRadar == empty) {
                openRadar = new BoundCallbackLambda(onOpenRadar, radarsStateHolder, (byte) 15);
                composer.k0(openRadar);
            }
            AccountContent(account, radars, suggestions, (Function1) openRadar, (Function0) reloadRadars, (Function2) saveRadar, (Function1) deleteRadar, (Function0) dismissError, (Function0) logout, header, subscriptions,
                    (Function1) unsubscribe, (Function0) reloadSubscriptions, onOpenSettings, onBack, composer, 64);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenRestart(onBack, onOpenRadar, onOpenSettings, changed, (byte) 1);
        }
    }

    /**
     * Draws a single text line in the theme's text colour, using r13.b and FontWeight.l.
     */
    public static final void FieldLabel(String text, yr0 composer, int changed) {
        composer.c0(-999895913);
        int dirty;
        // The text is compared with composer.f only when the caller left the slot's two low bits
        // clear. When it is compared, the result is 4 for true and 2 for false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            hv2 labelStyle = r13.b;
            FontWeight labelWeight = FontWeight.l;
            mu2.b(text, null, ((ThemeColors) composer.j(ThemeKeys.themeKey)).text, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180000,
                    0, 131002);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldLabelRestart((byte) 0, changed, text);
        }
    }

    /**
     * Draws a clickable radar card with its icon, its name and summary in a column, a result-count
     * badge, and the edit and delete buttons. The three callbacks go respectively to the card, the
     * edit button and the delete button.
     */
    public static final void RadarRow(Radar radar, Function0 onClick, Function0 onEdit, Function0 onDelete, yr0 composer, int changed) {
        radar.getClass();
        onClick.getClass();
        onEdit.getClass();
        onDelete.getClass();
        composer.c0(1531136490);
        int dirty = changed | (composer.f(radar) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower flag of each of the four slots. 1170 means radar,
        // onClick, onEdit and onDelete all took 2, 16, 128 and 1024.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            oi1 shaped = s50.s(rj2.a, ab2.a(8.0F));
            long rowColor = ((ThemeColors) composer.j(ThemeKeys.themeKey)).surfaceVariant;
            RectangleShape rectangle = GraphicsHelpers.m;
            // The card is tagged through u00.E with "radar-" plus the id; for example, id 7 gives
            // "radar-7".
            oi1 rowModifier = u00.E(ng1.L(u00.g(l31.i(shaped, rowColor, rectangle), false, null, null, onClick, 15), 12.0F, 6.0F, 4.0F, 6.0F),
                    "radar-" + radar.id);
            VerticalAlignment centerVertically = u3.r;
            hb2 rowPolicy = gb2.a(u00.b, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.U);
            cy1 localMap = composer.l();
            oi1 materialized = u33.G(composer, rowModifier);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda nodeFactory = f61.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zw measurePolicyKey = u3.G;
            ml0.K(measurePolicyKey, composer, rowPolicy);
            zw localMapKey = u3.F;
            ml0.K(localMapKey, composer, localMap);
            Integer keyHash = compositeKeyHash;
            zw keyHashKey = u3.H;
            ml0.K(keyHashKey, composer, keyHash);
            ml0.H(composer);
            zw modifierKey = u3.E;
            ml0.K(modifierKey, composer, materialized);
            ResourcePainter radarIcon = kl0.G(R.drawable.lucide_radar, composer, 0);
            li1 companion = li1.b;
            oi1 iconModifier = rj2.f(companion, 18.0F);
            gg1.v(composer);
            IconViews.icon(radarIcon, null, iconModifier, -16530753596686336L, composer, 440, 0);
            FoundationLayouts.g(composer, rj2.j(10.0F));
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            cy1 columnLocalMap = composer.l();
            oi1 columnMaterialized = u33.G(composer, weight);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ml0.K(measurePolicyKey, composer, columnPolicy);
            ml0.K(localMapKey, composer, columnLocalMap);
            qm2.q(columnKeyHash, composer, keyHashKey, composer);
            ml0.K(modifierKey, composer, columnMaterialized);
            String name = radar.name;
            hv2 nameStyle = r13.c;
            FontWeight nameWeight = FontWeight.m;
            mu2.b(name, null, gg1.r(composer), 0L, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110522);
            String summary = radarSummary(radar);
            // The summary line is emitted only when radarSummary returns a non-empty string, for
            // example for a radar with every filter at its default.
            if (summary.length() > 0) {
                composer.b0(3763315);
                hv2 summaryStyle = r13.a;
                mu2.b(summary, null, gg1.p(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            } else {
                composer.b0(3854610);
            }
            composer.p(false);
            composer.p(true);
            int resultCount = radar.resultCount;
            // French grouping separators are replaced by plain spaces
            String formatted = NumberFormat.getIntegerInstance(Locale.FRANCE).format(Integer.valueOf(resultCount));
            formatted.getClass();
            // Both replacements are needed because the French grouping character can be U+202F or
            // U+00A0 depending on the runtime's locale data.
            String withoutNarrowSpaces = formatted.replace('\u202f', ' ');
            withoutNarrowSpaces.getClass();
            String withoutSpaces = withoutNarrowSpaces.replace('\u00a0', ' ');
            withoutSpaces.getClass();
            // For example, 12345 becomes "12 345+" and 9999 becomes "9 999". Any count of 10000 or
            // more gets the plus sign after the formatted number.
            String countLabel = resultCount >= 10000 ? withoutSpaces.concat("+") : withoutSpaces;
            oi1 badgeModifier = ng1.J(l31.i(s50.s(companion, ab2.a), gg1.o(composer), rectangle), 8.0F, 2.0F);
            hv2 badgeStyle = r13.a;
            mu2.b(countLabel, badgeModifier, gg1.q(composer), 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572864, 0, 131000);
            // dirty >> 6 & 0xe moves onEdit's 256/128 down to 4/2. On the next line, dirty >> 9 &
            // 0xe moves onDelete's 2048/1024 the same way.
            Buttons.iconButton(onEdit, null, false, null, null, u33.d, composer, dirty >> 6 & 0xe | 0x180000, 62);
            Buttons.iconButton(onDelete, null, false, null, null, u33.e, composer, dirty >> 9 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new RadarRowRestart(radar, onClick, onEdit, onDelete, changed);
        }
    }

    /**
     * Draws a bordered row with an alert icon and the message in the theme's error colours. The
     * caller's modifier is the outermost layer, placed before the semantics.
     */
    public static final void ErrorBanner(String message, oi1 modifier, yr0 composer, int changed, int defaults) {
        message.getClass();
        composer.c0(1933830965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as omitted. Its slot is then filled with 0x30
        // instead of being compared, and li1.b replaces it inside the drawing branch.
        int modifierDefault = defaults & 2;
        oi1 bannerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            bannerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            bannerModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            bannerModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            li1 companion = li1.b;
            if (modifierDefault != 0) {
                bannerModifier = companion;
            }
            // The semantics object is created once and reused; nothing from the arguments goes
            // into it.
            Object semantics = composer.P();
            if (semantics == cy.a) {
                semantics = new SemanticsLambda((byte) 25);
                composer.k0(semantics);
            }
            // The layers run from the caller's modifier outward: semantics, full width, a 6-unit
            // rounded shape, then the error background, then a 1-unit error border and the 12-unit
            // value passed to ng1.I.
            oi1 shaped = s50.s(SemanticsUtils.semantics(bannerModifier, false, (Function1) semantics).d(rj2.a), ab2.a(6.0F));
            ModeProviderFactory themeKey = ThemeKeys.themeKey;
            oi1 background = l31.i(shaped, ((ThemeColors) composer.j(themeKey)).errorBackground, GraphicsHelpers.m);
            oi1 bordered = ng1.I(EffectHelpers.t(1.0F, ((ThemeColors) composer.j(themeKey)).errorBorder, background, ab2.a(6.0F)), 12.0F);
            VerticalAlignment centerVertically = u3.r;
            hb2 rowPolicy = gb2.a(u00.b, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.U);
            cy1 localMap = composer.l();
            oi1 materialized = u33.G(composer, bordered);
            NodeDefaults.INSTANCE.getClass();
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, rowPolicy);
            ml0.K(u3.F, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ml0.K(u3.H, composer, keyHash);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            IconViews.icon(kl0.G(R.drawable.lucide_circle_alert, composer, 0), null, rj2.f(companion, 18.0F), ((ThemeColors) composer.j(themeKey)).errorColor, composer, 440, 0);
            FoundationLayouts.g(composer, rj2.j(8.0F));
            hv2 messageStyle = r13.b;
            // dirty & 0xe passes message's own flag on to mu2.b's first slot.
            mu2.b(message, null, ((ThemeColors) composer.j(themeKey)).strongText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            // The restart object keeps bannerModifier, which on a skipped call is still the
            // modifier as received.
            scope.d = new ErrorBannerRestart(message, bannerModifier, changed, defaults);
        }
    }

    // Keeps the first two characters of the local part, e.g. "jo…@domain"
    public static final String maskEmail(String email) {
        // Only an input that StringUtils.split splits into exactly two parts is masked.
        List parts = StringUtils.split(email, new char[]{'@'});
        if (parts.size() != 2) {
            parts = null;
        }
        // Input without an '@', for example "abc", gives one part. It is then returned as is,
        // unless StringUtils.isNullOrBlank returns true, in which case the result is null.
        if (parts == null) {
            if (StringUtils.isNullOrBlank(email)) {
                return null;
            }
            return email;
        }
        String localPart = (String) parts.get(0);
        String domain = (String) parts.get(1);
        // The domain is kept whole; only the local part goes through StringUtils.take with 2.
        return qm2.k(StringUtils.take(localPart, 2), "\u2026@", domain);
    }

    // Joins the radar's non-default filters into one line; "all" values are left out
    public static final String radarSummary(Radar radar) {
        radar.getClass();
        String type = radar.type;
        String period = radar.period;
        Iterator periods = periodFilters.iterator();
        Object periodOption;
        do {
            if (!periods.hasNext()) {
                periodOption = null;
                break;
            }
            periodOption = periods.next();
        } while (!EqualsAndFocusHelpers.k(((Pair) periodOption).getFirst(), period) || EqualsAndFocusHelpers.k(period, "all"));
        Pair matchedPeriod = (Pair) periodOption;
        String periodLabel = matchedPeriod != null ? (String) matchedPeriod.getSecond() : null;
        // Sorting adds text only for "date"; any other sort value contributes null.
        String sortLabel = EqualsAndFocusHelpers.k(radar.sort, "date") ? "par date" : null;
        Iterator types = ComposeScreens.typeFilters.iterator();
        Object typeOption;
        do {
            if (!types.hasNext()) {
                typeOption = null;
                break;
            }
            typeOption = types.next();
        } while (!EqualsAndFocusHelpers.k(((Pair) typeOption).getFirst(), type) || EqualsAndFocusHelpers.k(type, "all"));
        Pair matchedType = (Pair) typeOption;
        String typeLabel = matchedType != null ? (String) matchedType.getSecond() : null;
        String excludedWords = radar.excludedWords;
        // When StringUtils.isNullOrBlank returns true for the excluded words, no "sans" part is produced.
        if (StringUtils.isNullOrBlank(excludedWords)) {
            excludedWords = null;
        }
        // For example, period "week", sort "date", type "video" and excluded words "sport" give
        // the parts "La dernière semaine", "par date", "Vidéos" and "sans sport". Null parts are
        // included in the array passed to filterNotNull, and et.A0 receives " · " as its separator.
        return et.A0(ArraysKt.filterNotNull(new String[]{periodLabel, sortLabel, typeLabel, excludedWords != null ? "sans ".concat(excludedWords) : null}), " \u00b7 ", null, null, null,
                62);
    }
}
