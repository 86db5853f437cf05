/*
 * The look of a ComposeUtils6.PrimaryTextButton: PRIMARY (a filled pill with wide padding) or LINK
 * (no container, accent-coloured text, narrow padding).
 */
package unnamed;

public enum ButtonKind {
    PRIMARY,
    LINK
}
