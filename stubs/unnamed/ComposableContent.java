/*
 * Stands in for a composable content lambda type `@Composable () -> Unit` (invoked with the
 * composer and changed flags); ComposableBlock implements it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
