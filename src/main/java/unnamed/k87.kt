/*
 * The state a status text field shows (k87): h87.a while nothing was checked, i87.a once the value
 * was accepted, or a j87 carrying the error text.
 */
package unnamed

sealed class k87
