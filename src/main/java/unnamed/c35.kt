/*
 * What a change group header needs besides the group (c35): h is the reference day that change
 * times are told relative to.
 */
package unnamed

class c35(@JvmField val h: Any?)
