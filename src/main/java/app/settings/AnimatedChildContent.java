/*
 * Turns a four-argument content block into a three-argument child lambda by fixing the target
 * state captured at construction. invoke passes the visibility scope, that target state and the
 * composer to the block, with changed always 0. Its other constructor arguments are not kept.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// AnimatedContent child content: runs the block for this child's state (compiled, never composed).
public final class AnimatedChildContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object targetState;
    public final Function4 content;

    public AnimatedChildContent(W.r_2 currentlyVisible, Object targetState, s.l_2 transitionScope, Function4 content, int kind) {
        this.targetState = targetState;
        this.content = content;
        super(3);
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        this.content.invoke(visibilityScope, this.targetState, composer, 0);
        return Unit.INSTANCE;
    }
}
