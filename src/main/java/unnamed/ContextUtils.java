/*
 * Builds the app's reusable screen pieces: labelled pills, article and trend cards, a search
 * field, a loading logo, a top bar, an image header, a feed list container, chips, a source and
 * date line, a vote button and a translation note. Every drawing method follows one protocol. It
 * folds per-argument change bits into a dirty mask and passes it to composer.S, where the else
 * branch calls composer.V(). It then emits nested layout nodes whose opening and closing calls
 * must stay matched. Finally it stores an object built from its arguments in scope.d when
 * composer.t() returns a scope. Shared inputs come from the three ModeProviderFactory locals declared here and
 * from AppTheme.LocalThemeColors. ArticleCard and FeaturedArticle both go through findTranslation,
 * Header, MetaLine and TranslatedBy.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.rss1001.app.natif.R;

import fr.rss1001.android.App1001;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Abstract with only static members, so callers use everything through the class name and never
 * need an instance.
 */
public abstract class ContextUtils {
    /**
     * TopBar and VoteRow read this local and cast it to Function0, using it as the account action. A
     * null value hides the account button in TopBar.
     */
    public static final ModeProviderFactory LocalAppTheme;
    /**
     * ListContent assigns this value to maxWidth whenever it computes its arguments afresh, so the
     * list width comes from here and not from the caller in that branch.
     */
    public static final float ContentMaxWidth;
    /**
     * VoteRow reads this local as a VoteStore. When it holds null, VoteRow draws nothing and
     * returns early.
     */
    public static final ModeProviderFactory LocalCache;
    /**
     * findTranslation reads this local as a TranslationWorker. When it holds null, no translation
     * is requested and every card shows the article's own text.
     */
    public static final ModeProviderFactory LocalTranslations;

    static {
        // The three locals are built the same way and differ only in the byte tag given to DefaultValueLambda.
        // Each ModeProviderFactory is created once, when the class is loaded.
        DefaultValueLambda accountFactory = new DefaultValueLambda((byte) 16);
        LocalAppTheme = new ModeProviderFactory(accountFactory, (byte) 1);
        ContentMaxWidth = 300.0F;
        DefaultValueLambda votesFactory = new DefaultValueLambda((byte) 17);
        LocalCache = new ModeProviderFactory(votesFactory, (byte) 1);
        DefaultValueLambda translationsFactory = new DefaultValueLambda((byte) 18);
        LocalTranslations = new ModeProviderFactory(translationsFactory, (byte) 1);
    }

