package o;

/**
 * Transport whose input and output share the element type T.
 */
public final class CctBackendFactory<T> extends Transport<T, T> {
    public CctBackendFactory(TransportInput<T> input) {
        super(input);
    }
}
