/*
 * Single-instance sw5 that passes its name to el3.a at class load. Its a never returns normally;
 * it throws whatever a32.i(obj) returns.
 */
package unnamed;

public final class ExtensionHandler implements sw5 {

    public static final ExtensionHandler INSTANCE = new ExtensionHandler();

    static {
        el3.a("messagingClientEventExtension");
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw a32.i(obj);
    }
}
