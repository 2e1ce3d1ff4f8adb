/*
 * Value container holding one ValueSource given at construction.
 */
package o;

public final class SourceHolder<T> extends ValueContainer {
    private ValueSource<T> source;

    public SourceHolder(ValueSource<T> valueSource) {
        this.source = valueSource;
    }
}
