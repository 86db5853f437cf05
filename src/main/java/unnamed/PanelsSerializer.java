/*
 * Reads and writes a Panels value as a four-element structure of main, details, extra and mode. It
 * uses the three serializers supplied for the panel types, plus the mode serializer taken from
 * Panels.e. Decoding loops over element indices and records which ones arrived in a bit field that
 * is passed to Panels. Encoding always writes main and skips the other elements when they hold
 * their defaults. The descriptor is built once here and reused by every call.
 */
package unnamed;

public final class PanelsSerializer implements a04 {

    public final vo4 main;
    public final vo4 details;
    public final vo4 extra;

    private final lc7 descriptor;

    public PanelsSerializer(
            vo4 main,
            vo4 details,
            vo4 extra
    ) {
        this.main = main;
        this.details = details;
        this.extra = extra;

        // Only main is registered with false. Details, extra and mode get true, matching the
        // elements that c may leave out.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("com.arkivanov.decompose.router.panels.Panels", this, 4);
        desc.addElement("main", false);
        desc.addElement("details", true);
        desc.addElement("extra", true);
        desc.addElement("mode", true);

        this.descriptor = desc;
    }

    @Override
    public final Object a(se2 input) {

        lc7 descriptor = this.descriptor;

        fw1 reader = input.u(descriptor);

        vo4[] serializers = Panels.e;

        Object values_0 = null;
        Object values_1 = null;
        Object values_2 = null;
        Object values_3 = null;

        boolean reading = true;
        // Bits 1, 2, 4 and 8 flag main, details, extra and mode. For example, input containing
        // only main and mode yields 9, and that value goes to the Panels constructor unchanged.
        int bitField = 0;

        while (reading) {
            int index = reader.m(descriptor);

            switch (index) {

                case -1:
                    reading = false;
                    break;

                case 0:
                    values_0 = reader.z(descriptor, 0, this.main, values_0);
                    bitField |= 1;
                    break;

                case 1:
                    values_1 = reader.h(descriptor, 1, this.details, values_1);
                    bitField |= 2;
                    break;

                case 2:
                    values_2 = reader.h(descriptor, 2, this.extra, values_2);
                    bitField |= 4;
                    break;

                case 3:
                    values_3 = reader.z(descriptor, 3, serializers[3], values_3);
                    bitField |= 8;
                    break;

                // An index outside 0 to 3 goes to throwUnknownField. The return null is reached
                // only if that call returns normally.
                default:
                    ChaCha20KeyFactory.throwUnknownField(index);
                    return null;
            }
        }

        reader.a(descriptor);

        return new Panels<>(bitField, values_0, values_1, values_2, (PanelMode) values_3);
    }

    @Override
    public final vo4[] d() {

        // Lists one serializer per element in index order. Details and extra are wrapped with
        // BreakSets.nullable, while main and mode are not.
        return new vo4[]
                {
                        this.main,
                        BreakSets.nullable(this.details),
                        BreakSets.nullable(this.extra),
                        Panels.e[3]
                };
    }

    @Override
    public final vo4[] b() {
        return
                new vo4[]
                        {
                                this.main,
                                this.details,
                                this.extra
                        };
    }

    @Override
    public final lc7 e() {

        return this.descriptor;
    }

    @Override
    public final void c(xt7 output, Object value) {

        Panels _this = (Panels) value;

        lc7 descriptor = this.descriptor;

        gw1 structure = output.d(descriptor);

        vo4[] args = Panels.e;

        Object main = _this.main;
        Object details = _this.details;
        Object extra = _this.extra;
        PanelMode mode = _this.mode;

        xt7 writer = (xt7) structure;

        writer.s(descriptor, 0, this.main, main);

        // When details is null the element is skipped unless writer.b(descriptor) is true, in
        // which case null itself is written.
        if (writer.b(descriptor) || details != null) {
            writer.c(descriptor, 1, this.details, details);
        }

        if (writer.b(descriptor) || extra != null) {
            writer.c(descriptor, 2, this.extra, extra);
        }

        // Mode SINGLE is left out under the same rule, so decoding such output leaves bit 8 clear.
        if (writer.b(descriptor) || mode != PanelMode.SINGLE) {
            writer.s(descriptor, 3, args[3], mode);
        }

        structure.a(descriptor);
    }
}
