/*
 * Stands in for Compose's SubcomposeSlotReusePolicy: the policy a SubcomposeLayoutState is made
 * with. Nothing is reused in this stand-in (content is composed inline), so it has no members.
 */
package unnamed;

public interface yw7 {
}
