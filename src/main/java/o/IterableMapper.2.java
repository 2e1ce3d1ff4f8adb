/*
 * Stateless singleton transform that casts each element to CallableDescriptor and maps it to an
 * Iterable through ClientHolder.access$3800.
 */
package o;

final class IterableMapper implements Traversal.Transform {
    public static final IterableMapper INSTANCE = new IterableMapper();

    @Override
    public final Iterable apply(Object descriptor) {
        return ClientHolder.access$3800((CallableDescriptor) descriptor);
    }

    public IterableMapper() {}
}
