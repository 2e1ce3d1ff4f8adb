package o;

/**
 * Extends ExtraArgsNode with a single accessor that yields another ExtraArgsNode.
 */
public interface ServiceSpecificExtraArgsCastExtraArgs extends ExtraArgsNode {
    ExtraArgsNode extraArgs();
}
