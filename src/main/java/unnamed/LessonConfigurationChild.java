/*
 * Root child for LessonConfigurationRoute: the lesson setup component.
 */
package unnamed;

public final class LessonConfigurationChild implements RootChild {
    public final LifecycleHolder component;

    public LessonConfigurationChild(LifecycleHolder component) {
        this.component = component;
    }
}
