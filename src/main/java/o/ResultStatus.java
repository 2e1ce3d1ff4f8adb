/*
 * Models the outcome of an operation with three Result subclasses: Success and InProgress carry no
 * state and are exposed as shared constants, while Failure carries the throwable behind it. The
 * private constructors make SUCCESS and IN_PROGRESS the only instances of their types, and
 * Result's package-private constructor keeps subclasses within this package.
 */
package o;

public interface ResultStatus {
    Result.Success SUCCESS = new Result.Success();

    Result.InProgress IN_PROGRESS = new Result.InProgress();

    abstract class Result {
        public static final class Failure extends Result {
            private final Throwable throwable;

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("FAILURE (");
                // getMessage may return null, and append then writes the text null, as in FAILURE
                // (null); a null throwable throws NullPointerException here.
                sb.append(this.throwable.getMessage());
                sb.append(")");
                return sb.toString();
            }

            public Failure(Throwable th) {
                this.throwable = th;
            }
        }

        public static final class InProgress extends Result {
            private InProgress() {
            }

            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class Success extends Result {
            private Success() {
            }

            @Override
            public final String toString() {
                return "SUCCESS";
            }
        }

        Result() {
        }
    }
}
