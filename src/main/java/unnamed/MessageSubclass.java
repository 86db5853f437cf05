/*
 * sl9 subclass whose constructor passes the ul9 builder straight to super.
 */
package unnamed;

public final class MessageSubclass extends sl9 {

    public MessageSubclass(ul9 builder) {
        super(builder);
    }
}
