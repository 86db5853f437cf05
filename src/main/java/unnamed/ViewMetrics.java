package unnamed;

/**
 * Visibility, size and horizontal padding of a view-like element.
 */
public interface ViewMetrics {
    boolean isVisible();

    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();
}
