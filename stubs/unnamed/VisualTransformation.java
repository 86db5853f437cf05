/*
 * Stands in for Compose's MutableIntState as the app's text field remembers it, under the name
 * TextFieldContent gives it (i66 is its other name): the number of lines the message under the
 * field was laid out in. lineCount reads it; the message's onTextLayout (LabelCallback) stores it.
 */
package unnamed;

public class VisualTransformation extends IntCounter {
    public VisualTransformation(int lineCount) {
        super(lineCount);
    }

    public int lineCount() {
        return getIntValue();
    }
}
