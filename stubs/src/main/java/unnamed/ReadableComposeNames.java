/*
 * Stand-ins for Compose runtime/UI/foundation/material under the readable names that
 * RadarListContent gives them (the same members as the short names it stands beside: UiModifier =
 * oi1, LayoutConstants = u3, SizeModifiers = rj2, TextWidgets.text = mu2.b, ...). Each hands on to
 * the short-named stand-in; values of the readable types wrap the short-named value (ComposeValue),
 * and ComposerUtils.updateNode / ColorUtils2.applyKeyHash unwrap them. LocalsMap and SentinelValue
 * are supertypes of cy1 and EmptyValue, which the composer hands out itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A readable-typed value around the short-named one. */
class ComposeValue {
    final Object value;

    ComposeValue(Object value) {
        this.value = value;
    }

    static Object unwrap(Object o) {
        return o instanceof ComposeValue ? ((ComposeValue) o).value : o;
    }
}

/** A modifier chain (oi1) under its readable name; then() as usual. */
class UiModifier extends Modifier {
    UiModifier(oi1 chain) {
        super(new Modifier[] {Modifier.of(chain)});
    }
}

final class EmptyModifier extends UiModifier {
    static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(li1.b);
    }
}


/** Compose foundation's LayoutWeightElement (Modifier.weight). */
final class LayoutWeight extends Modifier {
    LayoutWeight(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

/** The small alignment lambda (built with a byte tag) that spacedBy takes. */
final class ArrangementAlignment {
    final byte tag;

    ArrangementAlignment(byte tag) {
        this.tag = tag;
    }
}




final class BoxPolicy extends ComposeValue {
    BoxPolicy(Object policy) {
        super(policy);
    }
}


final class NodeSetter extends ComposeValue {
    NodeSetter(zw setter) {
        super(setter);
    }
}


final class FontWeightSpec extends ComposeValue {
    static final FontWeightSpec NORMAL = new FontWeightSpec(FontWeight.l);
    static final FontWeightSpec BOLD = new FontWeightSpec(FontWeight.o);

    FontWeightSpec(FontWeight weight) {
        super(weight);
    }
}

/** The layout-node factory (FactoryLambda) handed to createNode. */
final class NodeConstructor extends ComposeValue implements Function0<Object> {
    NodeConstructor(FactoryLambda factory) {
        super(factory);
    }

    @Override
    public Object invoke() {
        return ((FactoryLambda) value).invoke();
    }
}

final class NodeConstructors {
    static final NodeConstructor DEFAULT = new NodeConstructor(f61.Y);
}

/** The companion of Compose UI's ComposeUiNode: its setters, and INSTANCE itself (only getClass()'d). */
final class NodeDefaults {
    static final zw SET_MEASURE_POLICY = u3.G;
    static final zw SET_LOCAL_MAP = u3.F;
    static final zw SET_KEY_HASH = u3.H;
    static final zw SET_MODIFIER = u3.E;
    static final Alignment TOP_START = u3.h;
    static final NodeDefaults INSTANCE = new NodeDefaults();
}

/** LazyItemScope: the scope an item's content runs in. */
final class ComposeScope extends ComposeValue {
    ComposeScope(Object scope) {
        super(scope);
    }
}

/** A composable block (scope, composer, changed), callable as a Function3. */
interface ComposableContent extends Function3<Object, Object, Object, Object> {
    Object content(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return content(scope instanceof ComposeScope ? scope : new ComposeScope(scope), composer, changed);
    }
}

final class ThemeLocals {
    static final ModeProviderFactory COLORS = AppTheme.LocalThemeColors;
    static final TextFont BODY_FONT = new TextFont(new FontFamily("body"));
    static final ModeProviderFactory PALETTE = ThemeKeys.themeKey;
}

final class LayoutConstants {
    static final Alignment START = u3.s;
    static final Alignment CENTER = u3.l;
    static final VerticalAlignment CENTER_VERTICALLY = u3.r;
    static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(u3.G);
    static final NodeSetter SET_LOCALS = new NodeSetter(u3.F);
    static final NodeSetter SET_KEY_HASH = new NodeSetter(u3.H);
    static final NodeSetter SET_MODIFIER = new NodeSetter(u3.E);
}

final class SizeModifiers {
    static UiModifier fill(oi1 m) {
        return new UiModifier(Modifier.then(m, rj2.c));
    }

    static UiModifier adjust(oi1 m) {
        return new UiModifier(m);
    }
    static final FillModifier FILL_WIDTH = rj2.a;

    static UiModifier size(oi1 m, float size) {
        return new UiModifier(rj2.f(m, size));
    }
}

final class PaddingModifiers {
    static UiModifier padding(oi1 m, PaddingSpec padding) {
        return new UiModifier(m);
    }
    static UiModifier padding(oi1 m, float all) {
        return new UiModifier(ng1.I(m, all));
    }
}

final class BackgroundModifiers {
    static UiModifier background(oi1 m, long color, Object shape) {
        return new UiModifier(l31.i(m, color, shape));
    }
}

final class ClipModifiers {
    static UiModifier clip(oi1 m, Object shape) {
        return new UiModifier(s50.s(m, shape));
    }
}

final class BorderModifiers {
    static UiModifier border(float width, long color, oi1 m, Object shape) {
        return new UiModifier(EffectHelpers.t(width, color, m, shape));
    }
}


final class ShapeDefaults {
    static final RectangleShape RECTANGLE = GraphicsHelpers.m;
}



final class ColumnLayout {
    static ColumnPolicy measurePolicy(VerticalArrangement vertical, HorizontalAlignment horizontal, yr0 composer, int changed) {
        return au.a(vertical, horizontal, composer, changed);
    }
}

final class RowLayout {
    static RowPolicy measurePolicy(HorizontalArrangement horizontal, VerticalAlignment vertical, yr0 composer, int changed) {
        return gb2.a(horizontal, vertical, composer, changed);
    }
}

final class BoxLayout {
    static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxLayouts.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}

final class TextStyles {
    static final TextStyleSpec LABEL = r13.c;
    static final TypeStyle bodySmall = new TypeStyle(r13.b);
    static final TypeStyle titleMedium = new TypeStyle(r13.d);
    static final TypeStyle titleLarge = new TypeStyle(r13.f);
    static final TypeStyle titleSection = new TypeStyle(r13.e);
    static final TextStyleSpec TITLE = r13.e;
    static final TextStyleSpec BODY = r13.c;
    static final TextStyleSpec CAPTION = r13.a;
}

final class TextWidgets {
    static void text(String text, oi1 modifier, long color, long fontSize, FontWeightSpec weight, FontFamily fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, yr0 composer, int changed, int changed1, int defaults) {
        mu2.b(text, modifier, color, fontSize, weight == null ? null : (FontWeight) weight.value, fontFamily, letterSpacing,
                decoration, lineHeight, overflow, softWrap, maxLines, minLines, (hv2) style, composer, changed,
                changed1, defaults);
    }
}

/** Material3's CircularProgressIndicator (circular, also called spinner): a "Spinner" leaf. */
final class ProgressIndicators {
    static void spinner(oi1 modifier, long color, float strokeWidth, int trackColor, float gap, yr0 composer, int changed) {
        circular(modifier, color, strokeWidth, trackColor, gap, composer, changed);
    }
    static void circular(oi1 modifier, long color, float strokeWidth, int trackColor, float gap, yr0 composer, int changed) {
        ((Composer) composer).leaf("Spinner", modifier);
    }
}

/** The composition-local map the composer hands out (cy1). */
interface LocalsMap {
}

/** Composer.Empty's type (EmptyValue): what rememberedValue gives for an empty slot. */
interface SentinelValue {
}
