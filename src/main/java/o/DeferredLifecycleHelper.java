/*
 * Defers creation until invoke, which calls create on the repository reached through the holder's
 * dependencies, passing the stored activity and the dependencies' state source.
 */
package o;

import kotlin.jvm.functions.Function0;

final class DeferredLifecycleHelper implements Function0 {
    private final BindingHolder mHolder;
    private final writeParcelable.ComponentActivity mOwner;

    @Override
    public final Object invoke() {
        BindingHolder holder = this.mHolder;
        writeParcelable.ComponentActivity owner = this.mOwner;
        // The object graph is walked on each call, so it must be fully set up before invoke runs.
        return holder.mDependencies.mComponent.mRepository.create(owner, holder.mDependencies.mStateSource);
    }

    public DeferredLifecycleHelper(BindingHolder bindingHolder, writeParcelable.ComponentActivity owner) {
        this.mHolder = bindingHolder;
        this.mOwner = owner;
    }
}
