/*
 * Stands in for protobuf's CodedOutputStream as t1 (AbstractMessageLite) names it: where a message
 * writes itself. Nothing calls a member of it yet.
 */
package unnamed;

public interface CodedSink {
}
