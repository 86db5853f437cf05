/*
 * Value object pairing a learning goal with a word count, a list of modes and a recommended flag,
 * with equality and hashing over all four fields.
 */
package unnamed;

import java.util.List;

public final class GoalOption {
    public final Goal goal;
    public final int wordCount;
    public final List modes;
    public final boolean isRecommended;
    /** The goal again, under the name the goal composables read. */
    public final Goal type;
    /** The icon shown beside the goal's title. */
    public final wc4 icon;
    /** goal, wordCount and modes under their short names (a, b, c). */
    public final Goal a;
    public final int b;
    public final List c;

    public GoalOption(Goal goal, int wordCount, List modes, boolean isRecommended) {
        this.goal = goal;
        this.wordCount = wordCount;
        this.modes = modes;
        this.isRecommended = isRecommended;
        this.type = goal;
        this.icon = iconOf(goal);
        this.a = goal;
        this.b = wordCount;
        this.c = modes;
    }

    /** The icon of each goal, by name: review, learn new, free practice, early and today's review. */
    static wc4 iconOf(Goal goal) {
        if (goal == null) {
            return new wc4("Lesson");
        }
        switch (goal) {
            case REVIEW:
                return new wc4("Replay");
            case LEARN_NEW:
                return new wc4("School");
            case FREE_PRACTICE:
                return new wc4("FitnessCenter");
            case REVIEW_EARLY:
                return new wc4("Schedule");
            default:
                return new wc4("Today");
        }
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GoalOption) {
                GoalOption other = (GoalOption)o;
                // goal is compared by identity, while modes use list equality. A null modes list
                // makes equals throw.
                if (this.goal == other.goal && this.wordCount == other.wordCount && this.modes.equals(other.modes) && this.isRecommended == other.isRecommended) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Builds the hash in steps with multiplier 31, from goal, then wordCount, then modes, and
        // finally adds the flag's hash. A null goal makes this throw.
        int hash = this.goal.hashCode() * 31;
        int withCount = AndNode.combine(this.wordCount, hash, 31);
        int withModes = Hashing.combineList(this.modes, withCount, 31);
        return Boolean.hashCode(this.isRecommended) + withModes;
    }

    public final String toString() {
        return "GoalOption(goal=" + this.goal + ", wordCount=" + this.wordCount + ", modes=" + this.modes + ", isRecommended=" + this.isRecommended + ")";
    }
}
