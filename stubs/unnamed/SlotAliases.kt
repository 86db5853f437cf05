/*
 * Stands in for the Decompose child-slot types under the names ComposeUtils3.createChildSlotNode
 * gives them: the component context it builds in (SlotScope), the slot's navigation source
 * (SlotKey) and the resulting slot value (SlotChild). They are the slot stand-ins already here.
 */
package unnamed

typealias SlotScope = ComponentHost
typealias SlotKey = SlotNavigator
typealias SlotChild = SlotValue
