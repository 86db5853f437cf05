/*
 * Root route of a find lesson: a is true for find-the-word and false for find-the-translation, b
 * is the lesson goal (review, learn new or free practice).
 */
package unnamed;

public class ParameterRoute extends ConfigF {
    public final boolean a;
    public final Goal b;

    public ParameterRoute(boolean findWord, Goal goal) {
        this.a = findWord;
        this.b = goal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParameterRoute)) {
            return false;
        }
        ParameterRoute other = (ParameterRoute) o;
        return this.a == other.a && this.b == other.b;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.a) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public final String toString() {
        return "FindLesson(findWord=" + this.a + ", goal=" + this.b + ")";
    }
}
