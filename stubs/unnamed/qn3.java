/*
 * Stands in for Compose's FiniteAnimationSpec (qn3). Animations complete at once in this
 * stand-in, so a spec only describes itself.
 */
package unnamed;

public interface qn3 extends AnimationSpec {
}
