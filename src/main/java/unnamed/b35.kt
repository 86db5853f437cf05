/*
 * A group of changes of one kind (b35): a is the kind, b the a35 entries.
 */
package unnamed

class b35(@JvmField val a: z25, @JvmField val b: List<Any?>)
