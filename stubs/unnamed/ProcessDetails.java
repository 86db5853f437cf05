/*
 * Stands in for Firebase Sessions' ProcessData: a process's id and the session id (a random UUID
 * string) it was given, kept per process name in ProcessInfoProvider's map.
 */
package unnamed;

public final class ProcessDetails {
    public final int pid;
    public final String uuid;

    public ProcessDetails(int pid, String uuid) {
        this.pid = pid;
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails o = (ProcessDetails) other;
        return pid == o.pid && java.util.Objects.equals(uuid, o.uuid);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(pid) * 31 + (uuid == null ? 0 : uuid.hashCode());
    }

    @Override
    public String toString() {
        return "ProcessData(pid=" + pid + ", uuid=" + uuid + ")";
    }
}
