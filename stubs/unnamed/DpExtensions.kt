/*
 * Stands in for Compose's Float.dp: a size in density-independent pixels, which the app's code
 * carries as a plain float (see VectorIconBuilder and TextStyle's width and height).
 */
package unnamed

val Float.dp: Float get() = this
