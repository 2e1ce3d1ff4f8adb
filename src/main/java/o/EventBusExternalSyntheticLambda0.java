/*
 * View binding holding one StartCallback and passing 1 to ViewBindingBase; subclasses receive a
 * BindingVariable through dispatch and may keep it in networkListener.
 */
package o;

import android.view.View;

public abstract class EventBusExternalSyntheticLambda0 extends ViewBindingBase
{
    protected BindingVariable networkListener;
    public final StartCallback startCallback;
    
    protected EventBusExternalSyntheticLambda0(final Object component, final View view, final StartCallback startCallback) {
        super(component, view, 1);
        this.startCallback = startCallback;
    }
    
    public abstract void dispatch(final BindingVariable variable);
}
