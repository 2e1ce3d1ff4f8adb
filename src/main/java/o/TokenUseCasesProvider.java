/*
 * Holds three handler arrays, two of onSensorChanged and one of ProviderEntry. Null constructor
 * arguments are swapped for shared empty arrays, so none of the fields starts out null.
 */
package o;

import java.io.Serializable;

public final class TokenUseCasesProvider implements Serializable
{
    private static final long serialVersionUID = 1;

    /**
     * Zero-length arrays have no slots to write, so one instance can back every empty field.
     */
    private static onSensorChanged[] EMPTY_CHANGEDS = new onSensorChanged[0];
    private static ProviderEntry[] EMPTY_NES = new ProviderEntry[0];

    public onSensorChanged[] first;

    public onSensorChanged[] second;

    public ProviderEntry[] third;

    /**
     * Delegates with three nulls, so all three fields start as the shared empty arrays.
     */
    public TokenUseCasesProvider()
    {
        this(null, null, null);
    }

    /**
     * Null arrays are replaced by shared empty ones.
     */
    public TokenUseCasesProvider(onSensorChanged[] ser,
            onSensorChanged[] keySer,
            ProviderEntry[] nullSer)
    {
        first = (ser == null) ? EMPTY_CHANGEDS : ser;
        second = (keySer == null) ? EMPTY_CHANGEDS : keySer;
        third = (nullSer == null) ? EMPTY_NES : nullSer;
    }
}
