/*
 * UriException subclass that only forwards a message and cause, or a cause.
 */
package unnamed;

public final class WrapperException extends UriException {

	public WrapperException(String msg, Throwable excp) {
		super(msg, excp);
	}

	public WrapperException(Throwable excp) {
		super(excp);
	}

}
