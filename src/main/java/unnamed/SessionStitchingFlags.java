package unnamed;

/**
 * Declares one measurement boolean feature flag for session stitching, defaulting to false.
 */
public final class SessionStitchingFlags {
    public static final FeatureFlag sessionStitchingEnabled = FlagFactories.MEASUREMENT.booleanFlag("measurement.session_stitching_token_enabled", false);
}
