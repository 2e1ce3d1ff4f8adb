/*
 * Routes analytics events through a chain of five filter-and-handler pairs. Each handler reads
 * String parameters from the event, builds parameters from them and sends those to the event sink.
 * read hands the event to a receiver that wraps the chain, and that chain is fully built in init
 * before any read call can run. Handlers return early, sending nothing, when a required parameter
 * is missing or is not a String. Some handlers work indirectly: a static dispatch folds integer
 * keys into a selector and calls one of the companion's invoke methods, passing the handler and
 * the event packed into an array.
 */
package app

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class PaymentAnalyticsEventHandler(
    private val eventSink: EventSink,
    private val eventFactory: EventFactory,
) {

    /**
     * Built once in init. Every entry registers the same AnalyticEventData class with its own
     * filter and handler method, so the filters decide which handler sees an event.
     */
    private val handlingStore: HandlerChain
    /**
     * Wraps handlingStore and is the only path from read into the handlers.
     */
    private val receiver: InstanceReceiver

    init {
        handlingStore = HandlerChain.Builder()
            .add(
                AnalyticEventData::class,
                ScreenEventFilter(EventFilterConfig.DEFAULT),
                InstanceHandler(::handleScreenEvent)
            )
            .add(
                AnalyticEventData::class,
                ClickActionEventFilter(EventFilterConfig.DEFAULT),
                InstanceHandler(::handleClickActionEvent)
            )
            .add(
                AnalyticEventData::class,
                PayClickActionEventFilter(EventFilterConfig.DEFAULT),
                InstanceHandler(::handlePayClickActionEvent)
            )
            .add(
                AnalyticEventData::class,
                PopupScreenEventFilter(EventFilterConfig.DEFAULT),
                InstanceHandler(::handlePopupScreenEvent)
            )
            .add(
                AnalyticEventData::class,
                PopupClickActionEventFilter(EventFilterConfig.DEFAULT),
                InstanceHandler(::handlePopupClickActionEvent)
            )
            .build()
        // Created after build() because it takes the finished chain.
        receiver = HandlerChainReceiver(handlingStore)
    }

    /**
     * Returns nothing, so the caller cannot learn whether any handler matched or sent an event.
     */
    fun read(event: AnalyticEventData<*>) {
        receiver.receive(event)
    }

    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        // Only "monto" is required here. A missing or non-String value stops the handler before
        // anything is sent.
        val montoValue = event.parameters["monto"] as? String ?: return

        // The factory and amount go to EventFactory.dispatch as an array. Its result is cast to
        // EventParams, so any other return type throws ClassCastException.
        val payload = arrayOf<Any?>(eventFactory, montoValue)
        val contractualTokenUsageGoalMontoMenor9Validation = LambdaKeys.key()
        val content = EditGoalRequestEntity.write()

        val params = EventFactory.dispatch(
            com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            payload,
            content,
            1221240578,
            RamKeys.key(),
            contractualTokenUsageGoalMontoMenor9Validation,
            -1221240577
        ) as EventParams
        eventSink.send(params)
    }

    private fun handlePopupScreenEvent(event: AnalyticEventData<*>) {
        // Checked with is rather than as?, with the same effect: a missing or non-String amount
        // ends the handler.
        val amountValue = event.parameters["monto"]
        if (amountValue !is String) return
        System.identityHashCode(this)
        System.identityHashCode(this)
        // Four parameters are required, and the first missing one returns before fee data is
        // built, so a partial event sends nothing.
        val feeQtyValue = event.parameters["nro_cuotas"] as? String ?: return
        val monthlyFeeValue = event.parameters["cuota_mensual"] as? String ?: return
        val actionTypeValue = event.parameters["tipo_de_pago"] as? String ?: return

        // All four values are Strings passed by position (amount, count, monthly fee, payment
        // type), so swapping two still compiles but sends wrong data.
        val feeData =
            AmountsFromFeeDigits(amountValue, feeQtyValue, monthlyFeeValue, actionTypeValue)
        val params = eventFactory.read(feeData)
        eventSink.send(params)
    }

    private fun handlePopupClickActionEvent(event: AnalyticEventData<*>) {
        val amountValue = event.parameters["monto"] as? String ?: return
        val feeQtyValue = event.parameters["nro_cuotas"] as? String ?: return
        val monthlyFeeValue = event.parameters["cuota_mensual"] as? String ?: return
        val actionTypeValue = event.parameters["tipo_de_pago"] as? String ?: return
        // This handler needs six String parameters. The source account type and the currency are
        // needed on top of the four fee values.
        val selectedAccountValue = event.parameters["tipo_cuenta_de_origen"] as? String ?: return
        val sourceCCoin = event.parameters["moneda_origen"] as? String ?: return
        val originAccountOption: String = AccountTypeFormatter.format(selectedAccountValue)
        val accountNum = StringReplacer.replace(originAccountOption, ".", "", false)
        val feeData = AmountsFromFeeDigits(amountValue, feeQtyValue, monthlyFeeValue, actionTypeValue)
        // Unlike the popup screen handler, it calls createForAccount, so the account text and the
        // currency are added to the fee data.
        val params = eventFactory.createForAccount(feeData, accountNum, sourceCCoin)
        eventSink.send(params)
    }

    // The work is done by invokeClickActionEvent, reached through dispatch.
    private fun handleClickActionEvent(event: AnalyticEventData<*>) {
        val evaluatedNewGoalRequestData =
            br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
        val displayGoalsStep = ActivityBuilder_BindAtmCardHubHostActivity.key()
        // Passes this handler and the event as args. Which invoke method runs depends on the
        // selector computed from the key values. Every invoke method expects the handler at
        // args[0] and the event at args[1].
        dispatch(
            pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write(),
            displayGoalsStep,
            ViewModelStoreKeys.key(),
            -1545853126,
            evaluatedNewGoalRequestData, 1545853126,
            arrayOf<Any?>(this, event)
        )
    }

    private fun handlePayClickActionEvent(event: AnalyticEventData<*>) {
        // Requires the same four parameters as the popup screen handler. The result comes from
        // EventFactory.dispatch with the factory and fee data, not from eventFactory.read.
        val montoValue = event.parameters["monto"]
        if (montoValue !is String) return
        System.identityHashCode(this)
        UndispatchedKeys.Holder.key()
        val feeQtyValue = event.parameters["nro_cuotas"] as? String ?: return
        val monthlyFeeValue = event.parameters["cuota_mensual"] as? String ?: return
        val actionTypeValue = event.parameters["tipo_de_pago"] as? String ?: return

        val feeData = AmountsFromFeeDigits(montoValue, feeQtyValue, monthlyFeeValue, actionTypeValue)
        val payload = arrayOf<Any?>(eventFactory, feeData)
        val provisioningKey = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        val failedKey = FailedKeys.key()
        // The result is cast to EventParams, so a null or a different type fails here before
        // anything is sent.
        val params = EventFactory.dispatch(
            com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            payload,
            failedKey,
            -1746133412,
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
            provisioningKey,
            1746133412
        ) as EventParams
        eventSink.send(params)
    }

    companion object {

        // Mixes the keys into a selector: 1..4 pick a specific target, anything else the click handler.
        @JvmStatic
        fun dispatch(
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            k5: Int,
            args: Array<Any?>
        ): Any? {
            // t6 to t12 are bitwise combinations of k3, k4 and k5. All arithmetic below is Int and
            // wraps on overflow, so the squares and products in t14, t15 and t16 are effectively
            // modulo 2^32.
            val t6 = k3.inv()
            val t7 = k4.inv()
            val t8 = (t6 or k5).inv()
            val t9 = (t6 or t7).inv() or t8 or (t7 or k5).inv()
            val t10 = t8 or k4
            val t11 = k5.inv()
            val t12 = (k4 or (t11 or k3)).inv() or (t6 or t11 or t7).inv() or (t7 or k3 or k5).inv()
            val t13 = k3 + k5 + k1 + -1329026341 * k0 + -1277752516 * k2
            val t14 = t13 * t13
            val t15 = k3 * 595972471 + 129777640 + k5 * 595971967 + t9 * -504 + t10 * 252 + t12 * 252 +
                k1 * 595972219 + k0 * -1341978823 + k2 * 731850196 + t14 * 1869086720
            val t16 = 1212708917 * k3 - 1912602624 + -659060787 * k5 + -1871769704 * t9 + t10 * 935884852 +
                935884852 * t12 + 276824064 * k1 + 494927872 * k0 + 1577058304 * k2 + -1783103488 * t14 +
                t15 * t15 * -846725120

            // The else branch covers every other Int value, including results from unexpected
            // keys, so a bad selector still runs a handler instead of failing.
            return when (t16) {
                1 -> invokePopupScreenEvent(args)
                2 -> invokePayClickActionEvent(args)
                3 -> invokePopupClickActionEvent(args)
                4 -> invokeScreenEvent(args)
                else -> invokeClickActionEvent(args)
            }
        }

        @JvmStatic
        private fun invokePayClickActionEvent(
            args: Array<Any?>
        ): Any? {
            // A wrong type at either index throws ClassCastException. An array shorter than two
            // throws ArrayIndexOutOfBoundsException.
            val sampleEventAction01Handler = args[0] as PaymentAnalyticsEventHandler
            val event = args[1] as AnalyticEventData<*>
            sampleEventAction01Handler.handlePayClickActionEvent(event)
            return null
        }

        @JvmStatic
        private fun invokeClickActionEvent(
            args: Array<Any?>
        ): Any? {
            val sampleEventAction01Handler = args[0] as PaymentAnalyticsEventHandler
            val event = args[1] as AnalyticEventData<*>
            // Reads the handler's private eventFactory and eventSink directly, which the companion
            // object may do. Both "monto" and "eventLabel" must be Strings, or nothing is sent.
            val amountValue = event.parameters["monto"] as? String
            if (amountValue != null) {
                val labelValue = event.parameters["eventLabel"] as? String
                if (labelValue != null) {
                    val params = sampleEventAction01Handler.eventFactory.create(amountValue, labelValue)
                    sampleEventAction01Handler.eventSink.send(params)
                    return null
                }
            }
            // Every path returns null, so callers of dispatch cannot tell whether an event was
            // sent.
            return null
        }

        @JvmStatic
        private fun invokePopupClickActionEvent(
            args: Array<Any?>
        ): Any? {
            val sampleEventAction01Handler = args[0] as PaymentAnalyticsEventHandler
            val event = args[1] as AnalyticEventData<*>
            ActivityBuilder_BindAtmCardHubHostActivity.key()
            ViewModelStoreKeys.key()
            // Delegates to the instance method, which applies its own six-parameter checks.
            sampleEventAction01Handler.handlePopupClickActionEvent(event)
            return null
        }

        @JvmStatic
        private fun invokePopupScreenEvent(
            args: Array<Any?>
        ): Any? {
            val sampleEventAction01Handler = args[0] as PaymentAnalyticsEventHandler
            val event = args[1] as AnalyticEventData<*>
            // Returns null once the instance handler finishes, whether or not it sent anything.
            sampleEventAction01Handler.handlePopupScreenEvent(event)
            return null
        }

        @JvmStatic
        private fun invokeScreenEvent(
            args: Array<Any?>
        ): Any? {
            val sampleEventAction01Handler = args[0] as PaymentAnalyticsEventHandler
            val event = args[1] as AnalyticEventData<*>
            // Same contract as the other invoke methods: handler at args[0], event at args[1], and
            // the result is always null.
            sampleEventAction01Handler.handleScreenEvent(event)
            return null
        }
    }
}
