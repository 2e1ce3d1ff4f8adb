package o;

/**
 * A provider that always returns the value it was created with.
 *
 * @param <T> the type of the held value
 */
public final class ValueHolder<T> implements ValueProvider<T> {

    private final T value;

    static {
        new ValueHolder<>(null);
    }

    public ValueHolder(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return this.value;
    }

}
