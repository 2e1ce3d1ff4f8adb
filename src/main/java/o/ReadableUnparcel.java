/*
 * Parses a value by delegating to the ValueReaderDelegate in the public delegate field, which must
 * be assigned before parse is called.
 */
package o;

public final class ReadableUnparcel implements ValueParser {

    @Override
    public final ParsedValue parse(StringResourceValueReader stringResourceValueReader) {
        NullChecks.checkNotNull(stringResourceValueReader, "");
        ValueReaderDelegate current = this.delegate;
        // An unassigned delegate is reported through NullChecks.throwUninitialized before the
        // delegate's parse is reached.
        if (current == null) {
            NullChecks.throwUninitialized("");
            current = null;
        }
        return current.parse(stringResourceValueReader);
    }

    public ValueReaderDelegate delegate;
}
