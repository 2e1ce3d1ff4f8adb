package app;

/**
 * Extends Contracts.Source without adding any members, giving that contract a separate named type.
 */
public interface LayerColorSource extends Contracts.Source {
}
