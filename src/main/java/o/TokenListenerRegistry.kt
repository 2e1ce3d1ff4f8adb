/*
 * Declares registering a TokenListener, updating with TokenRecords, and retrieving the listener.
 */
package o

import java.util.Collection

public interface TokenListenerRegistry {
    public fun register(listener: TokenListener)

    public fun update(
        records: Collection<TokenRecord>,
    )

    public fun listener(): TokenListener
}
