/*
 * Creates the lesson-setup screen component in a child context (createLessonSetupComponent).
 */
package unnamed;

public interface LessonHolder {
    LifecycleHolder a(eu1 context);
}
