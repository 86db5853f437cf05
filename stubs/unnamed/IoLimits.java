/*
 * The largest record body the sub-record readers allocate (100,000 bytes, as POI's SubRecord
 * limits it).
 */
package unnamed;

public final class IoLimits {
    public static int maxRecordLength = 100000;

    private IoLimits() {
    }
}
