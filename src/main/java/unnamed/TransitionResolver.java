/*
 * Picks an animation spec for a transition segment between ExitState values. Kind 0 produces a
 * TransitionSpec: the enter or exit size-change spec, else TransitionDefaults.defaultSpec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionResolver implements Function1<Object, Object> {
    public final byte kind;
    public final TransitionHost owner;

    public TransitionResolver(TransitionHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object target) {
        ExitState postExit = ExitState.PostExit;
        ExitState visible = ExitState.Visible;
        ExitState preEnter = ExitState.PreEnter;
        StateSegment segment = (StateSegment) target;
        switch (kind) {
            case 0:
                {
                    boolean entering = segment.isTransition(preEnter, visible);
                    TransitionSpec spec = null;
                    if (entering) {
                        TransitionInfo data = owner.enter.data;
                        spec = data.changeSize == null ? null : data.changeSize.animationSpec;
                    } else if (segment.isTransition(visible, postExit)) {
                        TransitionInfo data = owner.exit.data;
                        spec = data.changeSize == null ? null : data.changeSize.animationSpec;
                    }
                    // A null spec falls back to TransitionDefaults.defaultSpec, so this branch
                    // never returns null.
                    return spec == null ? TransitionDefaults.defaultSpec : spec;
                }
            default:
                {
                    // The enter slide's spec is used for PreEnter to Visible, and the exit slide's
                    // spec for Visible to PostExit. TransitionDefaults.defaultMotion is used when
                    // the slide or its spec is null, or for any other segment.
                    TransitionSpec motion;
                    if (segment.isTransition(preEnter, visible)) {
                        SlideInfo slide = owner.enter.data.slide;
                        if (slide != null) {
                            motion = slide.animationSpec;
                            if (motion != null) {
                                return motion;
                            }
                        }
                        motion = TransitionDefaults.defaultMotion;
                    } else if (segment.isTransition(visible, postExit)) {
                        SlideInfo slide = owner.exit.data.slide;
                        if (slide != null) {
                            motion = slide.animationSpec;
                            if (motion != null) {
                                return motion;
                            }
                        }
                        motion = TransitionDefaults.defaultMotion;
                    } else {
                        motion = TransitionDefaults.defaultMotion;
                    }
                    return motion;
                }
        }
    }
}
