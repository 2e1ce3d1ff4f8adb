package o;

/**
 * Marker interface that adds no members to BaseListener.
 */
public interface SparseArrayDescriptor extends BaseListener {
}
