/*
 * A user whose account exists: the server's {"id", "name"} object (as a dictionary's owner is
 * sent), read and written by ExistingUserModelSerializer.
 */
package unnamed;

import java.util.Objects;

public final class ExistingUserModel extends UserModel {
    public final long id;
    public final String name;

    public ExistingUserModel(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExistingUserModel)) {
            return false;
        }
        ExistingUserModel other = (ExistingUserModel) o;
        return id == other.id && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ExistingUserModel(id=" + id + ", name=" + name + ")";
    }
}
