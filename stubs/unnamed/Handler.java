/*
 * Stands in for a node that takes updates from the nodes below it (a traversable modifier node):
 * traverseKey tells what it handles; handle takes one update (a suspend function).
 * DispatchFunction2 case 9 finds the nearest one above a node with ArrayUtils.find.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Handler {
    Object traverseKey();

    Object handle(Update update, Continuation continuation);
}
