/*
 * Sparse row of coefficients keyed by variable id, stored as a singly linked list threaded through
 * three parallel arrays, so entries stay in ascending id order without shifting elements. Each
 * insertion or removal also updates the variable's rowUsage and its link to the owning LinearRow
 * through addRow or removeRow. Stored ids are mapped back to variables through the VariableCache.
 */
package unnamed;

import java.util.Arrays;

public final class LinkedVariableSet {
    public final VariableCache context;
    /**
     * nextIndices[i] is the slot that follows slot i in list order, with -1 ending the list; head
     * is the first slot, or -1 when the list is empty.
     */
    public int[] nextIndices;
    public int head;
    /**
     * While wrapped is false, tail is the last slot filled, so tail + 1 is the next unused slot.
     * Once the arrays' end is reached, wrapped is set and tail instead names a slot to try
     * reusing.
     */
    public int tail;
    public int capacity;
    public int size;
    /**
     * A slot holding -1 was freed by remove and can take the next insertion.
     */
    public int[] variables;
    public float[] values;
    public boolean wrapped;
    public final LinearRow system;

    public LinkedVariableSet(LinearRow system, VariableCache cache) {
        this.capacity = 8;
        this.size = 0;
        this.wrapped = false;
        this.head = -1;
        this.tail = -1;
        this.variables = new int[capacity];
        this.nextIndices = new int[capacity];
        this.values = new float[capacity];
        this.system = system;
        this.context = cache;
    }

