/*
 * Stands in for a logging library's Message interface: a format pattern, its arguments, the
 * formatted text and an optional Throwable. LocalizedException and ParameterizedMessageSource are
 * ones; MessageSourceFactory builds them.
 */
package unnamed;

public interface LocalizedMessageSource {
    String formatMessage();

    String getFormat();

    Object[] getArguments();

    Throwable getCause();
}
