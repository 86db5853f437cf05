/*
 * Something that owns a lifecycle: a view tree's lifecycle owner, or a component built in a
 * ComponentContext (such as the lesson-setup component).
 */
package unnamed;

public interface LifecycleHolder {
}
