/*
 * How a screen is shown: STANDALONE as a screen of its own (with a back action), EMBEDDED inside
 * another screen (no back action).
 */
package unnamed;

public enum PresentationMode {
    STANDALONE,
    EMBEDDED
}
