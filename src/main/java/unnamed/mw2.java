/*
 * Something that can start making a new item (mw2); ComposeUtils6.ScreenContent binds showCreate
 * of ql2.r (a zg2) as the list screen's create callback.
 */
package unnamed;

public interface mw2 {
    void showCreate();
}
