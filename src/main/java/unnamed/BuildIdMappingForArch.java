/*
 * Value object pairing a library name and build id with one architecture. Equality, hashing and
 * text all use the three strings.
 */
package unnamed;

public final class BuildIdMappingForArch extends BuildIdMapping {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdMappingForArch(final String arch, final String libraryName, final String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override
    public final boolean equals(final Object o) {
        // All three fields must be non-null, because equals and hashCode call methods on them.
        return o == this || (o instanceof BuildIdMapping && this.arch.equals(((BuildIdMappingForArch)(BuildIdMapping)o).arch) && this.libraryName.equals(((BuildIdMappingForArch)o).libraryName) && this.buildId.equals(((BuildIdMappingForArch)o).buildId));
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003 in decimal. The hash starts from arch, and before each further field
        // it is multiplied by 1000003 and XORed with that field's hash.
        return (((this.arch.hashCode() ^ 0xF4243) * 1000003 ^ this.libraryName.hashCode()) * 1000003 ^ this.buildId.hashCode());
    }

    @Override
    public final String toString() {
        return ApiUtils.appendTo(new StringBuilder("BuildIdMappingForArch{arch=").append(this.arch).append(", libraryName=").append(this.libraryName).append(", buildId="), this.buildId, "}");
    }
}
