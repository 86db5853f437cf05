/*
 * The kind of a group of changes (z25), in the order the group header picks its dot colour and
 * title by. Items of UNCHANGED and CORRECT groups show their value without a comparison.
 */
package unnamed

enum class z25 {
  ADDED,
  CHANGED,
  REMOVED,
  UNCHANGED,
  CORRECT,
  CONFLICT,
  ERROR,
  SKIPPED,
  RESTORED,
}
