/*
 * Checked exception that carries a message and a cause but never records a stack trace.
 */
package unnamed;

public final class LightweightException
  extends Exception
{
  // Skips capturing the stack trace.
  @Override
  public final Throwable fillInStackTrace()
  {
    return this;
  }

  public LightweightException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
