/*
 * A change event of an observed state; its listeners (SwitchTask case 5, ActionDispatcher case 27)
 * only react to its arrival.
 */
package unnamed;

public interface StateEvent {
}
