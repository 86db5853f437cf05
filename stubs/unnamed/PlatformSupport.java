/*
 * Stands in for Compose's PlatformFontLoader (TypefaceLoader takes one and keeps nothing of it).
 * The decompiled code uses the same name elsewhere for other statics; their users append them.
 */
package unnamed;

public class PlatformSupport {

    /** The layout node setters under the names LanguageSamples uses. */
    public static final pu1 SET_MEASURE_POLICY = Navigation.SET_POLICY;
    public static final pu1 SET_LOCAL_MAP = Navigation.SET_LOCALS;
    public static final pu1 SET_COMPOSITE_KEY_HASH = Navigation.SET_KEY_HASH;
    public static final pu1 SET_MODIFIER = Navigation.SET_MODIFIER;
}
