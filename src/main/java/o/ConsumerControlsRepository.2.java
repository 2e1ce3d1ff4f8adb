/*
 * Declares a generic fetch that takes a value and a use case, and a selection call over a list.
 */
package o;

import java.util.List;

public interface ConsumerControlsRepository
{
     <T> void fetch(final T p0, final GetCardControlsUseCase<T> p1);
    
    void select(final getApiErrorMapper p0, final int p1, final List<getApiErrorMapper> p2, final getApiErrorMapper p3);
}
