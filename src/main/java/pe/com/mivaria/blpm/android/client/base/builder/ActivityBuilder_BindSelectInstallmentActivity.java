/*
 * Declares the injector binding for SelectInstallmentActivity. An abstract method takes the nested
 * Builder.Factory and returns it as a wildcard ScreenInjector.Factory, and the nested interfaces
 * fix the injected screen type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import common.ScreenInjector;

import pe.com.mivaria.blpm.android.client.installments.selectinstallment.SelectInstallmentActivity;

public abstract class ActivityBuilder_BindSelectInstallmentActivity {

    abstract ScreenInjector.Factory<?> bindSelectInstallmentActivity(ActivityBuilder_BindSelectInstallmentActivity.Builder.Factory builder);

    public interface Builder extends ScreenInjector<SelectInstallmentActivity> {
        interface Factory extends ScreenInjector.Factory<SelectInstallmentActivity> {}
    }
}
