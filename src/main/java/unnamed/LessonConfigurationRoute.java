/*
 * Root route of the lesson setup screen (today's plan, goal and lesson options).
 */
package unnamed;

public final class LessonConfigurationRoute implements RootRoute {
    public static final LessonConfigurationRoute INSTANCE = new LessonConfigurationRoute();

    private LessonConfigurationRoute() {
    }

    @Override
    public final String toString() {
        return "LessonConfiguration";
    }
}
