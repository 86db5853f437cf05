/*
 * An immutable value describing shared-storage configuration: a switch, the enabled backings, a
 * secret, two directory paths, static package include and exclude lists, three flags and client
 * flags. It provides field-by-field equality, hashing and a string form.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SharedStorageInfo {
    public final boolean allowEmptySnapshotToken;
    public final boolean enableCommitV2Api;
    /**
     * The three List fields receive md4 arguments, so md4 must be a List.
     */
    public final List enabledBackings;
    public final boolean hasStorageInfoFromGms;
    public final List includeStaticConfigPackages;
    public final el9 secret;
    public final boolean shouldUseSharedStorage;
    public final List excludeStaticConfigPackages;
    public final String dirPath;
    public final String gmsCoreDirPath;
    public final r3a clientFlags;

    public SharedStorageInfo(boolean shouldUseSharedStorage, md4 enabledBackings, el9 secret, String dirPath, String gmsCoreDirPath, md4 includeStaticConfigPackages, md4 excludeStaticConfigPackages, boolean hasStorageInfoFromGms, boolean allowEmptySnapshotToken, boolean enableCommitV2Api, r3a clientFlags) {
        // Each getClass call throws NullPointerException on a null argument, so every object field
        // is non-null once construction completes.
        enabledBackings.getClass();
        secret.getClass();
        dirPath.getClass();
        gmsCoreDirPath.getClass();
        includeStaticConfigPackages.getClass();
        excludeStaticConfigPackages.getClass();
        clientFlags.getClass();
        this.shouldUseSharedStorage = shouldUseSharedStorage;
        this.enabledBackings = enabledBackings;
        this.secret = secret;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        this.includeStaticConfigPackages = includeStaticConfigPackages;
        this.excludeStaticConfigPackages = excludeStaticConfigPackages;
        this.hasStorageInfoFromGms = hasStorageInfoFromGms;
        this.allowEmptySnapshotToken = allowEmptySnapshotToken;
        this.enableCommitV2Api = enableCommitV2Api;
        this.clientFlags = clientFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedStorageInfo)) {
            return false;
        }
        SharedStorageInfo sharedStorageInfo = (SharedStorageInfo) obj;
        // Lists use their own equals and the other objects go through n7.p. Booleans are compared
        // first so that mismatches fail cheaply.
        return this.shouldUseSharedStorage == sharedStorageInfo.shouldUseSharedStorage && this.enabledBackings.equals(sharedStorageInfo.enabledBackings) && n7.p(this.secret, sharedStorageInfo.secret) && n7.p(this.dirPath, sharedStorageInfo.dirPath) && n7.p(this.gmsCoreDirPath, sharedStorageInfo.gmsCoreDirPath) && this.includeStaticConfigPackages.equals(sharedStorageInfo.includeStaticConfigPackages) && this.excludeStaticConfigPackages.equals(sharedStorageInfo.excludeStaticConfigPackages) && this.hasStorageInfoFromGms == sharedStorageInfo.hasStorageInfoFromGms && this.allowEmptySnapshotToken == sharedStorageInfo.allowEmptySnapshotToken && this.enableCommitV2Api == sharedStorageInfo.enableCommitV2Api && n7.p(this.clientFlags, sharedStorageInfo.clientFlags);
    }

    @Override
    public final int hashCode() {
        // clientFlags is left out of the hash. Objects that are equal still share a hash, because
        // equal objects also have equal values in every hashed field.
        return Objects.hash(Boolean.valueOf(this.shouldUseSharedStorage), this.enabledBackings, this.secret, this.dirPath, this.gmsCoreDirPath, this.includeStaticConfigPackages, this.excludeStaticConfigPackages, Boolean.valueOf(this.hasStorageInfoFromGms), Boolean.valueOf(this.allowEmptySnapshotToken), Boolean.valueOf(this.enableCommitV2Api));
    }

    @Override
    public final String toString() {
        Object obj = this.secret;
        return "SharedStorageInfo(shouldUseSharedStorage=" + this.shouldUseSharedStorage + ", enabledBackings=" + this.enabledBackings + ", secret=" + obj + ", dirPath=" + this.dirPath + ", gmsCoreDirPath=" + this.gmsCoreDirPath + ", includeStaticConfigPackages=" + this.includeStaticConfigPackages + ", excludeStaticConfigPackages=" + this.excludeStaticConfigPackages + ", hasStorageInfoFromGms=" + this.hasStorageInfoFromGms + ", allowEmptySnapshotToken=" + this.allowEmptySnapshotToken + ", enableCommitV2Api=" + this.enableCommitV2Api + ", clientFlags=" + this.clientFlags + ")";
    }
}
