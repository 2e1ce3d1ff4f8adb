package app;

/**
 * Holds a Format subtype and a value of any type in two final public fields.
 */
public final class FormatValuePair<A extends Format, M> {
    public final A format;
    public final M value;

    public FormatValuePair(A format, M value) {
        this.format = format;
        this.value = value;
    }
}
