/*
 * What a review status line knows of the plan: count, the words counted so far toward a lesson
 * (null when not counting). ReviewWindow adds the next review.
 */
package unnamed;

public class BackoffInfo {
    public final Integer count;

    public BackoffInfo(Integer count) {
        this.count = count;
    }
}
