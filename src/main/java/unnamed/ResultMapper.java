/*
 * Single-method contract that turns a ConstraintPair into a ResultValue.
 */
package unnamed;

public interface ResultMapper {

    ResultValue transform(ConstraintPair resultPair);

}
