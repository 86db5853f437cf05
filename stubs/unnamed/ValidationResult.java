/*
 * Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema found matches the one
 * expected, with the message telling both when it does not.
 */
package unnamed;

public final class ValidationResult {
    public final String expectedFoundMsg;

    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
