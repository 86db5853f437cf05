/*
 * Result value marking a failed operation. It equals another only when both hold the same
 * Operation instance. hashCode needs operation to be non-null, and toString prints it as
 * Failed(...).
 */
package unnamed;

public final class FailedResult2 implements OperationResult {
   public final Operation operation;

   public FailedResult2(Operation operation) {
      this.operation = operation;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FailedResult2)) {
         return false;
      } else {
         FailedResult2 other = (FailedResult2)o;
         return this.operation == other.operation;
      }
   }

   public final int hashCode() {
      return this.operation.hashCode();
   }

   public final String toString() {
      return "Failed(operation=" + this.operation + ")";
   }
}
