/*
 * Builds an assistant chat screen from composable functions that all write into one yr0 composer.
 * ChatEntry gets a ConsentViewModel, turns its methods and its ChatRepository into callback
 * objects, runs ConsentPrompt, and passes the current ChatMessage to ConversationContent.
 * ConversationContent lays out a header and hands the panel to AssistantMessage, which draws
 * MessageBubble, SuggestionChip and QuestionInput. Each function packs its arguments' change flags
 * into a dirty word, runs its body only when that word shows a change, and stores a restart object
 * in the scope. Remembered objects are read back from the composer and rebuilt only when their
 * inputs differ, and every e0 or b0 is paired with a later p call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.rss1001.app.natif.R;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class ChatComponents {

    /**
     * Created once when the class initializes, from a DefaultValueLambda built with 11, and then shared by every
     * reader.
     */
    public static final ModeProviderFactory sharedShape;

    static {
        DefaultValueLambda factory = new DefaultValueLambda((byte) 11);
        sharedShape = new ModeProviderFactory(factory, (byte) 1);
    }

    /**
     * Stacks three things in a full-screen column: ContextUtils.TopBar gets clock, then a box modified by l31.x,
     * then the header and the AssistantMessage panel in a padded inner column. callback, clock2
     * and clock3 are not used here; they pass straight to AssistantMessage. When ChatEntry is the
     * caller, they are the send, retry and clear actions.
     */
    public static final void ConversationContent(ChatMessage chatMessage, Function0 clock, Function1 callback, Function0 clock2, Function0 clock3, yr0 composer, int i) {
        composer.c0(1721671675);
        // Each argument owns a pair of flag bits: the higher bit when h returns true, the lower
        // one otherwise. chatMessage uses 4/2, clock 32/16, callback 256/128, clock2 2048/1024 and
        // clock3 16384/8192, and i's bits are merged in as they are.
        int dirty = i | (composer.h(chatMessage) ? 4 : 2) | (composer.h(clock) ? 32 : 16) | (composer.h(callback) ? 256 : 128)
                | (composer.h(clock2) ? 2048 : 1024) | (composer.h(clock3) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus each argument's lower bit. With i = 0 and every h false, dirty
        // is 2|16|128|1024|8192 = 9362, so the body is skipped and only V is called. A changed
        // chatMessage gives 9364, which masks to 9360, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillSize = rj2.c;
            long background = gg1.n(composer);
            RectangleShape rectangle = GraphicsHelpers.m;
            // Fills the whole area with the gg1.n color through the GraphicsHelpers.m shape; this becomes the
            // outer column's modifier.
            oi1 screenModifier = l31.i(fillSize, background, rectangle);
            VerticalArrangement top = u00.c;
            HorizontalAlignment start = u3.s;
            cu column = au.a(top, start, composer, 0);
            // Every node follows the same order. First the hash of U, the value of l() and the
            // u33.G modifier are read. Then e0 runs, followed by k with f61.Y when T is set or n0
            // otherwise. Finally ml0.K stores the policy, the locals, the hash and the modifier.
            // The nested nodes below repeat this sequence.
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, screenModifier);
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda constructor = f61.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zw setMeasurePolicy = u3.G;
            ml0.K(setMeasurePolicy, composer, column);
            zw setLocals = u3.F;
            ml0.K(setLocals, composer, locals);
            Integer integer = hashCode;
            zw setHash = u3.H;
            ml0.K(setHash, composer, integer);
            ml0.H(composer);
            zw setModifier = u3.E;
            ml0.K(setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves clock's pair from bits 4–5 down to bits 1–2, the
            // first-argument slot of ContextUtils.TopBar. For example, a changed clock (32) arrives there as 4.
            ContextUtils.TopBar(clock, null, composer, dirty >> 3 & 0xe, 2);
            oi1 scrollArea = l31.x(l31.K(fillSize, l31.J(composer), true));
            BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.i, false);
            int hashCode1 = Long.hashCode(composer.U);
            cy1 locals1 = composer.l();
            oi1 materialized1 = u33.G(composer, scrollArea);
            composer.e0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ml0.K(setMeasurePolicy, composer, boxPolicy);
            ml0.K(setLocals, composer, locals1);
            qm2.q(hashCode1, composer, setHash, composer);
            ml0.K(setModifier, composer, materialized1);
            li1 modifier = li1.b;
            // Combines rj2.k with 720 and fillWidth, then adds 16 of ng1.I padding. The result is
            // the base for the inner column.
            oi1 widthLimited = rj2.k(modifier, 720.0F, 1);
            FillModifier fillWidth = rj2.a;
            oi1 contentModifier = ng1.I(widthLimited.d(fillWidth), 16.0F);
            WeakHashMap insets = WindowInsetsHolder.w;
            AndroidWindowInsets systemBars = WindowInsetsHelpers.w(composer).l;
            // Reads l from WindowInsetsHelpers.w(composer) and wraps it in LimitInsets, so the inner column also accounts
            // for those bars.
            oi1 paddedContent = LambdaAndTextFieldHelpers.I(contentModifier, new LimitInsets(systemBars, 32));
            // The inner column spaces its children 16 apart and aligns them with start; 6 is its
            // flag word.
            cu innerColumn = au.a(new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 2)), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.U);
            cy1 locals2 = composer.l();
            oi1 materialized2 = u33.G(composer, paddedContent);
            composer.e0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ml0.K(setMeasurePolicy, composer, innerColumn);
            ml0.K(setLocals, composer, locals2);
            qm2.q(hashCode2, composer, setHash, composer);
            ml0.K(setModifier, composer, materialized2);
            VerticalAlignment centerVertically = u3.r;
            hb2 titleRow = gb2.a(u00.b, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.U);
            cy1 locals3 = composer.l();
            oi1 materialized3 = u33.G(composer, modifier);
            composer.e0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ml0.K(setMeasurePolicy, composer, titleRow);
            ml0.K(setLocals, composer, locals3);
            qm2.q(hashCode3, composer, setHash, composer);
            ml0.K(setModifier, composer, materialized3);
            // The header row shows the sparkles drawable at size 28, then a 10-wide spacer, then
            // the bold title.
            ResourcePainter sparkles = kl0.G(R.drawable.lucide_sparkles, composer, 0);
            oi1 iconSize = rj2.f(modifier, 28.0F);
            gg1.v(composer);
            IconViews.icon(sparkles, null, iconSize, -16530753596686336L, composer, 440, 0);
            FoundationLayouts.g(composer, rj2.j(10.0F));
            oi1 titleModifier = ContextUtils.withSemantics(modifier);
            hv2 titleStyle = r13.g;
            FontWeight weight = FontWeight.o;
            mu2.b("Assistant 1001rss", titleModifier, gg1.t(composer), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131000);
            // Closes the title row. The three p(true) calls after the panel close the inner
            // column, the scroll box and the outer column, in that order, which matches the four
            // e0 calls.
            composer.p(true);
            hv2 bodyStyle = r13.c;
            mu2.b("Posez vos questions sur l'actualit\u00e9 \u00e0 la une. L'IA locale de Dalvevio r\u00e9pond sur votre t\u00e9l\u00e9phone, \u00e0 partir des titres du moment.",
                    null, gg1.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // AssistantMessage shows these starter questions only while there are no exchanges and
            // nothing is loading.
            List suggestions = LocalAiPrompts.NEWS_QUESTIONS;
            // The panel is clipped to ab2.a(8) and filled with gg1.l. The call below then adds a
            // 1-wide gg1.o border and 16 of padding.
            oi1 panelBackground = l31.i(s50.s(fillWidth, ab2.a(8.0F)), gg1.l(composer), rectangle);
            // 0x30008 sets two things. Bit 3 makes AssistantMessage compare chatMessage with h.
            // Bits 16–17 preset the literal prompt's pair, so that string is never compared. The
            // other four masks copy the chatMessage, callback, clock2 and clock3 pairs unchanged,
            // because they already sit where AssistantMessage expects them.
            AssistantMessage(chatMessage, suggestions, callback, clock2, clock3, "Votre question sur l'actualit\u00e9",
                    ng1.I(EffectHelpers.t(1.0F, gg1.o(composer), panelBackground, ab2.a(8.0F)), 16.0F), composer,
                    0x30008 | dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // The body is not run; only V is called.
            composer.V();
        }
        // Lets the composable be restarted with the same arguments.
        j62 scope = composer.t();
        if (scope != null) {
            // The restart object keeps i rather than dirty, so the flags are computed again from
            // the arguments on a rerun.
            scope.d = new ConversationContentRestart(chatMessage, clock, callback, clock2, clock3, i);
        }
    }

    /**
     * Obtains the view model, wraps five of its actions, shows ConsentPrompt, then shows
     * ConversationContent with the repository's current ChatMessage.
     */
    public static final void ChatEntry(Function0 clock, yr0 composer, int i) {
        composer.c0(1143141448);
        // clock's pair is 4 when h returns true, else 2. With i = 0 and an unchanged clock, dirty
        // is 2 and (2 & 3) == 2, so the body is skipped.
        int dirty = (composer.h(clock) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppState appState = ContextUtils.getAppState(composer);
            // The cast to Application throws ClassCastException if the application context is of
            // another type. The result feeds the view model initializer.
            Context applicationContext = ((Context) composer.j(ContextLocals.localContext)).getApplicationContext();
            Application application = (Application) applicationContext;
            // The initializer is rebuilt when the application or appState differs from last time,
            // or when the slot reads back as emptySlot on the first pass.
            boolean factoryChanged = composer.h(application) | composer.h(appState);
            Object remembered = composer.P();
            EmptyValue emptySlot = cy.a;
            if (factoryChanged || remembered == emptySlot) {
                remembered = new InitializerLambda(application, appState, (byte) 6);
                composer.k0(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            // With no owner, Checks.reportFailure receives the message and the method returns before any view
            // model is looked up.
            if (owner == null) {
                Checks.reportFailure("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Registers the remembered initializer for ConsentViewModel, so kl0.P receives a
            // factory for exactly this class together with owner.
            ClassReference modelClass = Reflection.classOf(ConsentViewModel.class);
            ViewModelFactoryBuilder initializers = new ViewModelFactoryBuilder();
            initializers.addInitializer(Reflection.classOf(ConsentViewModel.class), initializer);
            ConsentViewModel viewModel = (ConsentViewModel) kl0.P(modelClass, owner, null, initializers.build(), ml0.y(owner), composer);
            // Both flows are read through kl0.m, giving the current values of viewModel.chat.state
            // and viewModel.consentRequested on this pass.
            StateValue chatState = kl0.m(viewModel.chat.state, composer);
            boolean booleanValue = (Boolean) kl0.m(viewModel.consentRequested, composer).getValue();
            boolean changed1 = composer.h(viewModel);
            Object remembered1 = composer.P();
            if (changed1 || remembered1 == emptySlot) {
                // Each action object pairs a receiver with a method name and its descriptor. It is
                // rebuilt only when h shows that receiver changed. This one wraps the no-argument
                // consentementLance.
                PagingReference reference = new PagingReference(0, viewModel, ConsentViewModel.class, "consentementLance", "consentementLance()V", 0, (byte) 13);
                composer.k0(reference);
                remembered1 = reference;
            }
            Function0 onConsentLaunched = (Function0) (FunctionReference) remembered1;
            boolean changed2 = composer.h(viewModel);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == emptySlot) {
                // apresConsentement takes one StatutAcces argument, as its descriptor shows, and
                // becomes ConsentPrompt's result callback.
                Listener reference = new Listener(1, viewModel, ConsentViewModel.class, "apresConsentement", "apresConsentement(Lfr/dalvevio/client/StatutAcces;)V",
                        0, (byte) 4);
                composer.k0(reference);
                remembered2 = reference;
            }
            ConsentPrompt(booleanValue, onConsentLaunched, (Function1) (FunctionReference) remembered2, composer, 0);
            ChatMessage chatMessage = (ChatMessage) chatState.getValue();
            boolean changed3 = composer.h(viewModel);
            Object remembered3 = composer.P();
            if (changed3 || remembered3 == emptySlot) {
                // envoyer takes the question string. Through AssistantMessage it serves both the
                // input field's send and the suggestion chips.
                Listener reference = new Listener(1, viewModel, ConsentViewModel.class, "envoyer", "envoyer(Ljava/lang/String;)V", 0, (byte) 5);
                composer.k0(reference);
                remembered3 = reference;
            }
            Function1 onSend = (Function1) (FunctionReference) remembered3;
            // Retry and clear act on viewModel.chat itself, so they are keyed on that repository
            // rather than on viewModel.
            ChatRepository chatRepository = viewModel.chat;
            boolean changed4 = composer.h(chatRepository);
            Object remembered4 = composer.P();
            if (changed4 || remembered4 == emptySlot) {
                PagingReference reference = new PagingReference(0, chatRepository, ChatRepository.class, "reessayer", "reessayer()V", 0, (byte) 14);
                composer.k0(reference);
                remembered4 = reference;
            }
            Function0 onRetry = (Function0) (FunctionReference) remembered4;
            ChatRepository chatRepository2 = viewModel.chat;
            boolean changed5 = composer.h(chatRepository2);
            Object remembered5 = composer.P();
            if (changed5 || remembered5 == emptySlot) {
                PagingReference reference = new PagingReference(0, chatRepository2, ChatRepository.class, "effacer", "effacer()V", 0, (byte) 15);
                composer.k0(reference);
                remembered5 = reference;
            }
            // 8 | dirty << 3 & 0x70 sets bit 3 and lifts clock's pair from bits 1–2 to bits 4–5,
            // its slot in ConversationContent. onRetry goes in as clock2 and the effacer object as
            // clock3.
            ConversationContent(chatMessage, clock, onSend, onRetry, (Function0) (FunctionReference) remembered5, composer, 8 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            // Keeps clock and the original i for the rerun.
            scope.d = new ChatEntryRestart(clock, i);
        }
    }

    /**
     * Draws one bubble. When z is true, it aligns with u3.m, fills with gg1.o and is tagged
     * question. When z is false, it aligns with u3.k, fills with gg1.l, gets a border and is
     * tagged reponse.
     */
    public static final void MessageBubble(String str, boolean z, yr0 composer, int i) {
        composer.c0(799317216);
        int dirty = i | (composer.f(str) ? 4 : 2);
        // Both callers pass a literal z with i = 48, which presets z's pair, so only str decides.
        // An unchanged str gives 50, which masks to 18, and the body is skipped. A changed str
        // gives 52, which masks to 16, and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = rj2.a;
            // Questions sit on one side, answers on the other.
            BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(z ? u3.m : u3.k, false);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, fillWidth);
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, boxPolicy);
            ml0.K(u3.F, composer, locals);
            Integer integer = hashCode;
            ml0.K(u3.H, composer, integer);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            oi1 outline = li1.b;
            // Width goes through rj2.k with 560 and the bubble is clipped to ab2.a(12) before its
            // fill is applied.
            oi1 shaped = s50.s(rj2.k(outline, 560.0F, 1), ab2.a(12.0F));
            long color;
            if (z) {
                // Each color branch passes its own key to b0 and both share the p(false) below, so
                // the calls stay paired whichever way z goes.
                composer.b0(328093322);
                color = gg1.o(composer);
            } else {
                composer.b0(328093803);
                color = gg1.l(composer);
            }
            composer.p(false);
            oi1 filled = l31.i(shaped, color, GraphicsHelpers.m);
            // outline starts as li1.b, and only answers replace it with a 1-wide border in AppTheme.LocalThemeColors's
            // f color. For a question, filled.d(outline) therefore appends plain li1.b.
            if (z) {
                composer.b0(328095182);
            } else {
                composer.b0(328095960);
                outline = EffectHelpers.t(1.0F, ((ThemeColors) composer.j(AppTheme.LocalThemeColors)).f, outline, ab2.a(12.0F));
            }
            composer.p(false);
            oi1 tagged = u00.E(ng1.J(filled.d(outline), 14.0F, 10.0F), z ? "question" : "reponse");
            hv2 style = r13.c;
            // dirty & 0xe forwards str's pair to mu2.b's first-argument slot.
            mu2.b(str, tagged, gg1.s(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatContentLambda(str, z, i, (byte) 2);
        }
    }

    /**
     * Draws a bordered row containing the text field and a send button. The typed text lives in a
     * remembered holder, not in str. str reaches the field only through DescriptionSemanticsLambda and l3, and z decides
     * whether sending is allowed.
     */
    public static final void QuestionInput(String str, boolean z, Function1 callback, yr0 composer, int i) {
        composer.c0(-1656138618);
        int dirty;
        // An argument is compared only when its pair in i is zero. AssistantMessage fills the str
        // and callback pairs from its own flags, so from there only z is checked, through g.
        if ((i & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits of the three pairs. With all three unchanged and i =
        // 0, dirty is 2|16|128 = 146, and the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.P();
            EmptyValue emptySlot = cy.a;
            // The DefaultValueLambda(10) initializer is stored only when the slot is empty. SaveableAndRefreshHelpers.F gets an empty
            // inputs array together with it to produce the text holder.
            if (remembered == emptySlot) {
                remembered = new DefaultValueLambda((byte) 10);
                composer.k0(remembered);
            }
            MutableState text = (MutableState) SaveableAndRefreshHelpers.F(inputs, (Function0) remembered, composer);
            SoftwareKeyboardController focusManager = (SoftwareKeyboardController) composer.j(FocusLocals.f);
            // send is rebuilt when z's pair is 32, when callback's pair is 256, or when text or
            // focusManager differ. This keeps the z and callback it captured in step with this
            // pass.
            boolean sendChanged = (dirty & 0x70) == 32 | composer.f(text) | (dirty & 0x380) == 256 | composer.h(focusManager);
            Object remembered1 = composer.P();
            if (sendChanged || remembered1 == emptySlot) {
                remembered1 = new SendQuestionAction(z, callback, focusManager, text);
                composer.k0(remembered1);
            }
            Function0 send = (Function0) remembered1;
            FillModifier fillWidth = rj2.a;
            ModeProviderFactory colors = AppTheme.LocalThemeColors;
            long inputBackground = ((ThemeColors) composer.j(colors)).c;
            RoundedCornerShape shape = ab2.a;
            oi1 filled = l31.i(fillWidth, inputBackground, shape);
            oi1 bordered = EffectHelpers.t(1.0F, ((ThemeColors) composer.j(colors)).h, filled, shape);
            VerticalAlignment centerVertically = u3.r;
            hb2 row = gb2.a(u00.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, bordered);
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, row);
            ml0.K(u3.F, composer, locals);
            Integer integer = hashCode;
            ml0.K(u3.H, composer, integer);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            String value = (String) text.getValue();
            oi1 fieldModifier = u00.E(ng1.M(new LayoutWeight(1.0F, true), 20.0F, 14.0F, 0.0F, 14.0F, 4), "champ-question");
            // questionChanged is 1 only when str's pair is 4, meaning f returned true for str.
            int questionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered2 = composer.P();
            if (questionChanged != 0 || remembered2 == emptySlot) {
                remembered2 = new DescriptionSemanticsLambda(str, (byte) 1);
                composer.k0(remembered2);
            }
            oi1 describedField = SemanticsUtils.semantics(fieldModifier, false, (Function1) remembered2);
            hv2 inputStyle = hv2.a(r13.c, ((ThemeColors) composer.j(colors)).l, 0L, null, null, 0L, 0L, null, 16777214);
            ((ThemeColors) composer.j(colors)).getClass();
            SolidColor cursorBrush = new SolidColor(-16530753596686336L);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
            boolean sendRefChanged = composer.f(send);
            Object remembered3 = composer.P();
            if (sendRefChanged || remembered3 == emptySlot) {
                // The action wrapper is rebuilt whenever send differs, so it stays bound to the
                // current send, and it goes into KeyboardActions's third slot.
                remembered3 = new KeyboardSubmitLambda(send, (byte) 0);
                composer.k0(remembered3);
            }
            Function1 doneAction = (Function1) remembered3;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, doneAction, 31);
            boolean textChanged = composer.f(text);
            Object remembered4 = composer.P();
            if (textChanged || remembered4 == emptySlot) {
                // StateSetterLambda takes the text holder and becomes the field's change callback; it is rebuilt
                // only when the holder object itself differs.
                remembered4 = new StateSetterLambda(text, (byte) 1);
                composer.k0(remembered4);
            }
            LambdaAndTextFieldHelpers.a(value, (Function1) remembered4, describedField, false, inputStyle, keyboardOptions, keyboardActions, false, 4, 0, null, null, cursorBrush,
                    LambdaAndTextFieldHelpers.E(-629980377, new ComposeBlock(str, text, (byte) 3), composer), composer, 806879232, 15640);
            // Sending needs an enabled input and some non-blank text.
            boolean canSend = z && !StringUtils.isNullOrBlank((String) text.getValue());
            // The button is tagged envoyer-question, reuses the same send object as the keyboard
            // action, and receives canSend.
            Buttons.iconButton(send, u00.E(li1.b, "envoyer-question"), canSend, null, null, LambdaAndTextFieldHelpers.E(-656230520, new ChatContentLambda(z, text), composer), composer,
                    1572912, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new QuestionInputRestart(str, z, callback, i);
        }
    }

    /**
     * Lays out nothing of its own. It registers a launcher for DalvevioAccessContract(1) whose result reaches callback
     * through ValueForwardLambda. It then runs the ConsentLaunchEffect, which receives z, clock and launcher.
     */
    public static final void ConsentPrompt(boolean z, Function0 clock, Function1 callback, yr0 composer, int i) {
        composer.c0(-721636666);
        // With z, clock and callback all unchanged and i = 0, dirty is 2|16|128 = 146. Masked by
        // 0x93 it stays 146, so only V runs.
        int dirty = (composer.g(z) ? 4 : 2) | i | (composer.h(clock) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            DalvevioAccessContract contract = new DalvevioAccessContract((byte) 1);
            // The result handler is rebuilt only when callback's pair is 256.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.P();
            EmptyValue emptySlot = cy.a;
            if (callbackChanged != 0 || remembered == emptySlot) {
                remembered = new ValueForwardLambda(callback, (byte) 0);
                composer.k0(remembered);
            }
            ManagedActivityResultLauncher launcher = u33.M(contract, (Function1) remembered, composer);
            Boolean key = z;
            // The effect object is rebuilt when z's pair is 4, clock's pair is 32, or launcher
            // differs, so it captures current values.
            boolean effectChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(launcher);
            Object remembered1 = composer.P();
            if (effectChanged || remembered1 == emptySlot) {
                remembered1 = new ConsentLaunchEffect(z, clock, launcher, null);
                composer.k0(remembered1);
            }
            // Runs again whenever the requested flag changes.
            EffectHelpers.l((Function2) remembered1, composer, key);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new ConsentPromptRestart(z, clock, callback, i, (byte) 0);
        }
    }

    /**
     * Draws the panel in a column 12 apart: one bubble per exchange, a loading row, the footnote,
     * the assistant message with a status-dependent button, suggestions, the input and a clear
     * button. When reached from ChatEntry, callback sends a question, clock retries and clock2
     * clears.
     */
    public static final void AssistantMessage(ChatMessage chatMessage, List<String> list, Function1 callback, Function0 clock, Function0 clock2, String str, oi1 modifier, yr0 composer, int i, int i2) {
        zw setModifier = u3.E;
        zw setHash = u3.H;
        zw setLocals = u3.F;
        zw setMeasurePolicy = u3.G;
        HorizontalAlignment start = u3.s;
        // These three fields are copied into locals before the flags, so the branches below all
        // work from the same values.
        String code = chatMessage.code;
        List exchanges = chatMessage.exchanges;
        boolean loading = chatMessage.loading;
        composer.c0(-705320044);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 3 of i makes chatMessage be compared with h instead of f, and bit 6 does the
            // same for list. ConversationContent sets bit 3 only.
            dirty = (((i & 8) == 0 ? composer.f(chatMessage) : composer.h(chatMessage)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(list) : composer.h(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(clock) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(clock2) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.f(str) ? 131072 : 65536;
        }
        // Bit 6 of i2 marks modifier as defaulted. Its pair is then forced to 0x180000, whose
        // lower bit 0x80000 reads as unchanged, and li1.b replaces modifier below.
        int modifierDefault = i2 & 0x40;
        int modifierBits = 1572864;
        if (modifierDefault == 0) {
            if ((i & 0x180000) == 0) {
                modifierBits = composer.f(modifier) ? 1048576 : 524288;
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // 599186 is 0x92492, the lower bit of all seven pairs. The body is therefore skipped only
        // when no comparison returned true and bit 0 is clear, and any true result clears its
        // lower bit and breaks the match.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            li1 companion = li1.b;
            oi1 actualModifier;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            Context context = (Context) composer.j(ContextLocals.localContext);
            oi1 tagged = u00.E(actualModifier, "assistant");
            // modifier is reassigned so the restart object carries the modifier actually used.
            modifier = actualModifier;
            cu column = au.a(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2)), start, composer, 6);
            int hashCode = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, tagged);
            composer.e0();
            boolean inserting = composer.T;
            FactoryLambda constructor = f61.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ml0.K(setMeasurePolicy, composer, column);
            ml0.K(setLocals, composer, locals);
            qm2.q(hashCode, composer, setHash, composer);
            ml0.K(setModifier, composer, materialized);
            composer.b0(-1576713456);
            // Every exchange gets a question bubble. Its answer bubble appears only when
            // StringUtils.isNullOrBlank(answer) is false.
            for (ChatTurn exchange : (List<ChatTurn>) exchanges) {
                String question = exchange.question;
                String answer = exchange.answer;
                MessageBubble(question, true, composer, 48);
                if (!StringUtils.isNullOrBlank(answer)) {
                    composer.b0(1223573641);
                    MessageBubble(answer, false, composer, 48);
                } else {
                    composer.b0(-723890117);
                }
                composer.p(false);
            }
            composer.p(false);
            // While loading, a row shows a 16-size ProgressIndicators.circular indicator with stroke 2, an 8-wide spacer
            // and a short text.
            if (loading) {
                composer.b0(-1633299837);
                VerticalAlignment centerVertically = u3.r;
                hb2 row = gb2.a(u00.b, centerVertically, composer, 48);
                int hashCode1 = Long.hashCode(composer.U);
                cy1 locals1 = composer.l();
                oi1 materialized1 = u33.G(composer, companion);
                composer.e0();
                if (composer.T) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ml0.K(setMeasurePolicy, composer, row);
                ml0.K(setLocals, composer, locals1);
                qm2.q(hashCode1, composer, setHash, composer);
                ml0.K(setModifier, composer, materialized1);
                oi1 spinnerSize = rj2.f(companion, 16.0F);
                ModeProviderFactory colors = AppTheme.LocalThemeColors;
                ((ThemeColors) composer.j(colors)).getClass();
                ProgressIndicators.circular(spinnerSize, -16530753596686336L, 2.0F, 0, 0.0F, composer, 390);
                FoundationLayouts.g(composer, rj2.j(8.0F));
                hv2 smallStyle = r13.b;
                mu2.b("L'IA locale r\u00e9fl\u00e9chit\u2026", null, ((ThemeColors) composer.j(colors)).j, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                // p(true) closes the row node, then p(false) pairs with this branch's b0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1632991356);
                composer.p(false);
            }
            AiAction status = null;
            if (!loading) {
                composer.b0(-1576695247);
                // The footnote only makes sense once there are exchanges.
                String footnote = chatMessage.footnote;
                // A null footnote and an empty exchange list both end in the no-footnote branch,
                // and while loading the footnote is not considered at all.
                if (footnote == null || exchanges.isEmpty()) {
                    footnote = null;
                }
                if (footnote == null) {
                    composer.b0(-1632912400);
                    composer.p(false);
                } else {
                    composer.b0(-1632912399);
                    hv2 captionStyle = r13.a;
                    mu2.b(footnote, null, ((ThemeColors) composer.j(AppTheme.LocalThemeColors)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                            131066);
                    composer.p(false);
                }
            } else {
                composer.b0(-1632863388);
            }
            composer.p(false);
            String message = chatMessage.message;
            EmptyValue emptySlot = cy.a;
            // With no message, neither the message text nor any follow-up button is drawn, and
            // status stays null.
            if (message == null) {
                composer.b0(-1632812394);
                composer.p(false);
            } else {
                composer.b0(-1632812393);
                hv2 smallStyle = r13.b;
                long messageColor = ((ThemeColors) composer.j(AppTheme.LocalThemeColors)).k;
                oi1 messageTag = u00.E(companion, "message-assistant");
                // FixedResultLambda depends on nothing, so it is stored the first time the slot is empty and
                // reused afterwards.
                Object remembered = composer.P();
                if (remembered == emptySlot) {
                    remembered = new FixedResultLambda((byte) 3);
                    composer.k0(remembered);
                }
                mu2.b(message, SemanticsUtils.semantics(messageTag, false, (Function1) remembered), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                        131064);
                if (code != null) {
                    // Only a non-null code is looked up. A null code leaves status null and
                    // statusIndex -1.
                    status = LocalAiPrompts.actionFor(code);
                }
                int statusIndex;
                if (status == null) {
                    statusIndex = -1;
                } else {
                    // The index comes from AiActionWhenMappings's switch map by ordinal, so which status maps to 1–4
                    // is set by that table, not by the ordinals themselves.
                    statusIndex = AiActionWhenMappings.$SwitchMap$unnamed$AssistantStatus[status.ordinal()];
                }
                // The status decides which follow-up action is offered.
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        if (statusIndex != 3 && statusIndex != 4) {
                            composer.b0(2089134299);
                            if (!EqualsAndFocusHelpers.k(code, "CONTEXTE_VIDE") && !EqualsAndFocusHelpers.k(code, "REPONSE_VIDE") && !EqualsAndFocusHelpers.k(code, "ERREUR")) {
                                composer.b0(338775878);
                                composer.p(false);
                            } else {
                                composer.b0(2089137089);
                                // dirty >> 6 & 0x70 moves clock's pair from bits 10–11 to bits
                                // 4–5, ContextUtils.LabelWithIcon's second slot, and 6 presets the slot of the literal
                                // label.
                                ContextUtils.LabelWithIcon("R\u00e9essayer", clock, null, null, composer, dirty >> 6 & 0x70 | 6, 12);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(2089132225);
                            ContextUtils.LabelWithIcon("R\u00e9essayer", clock, null, null, composer, dirty >> 6 & 0x70 | 6, 12);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(2089123025);
                        boolean contextChanged = composer.h(context);
                        Object remembered1 = composer.P();
                        if (contextChanged || remembered1 == emptySlot) {
                            // Both link actions capture context and are rebuilt only when h shows
                            // context changed. They differ only in the DalvevioLinkAction byte, 5 here and 4 for
                            // install.
                            remembered1 = new DalvevioLinkAction(context, (byte) 5);
                            composer.k0(remembered1);
                        }
                        ContextUtils.CaptionWithIcon("Ouvrir Dalvevio", (Function0) remembered1, null, null, composer, 6, 12);
                        composer.p(false);
                    }
                } else {
                    composer.b0(2089118698);
                    boolean contextChanged = composer.h(context);
                    Object remembered1 = composer.P();
                    if (contextChanged || remembered1 == emptySlot) {
                        remembered1 = new DalvevioLinkAction(context, (byte) 4);
                        composer.k0(remembered1);
                    }
                    ContextUtils.CaptionWithIcon("Installer Dalvevio", (Function0) remembered1, null, null, composer, 6, 12);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Suggestions appear only for an empty conversation that is not loading, in a column
            // spaced 4 apart.
            if (exchanges.isEmpty() && !loading) {
                composer.b0(-1631881990);
                cu suggestionColumn = au.a(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 2)), start, composer, 6);
                int hashCode1 = Long.hashCode(composer.U);
                cy1 locals1 = composer.l();
                oi1 materialized1 = u33.G(composer, companion);
                composer.e0();
                if (composer.T) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ml0.K(setMeasurePolicy, composer, suggestionColumn);
                ml0.K(setLocals, composer, locals1);
                qm2.q(hashCode1, composer, setHash, composer);
                ml0.K(setModifier, composer, materialized1);
                composer.b0(-1989914782);
                for (String suggestion : list) {
                    // Each chip's click object pairs callback with its own suggestion. It is
                    // rebuilt when callback's pair is 256 or f shows the suggestion differs.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.f(suggestion);
                    Object remembered = composer.P();
                    if (clickChanged || remembered == emptySlot) {
                        remembered = new BoundAction(callback, suggestion, (byte) 0);
                        composer.k0(remembered);
                    }
                    SuggestionChip(suggestion, (Function0) remembered, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1631718620);
                composer.p(false);
            }
            // dirty >> 15 & 0xe brings str's pair from bits 16–17 to bits 1–2, and dirty & 0x380
            // keeps callback's pair. z's pair stays 0, so QuestionInput compares !loading itself.
            // Passing !loading turns sending off while loading.
            QuestionInput(str, !loading, callback, composer, dirty >> 15 & 0xe | dirty & 0x380);
            if (!exchanges.isEmpty() && !loading) {
                composer.b0(-1631584390);
                // Shown once there is at least one exchange and nothing is loading. dirty >> 9 &
                // 0x70 brings clock2's pair from bits 13–14 to bits 4–5.
                ContextUtils.LabelWithIcon("Nouvelle conversation", clock2, null, R.drawable.lucide_trash_2, composer, dirty >> 9 & 0x70 | 6, 4);
                composer.p(false);
            } else {
                composer.b0(-1631482524);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        oi1 finalModifier = modifier;
        j62 scope = composer.t();
        if (scope != null) {
            // The original i and i2 are kept, so a rerun with a defaulted modifier resolves it to
            // li1.b again.
            scope.d = new AssistantMessageRestart(chatMessage, list, callback, clock, clock2, str, finalModifier, i, i2);
        }
    }

    /**
     * Draws a pill clipped to ab2.a(20), filled with AppTheme.LocalThemeColors's e color, made clickable with clock
     * through u00.g, and padded 16 by 8 around its text.
     */
    public static final void SuggestionChip(String str, Function0 clock, yr0 composer, int i) {
        composer.c0(1533041246);
        int dirty = i | (composer.f(str) ? 4 : 2) | (composer.h(clock) ? 32 : 16);
        // With str and clock unchanged and i = 0, dirty is 2|16 = 18, which 0x13 leaves as 18, so
        // the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Indication indication = Ripples.a;
            RoundedCornerShape pill = ab2.a(20.0F);
            oi1 clipped = s50.s(ModifierBase.instance, pill);
            ModeProviderFactory colors = AppTheme.LocalThemeColors;
            oi1 chip = ng1.J(u00.g(l31.i(clipped, ((ThemeColors) composer.j(colors)).e, GraphicsHelpers.m), false, null, new SemanticRole(0), clock, 11), 16.0F, 8.0F);
            hv2 smallStyle = r13.b;
            FontWeight weight = FontWeight.m;
            mu2.b(str, chip, ((ThemeColors) composer.j(colors)).k, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, dirty & 0xe | 0x180000, 0,
                    131000);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new SuggestionChipRestart(str, clock, i, (byte) 0);
        }
    }
}
