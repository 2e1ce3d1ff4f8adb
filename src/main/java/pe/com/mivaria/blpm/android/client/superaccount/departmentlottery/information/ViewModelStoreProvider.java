/*
 * A zero-argument callable holding one activity; each invoke() returns that activity's
 * ViewModelStore as read at call time, not a store captured at construction.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.information;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import o.zas;

/* Supplies the activity's ViewModelStore for viewModels(). */
public final class ViewModelStoreProvider extends zas implements Function0 {
    final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    private ViewModelStore viewModelStore() {
        // Reading here, not in the constructor, means creating this provider does not touch the
        // activity's store.
        return this.activity.getViewModelStore();
    }

    @Override
    public final Object invoke() {
        return viewModelStore();
    }
}
