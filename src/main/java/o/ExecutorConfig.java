package o;

import java.util.concurrent.Executor;

/**
 * This interface defines the config that contains an {@link Executor}
 * for running background tasks.
 */
public interface ExecutorConfig extends ReadableConfig {

    /**
     * The id string is the key the background executor is stored under.
     */
    Config.Option<Executor> EXECUTOR_OPTION =
            new ConfigOption<>("camerax.core.thread.backgroundExecutor", Executor.class, null);

    /**
     * Retrieves the background executor from the Config
     *
     * @param valueIfMissing The value to return if this configuration option has not been set.
     * @return The stored value or <code>valueIfMissing</code> if the value does not exist in this Config.
     */
    default Executor retrieveBackgroundExecutor(Executor valueIfMissing) {
        // Yields valueIfMissing, which may itself be null, when no executor was set.
        return retrieveOption(EXECUTOR_OPTION, valueIfMissing);
    }
}
