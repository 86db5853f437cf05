/*
 * Stands in for protobuf-lite's IntArrayList: a repeated int32 field's list, appended one int at a
 * time by the packed decoder.
 */
package unnamed;

import java.util.ArrayList;

public class IntList extends ArrayList implements MessageList {
    public void addInt(int value) {
        add(value);
    }

    public int getInt(int index) {
        return (Integer) get(index);
    }
}
