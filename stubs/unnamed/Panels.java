/*
 * Stands in for Decompose's Panels navigation state: the main, details and extra panel
 * configurations and the PanelMode. The int constructors and copy take a mask of the arguments
 * left at their defaults (bit 0 main, 1 details, 2 extra, 3 mode), as Kotlin's default arguments
 * do; the serializer's constructor takes the mask of the elements it read.
 */
package unnamed;

public final class Panels<M, D, E> {
    /**
     * The element serializers PanelsSerializer reads: main, details and extra come from the type
     * arguments (null here), mode is PanelMode's enum serializer.
     */
    public static final vo4[] e = {null, null, null, vo4.of(new kotlinx.serialization.internal.EnumSerializer("PanelMode", PanelMode.values()))};

    public final M main;
    public final D details;
    public final E extra;
    public final PanelMode mode;

    public Panels(M main, D details, E extra, PanelMode mode) {
        this.main = main;
        this.details = details;
        this.extra = extra;
        this.mode = mode;
    }

    /** Only main given (the mask names the defaulted rest): no details or extra, SINGLE mode. */
    public Panels(M main, int defaults) {
        this(main, null, null, PanelMode.SINGLE);
    }

    /** The serializer's constructor: seen has a bit for each element read; mode defaults to SINGLE. */
    public Panels(int seen, M main, D details, E extra, PanelMode mode) {
        this(main, (seen & 2) != 0 ? details : null, (seen & 4) != 0 ? extra : null, (seen & 8) != 0 ? mode : PanelMode.SINGLE);
    }

    /** copy(details = ..., extra = ...): a set bit in defaults keeps that part of panels. */
    public static Panels copy(Panels panels, Object details, Object extra, int defaults) {
        return new Panels(panels.main, (defaults & 2) != 0 ? panels.details : details, (defaults & 4) != 0 ? panels.extra : extra, panels.mode);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Panels)) {
            return false;
        }
        Panels panels = (Panels) other;
        return java.util.Objects.equals(main, panels.main) && java.util.Objects.equals(details, panels.details)
                && java.util.Objects.equals(extra, panels.extra) && mode == panels.mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(main, details, extra, mode);
    }

    @Override
    public String toString() {
        return "Panels(main=" + main + ", details=" + details + ", extra=" + extra + ", mode=" + mode + ")";
    }
}
