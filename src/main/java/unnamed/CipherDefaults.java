package unnamed;

public abstract class CipherDefaults {

    public static final ParamSet DEFAULT_PARAMS = new ParamSet(new ParamSource(BaseMetrics.width), 31, null, 56);

    static {
        // reading these makes sure both classes are initialised
        int primaryWidth = PrimaryMetrics.width;
        int secondaryWidth = SecondaryMetrics.width;
    }
}
