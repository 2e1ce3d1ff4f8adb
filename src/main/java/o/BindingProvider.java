/*
 * Declares a factory that builds a BindingTarget from a component activity, a string and two
 * request scopes. The nested Unsupported singleton checks each argument with NullChecks and then
 * always throws IllegalArgumentException, so it can only stand where create is never reached.
 */
package o;

public interface BindingProvider {
    BindingTarget create(ActivityTypes.ComponentActivity componentActivity, String str, BaseRequestScope bcHTTPComm, BaseRequestScope bcHTTPComm2);

    public final class Unsupported implements BindingProvider {
        public static final Unsupported INSTANCE = new Unsupported();

        private Unsupported() {
        }

        @Override
        public final BindingTarget create(ActivityTypes.ComponentActivity componentActivity, String str, BaseRequestScope bcHTTPComm, BaseRequestScope bcHTTPComm2) {
            NullChecks.checkParameter(componentActivity, "");
            NullChecks.checkParameter(str, "");
            NullChecks.checkParameter(bcHTTPComm, "");
            NullChecks.checkParameter(bcHTTPComm2, "");
            throw new IllegalArgumentException("This method should not be used.");
        }
    }
}
