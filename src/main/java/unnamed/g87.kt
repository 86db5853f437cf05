/*
 * The background tone of a status text field (g87): on the surface or on a raised surface.
 */
package unnamed

enum class g87 {
  SURFACE,
  RAISED,
}
