/*
 * The account screen's open delete-account confirmation (held in a saved state; null when closed)
 * with the switch the confirmation sheet flips: the flag that confirming hands to the deletion
 * (ActionRouter kind 1 -> AccountRepository.deleteAccount(deleteRemote)).
 */
package unnamed;

public final class FailureInfo {
    public final boolean deleteRemote;

    public FailureInfo(boolean deleteRemote) {
        this.deleteRemote = deleteRemote;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FailureInfo && ((FailureInfo) o).deleteRemote == deleteRemote;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(deleteRemote);
    }

    @Override
    public String toString() {
        return "FailureInfo(deleteRemote=" + deleteRemote + ")";
    }
}
