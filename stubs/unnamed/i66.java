/*
 * The decompiled short name (i66) of the int state that TextFieldContent calls VisualTransformation:
 * ComposeUtils2.textField remembers one, i66(0), for its field. ComposeUtils6 also names i66 as a
 * draggable's interaction source, which nothing here reads.
 */
package unnamed;

public final class i66 extends VisualTransformation {
    public i66(int lineCount) {
        super(lineCount);
    }
}
