/*
 * Serializer of PublicationWrapper (the matching lesson route): one required element, goal, the
 * lesson goal through the class's own child serializer.
 */
package unnamed;

public final class PublicationWrapperSerializer implements a04 {
    public static final PublicationWrapperSerializer INSTANCE = new PublicationWrapperSerializer();
    /**
     * Set once in the static block below. getDescriptor and e both hand out this same object.
     */
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so Java's textual order of static initialisation
        // has already set it when it is passed here.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.example.astralearner.features.root.api.model.RootRoute.ComparisonLesson", INSTANCE, 1);
        generated.addElement("goal", false);
        descriptor = generated;
    }

    private PublicationWrapperSerializer() {
    }

    /**
     * Reads lazy slot 0 of PublicationWrapper.childSerializers on every call, so reading, writing
     * and d all share one lazily made serializer.
     */
    private static vo4 goalSerializer() {
        return (vo4) PublicationWrapper.childSerializers[0].getValue();
    }

    /** The descriptor, under the name PublicationWrapper's missing-field check calls. */
    public final lc7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object a(se2 decoder) {
        lc7 desc = descriptor;
        fw1 composite = decoder.u(desc);
        Object goal = null;
        int seen = 0;
        // The loop ends on index -1. Index 0 is the only one accepted, and any other index throws
        // before goal is touched. When goal is read again, its previous value is passed back in.
        while (true) {
            int index = composite.m(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new IllegalArgumentException("An unknown field for index " + index);
            }
            goal = composite.z(desc, 0, goalSerializer(), goal);
            // seen is the presence mask handed to PublicationWrapper: 1 once goal has appeared, 0
            // if the loop ended at once.
            seen = 1;
        }
        composite.a(desc);
        return new PublicationWrapper(seen, (Goal) goal);
    }

    @Override
    public final void c(xt7 encoder, Object value) {
        PublicationWrapper route = (PublicationWrapper) value;
        lc7 desc = descriptor;
        gw1 composite = encoder.d(desc);
        ((xt7) composite).s(desc, 0, goalSerializer(), route.payload);
        composite.a(desc);
    }

    @Override
    public final lc7 e() {
        return descriptor;
    }

    @Override
    public final vo4[] d() {
        // Builds a new array on each call, holding the single goal serializer in element order.
        return new vo4[]{goalSerializer()};
    }
}
