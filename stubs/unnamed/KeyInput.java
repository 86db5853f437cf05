/*
 * Stands in for Tink's Serialization: a key in serialized form, read by key parsers (ProtoKey is
 * one).
 */
package unnamed;

public interface KeyInput {
}
