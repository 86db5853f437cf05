package unnamed;

public class InsetsDecorator extends nw8 {
    public InsetsDecorator() {
    }

    @Override
    public void d(int i, xg4 insets) {
        this.e.setInsets(dx8.a(i), insets.e());
    }

    public InsetsDecorator(fx8 windowInsets) {
        super(windowInsets);
    }
}
