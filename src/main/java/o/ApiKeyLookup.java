/*
 * Declares two lookups built around ApiKey: one returns the keys an inquiring key finds through a
 * Boolean-returning filter, the other returns a list for a single key.
 */
package o;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface ApiKeyLookup {

    Collection<ApiKey> findAll(ApiKey inquiring, Function1<? super isLoggable, Boolean> clientFilter);

    List<setAutoResolveMissingFeatures> describe(ApiKey consumerKey);
}
