/*
 * Holds one shared API descriptor, built once at class load from fixed factory ids.
 */
package unnamed;

public abstract class GoogleAuth {
    public static final TypedHolder GOOGLE_SIGN_IN_API;

    static {
        IntFactory intFactory = new IntFactory(19);
        GOOGLE_SIGN_IN_API = new TypedHolder("Auth.GOOGLE_SIGN_IN_API", new ClientBuilderFactory(7), intFactory);
    }
}
