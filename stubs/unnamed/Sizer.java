/*
 * Stands in for protobuf's Schema as t1 (AbstractMessageLite) names it: what a message's serialized
 * size is measured with. Nothing calls a member of it yet.
 */
package unnamed;

public interface Sizer {
}
