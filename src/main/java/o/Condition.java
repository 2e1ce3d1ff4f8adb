/*
 * Declares a single boolean check, with a shared singleton Never whose isMet always returns false.
 */
package o;

public interface Condition {
    boolean isMet();

    public final class Never implements Condition {
        public static final Condition.Never INSTANCE = new Condition.Never();

        private Never() {
        }

        @Override
        public final boolean isMet() {
            return false;
        }
    }
}
