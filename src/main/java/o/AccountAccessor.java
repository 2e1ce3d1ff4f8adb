package o;

/**
 * Declares a single callback-taking operation; the Default singleton carries it out by passing the
 * callback and an empty string to PlayServicesAvailability.deliver.
 */
public interface AccountAccessor {

    public void execute(final CallbackExecutor callbackExecutor);

    public static final class Default implements AccountAccessor {

        public static final AccountAccessor.Default INSTANCE = new AccountAccessor.Default();

        private Default() {
        }

        @Override
        public final void execute(final CallbackExecutor callback) {
            PlayServicesAvailability.deliver(callback, "");
        }
    }
}
