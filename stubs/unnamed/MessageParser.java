/*
 * Stands in for protobuf's Parser as the renamed messages type their PARSER field.
 */
package unnamed;

import com.google.protobuf.Parser;

public interface MessageParser<T> extends Parser<T> {
}
