/*
 * Interface joining ContextOwner and StateOwner and adding four getters that implementers must
 * supply.
 */
package o;

public interface ModuleContext extends ContextOwner, StateOwner {
    public NonConfigurationState getLastCustomNonConfigurationInstance();

    public LifecycleHandle getLifecycle();

    public BackDispatcher getOnBackPressedDispatcher();

    public SafeParcelableReserved getViewModelStore();
}
