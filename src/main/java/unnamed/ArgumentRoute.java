/*
 * Root route of a fast repeat lesson (remembered / forgotten): a is true for the fast translation
 * repeat and false for the fast word repeat. Its goal is always free practice.
 */
package unnamed;

public final class ArgumentRoute extends ConfigF {
    public final boolean a;

    public ArgumentRoute(boolean translation) {
        this.a = translation;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ArgumentRoute && ((ArgumentRoute) o).a == this.a);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "FastRepeatLesson(translation=" + this.a + ")";
    }
}
