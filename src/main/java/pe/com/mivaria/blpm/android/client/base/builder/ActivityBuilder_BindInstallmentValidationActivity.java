/*
 * Declares the injector binding for InstallmentValidationActivity. The abstract bind method takes
 * the nested Builder.Factory and returns it as a wildcard ScreenInjector.Factory, and the nested
 * interfaces fix the injected screen type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import common.ScreenInjector;

import pe.com.mivaria.blpm.android.client.installments.validation.InstallmentValidationActivity;

public abstract class ActivityBuilder_BindInstallmentValidationActivity {

    abstract ScreenInjector.Factory<?> bindInstallmentValidationActivity(ActivityBuilder_BindInstallmentValidationActivity.Builder.Factory builder);

    public interface Builder extends ScreenInjector<InstallmentValidationActivity> {
        interface Factory extends ScreenInjector.Factory<InstallmentValidationActivity> {}
    }
}
