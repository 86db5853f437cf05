/*
 * Stands in for Compose's FocusStateImpl: the focus state of a focus target, in ordinal order
 * Active, ActiveParent, Captured, Inactive (the order the focus-tree walks switch on).
 */
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
