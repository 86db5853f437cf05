/*
 * Root child for Faq: the FAQ component, opened on its initial question.
 */
package unnamed;

public final class Navigator3 implements RootChild {
    public final Navigator2 component;

    public Navigator3(Navigator2 component) {
        this.component = component;
    }
}
