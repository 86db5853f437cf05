/*
 * nw8 subclass that forwards insets to its e field.
 */
package unnamed;

public class InsetsDecorator extends nw8 {
    public InsetsDecorator() {
    }

    @Override
    public void setInsets(int i, android.graphics.Insets insets) {
        // Converts the type i through dx8.a before passing it on.
        this.e.setInsets(dx8.a(i), insets);
    }

    public InsetsDecorator(InsetsHolder windowInsets) {
        super(windowInsets);
    }
}
