/*
 * Produces an animation spec or a starting float for an enter or exit transition, chosen by mode.
 * Data for the entering side is read from enterHolder and data for the leaving side from
 * exitHolder. Modes 0 and 2 take a TransitionState and return a style or color spec, falling back
 * to a shared default. Mode 1 and every other mode take a TransitionPhase and return a float that
 * defaults to 1.0f.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks the animation spec or the start value of the enter or exit transition
 * for the current phase, depending on {@link #mode}.
 */
public final class TransitionValueSelector implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 gives the style spec, 1 the style value, 2 the color spec,
     * and any other byte the color value.
     */
    public final byte mode;
    public final EnterTransition enterHolder;
    public final ExitTransition exitHolder;

    public TransitionValueSelector(EnterTransition enterHolder, ExitTransition exitHolder, byte mode) {
        this.mode = mode;
        this.enterHolder = enterHolder;
        this.exitHolder = exitHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        ExitState postExit = ExitState.PostExit;
        ExitState visible = ExitState.Visible;
        ExitState preEnter = ExitState.PreEnter;
        switch (b) {
            case 0: {
                StateSegment transitionState = (StateSegment) obj;
                TransitionSpec transitionValue = Defaults.defaultStyleSpec;
                Style style;
                // Only the PreEnter to Visible change uses the enter style and only Visible to
                // PostExit uses the exit style; any other transition, such as Visible to Visible,
                // returns the default spec at once.
                if (transitionState.isTransition(preEnter, visible)) {
                    style = this.enterHolder.data.style;
                } else if (transitionState.isTransition(visible, postExit)) {
                    style = this.exitHolder.data.style;
                } else {
                    return transitionValue;
                }
                // A missing style and a style without its own spec both fall back to the default,
                // so this mode never returns null.
                if (style == null) {
                    return transitionValue;
                }
                if (style.spec == null) {
                    return transitionValue;
                }
                return style.spec;
            }
            case 1: {
                // The phase is matched by ordinal: 0 reads the enter style value, 2 reads the exit
                // style value, 1 keeps 1.0f, and any other ordinal is reported and yields null.
                int ordinal = ((ExitState) obj).ordinal();
                // This is also the result when the chosen holder has no style; for example,
                // ordinal 2 with a null exit style returns 1.0f.
                float value = 1.0f;
                if (ordinal == 0) {
                    Style style = this.enterHolder.data.style;
                    if (style != null) {
                        value = style.value;
                    }
                } else if (ordinal == 2) {
                    Style style = this.exitHolder.data.style;
                    if (style != null) {
                        value = style.value;
                    }
                } else if (ordinal != 1) {
                    ErrorReporter.unexpectedBranch();
                    return null;
                }
                return value;
            }
            case 2: {
                StateSegment transitionState = (StateSegment) obj;
                // Same selection as mode 0, but it reads colorInfo and falls back to the default
                // color spec.
                TransitionSpec transitionValue = Defaults.defaultColorSpec;
                ColorInfo colorInfo;
                if (transitionState.isTransition(preEnter, visible)) {
                    colorInfo = this.enterHolder.data.colorInfo;
                } else if (transitionState.isTransition(visible, postExit)) {
                    colorInfo = this.exitHolder.data.colorInfo;
                } else {
                    return transitionValue;
                }
                if (colorInfo == null) {
                    return transitionValue;
                }
                if (colorInfo.spec == null) {
                    return transitionValue;
                }
                return colorInfo.spec;
            }
            // Reached for every mode other than 0, 1 and 2; it mirrors mode 1 but reads colorInfo
            // values.
            default: {
                int ordinal = ((ExitState) obj).ordinal();
                float value = 1.0f;
                if (ordinal == 0) {
                    ColorInfo colorInfo = this.enterHolder.data.colorInfo;
                    if (colorInfo != null) {
                        value = colorInfo.value;
                    }
                } else if (ordinal == 2) {
                    ColorInfo colorInfo = this.exitHolder.data.colorInfo;
                    if (colorInfo != null) {
                        value = colorInfo.value;
                    }
                } else if (ordinal != 1) {
                    ErrorReporter.unexpectedBranch();
                    return null;
                }
                return value;
            }
        }
    }
}
