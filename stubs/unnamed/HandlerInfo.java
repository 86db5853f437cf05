/*
 * Stands in for the library's base of handler keys that BackHandlerInfo extends (a value compared
 * by equals/hashCode); it declares no members.
 */
package unnamed;

public abstract class HandlerInfo {
}
