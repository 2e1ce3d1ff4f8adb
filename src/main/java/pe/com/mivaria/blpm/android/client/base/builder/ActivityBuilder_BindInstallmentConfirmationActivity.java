/*
 * Declares the injector binding for InstallmentsConfirmationActivity. The abstract bind method
 * receives the nested Builder.Factory and exposes it as a wildcard ScreenInjector.Factory, and the
 * nested interfaces fix which screen gets injected.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import common.ScreenInjector;

import pe.com.mivaria.blpm.android.client.installments.confirmation.InstallmentsConfirmationActivity;

public abstract class ActivityBuilder_BindInstallmentConfirmationActivity {

    abstract ScreenInjector.Factory<?> bindInstallmentConfirmationActivity(ActivityBuilder_BindInstallmentConfirmationActivity.Builder.Factory builder);

    public interface Builder extends ScreenInjector<InstallmentsConfirmationActivity> {
        interface Factory extends ScreenInjector.Factory<InstallmentsConfirmationActivity> {}
    }
}
