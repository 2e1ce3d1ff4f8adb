/*
 * Lets callers test for an ApiKey and add ResolvableFeature items under it.
 */
package common;

import java.util.Collection;

public interface KeyHolder extends MethodKey {
    boolean hasKey(ApiKey apiKey);

    void addItems(ApiKey apiKey, Collection<ResolvableFeature> collection);
}
