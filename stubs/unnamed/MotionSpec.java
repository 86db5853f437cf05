/*
 * Stands in for an animation spec (FiniteAnimationSpec, qn3) under the name some callers use.
 */
package unnamed;

public interface MotionSpec extends qn3 {
}
