/*
 * Declares the injector binding for SelectOperationActivity. The abstract method returns the
 * nested Builder.Factory as a wildcard ScreenInjector.Factory, and the nested interfaces fix the
 * injected screen type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import common.ScreenInjector;

import pe.com.mivaria.blpm.android.client.installments.selectoperation.SelectOperationActivity;

public abstract class ActivityBuilder_BindSelectOperationActivity {

    abstract ScreenInjector.Factory<?> bindSelectOperationActivity(ActivityBuilder_BindSelectOperationActivity.Builder.Factory builder);

    public interface Builder extends ScreenInjector<SelectOperationActivity> {
        interface Factory extends ScreenInjector.Factory<SelectOperationActivity> {}
    }
}
