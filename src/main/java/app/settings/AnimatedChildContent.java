package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// AnimatedContent child content: runs the block for this child's state (compiled, never composed).
public final class AnimatedChildContent extends Lambda<Object> implements z3.f {
    public final Object targetState;
    public final z3.g_2 content;

    public AnimatedChildContent(W.r_2 currentlyVisible, Object targetState, s.l_2 transitionScope, z3.g_2 content, int kind) {
        this.targetState = targetState;
        this.content = content;
        super(3);
    }

    @Override
    public final Object j(Object visibilityScope, Object composer, Object changed) {
        this.content.g(visibilityScope, this.targetState, composer, 0);
        return Unit.INSTANCE;
    }
}
