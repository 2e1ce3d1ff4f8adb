/*
 * Builds a fresh AtomicInteger from the current token and reports itself as integer-typed. Integer
 * tokens are read directly, while other tokens go through the inherited number parsing and are
 * narrowed with intValue.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntegerValueDeserializer extends ScalarValueDeserializer {
    private static final long serialVersionUID = 1;

    public AtomicIntegerValueDeserializer() {
        super(AtomicInteger.class);
    }

    @Override
    public final ValueKind logicalType() {
        return ValueKind.Integer;
    }

    @Override
    public final Object getEmptyValue(TokenRequestorObj tokenRequestorObj) {
        // Each call creates a new counter holding 0, so empty results never share one instance.
        return new AtomicInteger();
    }

    @Override
    public final Object deserialize(ValueParser parser, TokenRequestorObj tokenRequestorObj) {
        if (parser.isIntToken()) {
            return new AtomicInteger(parser.getIntValue());
        }
        Number number = parseNumber(parser, tokenRequestorObj, AtomicInteger.class);
        // A null from parseNumber is passed on as null, not wrapped as a zero counter.
        if (number == null) {
            return null;
        }
        return new AtomicInteger(number.intValue());
    }
}
