/*
 * Stands in for a character tree (a trie) that ColumnRangeMerger.searchCharTree walks: each node
 * keeps its children by character code and the values stored at it. CharStopCondition says where
 * a walk stops early; EmptyMatches.LIST is the result of a walk that finds no node.
 */
package unnamed

class CharTreeNode {
    @JvmField
    val children: MutableMap<Int, CharTreeNode> = HashMap()

    @JvmField
    val values: MutableList<Any?> = ArrayList()
}

fun interface CharStopCondition {
    fun invoke(c: Char, code: Int): Any?
}

object EmptyMatches {
    @JvmField
    val LIST: List<Any?> = emptyList()
}
