/*
 * Declares a single Boolean-returning getResult, and the nested singleton NullResult always
 * returns null from it.
 */
package o;

public interface UidVerifier {

    public static final class NullResult implements UidVerifier {
        public static final NullResult INSTANCE = new NullResult();

        private NullResult() {
        }

        @Override
        public final Boolean getResult() {
            return null;
        }
    }

    Boolean getResult();
}
