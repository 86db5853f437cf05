/*
 * Stands in for kotlinx.serialization's WriteMode (how a structure is read: object, list, map ...).
 */
package unnamed;

public enum DecodeMode {
    OBJ, LIST, MAP, POLY_OBJ
}
