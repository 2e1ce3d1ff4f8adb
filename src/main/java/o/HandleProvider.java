/*
 * Declares a way to obtain a ManagedHandle from a HandleConfiguration; the singleton Instance
 * rejects a null configuration and otherwise always returns null.
 */
package o;

public interface HandleProvider {
    ManagedHandle provideHandle(HandleConfiguration configuration);

    final class Instance implements HandleProvider {
        public static final HandleProvider.Instance INSTANCE = new HandleProvider.Instance();

        private Instance() {
        }

        @Override
        public final ManagedHandle provideHandle(HandleConfiguration configuration) {
            // A null configuration fails here, before the null result.
            NullChecks.checkParameter(configuration, "");
            return null;
        }
    }
}
