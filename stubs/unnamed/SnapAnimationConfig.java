/*
 * Stands in for the animation spec a snap fling runs with: the step builder keeps no part of it.
 */
package unnamed;

public class SnapAnimationConfig {
}
