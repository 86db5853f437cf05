/*
 * The DescSpec of an account list item that is an action (log out, delete, sign in): nothing is
 * shown at its end.
 */
package unnamed;

public final class TintSpec extends DescSpec {
    public static final TintSpec INSTANCE = new TintSpec();

    private TintSpec() {
    }
}
