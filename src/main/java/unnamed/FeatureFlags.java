/*
 * Which of four features are on; the fourth is an observable Boolean.
 */
package unnamed;

public class FeatureFlags {
    /**
     * first, second and third are mutable, so their getters return whatever value was set last.
     */
    public boolean first;
    public boolean second;
    public boolean third;
    /**
     * Only this reference is final; changes come through the observable value itself.
     */
    public final ObservableValue fourthEnabled;

    public FeatureFlags(boolean first, boolean second, boolean third, ObservableValue fourthEnabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourthEnabled = fourthEnabled;
    }

    public boolean isFirstEnabled() {
        return first;
    }

    public boolean isSecondEnabled() {
        return second;
    }

    public boolean isThirdEnabled() {
        return third;
    }
}
