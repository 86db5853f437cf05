/*
 * Stands in for the foundation's SnapLayoutInfoProvider handed to a snap fling: the step builder
 * keeps no part of it.
 */
package unnamed;

public class SnapConfig {
}