    public static final void LabelWithIcon(String label, Function0 onClick, oi1 modifier, Integer icon, yr0 composer,
            int changed, int defaults) {
        composer.c0(600948260);
        int dirty;
        // Bits 1–2 of changed (mask 6) form the label's slot. When the caller left that slot at 0,
        // composer.f(label) picks 4 (true) or 2 (false), and that value is merged into dirty. For
        // example, changed=0 with f returning true gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot (0x30) belongs to onClick and is filled through composer.h rather than
        // composer.f, giving 32 or 16. Lambdas and the other object arguments are therefore
        // checked by different composer calls.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier. Its slot is then forced to 0x180,
        // so composer.f is never called for it, and the body later replaces the value with li1.b.
        int modifierDefault = defaults & 4;
        oi1 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Bit 8 of defaults means the icon was omitted. The slot is forced to 0xc00 without a
        // check, and the body later sets the icon to null, which suppresses the icon and its
        // 8-unit gap.
        int iconDefault = defaults & 8;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        // 0x493 keeps bit 0 plus the lower bit of each of the four 3-bit slots. The second
        // argument is false only when the masked value is exactly 1170 (0x492). Example: an
        // unchanged label (2), an unchanged onClick (16), an omitted modifier (0x180 contributes
        // 128) and an omitted icon (0xc00 contributes 1024) give 0x492, so the flag is false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved only inside this branch. On the composer.V() path the caller's
            // raw modifier and icon are kept and handed to LabelButtonRestart unchanged.
            oi1 empty = li1.b;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // The same ab2.a(6.0F) shape is passed to the clip here and to the border below, so
            // the outline and the clipped click area share their corners.
            oi1 clipped = s50.s(currentModifier.d(ModifierBase.instance), ab2.a(6.0F));
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            // The wrappers apply in this order: border in the theme border colour, surface
            // background, click handling with onClick and SemanticRole(0), then ng1.J with 16 and 10.
            // Reordering them changes which layer the border and the click area cover.
            oi1 pillModifier = ng1.J(u00.g(l31.i(EffectHelpers.t(1.0F, ((ThemeColors) composer.j(colorsLocal)).border, clipped,
                    ab2.a(6.0F)), ((ThemeColors) composer.j(colorsLocal)).surface, GraphicsHelpers.m), false, null, new SemanticRole(0),
                    onClick, 11), 16.0F, 10.0F);
            hb2 rowPolicy = gb2.a(u00.d, u3.r, composer, 54);
            // The key, the locals and the materialized modifier must be gathered before
            // composer.e0(). composer.T then chooses between composer.k(f61.Y) and composer.n0().
            // The four ml0.K calls store policy, locals, key and modifier in that order, with
            // ml0.H between key and modifier. Every layout node in this file repeats this sequence
            // and is matched later by a composer.p(true).
            int compositeKey = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, pillModifier);
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, rowPolicy);
            ml0.K(u3.F, composer, locals);
            ml0.K(u3.H, composer, compositeKey);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            // Both branches call composer.b0 with their own constant and then composer.p(false),
            // so the call sequence stays balanced whichever branch runs.
            if (currentIcon != null) {
                composer.b0(1505812399);
                // dirty >> 9 & 0xe moves the icon's slot (bits 9–11) into the first slot position
                // expected by kl0.G. Example: a changed icon contributes 2048, and 2048 >> 9 = 4.
                IconViews.icon(kl0.G(currentIcon, composer, dirty >> 9 & 0xe), null, rj2.f(empty, 16.0F),
                        ((ThemeColors) composer.j(colorsLocal)).textPrimary, composer, 440, 0);
                FoundationLayouts.g(composer, rj2.j(8.0F));
                composer.p(false);
            } else {
                composer.b0(1505945978);
                composer.p(false);
            }
            // dirty & 0xe forwards the label's own slot bits as mu2.b's first slot, so mu2.b sees
            // whether the label changed. The other flags come from fixed constants.
            mu2.b(label, null, ((ThemeColors) composer.j(colorsLocal)).textPrimary, 0L, FontWeight.m, null, 0L, null, 0L, 2,
                    false, 2, 0, r13.b, composer, dirty & 0xe | 0x180000, 24960, 110522);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object keeps the values resolved in the body when the body ran. The tag byte
        // 0 separates this use of LabelButtonRestart from CaptionWithIcon's tag 1.
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelButtonRestart(label, onClick, currentModifier, currentIcon, changed, defaults, (byte) 0);
        }
    }

    /**
     * Same argument and default handling as LabelWithIcon, but drawn without a border, on a fixed
     * background colour, with fixed text and icon colours. It uses an 18-unit icon and FontWeight.n
     * weight with no line limit, and registers LabelButtonRestart with tag 1.
     */
    public static final void CaptionWithIcon(String label, Function0 onClick, oi1 modifier, Integer icon, yr0 composer,
            int changed, int defaults) {
        composer.c0(-36152981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        oi1 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 8;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        // Same skip test as LabelWithIcon: false only when all four slots show their unchanged
        // pattern and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            oi1 empty = li1.b;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            oi1 clipped = s50.s(currentModifier.d(ModifierBase.instance), ab2.a(6.0F));
            composer.j(AppTheme.LocalThemeColors);
            // The click area and the ng1.J spacing of 20 and 10 wrap the clipped background, and
            // the row built from this modifier holds the icon and the text.
            oi1 container = ng1.J(u00.g(l31.i(clipped, -16530753596686336L, GraphicsHelpers.m), false, null, new SemanticRole(0), onClick,
                    11), 20.0F, 10.0F);
            hb2 rowPolicy = gb2.a(u00.d, u3.r, composer, 54);
            int compositeKey = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, container);
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, rowPolicy);
            ml0.K(u3.F, composer, locals);
            ml0.K(u3.H, composer, compositeKey);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            if (currentIcon != null) {
                composer.b0(-194682195);
                // The icon uses a fixed colour constant here, while LabelWithIcon uses the theme's
                // textPrimary.
                IconViews.icon(kl0.G(currentIcon, composer, dirty >> 9 & 0xe), null, rj2.f(empty, 18.0F), -4294967296L,
                        composer, 440, 0);
                FoundationLayouts.g(composer, rj2.j(8.0F));
                composer.p(false);
            } else {
                composer.b0(-194545733);
                composer.p(false);
            }
            // Only the label's slot (dirty & 0xe) is forwarded to mu2.b. The remaining flags are
            // fixed.
            mu2.b(label, null, -4294967296L, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, r13.b, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            composer.p(true);
        } else {
            composer.V();
        }
        // The LabelButtonRestart restart object is stored even when the body was skipped. In that case it carries
        // the caller's raw modifier and icon.
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelButtonRestart(label, onClick, currentModifier, currentIcon, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws a tappable card: a top image, or a video frame with a play badge, then an optional
     * category kicker, the title (translated when available), an optional summary, a translation
     * note, a divider, and a bottom row with MetaLine and VoteRow.
     */
    public static final void ArticleCard(Article article, Function0 onClick, yr0 composer, int changed) {
        // The same alignment value is used for the video media box and for the weighted meta box
        // in the bottom row.
        Alignment topStart = u3.h;
        composer.c0(1173483547);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how the article is checked. When it is clear composer.f is
            // used, when set composer.h. Either way the slot becomes 4 or 2.
            dirty = changed | (((changed & 8) == 0 ? composer.f(article) : composer.h(article)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the lower bits of the article and onClick slots, and 18
        // (0x12) is the all-unchanged pattern.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            li1 empty = li1.b;
            // The card frame is built from inside out: width fill, 16 units from ng1.K, then ml0.L
            // with 4 and an 8-unit ab2 shape and two colour constants. The result is clipped to
            // the same 8-unit shape before the surface background and the click handler go on.
            oi1 padded = ng1.K(empty, 16.0F, 0.0F, 2);
            FillModifier fillWidth = rj2.a;
            oi1 shadowed = s50.s(ml0.L(padded.d(fillWidth), 4.0F, ab2.a(8.0F), 2449958197289549824L,
                    3674937295934324736L, 4), ab2.a(8.0F));
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            long surface = ((ThemeColors) composer.j(colorsLocal)).surface;
            RectangleShape rectangle = GraphicsHelpers.m;
            oi1 card = GraphicsHelpers.d(u00.g(l31.i(shadowed, surface, rectangle), false, null, null, onClick, 15));
            VerticalArrangement vertical = u00.c;
            HorizontalAlignment horizontal = u3.s;
            // The outer column holds the media block, the text column and nothing else. Its node
            // is matched by the last composer.p(true) in this branch.
            cu columnPolicy = au.a(vertical, horizontal, composer, 0);
            int compositeKey = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, card);
            composer.e0();
            FactoryLambda factory = f61.Y;
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zw setPolicy = u3.G;
            ml0.K(setPolicy, composer, columnPolicy);
            zw setLocals = u3.F;
            ml0.K(setLocals, composer, locals);
            zw setKey = u3.H;
            ml0.K(setKey, composer, compositeKey);
            ml0.H(composer);
            zw setModifier = u3.E;
            ml0.K(setModifier, composer, materialized);

            // Image du haut
            if (!article.isVideo) {
                // Non-video path. Header gets changed 24624 (0x6030), which marks the modifier and
                // crossfade slots as settled, and defaults 12 (4|8), so Header substitutes ContentScales.a
                // for the scale and null for the filter. The crossfade is 100 and the container is
                // a 160-high box with the theme divider colour, which shows while the image loads
                // or when the URL is null.
                composer.b0(-638836705);
                Header(article.imageUrl, rj2.c, null, null, 100,
                        l31.i(rj2.c(fillWidth, 160.0F), ((ThemeColors) composer.j(colorsLocal)).divider, rectangle),
                        composer, 24624, 12);
                composer.p(false);
            } else {
                // Video path. A 160-high box with a fixed dark background holds the image and a
                // centred play badge. It is built as two nested nodes, each with its own key,
                // locals and modifier.
                composer.b0(-638665554);
                // Unlike the non-video path, this box always exists, so the play badge still shows
                // when imageUrl is null and Header draws nothing.
                oi1 mediaModifier = l31.i(rj2.c(fillWidth, 160.0F), -72057594037927936L, rectangle);
                BoxMeasurePolicy mediaPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(topStart, false);
                int mediaKey = Long.hashCode(composer.U);
                cy1 mediaLocals = composer.l();
                oi1 mediaMaterialized = u33.G(composer, mediaModifier);
                composer.e0();
                if (composer.T) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ml0.K(setPolicy, composer, mediaPolicy);
                ml0.K(setLocals, composer, mediaLocals);
                // Nested nodes store the key through qm2.q instead of the ml0.K(setKey…) plus
                // ml0.H pair used by the outermost node.
                qm2.q(mediaKey, composer, setKey, composer);
                ml0.K(setModifier, composer, mediaMaterialized);
                // Header is called with defaults 60 (4|8|16|32), so scale becomes ContentScales.a, the
                // filter null, the crossfade 0 and the container null. The image then fills the
                // box without a fade.
                Header(article.imageUrl, rj2.c, null, null, 0, null, composer, 48, 60);
                Alignment center = u3.l;
                // The badge is 52 units square and aligned by BoxScope.a to the centre of the media box,
                // with a fixed translucent colour and the plain ab2.a shape.
                oi1 playModifier = l31.i(rj2.f(BoxScope.a.a(empty, center), 52.0F), -7421932185906577408L, ab2.a);
                BoxMeasurePolicy playPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(center, false);
                int playKey = Long.hashCode(composer.U);
                cy1 playLocals = composer.l();
                oi1 playMaterialized = u33.G(composer, playModifier);
                composer.e0();
                if (composer.T) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ml0.K(setPolicy, composer, playPolicy);
                ml0.K(setLocals, composer, playLocals);
                qm2.q(playKey, composer, setKey, composer);
                ml0.K(setModifier, composer, playMaterialized);
                IconViews.icon(kl0.G(R.drawable.lucide_play, composer, 0), "Vid\u00e9o", rj2.f(empty, 24.0F), -4294967296L,
                        composer, 440, 0);
                // The two composer.p(true) calls close the badge box and the media box.
                // composer.p(false) balances the composer.b0 of this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }

            // Contenu texte
            oi1 contentModifier = ng1.I(empty, 20.0F);
            // The text column gets 20 units through ng1.I and reuses the vertical arrangement and
            // horizontal alignment of the outer column.
            cu contentPolicy = au.a(vertical, horizontal, composer, 0);
            int contentKey = Long.hashCode(composer.U);
            cy1 contentLocals = composer.l();
            oi1 contentMaterialized = u33.G(composer, contentModifier);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, contentPolicy);
            ml0.K(setLocals, composer, contentLocals);
            qm2.q(contentKey, composer, setKey, composer);
            ml0.K(setModifier, composer, contentMaterialized);

            // Première catégorie (kicker)
            String category = (String) et.v0(article.categories);
            // Only a non-null first category from et.v0 produces the kicker and its 8-unit gap.
            // Otherwise the branch emits just the balanced b0/p pair.
            if (category == null) {
                composer.b0(-1897936496);
                composer.p(false);
            } else {
                composer.b0(-1897936495);
                Kicker(category, composer, 0);
                FoundationLayouts.g(composer, rj2.c(empty, 8.0F));
                composer.p(false);
            }

            // Titre (préférer la traduction FR si dispo)
            Translation translation = findTranslation(article, composer, 8 | dirty & 0xe);
            // 8 | dirty & 0xe passes the article's slot together with bit 8, which makes
            // findTranslation consult composer.h(article) when the slot alone does not show a
            // change. The title then comes from the translation when one exists, otherwise from
            // the article.
            EffectHelpers.i(translation != null ? translation.title : article.title, null, AnimationSpecsAndDialogs.I(450, 6, null), "titre", ng1.r,
                    composer, 28032, 2);

            // Résumé optionnel
            String summary;
            // The translated summary wins unless StringUtils.isNullOrBlank holds for it, in which case the article's
            // own summary is used. Example: a translation with an empty summary falls back to
            // article.summary, while one with a real summary replaces it.
            if (translation != null) {
                summary = translation.summary;
                if (StringUtils.isNullOrBlank(summary)) {
                    summary = null;
                }
                if (summary == null) {
                    summary = article.summary;
                }
            } else {
                summary = article.summary;
            }
            // The summary block, with its 8-unit gap and secondary text colour, is emitted only
            // when StringUtils.isNullOrBlank is false for the chosen summary.
            if (!StringUtils.isNullOrBlank(summary)) {
                composer.b0(-1897362747);
                FoundationLayouts.g(composer, rj2.c(empty, 8.0F));
                mu2.b(summary, null, ((ThemeColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null,
                        0L, 2, false, 3, 0, r13.b, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.b0(-1897195533);
                composer.p(false);
            }
            // Each branch opens with its own composer.b0, and the single composer.p(false) after
            // the if balances whichever one ran.
            if (translation != null) {
                composer.b0(-1169577558);
                TranslatedBy(article.language, composer, 0);
            } else {
                composer.b0(-1897139981);
            }
            composer.p(false);

            // The 1-unit divider in the theme divider colour sits between two 12-unit gaps and
            // separates the text from the bottom row.
            FoundationLayouts.g(composer, rj2.c(empty, 12.0F));
            BoxLayouts.Box(l31.i(rj2.c(fillWidth, 1.0F), ((ThemeColors) composer.j(colorsLocal)).divider, rectangle), composer,
                    0);
            FoundationLayouts.g(composer, rj2.c(empty, 12.0F));

            // Ligne du bas : source, date et votes
            VerticalAlignment centerVertically = u3.r;
            // The bottom row centres its children vertically. Its first child takes the remaining
            // width through the weight, so VoteRow keeps its natural size at the end.
            hb2 rowPolicy = gb2.a(u00.b, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.U);
            cy1 rowLocals = composer.l();
            oi1 rowMaterialized = u33.G(composer, empty);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, rowPolicy);
            ml0.K(setLocals, composer, rowLocals);
            qm2.q(rowKey, composer, setKey, composer);
            ml0.K(setModifier, composer, rowMaterialized);
            // LayoutWeight(1.0F, true) is used as the meta box's modifier, giving it weight 1 with fill on.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            BoxMeasurePolicy metaPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(topStart, false);
            int metaKey = Long.hashCode(composer.U);
            cy1 metaLocals = composer.l();
            oi1 metaMaterialized = u33.G(composer, weight);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, metaPolicy);
            ml0.K(setLocals, composer, metaLocals);
            qm2.q(metaKey, composer, setKey, composer);
            ml0.K(setModifier, composer, metaMaterialized);
            // The 0L colours are placeholders. MetaLine receives changed 0, so bit 0 is clear and
            // it replaces both colours with the theme's muted colour.
            MetaLine(article.source, article.publishedAt, 0L, 0L, composer, 0);
            // The four composer.p(true) calls close, in order, the meta box, the row, the text
            // column and the card column opened above.
            composer.p(true);
            VoteRow(article.id, null, composer, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            // CardRestartLambda is shared with TrendCard. Tag 2 marks this card's restart object, while TrendCard
            // uses tag 1.
            scope.d = new CardRestartLambda((byte) 2, changed, article, onClick);
        }
    }

    /**
     * Draws a tappable trend card: an image, a fixed kicker, the topic with its first letter
     * capitalised, an optional description, a divider, and a footer with MetaLine plus an optional
     * read link built from focus.url.
     */
    public static final void TrendCard(Focus focus, Function1 onClick, yr0 composer, int changed) {
        // focus is read before the change bits are computed, so a null focus fails here, before
        // any composer call.
        String description = focus.description;
        composer.c0(-1395491200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(focus) : composer.h(focus)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context read from ContextLocals.localContext is captured only by the link handler in the footer.
            Context context = (Context) composer.j(ContextLocals.localContext);
            li1 empty = li1.b;
            oi1 padded = ng1.K(empty, 16.0F, 0.0F, 2);
            FillModifier fillWidth = rj2.a;
            oi1 shadowed = s50.s(ml0.L(padded.d(fillWidth), 4.0F, ab2.a(8.0F), 2449958197289549824L,
                    3674937295934324736L, 4), ab2.a(8.0F));
            // The card colour comes from gg1.l(composer) rather than from the theme local read in
            // ArticleCard.
            long cardColor = gg1.l(composer);
            RectangleShape rectangle = GraphicsHelpers.m;
            oi1 background = l31.i(shadowed, cardColor, rectangle);
            // The click handler is rebuilt when the onClick slot is 32 (changed), when the focus
            // slot is 4, or when bit 8 is set and composer.h(focus) is true. The non-short-circuit
            // | makes every side run.
            boolean invalid = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(focus));
            Object cachedClick = composer.P();
            EmptyValue emptyValue = cy.a;
            // When composer.P() returns the cy.a marker, a CardActionLambda tag 15 wrapping onClick and focus
            // is created and passed to composer.k0. Otherwise the returned object is reused as is.
            if (invalid || cachedClick == emptyValue) {
                cachedClick = new CardActionLambda(onClick, focus, (byte) 15);
                composer.k0(cachedClick);
            }
            oi1 card = GraphicsHelpers.d(u00.g(background, false, null, null, (Function0) cachedClick, 15));
            VerticalArrangement vertical = u00.c;
            HorizontalAlignment horizontal = u3.s;
            cu columnPolicy = au.a(vertical, horizontal, composer, 0);
            int compositeKey = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, card);
            composer.e0();
            FactoryLambda factory = f61.Y;
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zw setPolicy = u3.G;
            ml0.K(setPolicy, composer, columnPolicy);
            zw setLocals = u3.F;
            ml0.K(setLocals, composer, locals);
            zw setKey = u3.H;
            ml0.K(setKey, composer, compositeKey);
            ml0.H(composer);
            zw setModifier = u3.E;
            ml0.K(setModifier, composer, materialized);
            // Header gets changed 24624, marking the modifier and crossfade slots as settled, and
            // defaults 44 (4|8|32). Scale therefore becomes ContentScales.a, the filter and container null,
            // and the crossfade stays 100. Because there is no container, a null imageUrl leaves
            // no image area at all.
            Header(focus.imageUrl, rj2.c(fillWidth, 160.0F), null, null, 100, null, composer, 24624, 44);

            // Contenu texte
            oi1 contentModifier = ng1.I(empty, 20.0F);
            cu contentPolicy = au.a(vertical, horizontal, composer, 0);
            int contentKey = Long.hashCode(composer.U);
            cy1 contentLocals = composer.l();
            oi1 contentMaterialized = u33.G(composer, contentModifier);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, contentPolicy);
            ml0.K(setLocals, composer, contentLocals);
            qm2.q(contentKey, composer, setKey, composer);
            ml0.K(setModifier, composer, contentMaterialized);
            // changed 6 fills the text slot of Kicker with both bits set, so Kicker skips its own
            // composer.f check for this fixed string.
            Kicker("Tendance", composer, 6);
            FoundationLayouts.g(composer, rj2.c(empty, 8.0F));

            // Sujet avec une majuscule initiale
            String title = focus.topic;
            // An empty topic is left unchanged. Otherwise only the first char is converted and the
            // rest of the topic is kept as it was.
            if (title.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = title.charAt(0);
                String firstText = String.valueOf(first);
                Locale locale = Locale.ROOT;
                String capital = firstText.toUpperCase(locale);
                // When the first char's uppercase form is longer than one char, the head keeps its
                // uppercase and the tail is lowercased. For example, "ß" becomes "SS" and then
                // "Ss". One specific character is exempt and keeps its full uppercase form.
                if (capital.length() > 1) {
                    if (first != '\u0149') {
                        char head = capital.charAt(0);
                        String rest = capital.substring(1).toLowerCase(locale);
                        capital = head + rest;
                    }
                } else {
                    // A single-char result is replaced by Character.toTitleCase of the original
                    // char. For example, "élection" becomes "Élection".
                    capital = String.valueOf(Character.toTitleCase(first));
                }
                // substring(1) appends the topic after its first char, unchanged.
                title = builder.append(capital).append(title.substring(1)).toString();
            }
            hv2 titleStyle = hv2.a(r13.d, 0L, 0L, null, null, 0L, FoundationComposables.N(23), null, 16646143);
            mu2.b(title, null, gg1.t(composer), 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131002);
            // The description and its 8-unit gap appear only when StringUtils.isNullOrBlank is false for it. It is
            // drawn with the colour from gg1.q(composer).
            if (!StringUtils.isNullOrBlank(description)) {
                composer.b0(1428185758);
                FoundationLayouts.g(composer, rj2.c(empty, 8.0F));
                mu2.b(description, null, gg1.q(composer), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, r13.b,
                        composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.b0(1428354894);
                composer.p(false);
            }
            FoundationLayouts.g(composer, rj2.c(empty, 12.0F));
            BoxLayouts.Box(l31.i(rj2.c(fillWidth, 1.0F), gg1.o(composer), rectangle), composer, 0);

            // Ligne du bas : source, date et lien
            oi1 footerModifier = ng1.M(fillWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = u3.r;
            HorizontalArrangement start = u00.b;
            hb2 rowPolicy = gb2.a(start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.U);
            cy1 rowLocals = composer.l();
            oi1 rowMaterialized = u33.G(composer, footerModifier);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, rowPolicy);
            ml0.K(setLocals, composer, rowLocals);
            qm2.q(rowKey, composer, setKey, composer);
            ml0.K(setModifier, composer, rowMaterialized);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            BoxMeasurePolicy metaPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.h, false);
            int metaKey = Long.hashCode(composer.U);
            cy1 metaLocals = composer.l();
            oi1 metaMaterialized = u33.G(composer, weight);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, metaPolicy);
            ml0.K(setLocals, composer, metaLocals);
            qm2.q(metaKey, composer, setKey, composer);
            ml0.K(setModifier, composer, metaMaterialized);
            String source = focus.source;
            // An empty source is shown as "Google Trends". For example, source "" gives "Google
            // Trends", while "Le Site" is shown as is.
            MetaLine(source.length() == 0 ? "Google Trends" : source, focus.publishedAt, 0L, 0L, composer, 0);
            composer.p(true);
            String url = focus.url;
            // The read link is emitted only when focus.url is non-null. Otherwise the branch emits
            // just the balanced b0/p pair.
            if (url != null) {
                composer.b0(37656298);
                RoundedCornerShape rounded = ab2.a(6.0F);
                oi1 clipped = s50.s(ModifierBase.instance, rounded);
                SemanticRole role = new SemanticRole(0);
                // The link handler (CardActionLambda tag 16, capturing context and url) is rebuilt when
                // composer.h(context) or composer.f(url) is true, or when no value is stored yet.
                boolean invalidLink = composer.h(context) | composer.f(url);
                Object cachedLink = composer.P();
                if (invalidLink || cachedLink == emptyValue) {
                    cachedLink = new CardActionLambda(context, url, (byte) 16);
                    composer.k0(cachedLink);
                }
                // The link row is clipped to a 6-unit shape, made clickable with SemanticRole(0) and the
                // cached handler, then given 8 units through ng1.I.
                oi1 linkModifier = ng1.I(u00.g(clipped, false, null, role, (Function0) cachedLink, 11), 8.0F);
                hb2 linkPolicy = gb2.a(start, centerVertically, composer, 48);
                int linkKey = Long.hashCode(composer.U);
                cy1 linkLocals = composer.l();
                oi1 linkMaterialized = u33.G(composer, linkModifier);
                composer.e0();
                if (composer.T) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ml0.K(setPolicy, composer, linkPolicy);
                ml0.K(setLocals, composer, linkLocals);
                qm2.q(linkKey, composer, setKey, composer);
                ml0.K(setModifier, composer, linkMaterialized);
                mu2.b("Lire", null, gg1.w(composer), 0L, FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, r13.a, composer,
                        1572870, 0, 131002);
                FoundationLayouts.g(composer, rj2.j(4.0F));
                ResourcePainter linkIcon = kl0.G(R.drawable.lucide_external_link, composer, 0);
                oi1 iconModifier = rj2.f(empty, 14.0F);
                gg1.v(composer);
                IconViews.icon(linkIcon, null, iconModifier, -16530753596686336L, composer, 440, 0);
                // composer.p(true) closes the link row, and composer.p(false) balances this
                // branch's composer.b0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(38279026);
                composer.p(false);
            }
            // The three composer.p(true) calls close the footer row, the text column and the card
            // column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            // Tag 1 of CardRestartLambda marks this restart object. It carries the original changed value, not
            // dirty.
            scope.d = new CardRestartLambda((byte) 1, changed, focus, onClick);
        }
    }

    /**
     * Draws a rounded search bar: a text field that reports edits through onQueryChange, an IME
     * action and a trailing button. Both run the same cached submit action, built from the
     * keyboard controller, the focus manager and onSearch.
     */
    public static final void SearchField(String query, Function1 onQueryChange, Function0 onSearch, String placeholder,
            oi1 modifier, yr0 composer, int changed) {
        composer.c0(-2048462864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of all five slots, and 9362 (0x2492) is the
        // all-unchanged pattern.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The focus manager and keyboard controller come from FocusLocals.l and FocusLocals.f. The submit action
            // needs both, besides onSearch.
            FocusManager focusManager = (FocusManager) composer.j(FocusLocals.l);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.j(FocusLocals.f);
            // (dirty & 0x380) == 256 means onSearch's slot reports a change. Together with the two
            // composer checks, it decides whether the WidgetActionLambda tag 5 submit action is rebuilt.
            boolean invalid = composer.h(keyboardController) | composer.f(focusManager) | (dirty & 0x380) == 256;
            Object cachedSubmit = composer.P();
            EmptyValue emptyValue = cy.a;
            if (invalid || cachedSubmit == emptyValue) {
                cachedSubmit = new WidgetActionLambda(keyboardController, focusManager, onSearch, (byte) 5);
                composer.k0(cachedSubmit);
            }
            Function0 submit = (Function0) cachedSubmit;
            // The outer pill is made in this order: full width, ml0.L with 6 and ab2.a, surface
            // background, then a 1-unit border in the theme border colour. All layers use the same
            // ab2.a shape.
            oi1 filled = modifier.d(rj2.a);
            RoundedCornerShape pill = ab2.a;
            oi1 shadowed = ml0.L(filled, 6.0F, pill, 3674937295934324736L, 3674937295934324736L, 4);
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            oi1 background = l31.i(shadowed, ((ThemeColors) composer.j(colorsLocal)).surface, pill);
            oi1 bordered = EffectHelpers.t(1.0F, ((ThemeColors) composer.j(colorsLocal)).border, background, pill);
            hb2 rowPolicy = gb2.a(u00.b, u3.r, composer, 48);
            int compositeKey = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, bordered);
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, rowPolicy);
            ml0.K(u3.F, composer, locals);
            ml0.K(u3.H, composer, compositeKey);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            // The field takes the remaining width with weight 1, gets spacing from ng1.M with 20
            // and 16, and is labelled "champ-recherche" through u00.E.
            oi1 fieldModifier = u00.E(ng1.M(new LayoutWeight(1.0F, true), 20.0F, 16.0F, 0.0F, 16.0F, 4), "champ-recherche");
            // A placeholder slot of 2048 means the placeholder changed, and then the DescriptionSemanticsLambda tag 5
            // semantics block built from it is recreated.
            boolean placeholderChanged = (dirty & 0x1c00) == 2048;
            Object cachedSemantics = composer.P();
            if (placeholderChanged || cachedSemantics == emptyValue) {
                cachedSemantics = new DescriptionSemanticsLambda(placeholder, (byte) 5);
                composer.k0(cachedSemantics);
            }
            oi1 describedField = SemanticsUtils.semantics(fieldModifier, false, (Function1) cachedSemantics);
            hv2 textStyle = hv2.a(r13.d, ((ThemeColors) composer.j(colorsLocal)).textPrimary, 0L, null, null, 0L, 0L,
                    null, 16777214);
            composer.j(colorsLocal);
            SolidColor cursorBrush = new SolidColor(-16530753596686336L);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            // The KeyboardSubmitLambda wrapper around submit is recreated whenever composer.f(submit) is true. Since
            // submit itself is cached above, this follows the same invalidation.
            boolean submitChanged = composer.f(submit);
            Object cachedAction = composer.P();
            if (submitChanged || cachedAction == emptyValue) {
                cachedAction = new KeyboardSubmitLambda(submit, (byte) 1);
                composer.k0(cachedAction);
            }
            Function1 onImeAction = (Function1) cachedAction;
            // dirty & 0xe and dirty & 0x70 forward the query and onQueryChange slots unchanged.
            // The constant adds fixed flags for the other arguments. The PlaceholderContent tag 0 content receives
            // query and placeholder.
            LambdaAndTextFieldHelpers.a(query, onQueryChange, describedField, false, textStyle, keyboardOptions,
                    new KeyboardActions(null, onImeAction, null, 47), true, 0, 0, null, null, cursorBrush,
                    LambdaAndTextFieldHelpers.E(-2028588847, new PlaceholderContent(query, placeholder, (byte) 0), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 15896);
            // The trailing 48-unit button runs the same submit action as the IME action, so
            // tapping it and pressing the keyboard action behave alike.
            Buttons.iconButton(submit, rj2.f(ng1.M(li1.b, 0.0F, 0.0F, 4.0F, 0.0F, 11), 48.0F), false, null, null, ng1.n, composer,
                    1572912, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            // WidgetContentLambda is also used by Header with a different argument list. Only this constructor's
            // order matches the SearchField parameters.
            scope.d = new WidgetContentLambda(query, onQueryChange, onSearch, placeholder, modifier, changed);
        }
    }

    /**
     * Shows the pulsing "1001RSS" logo. Its fade depends on the animations setting read by
     * isAnimationsDisabled, and the modifier argument is not used for drawing.
     */
    public static final void LoadingScreen(oi1 modifier, yr0 composer, int changed) {
        composer.c0(398631553);
        // The modifier slot is forced to 6, so it is never compared. The skip test therefore
        // depends only on bit 0 and the lower bit of that slot.
        int dirty = changed | 6;
        oi1 currentModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The flag read here reaches the layer block below together with the alpha value, so a
            // disabled animation setting can change how the fade is applied.
            boolean animationsDisabled = isAnimationsDisabled(composer);
            // alpha moves between 0.35 and 1.0. The spec combines AnimationSpecsAndDialogs.I(700, …) with RepeatMode.Reverse,
            // and the animation is labelled "chargement".
            TransitionAnimationState alpha = gg1.d(gg1.Q("chargement", composer, 0), 0.35F, 1.0F,
                    AnimationSpecsAndDialogs.v(AnimationSpecsAndDialogs.I(700, 6, null), RepeatMode.Reverse, 4), "alpha", composer, 29112, 0);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            long headingColor = ((ThemeColors) composer.j(colorsLocal)).heading;
            // The first span colours "1001" with the theme heading colour. The second colours
            // "RSS" with a fixed colour constant.
            int firstStyle = builder.d(new SpanStyle(headingColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            // builder.d returns an index that the finally block hands back to builder.c, so each
            // pair stays matched even if builder.b throws.
            try {
                builder.b("1001");
            } finally {
                builder.c(firstStyle);
            }
            composer.j(colorsLocal);
            int secondStyle = builder.d(new SpanStyle(-16530753596686336L, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.b("RSS");
            } finally {
                builder.c(secondStyle);
            }
            StyledText logoText = builder.e();
            // The LogoPulseLambda layer block is recreated when composer.g(animationsDisabled) or
            // composer.f(alpha) is true, so a change in either reaches the drawn alpha.
            boolean invalid = composer.g(animationsDisabled) | composer.f(alpha);
            Object cachedLayer = composer.P();
            EmptyValue emptyValue = cy.a;
            if (invalid || cachedLayer == emptyValue) {
                cachedLayer = new LogoPulseLambda(animationsDisabled, alpha);
                composer.k0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            li1 empty = li1.b;
            oi1 tagged = u00.E(GraphicsHelpers.q(empty, layerBlock), "chargement");
            // The FixedResultLambda tag 14 semantics block is created only when composer.P() returns the cy.a
            // marker, with no other invalidation, because it captures nothing.
            Object cachedSemantics = composer.P();
            if (cachedSemantics == emptyValue) {
                cachedSemantics = new FixedResultLambda((byte) 14);
                composer.k0(cachedSemantics);
            }
            oi1 described = SemanticsUtils.semantics(tagged, false, (Function1) cachedSemantics);
            FontFamily font = AppTheme.DisplayFont;
            mu2.c(logoText, described, 0L, FoundationComposables.N(30), FontWeight.p, font, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, 1597440, 0, 524076);
            // After the body ran, the restart object receives li1.b rather than the caller's
            // modifier.
            currentModifier = empty;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingScreenRestart(currentModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws the app bar: an optional back button, the logo, the caller's actions, then assistant
     * and account buttons. The last two are shown only when their locals hold non-null actions.
     */
    public static final void TopBar(Function0 onBack, Function3 actions, yr0 composer, int changed, int defaults) {
        composer.c0(-1937836494);
        // Bit 1 of defaults means onBack was omitted. Its slot is forced to 6, and inside the body
        // onBack becomes null, which removes the back button.
        int backDefault = defaults & 1;
        int dirty;
        Function0 currentOnBack;
        if (backDefault != 0) {
            dirty = changed | 6;
            currentOnBack = onBack;
        } else if ((changed & 6) == 0) {
            currentOnBack = onBack;
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            currentOnBack = onBack;
            dirty = changed;
        }
        // Bit 2 of defaults replaces the actions with ng1.j inside the body. The skip path keeps
        // the caller's value.
        int actionsDefault = defaults & 2;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            currentActions = actions;
        } else if ((changed & 0x30) == 0) {
            currentActions = actions;
            dirty |= composer.h(actions) ? 32 : 16;
        } else {
            currentActions = actions;
        }
        // Mask 0x13 and 18 test bit 0 and the two slots, as in the two-argument cards.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (backDefault != 0) {
                currentOnBack = null;
            }
            if (actionsDefault != 0) {
                currentActions = ng1.j;
            }
            // The account action comes from LocalAppTheme and the assistant action from
            // AssistantLocals.LocalAssistantAction. Either may be null.
            Function0 onAccount = (Function0) composer.j(ContextUtils.LocalAppTheme);
            Function0 onAssistant = (Function0) composer.j(AssistantLocals.LocalAssistantAction);
            FillModifier fillWidth = rj2.a;
            // The bar is full width, with ml0.L at 10 and two fixed colour constants, a fixed
            // background, and l31.M applied outermost.
            oi1 barModifier = l31.M(l31.i(ml0.L(fillWidth, 10.0F, null, -72057594037927936L,
                    -72057594037927936L, 6), -62728061782589440L, GraphicsHelpers.m));
            BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.h, false);
            int compositeKey = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, barModifier);
            composer.e0();
            FactoryLambda factory = f61.Y;
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zw setPolicy = u3.G;
            ml0.K(setPolicy, composer, boxPolicy);
            zw setLocals = u3.F;
            ml0.K(setLocals, composer, locals);
            zw setKey = u3.H;
            ml0.K(setKey, composer, compositeKey);
            ml0.H(composer);
            zw setModifier = u3.E;
            ml0.K(setModifier, composer, materialized);
            // The start inset shrinks to 4 when the back button is present and is 16 otherwise.
            // For example, a screen with onBack gets 4 units before the back icon.
            oi1 rowModifier = ng1.K(rj2.c(fillWidth, 64.0F), currentOnBack != null ? 4.0F : 16.0F, 0.0F, 2);
            hb2 rowPolicy = gb2.a(u00.b, u3.r, composer, 48);
            int rowKey = Long.hashCode(composer.U);
            cy1 rowLocals = composer.l();
            oi1 rowMaterialized = u33.G(composer, rowModifier);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, rowPolicy);
            ml0.K(setLocals, composer, rowLocals);
            qm2.q(rowKey, composer, setKey, composer);
            ml0.K(setModifier, composer, rowMaterialized);
            li1 empty = li1.b;
            if (currentOnBack != null) {
                composer.b0(-268905657);
                // dirty & 0xe forwards onBack's slot to Buttons.iconButton. The button is tagged "retour"
                // through u00.E.
                Buttons.iconButton(currentOnBack, u00.E(empty, "retour"), false, null, null, ng1.k, composer,
                        dirty & 0xe | 0x180030, 60);
                composer.p(false);
            } else {
                composer.b0(-268702886);
                composer.p(false);
            }
            // The logo is 26 units high. Its FixedResultLambda tag 13 semantics block is built once, then reused.
            ResourcePainter logo = kl0.G(R.drawable.logo_1001rss, composer, 0);
            oi1 logoModifier = rj2.c(empty, 26.0F);
            Object cachedSemantics = composer.P();
            if (cachedSemantics == cy.a) {
                cachedSemantics = new FixedResultLambda((byte) 13);
                composer.k0(cachedSemantics);
            }
            FoundationComposables.f(logo, SemanticsUtils.semantics(logoModifier, false, (Function1) cachedSemantics), null, null, 0.0F, composer, 56);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The spacer comes from rowScope.a(empty) and sits between the logo and the actions.
            FoundationLayouts.g(composer, rowScope.a(empty));
            // 6 marks the row scope argument as settled, and dirty & 0x70 forwards the actions'
            // own slot.
            currentActions.invoke(rowScope, composer, 6 | dirty & 0x70);
            // Each optional button has its own b0 constant and a matching p(false) in both
            // branches, so the sequence stays balanced whether the local is null or not.
            if (onAssistant != null) {
                composer.b0(-268474261);
                Buttons.iconButton(onAssistant, u00.E(empty, "bouton-assistant"), false, null, null, ng1.l, composer, 1572912,
                        60);
                composer.p(false);
            } else {
                composer.b0(-268244582);
                composer.p(false);
            }
            if (onAccount != null) {
                composer.b0(-268198702);
                Buttons.iconButton(onAccount, u00.E(empty, "bouton-compte"), false, null, null, ng1.m, composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.b0(-267975750);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            // TopBarRestart receives the resolved onBack and actions, so a replay keeps null and ng1.j where
            // defaults were taken.
            scope.d = new TopBarRestart(currentOnBack, currentActions, changed, defaults);
        }
    }

    /**
     * Loads an image from url and draws it, optionally inside a container box. It draws nothing
     * when url is null or when the visible state it keeps per url holds false.
     */
    public static final void Header(String url, oi1 modifier, ContentScale contentScale, ColorFilter colorFilter, int crossfadeMillis,
            oi1 container, yr0 composer, int changed, int defaults) {
        composer.c0(-1400549342);
        // The boxed value 6 is the changed argument passed to the image content in both branches
        // below.
        Integer contentChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Defaults bits 4, 8, 16 and 32 mark contentScale, colorFilter, crossfadeMillis and
        // container as omitted. Each forces its slot to the pattern that skips the composer check.
        int scaleDefault = defaults & 4;
        ContentScale currentScale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            currentScale = contentScale;
        } else if ((changed & 0x180) == 0) {
            currentScale = contentScale;
            dirty |= composer.f(contentScale) ? 256 : 128;
        } else {
            currentScale = contentScale;
        }
        int filterDefault = defaults & 8;
        ColorFilter currentFilter;
        if (filterDefault != 0) {
            dirty |= 0xc00;
            currentFilter = colorFilter;
        } else if ((changed & 0xc00) == 0) {
            currentFilter = colorFilter;
            dirty |= composer.f(colorFilter) ? 2048 : 1024;
        } else {
            currentFilter = colorFilter;
        }
        int crossfadeDefault = defaults & 0x10;
        if (crossfadeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(crossfadeMillis) ? 16384 : 8192;
        }
        int containerDefault = defaults & 0x20;
        oi1 currentContainer;
        if (containerDefault != 0) {
            dirty |= 0x30000;
            currentContainer = container;
        } else if ((0x30000 & changed) == 0) {
            currentContainer = container;
            dirty |= composer.f(container) ? 131072 : 65536;
        } else {
            currentContainer = container;
        }
        j62 scope;
        int finalCrossfade;
        ContentScale finalScale;
        ColorFilter finalFilter;
        // 0x12493 keeps bit 0 and the lower bit of all six slots, and 74898 (0x12492) is the
        // all-unchanged pattern.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Omitted values become ContentScales.a for the scale, null for the filter, 0 for the crossfade
            // and null for the container.
            if (scaleDefault != 0) {
                currentScale = ContentScales.a;
            }
            ColorFilter filter = filterDefault != 0 ? null : currentFilter;
            if (crossfadeDefault != 0) {
                crossfadeMillis = 0;
            }
            if (containerDefault != 0) {
                currentContainer = null;
            }
            // A null url returns at once, before any composer.b0. HeaderRestart tag 0 is registered so a
            // later pass can call Header again with the same arguments.
            if (url == null) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new HeaderRestart(url, modifier, currentScale, filter, crossfadeMillis, currentContainer, changed,
                            defaults, (byte) 0);
                }
                return;
            }
            // A url slot of 4 (changed) recreates the state with TRUE, so a new url shows again
            // even if the previous one had set visible to false.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object cachedVisible = composer.P();
            if (urlChanged || cachedVisible == cy.a) {
                cachedVisible = gg1.H(Boolean.TRUE);
                composer.k0(cachedVisible);
            }
            MutableState visible = (MutableState) cachedVisible;
            // The visible state is passed to the WidgetContentLambda content, which is the only shown code that
            // receives it. Once it reads false, Header returns with HeaderRestart tag 1 and draws nothing.
            if (!(Boolean) visible.getValue()) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new HeaderRestart(url, modifier, currentScale, filter, crossfadeMillis, currentContainer, changed,
                            defaults, (byte) 1);
                }
                return;
            }
            // These copies hold the resolved values so the final HeaderRestart gets the same scale, filter
            // and crossfade that were drawn.
            finalCrossfade = crossfadeMillis;
            finalScale = currentScale;
            finalFilter = filter;
            ComposableLambda image = LambdaAndTextFieldHelpers.E(2104049349, new WidgetContentLambda(url, modifier, finalCrossfade, visible, finalScale, finalFilter),
                    composer);
            // With a container, the image is drawn inside a box made from it and aligned by u3.h.
            // Without one, the image is emitted directly with no box.
            if (currentContainer != null) {
                composer.b0(-1603129544);
                BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(u3.h, false);
                int compositeKey = Long.hashCode(composer.U);
                cy1 locals = composer.l();
                oi1 materialized = u33.G(composer, currentContainer);
                composer.e0();
                if (composer.T) {
                    composer.k(f61.Y);
                } else {
                    composer.n0();
                }
                ml0.K(u3.G, composer, boxPolicy);
                ml0.K(u3.F, composer, locals);
                ml0.K(u3.H, composer, compositeKey);
                ml0.H(composer);
                ml0.K(u3.E, composer, materialized);
                image.invoke(composer, contentChanged);
                composer.p(true);
            } else {
                composer.b0(-1603128663);
                image.invoke(composer, contentChanged);
            }
            // This composer.p(false) balances the b0 of whichever branch ran. The composer.p(true)
            // inside the container branch closes only the box.
            composer.p(false);
        } else {
            // On the skip path the caller's scale, filter and crossfade are kept as passed, even
            // when their defaults bits are set.
            composer.V();
            finalScale = currentScale;
            finalFilter = currentFilter;
            finalCrossfade = crossfadeMillis;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Tag 2 marks the normal exit. The two early returns use tags 0 and 1 and never reach this
        // line.
        scope.d = new HeaderRestart(url, modifier, finalScale, finalFilter, finalCrossfade, currentContainer, changed, defaults,
                (byte) 2);
    }

    /**
     * Draws a compact clickable row: a weighted column with the title, an optional translation
     * note and MetaLine, and a 72-unit thumbnail at the end when imageUrl is set.
     */
    public static final void FeaturedArticle(Article article, Function0 onClick, yr0 composer, int changed) {
        composer.c0(1762770975);
        // Both slots are always computed through composer.h, ignoring any bits the caller placed
        // in changed for them.
        int dirty = (composer.h(article) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The whole row is clickable and full width, with ng1.J at 16 and 12.
            oi1 rowModifier = ng1.J(u00.g(rj2.a, false, null, null, onClick, 15), 16.0F, 12.0F);
            hb2 rowPolicy = gb2.a(u00.b, u3.r, composer, 48);
            int compositeKey = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, rowModifier);
            composer.e0();
            FactoryLambda factory = f61.Y;
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zw setPolicy = u3.G;
            ml0.K(setPolicy, composer, rowPolicy);
            zw setLocals = u3.F;
            ml0.K(setLocals, composer, locals);
            zw setKey = u3.H;
            ml0.K(setKey, composer, compositeKey);
            ml0.H(composer);
            zw setModifier = u3.E;
            ml0.K(setModifier, composer, materialized);
            // The column's weight of 1 lets the thumbnail keep its fixed 72 units while the text
            // takes the rest.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int columnKey = Long.hashCode(composer.U);
            cy1 columnLocals = composer.l();
            oi1 columnMaterialized = u33.G(composer, weight);
            composer.e0();
            if (composer.T) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ml0.K(setPolicy, composer, columnPolicy);
            ml0.K(setLocals, composer, columnLocals);
            qm2.q(columnKey, composer, setKey, composer);
            ml0.K(setModifier, composer, columnMaterialized);
            // 8 | dirty & 0xe passes bit 8 with the article slot, the same way ArticleCard does,
            // so findTranslation's invalidation test behaves the same for both cards.
            Translation translation = findTranslation(article, composer, 8 | dirty & 0xe);
            EffectHelpers.i(translation != null ? translation.title : article.title, null, AnimationSpecsAndDialogs.I(450, 6, null), "titre", ng1.s,
                    composer, 28032, 2);
            if (translation != null) {
                composer.b0(-820732608);
                TranslatedBy(article.language, composer, 0);
            } else {
                composer.b0(327118877);
            }
            composer.p(false);
            li1 empty = li1.b;
            FoundationLayouts.g(composer, rj2.c(empty, 4.0F));
            MetaLine(article.source, article.publishedAt, 0L, 0L, composer, 0);
            composer.p(true);
            // The thumbnail and its 12-unit gap appear only for a non-null imageUrl. Header would
            // draw nothing for null anyway, but the gap would remain.
            if (article.imageUrl != null) {
                composer.b0(1958584200);
                FoundationLayouts.g(composer, rj2.j(12.0F));
                // changed 24576 marks only the crossfade slot as settled, and defaults 44 drop the
                // scale, filter and container. Header checks the clipped 72-unit modifier itself.
                Header(article.imageUrl, s50.s(rj2.f(empty, 72.0F), ab2.a(6.0F)), null, null, 100, null, composer,
                        24576, 44);
                composer.p(false);
            } else {
                composer.b0(1958736999);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            // BrowseRestartLambda tag 11 holds the arguments for a replay of this row.
            scope.d = new BrowseRestartLambda((byte) 11, changed, article, onClick);
        }
    }

    /**
     * Wraps a feed in a pull-to-refresh container via SaveableAndRefreshHelpers.f. The list content, built by FeedGridContent,
     * receives the state, callbacks, messages, layout mode, width limit, item-shown hook and
     * header, and the refresh indicator shows only while the first page reloads over existing
     * items.
     */
    public static final void ListContent(FeedState state, Function1 onArticleClick, Function0 onRefresh, Function0 onLoadMore,
            Function0 onRetry, oi1 modifier, String errorMessage, String emptyMessage, long backgroundColor, int layoutMode,
            float maxWidth, Function1 onItemShown, ComposableLambda header, yr0 composer, int changed, int changed1, int defaults) {
        composer.c0(-1728112006);
        int dirty;
        // Bit 8 of changed picks composer.h over composer.f for the state, as in the card methods.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onArticleClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        // Defaults bit 0x20 drops the modifier, which becomes li1.b on the fresh path.
        int modifierDefault = defaults & 0x20;
        oi1 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // errorMessage has no defaults bit and is always checked when its slot (0x180000) is
        // empty.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(errorMessage) ? 1048576 : 524288;
        }
        int emptyDefault = defaults & 0x80;
        String currentEmptyMessage;
        if (emptyDefault != 0) {
            dirty |= 0xc00000;
            currentEmptyMessage = emptyMessage;
        } else {
            currentEmptyMessage = emptyMessage;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(emptyMessage) ? 8388608 : 4194304;
            }
        }
        // When defaults bit 0x100 is set, the background slot always takes 33554432, the unchanged
        // pattern, without calling composer.e.
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.e(backgroundColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // layoutMode is an int and is checked through composer.d, giving 536870912 or
            // 268435456.
            dirty |= composer.d(layoutMode) ? 536870912 : 268435456;
        }
        // The first slot of dirty1 belongs to maxWidth and is forced to 6, so maxWidth is never
        // compared.
        int dirty1 = changed1 | 6;
        int itemDefault = defaults & 0x800;
        // Defaults bit 0x800 drops onItemShown. 0x36 then marks both maxWidth and onItemShown as
        // settled, and the body later uses null.
        if (itemDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onItemShown) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(header) ? 256 : 128;
        }
        float currentMaxWidth;
        Function1 currentOnItemShown;
        // The first mask covers bit 0 and the lower bits of all ten slots in dirty (unchanged
        // pattern 0x12492492). The second covers the two tested slots of dirty1 (pattern 0x92).
        // Either one differing runs the body.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.X();
            // When bit 0 of changed is set and composer.A() is false, caller values are kept. Only
            // the background slot bits are cleared by 0xf1ffffff, which zeroes bits 25–27, if that
            // value was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentOnItemShown = onItemShown;
            } else {
                // On the fresh path every omitted argument gets its default here, between
                // composer.X() and composer.q().
                if (modifierDefault != 0) {
                    currentModifier = li1.b;
                }
                if (emptyDefault != 0) {
                    currentEmptyMessage = "Rien \u00e0 afficher pour le moment.";
                }
                if ((defaults & 0x100) != 0) {
                    backgroundColor = ((ThemeColors) composer.j(AppTheme.LocalThemeColors)).background;
                    dirty &= 0xf1ffffff;
                }
                // maxWidth is set to ContentMaxWidth whatever the caller passed. For example, a
                // call with 600 still draws with 300 on this path.
                maxWidth = ContentMaxWidth;
                currentOnItemShown = itemDefault != 0 ? null : onItemShown;
            }
            composer.q();
            currentMaxWidth = maxWidth;
            // Indicateur de rafraîchissement seulement si des articles sont déjà affichés
            boolean refreshing = state.loading && state.page <= 1 && !state.items.isEmpty();
            // Example: loading true, page 1 and five items shows the indicator; page 2 does not,
            // nor does an empty list. dirty >> 3 & 0x70 moves onRefresh's slot (0x380) into
            // SaveableAndRefreshHelpers.f's second slot, so 256 becomes 32.
            SaveableAndRefreshHelpers.f(refreshing, onRefresh, l31.i(currentModifier.d(rj2.c), backgroundColor, GraphicsHelpers.m), null, null, null,
                    false, 0.0F, LambdaAndTextFieldHelpers.E(1743903902, new FeedGridContent(state, onLoadMore, currentMaxWidth, errorMessage, layoutMode,
                            currentEmptyMessage, currentOnItemShown, onArticleClick, header, onRetry), composer),
                    composer, dirty >> 3 & 0x70 | 0x6000000);
        } else {
            // On the skip path maxWidth and onItemShown keep the caller's values rather than the
            // defaults.
            composer.V();
            currentMaxWidth = maxWidth;
            currentOnItemShown = onItemShown;
        }
        j62 scope = composer.t();
        if (scope != null) {
            // ListContentRestart receives the resolved modifier, empty message and background, so a replay does
            // not redo the defaults.
            scope.d = new ListContentRestart(state, onArticleClick, onRefresh, onLoadMore, onRetry, currentModifier, errorMessage,
                    currentEmptyMessage, backgroundColor, layoutMode, currentMaxWidth, currentOnItemShown, header,
                    changed, changed1, defaults);
        }
    }

    /**
     * Shows a small language icon and a muted one-line note that the text was translated. It names
     * the source language when s50.B returns a usable name.
     */
    public static final void TranslatedBy(String rawLanguage, yr0 composer, int changed) {
        composer.c0(-811642980);
        // The language slot is always computed here, whatever the caller set in changed.
        int dirty = changed | (composer.f(rawLanguage) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Nom de la langue d'origine et article élidé
            String languageName = s50.B(rawLanguage);
            String suffix = null;
            // The name is kept only when it is non-empty and the character from StringUtils.first is
            // lowercase. Any other result leaves the label without a language part.
            if (languageName.length() <= 0 || !Character.isLowerCase(StringUtils.first(languageName))) {
                languageName = null;
            }
            // When the StringUtils.first character is in the vowel list, the suffix is " de l'" plus the
            // name, otherwise " du " plus the name. For example, "italien" gives " de l'italien".
            if (languageName != null) {
                suffix = (StringUtils.contains("aeiou\u00e9\u00e8", StringUtils.first(languageName)) ? " de l'" : " du ")
                        .concat(languageName);
            }
            // An absent suffix becomes the empty string, so the label is the same sentence with no
            // language in it.
            String language = suffix == null ? "" : suffix;
            li1 empty = li1.b;
            // ng1.M adds 6 units on one side only, separating the note from the text above it.
            oi1 rowModifier = ng1.M(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            hb2 rowPolicy = gb2.a(u00.b, u3.r, composer, 48);
            int compositeKey = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, rowModifier);
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, rowPolicy);
            ml0.K(u3.F, composer, locals);
            ml0.K(u3.H, composer, compositeKey);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            ResourcePainter icon = kl0.G(R.drawable.lucide_languages, composer, 0);
            oi1 iconModifier = rj2.f(empty, 12.0F);
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            IconViews.icon(icon, null, iconModifier, ((ThemeColors) composer.j(colorsLocal)).muted, composer, 440, 0);
            FoundationLayouts.g(composer, rj2.j(4.0F));
            String label = "Traduit" + language + " par Verbalis";
            // The note uses the theme's muted colour, the same colour as the icon, and fixed
            // layout flags.
            mu2.b(label, null, ((ThemeColors) composer.j(colorsLocal)).muted, 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, r13.a, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new TranslatedByRestart(rawLanguage, changed, (byte) 4);
        }
    }

    /**
     * Draws text uppercased in a small pill with a fixed background and a fixed text colour.
     */
    public static final void Kicker(String text, yr0 composer, int changed) {
        composer.c0(-1819935824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps uppercasing independent of the device language. For example, "i"
            // always becomes "I", even under a Turkish locale.
            String uppercase = text.toUpperCase(Locale.ROOT);
            oi1 clipped = s50.s(li1.b, ab2.a);
            composer.j(AppTheme.LocalThemeColors);
            // The plain ab2.a shape used for the clip gives the pill its corners. ng1.J then adds
            // 8 and 4 around the text.
            oi1 badge = ng1.J(l31.i(clipped, -16530753596686336L, GraphicsHelpers.m), 8.0F, 4.0F);
            mu2.b(uppercase, badge, -4294967296L, 0L, FontWeight.m, null, FoundationComposables.M(0.6), null, 0L, 0, false, 1, 0, r13.a,
                    composer, 102236160, 24576, 114360);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new KickerRestart(text, changed);
        }
    }

    /**
     * Draws a vote pill for one article id. Its look follows the vote stored in the VoteStore
     * local, and tapping it runs a WidgetActionLambda tag 6 handler built from the store, the id and the account
     * action.
     */
    public static final void VoteRow(String id, oi1 modifier, yr0 composer, int changed) {
        composer.c0(-1335153454);
        // The modifier slot is forced to 0x30, so it is never compared, and the body always draws
        // with li1.b.
        int dirty = (composer.f(id) ? 4 : 2) | changed | 0x30;
        oi1 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            VoteStore votes = (VoteStore) composer.j(ContextUtils.LocalCache);
            li1 empty = li1.b;
            // Without a VoteStore local nothing is drawn. VoteRowRestart tag 0 is registered so a later pass
            // can try again.
            if (votes == null) {
                j62 scope = composer.t();
                if (scope != null) {
                    scope.d = new VoteRowRestart(id, empty, changed, (byte) 0);
                }
                return;
            }
            // An id rejected by SaveableAndRefreshHelpers.Y also draws nothing, and is registered with VoteRowRestart tag 1.
            if (!SaveableAndRefreshHelpers.Y(id)) {
                j62 scope = composer.t();
                if (scope != null) {
                    scope.d = new VoteRowRestart(id, empty, changed, (byte) 1);
                }
                return;
            }
            // The account action from LocalAppTheme is passed to the click handler together with
            // the store and the id.
            Function0 onAccount = (Function0) composer.j(ContextUtils.LocalAppTheme);
            // The store's votes map is read through ComposeHelpers.collectAsState. A missing id yields null, which takes
            // the neutral branch below.
            String vote = (String) ((Map) ComposeHelpers.collectAsState(votes.votes, composer, 3).getValue()).get(id);
            Triple look;
            // The look holds background, border and label text. A "like" vote uses a fixed accent
            // colour for both background and border.
            if (EqualsAndFocusHelpers.k(vote, "like")) {
                composer.b0(1112763636);
                ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
                composer.j(colorsLocal);
                Color background = new Color(-16530753596686336L);
                composer.j(colorsLocal);
                Color border = new Color(-16530753596686336L);
                look = new Triple(background, border, "\ud83d\udc4d");
                composer.p(false);
            } else if (EqualsAndFocusHelpers.k(vote, "dislike")) {
                composer.b0(1112765748);
                ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
                long negative = ((ThemeColors) composer.j(colorsLocal)).negative;
                Color background = new Color(negative);
                long negativeBorder = ((ThemeColors) composer.j(colorsLocal)).negative;
                Color border = new Color(negativeBorder);
                look = new Triple(background, border, "\ud83d\udc4e");
                composer.p(false);
            } else {
                // Any other value, including null, uses the surface background with an outline
                // border and a label showing both choices.
                composer.b0(1112767384);
                ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
                long surface = ((ThemeColors) composer.j(colorsLocal)).surface;
                Color background = new Color(surface);
                long outline = ((ThemeColors) composer.j(colorsLocal)).outline;
                Color border = new Color(outline);
                look = new Triple(background, border, "\ud83d\udc4d \ud83d\udc4e");
                composer.p(false);
            }
            // The triple holds the background, the border and the label text, in the
            // order they were passed to the constructor.
            long backgroundColor = ((Color) look.getFirst()).a;
            long borderColor = ((Color) look.getSecond()).a;
            String emoji = (String) look.getThird();
            String description;
            // The description text for the semantics block follows the same three cases as the
            // look above.
            if (EqualsAndFocusHelpers.k(vote, "like")) {
                description = "J'aime";
            } else if (EqualsAndFocusHelpers.k(vote, "dislike")) {
                description = "Je n'aime pas";
            } else {
                description = "Aucun vote";
            }
            // The DescriptionSemanticsLambda tag 6 semantics block is recreated only when composer.f(description) is true,
            // so the same vote keeps the stored block.
            boolean descriptionChanged = composer.f(description);
            Object cachedSemantics = composer.P();
            EmptyValue emptyValue = cy.a;
            if (descriptionChanged || cachedSemantics == emptyValue) {
                cachedSemantics = new DescriptionSemanticsLambda(description, (byte) 6);
                composer.k0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            oi1 described = SemanticsUtils.semantics(ModifierBase.instance, false, semantics);
            RoundedCornerShape pill = ab2.a;
            oi1 styled = l31.i(EffectHelpers.t(1.0F, borderColor, s50.s(described, pill), pill), backgroundColor, pill);
            SemanticRole role = new SemanticRole(0);
            // The handler is rebuilt when the store instance changes, when the id slot is 4, or
            // when the account action changes.
            boolean invalid = composer.h(votes) | (dirty & 0xe) == 4 | composer.f(onAccount);
            Object cachedClick = composer.P();
            if (invalid || cachedClick == emptyValue) {
                cachedClick = new WidgetActionLambda(votes, id, onAccount, (byte) 6);
                composer.k0(cachedClick);
            }
            // The pill is clickable with SemanticRole(0), spaced with 12 and 4 by ng1.J, and labelled
            // "vote-" plus the id. For example, id "a1" gives "vote-a1".
            mu2.b(emoji, u00.E(ng1.J(u00.g(styled, false, null, role, (Function0) cachedClick, 11), 12.0F, 4.0F),
                    "vote-".concat(id)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, r13.a, composer, 0, 0,
                    131068);
            // After the body ran, the restart object receives li1.b in place of the caller's
            // modifier.
            currentModifier = empty;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new VoteRowRestart(id, currentModifier, changed, (byte) 2);
        }
    }

    /**
     * Draws a selectable chip. When enabled is true it uses a fixed background and text colour;
     * otherwise it uses the given color as background and the theme textPrimary for text. SelectableKt.K
     * passes enabled and onChange as the toggle state and handler.
     */
    public static final void ToggleChip(String input, boolean enabled, long color, Function0 onChange, yr0 composer,
            int changed) {
        composer.c0(1725457573);
        // All four slots are computed each time, except that the input slot respects bits the
        // caller already set. The boolean goes through composer.g, the colour through composer.e
        // and onChange through composer.h.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(input) ? 4 : 2) : changed)
                | (composer.g(enabled) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            }
            composer.q();
            oi1 clipped = s50.s(ModifierBase.instance, ab2.a);
            long backgroundColor;
            // Each branch opens its own b0 and closes it with p(false) before the colour is used,
            // so the sequence stays balanced.
            if (enabled) {
                composer.b0(307358569);
                composer.j(AppTheme.LocalThemeColors);
                composer.p(false);
                backgroundColor = -16530753596686336L;
            } else {
                composer.b0(307358896);
                composer.p(false);
                backgroundColor = color;
            }
            // The clipped, coloured area becomes the toggle through SelectableKt.K with SemanticRole(3), and ng1.J
            // adds 16 and 8 around it.
            oi1 chip = ng1.J(SelectableKt.K(l31.i(clipped, backgroundColor, GraphicsHelpers.m), enabled, new SemanticRole(3), onChange), 16.0F,
                    8.0F);
            long textColor;
            // The text colour follows the same enabled test as the background, so the two always
            // switch together.
            if (enabled) {
                composer.b0(307366348);
                composer.p(false);
                textColor = -4294967296L;
            } else {
                composer.b0(307366921);
                textColor = ((ThemeColors) composer.j(AppTheme.LocalThemeColors)).textPrimary;
                composer.p(false);
            }
            mu2.b(input, chip, textColor, 0L, FontWeight.m, null, 0L, null, 0L, 0, false, 1, 0, r13.b, composer,
                    dirty & 0xe | 0x180000, 24576, 114616);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            // ToggleChipRestart holds the caller's arguments unchanged, since this method has no defaults to
            // resolve.
            scope.d = new ToggleChipRestart(input, enabled, color, onChange, changed);
        }
    }

    /**
     * Lays out items as chips in a row with spacing. The ChipFlowContent content receives the items, the id
     * getter, the active id, the active colour and onToggle, and is rebuilt whenever any of them
     * changes.
     */
    public static final void ChipFlow(List items, String activeId, Function1 getId, long activeColor, float spacing,
            Function1 onToggle, yr0 composer, int changed, int defaults) {
        composer.c0(-1511885586);
        // The items slot is always computed, even when the caller set bits for it.
        int dirty = (composer.f(items) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(activeId) ? 32 : 16;
        }
        int getIdDefault = defaults & 4;
        Function1 currentGetId;
        if (getIdDefault != 0) {
            dirty |= 0x180;
            currentGetId = getId;
        } else {
            currentGetId = getId;
            dirty |= composer.h(getId) ? 256 : 128;
        }
        // With defaults bit 8 the activeColor slot is always 1024, the unchanged pattern, and
        // composer.e is not called.
        dirty |= (defaults & 8) == 0 && composer.e(activeColor) ? 2048 : 1024;
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        dirty |= composer.h(onToggle) ? 131072 : 65536;
        // The mask covers bit 0 and all six slots, and 74898 (0x12492) is the all-unchanged
        // pattern.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                // ~0x1c00 clears the activeColor slot when that colour was defaulted, so the
                // invalidation test below cannot read a stale slot for it.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // An omitted getId becomes null, the omitted colour becomes the theme's divider
                // colour, and the omitted spacing becomes 16.
                if (getIdDefault != 0) {
                    currentGetId = null;
                }
                if ((defaults & 8) != 0) {
                    activeColor = ((ThemeColors) composer.j(AppTheme.LocalThemeColors)).divider;
                    dirty &= ~0x1c00;
                }
                if (spacingDefault != 0) {
                    spacing = 16.0F;
                }
            }
            composer.q();
            // PaddingValues applies spacing at both horizontal ends and 2 on the vertical ones. SpacedArrangement spaces
            // the chips 8 apart.
            oi1 scrollable = WindowInsetsHelpers.R(li1.b);
            PaddingValues padding = new PaddingValues(spacing, 2.0F, spacing, 2.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 2));
            // The content is rebuilt when the items slot is 4, the getId slot 256, the activeId
            // slot 32, or the onToggle slot 131072. For activeColor, composer.e is called again
            // only when its slot xor 0xc00 exceeds 2048; otherwise the slot must equal 2048.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | (((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.e(activeColor) || (dirty & 0xc00) == 2048)
                    | (dirty & 0x70000) == 131072;
            Object cachedContent = composer.P();
            if (invalid || cachedContent == cy.a) {
                // ChipFlowContent captures the resolved getId and activeColor, so defaults reach the chips
                // through this object.
                cachedContent = new ChipFlowContent(items, currentGetId, activeId, activeColor, onToggle);
                composer.k0(cachedContent);
            }
            FoundationComposables.i(scrollable, null, padding, arrangement, null, null, false, null, null, (Function1) cachedContent,
                    composer, 24582, 1002);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipFlowRestart(items, activeId, currentGetId, activeColor, spacing, onToggle, changed, defaults);
        }
    }

    /**
     * Runs content through an effect keyed by the current value of ScrollAndUriLocals.a. The first value seen is
     * stored once, so the effect can compare the current value against it.
     */
    public static final void FontScaleContainer(Function1 content, yr0 composer, int changed) {
        composer.c0(470389891);
        int dirty = (composer.f(content) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The current value is read from the ScrollAndUriLocals.a local on every pass.
            int current = ((Number) composer.j(ScrollAndUriLocals.a)).intValue();
            Object cachedInitial = composer.P();
            EmptyValue emptyValue = cy.a;
            // The initial value is stored only when no value is stored yet. Later passes keep the
            // first one. For example, 100 on the first pass then 120 gives current 120 and initial
            // 100.
            if (cachedInitial == emptyValue) {
                cachedInitial = current;
                composer.k0(cachedInitial);
            }
            int initial = ((Number) cachedInitial).intValue();
            // The ScrollToTopEffect effect is rebuilt when composer.d(current) is true or the content slot is 4,
            // and EffectHelpers.l receives current as its last argument.
            boolean invalid = composer.d(current) | (dirty & 0xe) == 4;
            Object cachedEffect = composer.P();
            if (invalid || cachedEffect == emptyValue) {
                cachedEffect = new ScrollToTopEffect(current, initial, content, null);
                composer.k0(cachedEffect);
            }
            EffectHelpers.l((Function2) cachedEffect, composer, current);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new BrowseScreenRestart(content, changed, (byte) 0);
        }
    }

    /**
     * Draws one line with the publisher in its own span and colour, followed by a relative age
     * from TimeFormats.relative when that is non-empty.
     */
    public static final void MetaLine(String publisher, long publishedAt, long color, long publisherColor,
            yr0 composer, int changed) {
        composer.c0(-115754971);
        // 0x480 puts 128 and 1024, the unchanged pattern, into the two colour slots, so the
        // caller's colours are never compared.
        int dirty = changed | (composer.f(publisher) ? 4 : 2) | (composer.e(publishedAt) ? 32 : 16) | 0x480;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // On the fresh path both colours are replaced by the theme's muted colour, so values
            // such as the 0L passed by the cards are never drawn.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else {
                ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
                color = ((ThemeColors) composer.j(colorsLocal)).muted;
                publisherColor = ((ThemeColors) composer.j(colorsLocal)).muted;
            }
            composer.q();
            // Source en gras, puis la date relative
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            int publisherStyle = builder.d(new SpanStyle(publisherColor, 0L, FontWeight.m, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            try {
                builder.b(publisher);
            } finally {
                builder.c(publisherStyle);
            }
            // TimeFormats.relative turns the timestamp into text. An empty result leaves the line
            // with only the publisher.
            String age = TimeFormats.relative(publishedAt);
            // The separator is added only together with a non-empty age. For example, publisher
            // "Source" with age "3 h" shows the publisher, the separator, then "3 h".
            if (age.length() > 0) {
                builder.b("  \u2022  ".concat(age));
            }
            // color is the default for text outside the publisher span, so the age text uses it.
            // The other values are fixed layout flags.
            mu2.c(builder.e(), null, color, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, null, r13.a, composer, 0,
                    24960, 241658);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new MetaLineRestart(publisher, publishedAt, color, publisherColor, changed);
        }
    }

    /**
     * Draws a padded column with a heading-coloured title and, when body is non-null, a
     * secondary-coloured body 8 units below it.
     */
    public static final void TitleSubtitle(String title, String body, oi1 modifier, yr0 composer, int changed,
            int defaults) {
        composer.c0(469974478);
        // Defaults bit 2 drops the body, which becomes null inside the branch, and bit 4 drops the
        // modifier, which becomes li1.b.
        int bodyDefault = defaults & 2;
        int dirty;
        String currentBody;
        if (bodyDefault != 0) {
            dirty = changed | 0x30;
            currentBody = body;
        } else if ((changed & 0x30) == 0) {
            currentBody = body;
            dirty = (composer.f(body) ? 32 : 16) | changed;
        } else {
            currentBody = body;
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        oi1 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Mask 0x93 covers bit 0 and the body and modifier slots, and 146 (0x92) is their
        // unchanged pattern.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (bodyDefault != 0) {
                currentBody = null;
            }
            oi1 empty = li1.b;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // The column fills the width and gets 16, 24, 16 and 8 from ng1.L.
            oi1 padded = ng1.L(currentModifier.d(rj2.a), 16.0F, 24.0F, 16.0F, 8.0F);
            cu columnPolicy = au.a(u00.c, u3.s, composer, 0);
            int compositeKey = Long.hashCode(composer.U);
            cy1 locals = composer.l();
            oi1 materialized = u33.G(composer, padded);
            composer.e0();
            if (composer.T) {
                composer.k(f61.Y);
            } else {
                composer.n0();
            }
            ml0.K(u3.G, composer, columnPolicy);
            ml0.K(u3.F, composer, locals);
            ml0.K(u3.H, composer, compositeKey);
            ml0.H(composer);
            ml0.K(u3.E, composer, materialized);
            // withSemantics attaches the FixedResultLambda tag 18 semantics block to the title only.
            oi1 titleModifier = withSemantics(empty);
            ModeProviderFactory colorsLocal = AppTheme.LocalThemeColors;
            mu2.b(title, titleModifier, ((ThemeColors) composer.j(colorsLocal)).heading, 0L, FontWeight.o, null, 0L, null,
                    0L, 0, false, 0, 0, r13.h, composer, 1572870, 0, 131000);
            if (currentBody != null) {
                composer.b0(1763716058);
                oi1 bodyModifier = ng1.M(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // dirty >> 3 & 0xe moves the body slot (0x70) into mu2.b's first slot. For
                // example, a changed body contributes 32, which becomes 4.
                mu2.b(currentBody, bodyModifier, ((ThemeColors) composer.j(colorsLocal)).textSecondary, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, r13.d, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            } else {
                composer.b0(1763792938);
            }
            // composer.p(false) balances whichever b0 ran, and composer.p(true) closes the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        j62 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleSubtitleRestart(title, currentBody, currentModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Reports whether the system animator duration scale is 0. The Boolean is stored on the first
     * call and later calls return it without reading the setting again.
     */
    public static final boolean isAnimationsDisabled(yr0 composer) {
        Context context = (Context) composer.j(ContextLocals.localContext);
        Object cached = composer.P();
        if (cached == cy.a) {
            // Settings.Global.getFloat returns the supplied default 1.0 when the setting is
            // absent, so a missing value counts as animations enabled.
            cached = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.k0(cached);
        }
        return (Boolean) cached;
    }

    /**
     * Adds exactly one keyed entry (count 1) to scope.e. The entry combines a key factory from
     * key, a type factory from FixedResultLambda tag 17, a FullLineSpanLambda tag 27 factory and content wrapped twice through
     * ItemScopeContentLambda and GridItemContentLambda. scope.f is set after every call.
     */
    public static final void addKeyedItem(LazyGridIntervalContent scope, String key, ComposableLambda content) {
        FixedResultLambda contentType = new FixedResultLambda((byte) 17);
        ItemScopeContentLambda wrapped = new ItemScopeContentLambda(content, (byte) 0);
        ComposableLambda wrappedContent = new ComposableLambda(-1439470176, true, wrapped);
        MutableIntervalList intervals = scope.e;
        ItemKeyLambda keyFactory = new ItemKeyLambda(key, (byte) 2);
        BrowseScreenRestart typeFactory = new BrowseScreenRestart(contentType);
        FullLineSpanLambda spanFactory = new FullLineSpanLambda((byte) 27);
        GridItemContentLambda itemContent = new GridItemContentLambda(wrappedContent, (byte) 0);
        ComposableLambda itemLambda = new ComposableLambda(-291643851, true, itemContent);
        // The key string given by the caller is the only per-call value in the entry apart from
        // content. Two calls with the same key add two entries with equal keys.
        intervals.a(1, new LazyGridInterval(keyFactory, typeFactory, spanFactory, itemLambda));
        scope.f = true;
    }

    /**
     * Opens url with an ACTION_VIEW intent. When no app can handle it, nothing happens.
     */
    public static final void openUrl(Context context, String url) {
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context
            // is not an Activity. Other exceptions, such as a SecurityException from
            // startActivity, still propagate.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (ActivityNotFoundException e) {
            // No app can open the link: ignore.
        }
    }

    /**
     * Reaches the app-wide state through the application context. Any application class other than
     * App1001 makes the cast throw ClassCastException.
     */
    public static final AppState getAppState(yr0 composer) {
        Context applicationContext = ((Context) composer.j(ContextLocals.localContext)).getApplicationContext();
        return (AppState) ((App1001) applicationContext).appState.getValue();
    }

    /**
     * Creates a new FixedResultLambda tag 18 semantics block on each call and applies it to modifier.
     */
    public static final oi1 withSemantics(oi1 modifier) {
        return SemanticsUtils.semantics(modifier, false, new FixedResultLambda((byte) 18));
    }

    /**
     * Returns the stored translation for an article whose language code is present and not "fr",
     * and whose title is not blank by StringUtils.isNullOrBlank. Every other case returns null. Each exit calls
     * composer.p(false) to balance the b0 opened at the start.
     */
    public static final Translation findTranslation(Article article, yr0 composer, int changed) {
        String articleId = article.id;
        // This b0 opens before any early check, which is why both return paths close with
        // composer.p(false).
        composer.b0(-555759675);
        TranslationWorker translations = (TranslationWorker) composer.j(LocalTranslations);
        if (translations != null) {
            String language = article.language;
            if (language != null) {
                // The code comes from StringUtils.take applied to the lowercased language with 2, and is
                // treated as absent when StringUtils.isNullOrBlank holds for it.
                String lower = language.toLowerCase(Locale.ROOT);
                String code = StringUtils.take(lower, 2);
                if (StringUtils.isNullOrBlank(code)) {
                    code = null;
                }
                // Pas de traduction pour les articles déjà en français
                if (code != null && !code.equals("fr") && !StringUtils.isNullOrBlank(article.title)) {
                    // Example: a changed article slot (4) plus bit 8 gives 0xC, and 0xC ^ 6 = 10 >
                    // 4, so composer.h(article) runs; (changed & 6) == 4 also holds. An unchanged
                    // slot (2) gives 0xA ^ 6 = 12, so composer.h(article) alone decides.
                    boolean invalid = composer.h(translations)
                            | (((changed & 0xe) ^ 6) > 4 && composer.h(article) || (changed & 6) == 4);
                    Object cachedRequest = composer.P();
                    EmptyValue emptyValue = cy.a;
                    if (invalid || cachedRequest == emptyValue) {
                        cachedRequest = new InitializerLambda(translations, article, (byte) 11);
                        composer.k0(cachedRequest);
                    }
                    // EffectHelpers.k receives the worker, the article id and the cached InitializerLambda tag 11 request, so
                    // the request is tied to that id.
                    EffectHelpers.k(translations, articleId, (Function1) cachedRequest, composer);
                    // The worker's results are read through ComposeHelpers.collectAsState, and the derived value below
                    // reads from them.
                    MutableState results = ComposeHelpers.collectAsState(translations.results, composer, 3);
                    boolean keyChanged = composer.f(translations) | composer.f(articleId);
                    Object cachedDerived = composer.P();
                    // The derived value is rebuilt when the worker or the article id changes, not
                    // when other article fields change with the same id.
                    if (keyChanged || cachedDerived == emptyValue) {
                        cachedDerived = DerivedStates.a(new CardActionLambda(results, article, (byte) 17));
                        composer.k0(cachedDerived);
                    }
                    // The derived value may be null while no translation exists for the article,
                    // and callers then fall back to the article's own text.
                    Translation value = (Translation) ((StateValue) cachedDerived).getValue();
                    composer.p(false);
                    return value;
                }
            }
        }
        // Reached when there is no worker, no language, an empty or "fr" code, or a blank title.
        // The b0 is still closed before returning null.
        composer.p(false);
        return null;
    }
}
