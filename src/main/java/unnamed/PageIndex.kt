/*
 * One page of a paged word list: its 0-based number and how many words a page holds.
 */
package unnamed

data class PageIndex(
    @JvmField val index: Int,
    @JvmField val size: Int,
)
