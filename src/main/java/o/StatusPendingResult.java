/*
 * Contract for a callable, member-like descriptor that exposes its builder, executor and state and
 * can be rebuilt under a type substitution.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface StatusPendingResult extends CallableDescriptor, MemberDescriptor
{
    TaskApiCallBuilder getBuilder();
    
    StatusPendingResult getResultHolder();
    
    List<TaskUtil> write();
    
    /**
     * Returns the descriptor as seen under the given substitution.
     */
    StatusPendingResult substitute(final TypeSubstitution p0);
    
    shouldAutoResolveMissingFeatures getExecutor();

    isStarted createExecutor();
    
    @Override
    Collection<? extends StatusPendingResult> getOverridden();

    isStarted getState();
}
