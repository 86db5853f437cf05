/*
 * The FAQ screen component: its context, the question shown first, and its navigators.
 */
package unnamed;

public final class Navigator2 {
    public final eu1 context;
    public final MenuAction initialQuestion;
    public final Navigator navigator;
    public final SecondaryNavigator first;
    public final SecondaryNavigator second;

    public Navigator2(eu1 context, MenuAction initialQuestion, Navigator navigator, SecondaryNavigator first, SecondaryNavigator second) {
        this.context = context;
        this.initialQuestion = initialQuestion;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
    }
}
