/*
 * Stands in for the library interface of six hooks that ClosableGroup answers (each runs the
 * callback given for it, if any).
 */
package unnamed;

public interface ClosableCallbacks {
    void closeFirst();

    void closeSecond();

    void closeThird();

    void closeFourth();

    void closeFifth();

    void closeSixth();
}
