/*
 * Declares the injector binding for InstallmentCustomActivity. An abstract method takes the nested
 * Builder.Factory and returns it as a wildcard ScreenInjector.Factory, and the nested interfaces
 * fix the injected screen type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import common.ScreenInjector;

import pe.com.mivaria.blpm.android.client.installments.custominstallment.InstallmentCustomActivity;

public abstract class ActivityBuilder_BindInstallmentCustomActivity {

    abstract ScreenInjector.Factory<?> bindInstallmentCustomActivity(ActivityBuilder_BindInstallmentCustomActivity.Builder.Factory builder);

    public interface Builder extends ScreenInjector<InstallmentCustomActivity> {
        interface Factory extends ScreenInjector.Factory<InstallmentCustomActivity> {}
    }
}
