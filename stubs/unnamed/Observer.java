/*
 * Stands in for Compose's DelegatableNode: the marker that modifier nodes (draw nodes such as
 * EventSink, ConfigProvider, AbstractComponent) share; the Java callers use no members of it.
 */
package unnamed;

public interface Observer {
}
