/*
 * Declares the injector binding for InstallmentsInfoActivity. An abstract method takes the nested
 * Builder.Factory and returns it as a wildcard ScreenInjector.Factory, and the nested interfaces
 * fix the injected screen type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import common.ScreenInjector;

import pe.com.mivaria.blpm.android.client.installments.selectoperation.info.InstallmentsInfoActivity;

public abstract class ActivityBuilder_BindInstallmentsInfoActivity {

    abstract ScreenInjector.Factory<?> bindInstallmentsInfoActivity(ActivityBuilder_BindInstallmentsInfoActivity.Builder.Factory builder);

    public interface Builder extends ScreenInjector<InstallmentsInfoActivity> {
        interface Factory extends ScreenInjector.Factory<InstallmentsInfoActivity> {}
    }
}
