/*
 * Offers LifecycleController's lifecycle-owner and view-model-store setters on a concrete class
 * built from an Android Context, with both overrides only delegating upward.
 */
package o

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore

public class HostController public constructor(context: Context) :
    LifecycleController(context) {

    override fun setLifecycleOwner(owner: LifecycleOwner) {
        super.setLifecycleOwner(owner)
    }

    public override fun setViewModelStore(store: ViewModelStore) {
        super.setViewModelStore(store)
    }
}
