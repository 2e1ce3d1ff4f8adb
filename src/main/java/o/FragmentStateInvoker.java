/*
 * Function0 that defers a call to SavedStateRegistry.resolve until invoke runs, using the
 * animator, registry and fragment captured at construction.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentStateInvoker implements Function0
{
    public final CheckBoxPreference preference;
    public final RecyclerViewItemAnimator animator;
    public final SavedStateRegistry registry;
    public final Fragment fragment;
    
    public FragmentStateInvoker(final CheckBoxPreference preference, final RecyclerViewItemAnimator animator, final SavedStateRegistry registry, final Fragment fragment) {
        this.preference = preference;
        this.animator = animator;
        this.registry = registry;
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke() {
        // Each invoke repeats the call with the same captured references and returns its result
        // unchanged.
        return SavedStateRegistry.resolve(this.animator, this.registry, this.fragment);
    }
}
