/*
 * The indication a segment chip shows when pressed (kind 3: the default ripple); the stand-in draws
 * no indication.
 */
package unnamed;

public final class ChipIconSpec {
    public final int kind;

    public ChipIconSpec(int kind) {
        this.kind = kind;
    }
}
