/*
 * Ties PaymentGroupActivity to a zzhu subcomponent and a zzhu.write builder through one abstract
 * bind method.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.zzhu;

import pe.com.mivaria.blpm.android.client.payment.PaymentGroupActivity;

public abstract class ActivityBuilder_BindPaymentGroupActivity {

    /**
     * Takes the typed Builder and returns a wildcard zzhu.write.
     */
    abstract zzhu.write<?> bind(PaymentGroupActivitySubcomponent.Builder builder);

    public interface PaymentGroupActivitySubcomponent extends zzhu<PaymentGroupActivity> {
        interface Builder extends zzhu.write<PaymentGroupActivity> {}
    }
}
