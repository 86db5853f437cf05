/*
 * Stands in for log4j-api's LoggerNameAwareMessage (org.apache.logging.log4j.message): a message
 * that is told a name after construction (LocalizedException uses it as its resource bundle name).
 */
package unnamed;

public interface MessageProvider {
    void setBundleName(String bundleName);

    String getBundleName();
}
