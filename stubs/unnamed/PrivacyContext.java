/*
 * Stands in for Firebase transport's ExternalPrivacyContext base (an AutoValue abstract class):
 * the privacy context a logged event carries. ExternalPrivacyContext holds its request.
 */
package unnamed;

public abstract class PrivacyContext {
}
