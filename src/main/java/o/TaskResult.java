/*
 * Closed set of task outcomes, Success, Retry and Failure, whose package-private constructor keeps
 * subclasses inside package o. Success and Failure each carry a Data payload that defaults to
 * Data.EMPTY, and two of the same kind are equal when their payloads are equal. Retry sets no
 * payload, so its getOutputData returns null, and all Retry instances are equal to each other.
 */
package o;

public abstract class TaskResult {

    /**
     * Set by the Success and Failure constructors; it stays null for Retry.
     */
    protected Data outputData;

    public final Data getOutputData() {
        return outputData;
    }

    TaskResult() {
    }

    public static final class Success extends TaskResult {
        @Override
        public final boolean equals(Object other) {
            boolean z;
            if (this != other) {
                // Needs the exact Success class, so an object of any other class is never equal.
                if (other != null && Success.class == other.getClass() && (other instanceof Success)) {
                    Success success = (Success) other;
                    if (outputData.equals(success.outputData)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The fixed offsets differ from Failure's, so a Success and a Failure with the same
            // payload never share a hash.
            return getOutputData().hashCode() + 483703957;
        }

        @Override
        public final String toString() {
            return "Success {outputData=" + getOutputData() + '}';
        }

        public Success() {
            // Defaults to Data.EMPTY rather than leaving outputData null.
            this(Data.EMPTY);
        }


        public Success(Data data) {
            this.outputData = data;
        }
    }

    public static final class Retry extends TaskResult {
        @Override
        public final boolean equals(Object other) {
            boolean z;
            if (this != other) {
                if (other == null) {
                    return false;
                }
                // Any two Retry objects are equal, which matches the constant hashCode.
                if (Retry.class == other.getClass()) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 429412720;
        }

        @Override
        public final String toString() {
            return "Retry";
        }
    }

    public static final class Failure extends TaskResult {
        public Failure() {
            // Defaults to Data.EMPTY, so getOutputData returns a non-null value.
            this(Data.EMPTY);
        }

        public Failure(Data data) {
            this.outputData = data;
        }

        @Override
        public final boolean equals(Object other) {
            boolean z;
            if (this != other) {
                if (other == null) {
                    return false;
                }
                if (Failure.class != other.getClass() || !(other instanceof Failure)) {
                    z = false;
                } else {
                    Failure failure = (Failure) other;
                    if (this.outputData.equals(failure.outputData)) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return z;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Subtracts a constant where Success adds one, which keeps the two kinds' hashes apart
            // for equal payloads.
            return getOutputData().hashCode() - 1087636498;
        }

        @Override
        public final String toString() {
            return "Failure {outputData=" + getOutputData() + '}';
        }
    }
}