    /** Adds value to the variable's coefficient; near-zero results remove the entry. */
    public final void add(LinearVariable variable, float value, boolean removeFromDefinition) {
        // A value within 0.001 of zero counts as no change, so it neither creates nor alters an
        // entry.
        if (value > -0.001f && value < 0.001f) {
            return;
        }
        int index = this.head;
        // Empty list: the entry goes into slot 0, and tail moves from -1 to 0.
        if (index == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variables[0] = variable.id;
            this.nextIndices[0] = -1;
            ++variable.rowUsage;
            variable.addRow(this.system);
            ++this.size;
            if (!this.wrapped) {
                ++this.tail;
                if (this.tail >= this.variables.length) {
                    this.wrapped = true;
                    this.tail = this.variables.length - 1;
                }
            }
            return;
        }
        int count = 0;
        int last = -1;
        while (index != -1 && count < this.size) {
            if (this.variables[index] == variable.id) {
                float sum = this.values[index] + value;
                // Example: an existing 0.5 plus an added -0.4995 leaves 0.0005, which snaps to 0
                // and unlinks the entry.
                if (sum > -0.001f && sum < 0.001f) {
                    sum = 0.0f;
                }
                this.values[index] = sum;
                if (sum == 0.0f) {
                    if (index == this.head) {
                        this.head = this.nextIndices[index];
                    } else {
                        this.nextIndices[last] = this.nextIndices[index];
                    }
                    if (removeFromDefinition) {
                        variable.removeRow(this.system);
                    }
                    if (this.wrapped) {
                        this.tail = index;
                    }
                    variable.rowUsage--;
                    this.size--;
                }
                return;
            }
            // Because the list is sorted, last ends as the final entry with a smaller id, which is
            // where a new entry must follow. It stays -1 when the new id is the smallest.
            if (this.variables[index] < variable.id) {
                last = index;
            }
            index = this.nextIndices[index];
            count++;
        }
        // Slot choice: normally tail + 1. When wrapped, tail is reused if its slot was freed;
        // otherwise the arrays are scanned for a -1 slot, and they grow only when none exists.
        int next = this.tail + 1;
        if (this.wrapped) {
            if (this.variables[this.tail] == -1) {
                next = this.tail;
            } else {
                next = this.variables.length;
            }
        }
        if (next >= this.variables.length && this.size < this.variables.length) {
            for (int i = 0; i < this.variables.length; i++) {
                if (this.variables[i] == -1) {
                    next = i;
                    break;
                }
            }
        }
        // Growing doubles capacity and places the entry at the old length. For example, capacity 8
        // becomes 16 and the entry lands in slot 8; tail is set to 7 so that the later increment
        // leaves it at 8.
        if (next >= this.variables.length) {
            next = this.variables.length;
            this.capacity *= 2;
            this.wrapped = false;
            this.tail = next - 1;
            this.values = Arrays.copyOf(this.values, this.capacity);
            this.variables = Arrays.copyOf(this.variables, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.variables[next] = variable.id;
        this.values[next] = value;
        // Example: adding ids 5, 2 and 7 fills slots 0, 1 and 2. Id 2 has no smaller predecessor,
        // so it becomes head, and id 7 is linked after id 5, giving 2 -> 5 -> 7 with head 1.
        if (last != -1) {
            this.nextIndices[next] = this.nextIndices[last];
            this.nextIndices[last] = next;
        } else {
            this.nextIndices[next] = this.head;
            this.head = next;
        }
        ++variable.rowUsage;
        variable.addRow(this.system);
        ++this.size;
        if (!this.wrapped) {
            ++this.tail;
        }
        if (this.tail >= this.variables.length) {
            this.wrapped = true;
            this.tail = this.variables.length - 1;
        }
    }

    /**
     * Looks up each listed variable by id in the cache and unlinks it from the row, skipping ids
     * with no variable, then empties the list. The arrays keep their contents and capacity.
     */
    public final void clear() {
        int index = this.head;
        int count = 0;
        while (index != -1 && count < this.size) {
            LinearVariable sv = ((LinearVariable[]) this.context.indexedVariables)[this.variables[index]];
            if (sv != null) {
                sv.removeRow(this.system);
            }
            index = this.nextIndices[index];
            count++;
        }
        this.head = -1;
        this.tail = -1;
        this.wrapped = false;
        this.size = 0;
    }

    /**
     * Walks the list in id order; an absent variable reads as 0.
     */
    public final float get(LinearVariable variable) {
        int index = this.head;
        int count = 0;
        while (index != -1 && count < this.size) {
            if (this.variables[index] == variable.id) {
                float value = this.values[index];
                return value;
            }
            index = nextIndices[index];
            count++;
        }
        return 0.0f;
    }

    public final int getSize() {
        return size;
    }

    /**
     * index is a 0-based position in id order, not an array slot. The count is incremented before
     * the comparison, hence index + 1. A position past the end returns null.
     */
    public final LinearVariable getVariable(int index) {
        int i = head;
        int count = 0;
        while (i != -1 && count < size) {
            count++;
            if (count == index + 1) {
                return ((LinearVariable[]) context.indexedVariables)[variables[i]];
            }
            i = nextIndices[i];
        }
        return null;
    }

    /**
     * Same positional walk as getVariable, but it returns the coefficient, or 0 when index is past
     * the end.
     */
    public final float getVariableValue(int index) {
        int i = head;
        int count = 0;
        while (i != -1 && count < size) {
            if (count == index) {
                return values[i];
            }
            i = nextIndices[i];
            count++;
        }
        return 0.0f;
    }

    public final void put(LinearVariable variable, float value) {
        // Only an exact zero removes the variable, with removeRow. A tiny nonzero value such as
        // 0.0001 is stored, unlike in add.
        if (value == 0.0f) {
            remove(variable, true);
            return;
        }
        int SIZE;
        int i = head;
        int count2 = 0;
        int count = 0;
        int last = -1;
        if (i == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variables[0] = variable.id;
            this.nextIndices[0] = -1;
            ++variable.rowUsage;
            variable.addRow(this.system);
            ++this.size;
            if (!this.wrapped) {
                ++this.tail;
                if (this.tail >= this.variables.length) {
                    this.wrapped = true;
                    this.tail = this.variables.length - 1;
                }
            }
        } else {
            while (i != -1 && count2 < this.size) {
                // An existing entry is overwritten in place, and the variable's rowUsage and row
                // link are left as they are.
                if (this.variables[i] == variable.id) {
                    this.values[i] = value;
                    return;
                }
                if (this.variables[i] < variable.id) {
                    last = i;
                }
                i = this.nextIndices[i];
                ++count2;
            }
            SIZE = this.tail;
            int next = SIZE + 1;
            if (this.wrapped) {
                if (this.variables[this.tail] == -1) {
                    next = this.tail;
                } else {
                    next = this.variables.length;
                }
            }
            if (next >= this.variables.length && this.size < this.variables.length) {
                while (true) {
                    if (count < this.variables.length) {
                        if (this.variables[count] == -1) {
                            next = count;
                            break;
                        }
                        count++;
                    } else {
                        break;
                    }
                }
            }
            if (next >= this.variables.length) {
                next = this.variables.length;
                this.capacity *= 2;
                this.wrapped = false;
                this.tail = next - 1;
                this.values = Arrays.copyOf(this.values, this.capacity);
                this.variables = Arrays.copyOf(this.variables, this.capacity);
                this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
            }
            this.variables[next] = variable.id;
            this.values[next] = value;
            if (last != -1) {
                this.nextIndices[next] = this.nextIndices[last];
                this.nextIndices[last] = next;
            } else {
                this.nextIndices[next] = this.head;
                this.head = next;
            }
            ++variable.rowUsage;
            variable.addRow(this.system);
            ++this.size;
            if (!this.wrapped) {
                ++this.tail;
            }
            // Filling every slot sets wrapped, so the next insertion looks for freed slots or
            // grows instead of using tail + 1.
            if (this.size >= this.variables.length) {
                this.wrapped = true;
            }
            if (this.tail >= this.variables.length) {
                this.wrapped = true;
                this.tail = this.variables.length - 1;
            }
        }
    }

    /**
     * Unlinks the variable and marks its slot -1 for reuse; when wrapped, tail points at that slot
     * so the next insertion takes it first. z decides whether removeRow is called. Returns the
     * removed coefficient, or 0 when the variable is absent.
     */
    public final float remove(LinearVariable variable, boolean z) {
        int index = this.head;
        int count = 0;
        int last = -1;
        while (index != -1 && count < this.size) {
            if (this.variables[index] == variable.id) {
                int i = this.head;
                if (index == i) {
                    this.head = this.nextIndices[index];
                } else {
                    int[] iArr = this.nextIndices;
                    iArr[last] = iArr[index];
                }
                if (z) {
                    variable.removeRow(this.system);
                }
                variable.rowUsage--;
                this.size--;
                this.variables[index] = -1;
                if (this.wrapped) {
                    this.tail = index;
                }
                return this.values[index];
            }
            last = index;
            index = this.nextIndices[index];
            count++;
        }
        return 0.0f;
    }

    @Override
    public final String toString() {
        int index = this.head;
        String result = "";
        int count = 0;
        while (index != -1 && count < this.size) {
            result = result + " -> ";
            result = result + this.values[index] + " : ";
            result =
                result
                    + ((LinearVariable[]) this.context.indexedVariables)[this.variables[index]];
            index = this.nextIndices[index];
            ++count;
        }
        return result;
    }
}
