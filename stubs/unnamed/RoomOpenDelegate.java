/*
 * Stand-in for Room's RoomOpenDelegate, the base of a generated database's open delegate
 * (version, identity hash, legacy identity hash).
 */
package unnamed;

public abstract class RoomOpenDelegate extends DatabaseOpenHelper {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
