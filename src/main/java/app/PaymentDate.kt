/*
 * Fetches the item a holder refers to through RecipientCountry.dispatch. When that call returns an
 * item, it passes the holder and the item, cast to Migrate, to bindPaymentDate.
 */
package app

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

object PaymentDate {

    @JvmStatic
    fun show(paymentDateHolder: RecipientCountry<Migrate, ConceptEntity>) {
        val profileKey = UpdateProfileDataHostActivity.LookupKey.value()
        val messagingKey = MessagingKeys.Lookup.value()
        val maskKey = LookupMask.value()
        // The holder's item is resolved through the routed lookup.
        val component = RecipientCountry.dispatch(
            LookupBase.value(),
            messagingKey,
            profileKey,
            162707551,
            arrayOf<Any>(paymentDateHolder),
            maskKey,
            -162707551
        ) as Migrate? ?: return
        // A null dispatch result returns early, so bindPaymentDate only ever receives a non-null
        // Migrate.
        bindPaymentDate(paymentDateHolder, component)
    }
}
