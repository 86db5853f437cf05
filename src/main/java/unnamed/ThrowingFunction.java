/*
 * Single-method function from a FunctionInput to an object that may throw any checked exception.
 */
package unnamed;

public interface ThrowingFunction {
    Object applyTask(final TaskResult input) throws Exception;
}
