/*
 * Serializable bundle of six collaborators, all set in the constructor. statusCreator and second
 * can be reassigned later; the rest are final.
 */
package common;

import java.io.Serializable;

public final class ClipToCompositionBounds implements Serializable {

    private static final long serialVersionUID = 1L;

    public final TokensResponseCreator first;
    public ChangeTokenStatusResponseCreator<Object> statusCreator;
    SimpleResponseCreator second;
    public final StoredProperty<?> property;
    public final TokenManagerProvider provider;
    public final TokenCallback lambdaHolder;

    public ClipToCompositionBounds(SimpleResponseCreator second, TokensResponseCreator first, StoredProperty<?> property, ChangeTokenStatusResponseCreator<?> statusCreator, TokenManagerProvider provider, TokenCallback lambdaHolder) {
        this.first = first;
        this.second = second;
        this.property = property;
        this.lambdaHolder = lambdaHolder;
        // The wildcard creator is cast to an Object-typed one. Generics are erased, so nothing
        // checks its type argument at runtime.
        this.statusCreator = (ChangeTokenStatusResponseCreator<Object>) statusCreator;
        this.provider = provider;
    }
}
