/*
 * Builds the list of payment options on offer. For each candidate type it fetches a config, a
 * label and call tokens, then runs a dispatched check and keeps the option only when that check
 * returns true. Service-or-institution is checked before recharge, so the list keeps that order.
 */
package app

import pe.com.mivaria.blpm.android.client.mapview.MapActivityToken

class OtpFunctionAdapter(private val configSource: PaymentConfigSource) :
    androidx.core.util.Function<Unit, List<PaymentOption>> {

    /**
     * The Unit argument carries no data; apply just forwards to collect.
     */
    override fun apply(t: Unit): List<PaymentOption> {
        return collect(t)
    }

    private fun collect(t: Unit): List<PaymentOption> {
        val buttonsList: MutableList<PaymentOption> = ArrayList()

        val serviceConfig = PaymentConfigs.serviceOrInstitution(configSource)
        val serviceLabel = LabelResolver.resolve(LabelKeys.DEFAULT)
        val serviceToken = CallTokenSource.token()
        val serviceMapToken = MapActivityToken.value()
        val serviceSalt = CallSaltSource.salt()
        // The option is only added when the dispatched check on its config returns true
        if (PaymentOptionConfig.dispatch(CallContextSource.context(), -367731352, 367731352,
                serviceMapToken, serviceToken, arrayOf<Any?>(serviceConfig), serviceSalt) as Boolean) {
            buttonsList.add(PaymentOption(PaymentOptionType.SERVICE_OR_INSTITUTION, serviceConfig, serviceLabel))
        }

        // Same steps as the service option, with a fresh token, map token and salt fetched for
        // this check.
        val rechargeConfig = PaymentConfigs.recharge(configSource)
        val rechargeLabel = LabelResolver.resolve(LabelKeys.DEFAULT)
        val rechargeToken = CallTokenSource.token()
        val rechargeMapToken = MapActivityToken.value()
        val rechargeSalt = CallSaltSource.salt()
        if (PaymentOptionConfig.dispatch(CallContextSource.context(), -367731352, 367731352,
                rechargeMapToken, rechargeToken, arrayOf<Any?>(rechargeConfig), rechargeSalt) as Boolean) {
            buttonsList.add(PaymentOption(PaymentOptionType.RECHARGE, rechargeConfig, rechargeLabel))
        }

        // May hold zero, one or both options.
        return buttonsList
    }
}
