/*
 * The outline shapes of the app's text field (TextDecoration, also named uv): a rounded rectangle or
 * a pill.
 */
package unnamed

typealias uv = TextDecoration

enum class TextDecoration {
  ROUNDED,
  PILL,
}
