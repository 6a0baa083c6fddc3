// Stand-in for merged Function1 lambdas: 2 text-field scroll delta, 15 polymorphic descriptor elements, 29 AnimatedContent target check.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class b_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                X0_2 position = (X0_2) captured;
                float delta = ((Number) arg).floatValue();
                float offset = position.a.g();
                float max = position.b.g();
                float newOffset = offset + delta;
                float consumed = newOffset > max ? max - offset : newOffset < 0f ? -offset : delta;
                position.a.h(offset + consumed);
                return consumed;
            }
            case 15: {
                U3.a_2 builder = (U3.a_2) arg;
                KClass<?> baseClass = ((T3.c_2) captured).b;
                builder.element("type", new U3.g_2("kotlin.String", U3.c_2.STRING, new U3.f[0], new U3.a_2("kotlin.String")));
                String valueName = "kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">";
                builder.element("value", new U3.g_2(valueName, U3.c_2.CONTEXTUAL, new U3.f[0], new U3.a_2(valueName)));
                return Unit.INSTANCE;
            }
            case 29:
                return Intrinsics.areEqual(arg, captured);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
