package o;

/**
 * Extends RootTelemetryConfiguration with one accessor returning its ServiceSpecificExtraArgs.
 */
public interface ServiceSpecificExtraArgsGamesExtraArgs extends RootTelemetryConfiguration {
    ServiceSpecificExtraArgs extraArgs();
}
