/*
 * The configuration of a child screen in ql2's child stack (f07): xz6 is the list screen, a07 a
 * screen for one item. ComposeUtils6.ScreenContent and ScreenContentWithBack read it as hb6.a.
 */
package unnamed;

public abstract class f07 {
}
