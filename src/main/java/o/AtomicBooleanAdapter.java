/*
 * Converts a parsed boolean into a new AtomicBoolean. Literal true and false tokens map directly,
 * any other token goes through the inherited parseBoolean, and the empty value is a new false
 * instance.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicBooleanAdapter extends encryptKeyN
{
    private static final long serialVersionUID = 1L;

    public AtomicBooleanAdapter() {
        super(AtomicBoolean.class);
    }

    @Override
    public final setFrontFacingCameraAsPreferred logicalType() {
        return setFrontFacingCameraAsPreferred.Boolean;
    }

    @Override
    public final Object emptyValue(final TokenRequestorObj context) {
        // A new object is built on each call, so two empty values never share one mutable flag.
        return new AtomicBoolean(false);
    }

    @Override
    public final Object deserialize(final TokenParser jp,
            final TokenRequestorObj ctxt)
    {
        // common case of true/false tokens is handled directly
        getFilesForSettings t = jp.currentToken();
        if (t == getFilesForSettings.VALUE_TRUE) {
            return new AtomicBoolean(true);
        }
        if (t == getFilesForSettings.VALUE_FALSE) {
            return new AtomicBoolean(false);
        }
        // otherwise fall back to the default boolean handling
        Boolean b = this.parseBoolean(jp, ctxt, AtomicBoolean.class);
        // A null from parseBoolean is returned as null rather than as a false AtomicBoolean, so
        // callers must accept a null result.
        return (b == null)
                ? null
                : new AtomicBoolean(b.booleanValue());
    }
}
