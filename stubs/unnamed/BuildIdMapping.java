/*
 * Stands in for the crash-report library's abstract build-id mapping (a native library's build id
 * for one architecture) that BuildIdMappingForArch implements as a value; no members of its own.
 */
package unnamed;

public abstract class BuildIdMapping {
}
