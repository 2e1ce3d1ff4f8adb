/*
 * Wraps a delegate TokenManagerProvider and uses a getCropImageDebug to fetch the value already
 * held by a target object. Reads then merge into that value instead of replacing it. On a read, an
 * existing value is passed to the delegate's readValueInto, and a null one leads to a fresh
 * readValue. The result is assigned back only when it is a different instance. Null values are
 * never assigned.
 */
package o;

public final class ValidatorIssuerSdk extends TokenManagerProvider.RemoteActionCompatParcelizer {
    private static final long serialVersionUID = 1L;
    /**
     * Supplies the current value of the target object so reads can merge into it.
     */
    private getCropImageDebug m_cyclicValueId;

    /**
     * Callers create instances through the static write factory.
     */
    private ValidatorIssuerSdk(TokenManagerProvider tokenManagerProvider, getCropImageDebug getcropimagedebug) {
        super(tokenManagerProvider);
        this.m_cyclicValueId = getcropimagedebug;
    }

    public static ValidatorIssuerSdk write(TokenManagerProvider tokenManagerProvider, getCropImageDebug getcropimagedebug) {
        return new ValidatorIssuerSdk(tokenManagerProvider, getcropimagedebug);
    }

    @Override
    public final TokenManagerProvider copyWithDelegate(TokenManagerProvider tokenManagerProvider) {
        // Keeps the same value getter while swapping in the new delegate.
        return new ValidatorIssuerSdk(tokenManagerProvider, this.m_cyclicValueId);
    }

    @Override
    public final void readAndAssign(r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig input, TokenRequestorObj tokenRequestorObj, Object obj) {
        // Reads into the existing value when there is one
        Object oldValue = this.m_cyclicValueId.getValue(obj);
        Object newValue;
        if (oldValue == null) {
            newValue = delegate.readValue(input, tokenRequestorObj);
        } else {
            newValue = delegate.readValueInto(input, tokenRequestorObj, oldValue);
        }
        // Identity comparison: when readValueInto filled the old instance in place, no
        // reassignment is needed.
        if (newValue != oldValue) {
            delegate.assign(obj, newValue);
        }
    }

    @Override
    public final Object write(r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig input, TokenRequestorObj tokenRequestorObj, Object obj) {
        Object oldValue = this.m_cyclicValueId.getValue(obj);
        Object newValue;
        if (oldValue == null) {
            newValue = delegate.readValue(input, tokenRequestorObj);
        } else {
            newValue = delegate.readValueInto(input, tokenRequestorObj, oldValue);
        }
        // Unlike readAndAssign, a null result also skips assignment, and the target object is
        // returned unchanged.
        if (newValue != oldValue && newValue != null) {
            return delegate.assignAndReturn(obj, newValue);
        }
        return obj;
    }

    @Override
    public final void assign(Object obj, Object obj2) {
        // Null values are dropped so an existing value is never cleared.
        if (obj2 != null) {
            delegate.assign(obj, obj2);
        }
    }

    @Override
    public final Object assignAndReturn(Object obj, Object obj2) {
        return obj2 != null ? delegate.assignAndReturn(obj, obj2) : obj;
    }

    @Override
    public final boolean mergesIntoExisting() {
        // Reports that this wrapper merges into existing values, matching the readValueInto path
        // above.
        return true;
    }
}
