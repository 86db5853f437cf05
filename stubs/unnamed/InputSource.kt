/*
 * Stands in for Compose foundation's MutatePriority: how a scroll or input action ranks against
 * one already running (a higher one cancels a lower one).
 */
package unnamed

enum class InputSource {
    Default,
    UserInput,
    PreventUserInput,
}
