/*
 * What an account list item shows at its end: NONE (nothing), a DescText (a text such as the
 * linked providers) or TintSpec.INSTANCE (the item is an action).
 */
package unnamed;

public class DescSpec {
    public static final DescSpec NONE = new DescSpec();

    protected DescSpec() {
    }
}
