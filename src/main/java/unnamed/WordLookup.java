/*
 * What a tap on a slot of the matching lesson meets (UiStates.findWord): the chosen word (record),
 * whether it belongs in that slot (flag) and whether the answer is not to be stored again (offset:
 * the slot already holds a wrong answer that was stored).
 */
package unnamed;

public final class WordLookup {
    public final RecordData record;
    public final boolean flag;
    public final boolean offset;

    public WordLookup(RecordData record, boolean flag, boolean offset) {
        this.record = record;
        this.flag = flag;
        this.offset = offset;
    }
}
