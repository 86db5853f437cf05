/*
 * Six strength levels; declaration order fixes each constant's ordinal value.
 */
package unnamed;

public enum PasswordStrength {
    NEW,
    HARD,
    WEAK,
    FRESH,
    GOOD,
    CONFIDENT
}
