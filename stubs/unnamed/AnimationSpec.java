/*
 * Stands in for Compose's AnimationSpec, the base of FiniteAnimationSpec (qn3). Animations
 * complete at once in this stand-in, so a spec only describes itself.
 */
package unnamed;

public interface AnimationSpec {
}
