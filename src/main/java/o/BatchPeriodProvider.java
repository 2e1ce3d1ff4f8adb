package o;

/**
 * Provides a batch limit based on inputted options.
 */
public interface BatchPeriodProvider {

    /**
     * Gets the batch limit based on the given options.
     */
    BatchLimit getBatchLimit(TelemetryLoggingOptions options);
}
