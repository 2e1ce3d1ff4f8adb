/*
 * Assigns the app model to a fragment's appModel field.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.BaseFragment;

public final class BaseFragmentInjector {
    public static void injectAppModel(BaseFragment baseFragment, ServiceResult appModel) {
        baseFragment.appModel = appModel;
    }
}
