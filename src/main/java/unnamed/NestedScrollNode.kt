/*
 * Places a nested-scroll node in a layout node's chain and passes scroll and fling amounts through
 * it. findParent searches the chains of this layout node and its ancestors for the nearest node of
 * exactly this class. Pre-phases let the parent consume first and give the rest to the delegate.
 * Post-phases let the delegate consume first and pass the rest upward. Attaching claims nodeState,
 * which holds the owner, the connection scope and onChange. Detaching releases nodeState only if
 * this node still owns it, and records the parent for a later onPostFling.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class NestedScrollNode(
  @JvmField var delegate: NestedScrollConnection,
  nodeState: NestedScrollDispatcher?
) : LayoutNodeData(),
  KeyedNode,
  NestedScrollConnection {
  /**
   * When no state is given, one is made here, so the node always has a state to claim on attach.
   */
  @JvmField var nodeState: NestedScrollDispatcher = nodeState ?: NestedScrollDispatcher(7)

  override val nestedScrollKey: String =
    "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

  /**
   * Each level returns its parent's answer when that scope is active, and otherwise its own
   * connection. The result is therefore the outermost active scope, or this node's own connection,
   * which may be null.
   */
  fun getConnection(): CoroutineScope? {
    val parentScope = findParent()?.getConnection()
    if (parentScope != null && parentScope.isActive) return parentScope
    return nodeState.connection as CoroutineScope?
  }

  fun findParent(): NestedScrollNode? {
    // A detached node has no ancestors to search.
    if (!isAttached) return null
    if (!node.isAttached) {
      Failures.throwIllegalState("visitAncestors called on an unattached node")
    }
    // Walks the node chains of this layout node and its ancestors, looking at
    // nodes of the traversable kind (mask 0x40000), including delegated ones
    var current: LayoutNodeData? = node.parentNode
    // After this chain is used up, the loop climbs the layout tree and restarts each time from the
    // ancestor chain's tail.
    var layoutNode: LayoutTreeNode? = LayoutTreeNode.require(this)
    while (layoutNode != null) {
      // The aggregate check skips a whole layout node whose chain has no node of this kind.
      if ((layoutNode.chain.head.aggregateChildKindSet and 0x40000) != 0) {
        while (current != null) {
          if ((current.kindSet and 0x40000) != 0) {
            var candidate: LayoutNodeData? = current
            var stack: NodeVector? = null
            while (candidate != null) {
              if (candidate is KeyedNode) {
                if (nestedScrollKey == candidate.nestedScrollKey) {
                  // A match needs both the same key and this exact class, so a subclass with the
                  // same key is not returned.
                  if (NestedScrollNode::class.java == candidate.javaClass) {
                    return candidate as NestedScrollNode
                  }
                }
              }
              // If exactly one delegate has this kind, it becomes the next candidate directly. If
              // several have it, the current candidate and all of them go onto a stack. Example:
              // delegates A and B give a stack of A then B.
              if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNodeData) {
                var delegateNode = candidate.firstDelegate
                var count = 0
                while (delegateNode != null) {
                  if ((delegateNode.kindSet and 0x40000) != 0) {
                    count++
                    if (count == 1) {
                      candidate = delegateNode
                    } else {
                      if (stack == null) {
                        stack = NodeVector(arrayOfNulls<LayoutNodeData>(16))
                      }
                      if (candidate != null) {
                        stack.add(candidate)
                        candidate = null
                      }
                      stack.add(delegateNode)
                    }
                  }
                  delegateNode = delegateNode.childNode
                }
                // A single delegate is examined on the next pass without using the stack.
                if (count == 1) {
                  continue
                }
              }
              // When the stack is absent or empty, the search of this chain node ends and moves to
              // its parent.
              candidate = LayoutUtils.popLast(stack)
            }
          }
          current = current.parentNode
        }
      }
      layoutNode = layoutNode.parentTreeNode()
      current = layoutNode?.chain?.tail
    }
    return null
  }

  override fun onAttach() {
    val state = nodeState
    state.owner = this
    state.previous = null
    parent = null
    // onChange recomputes the connection through getConnection, so a changed ancestor scope is
    // picked up.
    state.onChange = { getConnection() }
    state.connection = coroutineScope
  }

  override fun onDetach() {
    var ancestor: KeyedNode? = null
    forEachAncestor(this) {
      ancestor = it
      false
    }
    // The ancestor recorded in the callback is kept, so onPostFling can still reach it after
    // detach.
    parent = ancestor as NestedScrollNode?
    val state = nodeState
    state.previous = parent
    // A node that has since taken over the shared state keeps its owner, connection and onChange.
    if (state.owner === this) {
      state.owner = null
      state.connection = null
      state.onChange = emptyOnChange
    }
  }

  @JvmField var parent : NestedScrollNode? = null

  /** The scope a claimed dispatcher records (NodeElement.update). */
  fun currentKey(): CoroutineScope? = coroutineScope

  override fun onPreScroll(
    source: Int,
    available: Offset
  ): Offset {
    val parentNode = if (isAttached) findParent() else null
    // Example: the parent consumes 4 of 10, so the delegate is offered 6, and the two consumed
    // amounts are summed.
    val consumedByParent = parentNode?.onPreScroll(source, available) ?: Offset(0L)
    val
        consumedBySelf = delegate.onPreScroll(
      source = source,
      available = available - consumedByParent
    )
    return consumedByParent + consumedBySelf
  }

  override fun onPostScroll(
    consumed: Offset,
    source: Int,
    available: Offset
  ): Offset {
    // Example: the delegate consumes 3 of 10, so the parent sees 3 more consumed and only 7
    // available.
    val consumedBySelf = delegate.onPostScroll(
      consumed = consumed,
      source = source,
      available = available
    )

    val parentNode = if (isAttached) findParent() else null
    val
        consumedByParent =
    parentNode?.onPostScroll(
      consumed = consumed + consumedBySelf,
      source = source,
      available = available - consumedBySelf
    ) ?: Offset(0L)

    return consumedBySelf + consumedByParent
  }

  override suspend fun onPreFling(available: Velocity): Velocity {
    val parentNode = if (isAttached) findParent() else null
    val consumedByParent = parentNode?.onPreFling(available) ?: Velocity(0L)
    // The delegate gets only the velocity the parent left.
    val consumedBySelf = delegate.onPreFling(available - consumedByParent)
    return consumedByParent + consumedBySelf
  }

  override suspend fun onPostFling(
    consumed: Velocity,
    available: Velocity
  ): Velocity {
      val consumedBySelf = delegate.onPostFling(consumed, available)
      // While detached, the parent found at detach time is used
      val parentNode = if (isAttached) findParent() else parent
      val consumedByParent =
    parentNode?.onPostFling(consumed + consumedBySelf, available - consumedBySelf) ?: Velocity(0L)
      return consumedBySelf + consumedByParent
  }
  
}
