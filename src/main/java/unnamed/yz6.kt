/*
 * Holds the child whose content ComposeUtils2.nestedContent composes (yz6.a).
 */
package unnamed

class yz6(@JvmField val a: Any?)
