/*
 * Serializer of ParameterRoute (the find lesson route): two required elements, findWord (a
 * boolean) and goal (the lesson goal, through the LessonGoal enum serializer).
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Reads and writes a ParameterRoute as a structure of two elements: index 0 is the boolean
 * findWord and index 1 is the goal, which goes through the enum serializer that goalSerializer
 * builds on each call. Decoding reads whichever indices the decoder reports until it reports -1.
 * It marks each one as a bit and builds the route only when both have been seen.
 */
public final class ParameterRouteSerializer implements a04 {
    public static final ParameterRouteSerializer INSTANCE = new ParameterRouteSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.example.astralearner.features.root.api.model.RootRoute.FindLesson", INSTANCE, 2);
        generated.addElement("findWord", false);
        generated.addElement("goal", false);
        descriptor = generated;
    }

    private ParameterRouteSerializer() {
    }

    /** The LessonGoal enum serializer. */
    private static vo4 goalSerializer() {
        return (vo4) new DefaultValueProvider(27).run();
    }

    @Override
    public final Object a(se2 decoder) {
        lc7 desc = descriptor;
        fw1 composite = decoder.u(desc);
        Boolean findWord = null;
        Goal goal = null;
        // Bit 1 marks findWord and bit 2 marks goal, so the check does not depend on the order in
        // which the elements arrive.
        int seen = 0;
        while (true) {
            int index = composite.m(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                findWord = (Boolean) composite.z(desc, 0, BooleanSerializer.INSTANCE, findWord);
                seen |= 1;
            } else if (index == 1) {
                goal = (Goal) composite.z(desc, 1, goalSerializer(), goal);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding here, even if both required elements
                // were already read.
                throw new IllegalArgumentException("An unknown field for index " + index);
            }
        }
        // The structure is closed before the required-field check, so the check runs only on input
        // that was read to its end.
        composite.a(desc);
        // For example, input holding only goal leaves seen at 2, and the exception names the type
        // through the descriptor's serial name.
        if (seen != 3) {
            throw new IllegalArgumentException("Fields 'findWord' and 'goal' are required for type with serial name '" + desc.j() + "', but they were missing");
        }
        return new ParameterRoute(findWord, goal);
    }

    @Override
    public final void c(xt7 encoder, Object value) {
        ParameterRoute route = (ParameterRoute) value;
        lc7 desc = descriptor;
        gw1 composite = encoder.d(desc);
        ((xt7) composite).s(desc, 0, BooleanSerializer.INSTANCE, route.a);
        ((xt7) composite).s(desc, 1, goalSerializer(), route.b);
        composite.a(desc);
    }

    @Override
    public final lc7 e() {
        return descriptor;
    }

    @Override
    public final vo4[] d() {
        // The element serializers are returned in index order, matching the indices used by a and
        // c.
        return new vo4[]{vo4.of(BooleanSerializer.INSTANCE), goalSerializer()};
    }
}
