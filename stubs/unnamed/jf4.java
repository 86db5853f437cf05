/*
 * Stands in for Compose animation's AnimationSpec type as a NumberState receives it (handed on to
 * its TargetBasedAnimation, n38); nothing calls a member of it.
 */
package unnamed;

public interface jf4 {
}
