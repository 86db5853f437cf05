/*
 * Stands in for a node setter of Compose UI's ComposeUiNode (a Function2 of node and value) under
 * the name some callers give it; pu1 implements it.
 */
package unnamed;


public interface NodeSetter extends Updater {
}
