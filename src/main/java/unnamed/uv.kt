/*
 * The outline shapes of the app's text field (uv): a rounded rectangle or a pill.
 */
package unnamed

enum class uv {
  ROUNDED,
  PILL,
}
