/*
 * Declares the injector binding for CreditCardMembershipActivity. An abstract method takes the
 * nested Builder.Factory and returns it as a wildcard ScreenInjector.Factory, while the nested
 * interfaces fix the injected screen type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import common.ScreenInjector;

import pe.com.mivaria.blpm.android.client.creditcard.membership.screen.CreditCardMembershipActivity;

public abstract class ActivityBuilder_BindCreditCardMembershipActivity {

    abstract ScreenInjector.Factory<?> bindCreditCardMembershipActivity(ActivityBuilder_BindCreditCardMembershipActivity.Builder.Factory builder);

    public interface Builder extends ScreenInjector<CreditCardMembershipActivity> {
        interface Factory extends ScreenInjector.Factory<CreditCardMembershipActivity> {}
    }
}
