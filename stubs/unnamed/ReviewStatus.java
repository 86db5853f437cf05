/*
 * A find lesson's root route (ParameterRoute: findWord, goal) under the name ActionRunner2 case 13
 * makes it by, to open today's review at the lesson's end.
 */
package unnamed;

public final class ReviewStatus extends ParameterRoute {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public ReviewStatus(boolean findWord, Goal goal) {
        super(findWord, goal);
    }
}
