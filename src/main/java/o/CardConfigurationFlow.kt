/*
 * Builds the analytics parameters for the success screen of the card-configuration flow. The
 * constructor builds one base parameter set from the recorder's base parameters plus fixed keys
 * for operation, process, step and screen class, and stores it in eventParams. buildEvent starts
 * from that stored set, names the event screen_view and adds values read from a CardRequestData
 * and a SurveyAnswers. Both the constructor and buildEvent pass a one-element argument array to
 * EventParams.Builder.dispatch to get the EventParams. The companion counters stepCounter and
 * stepIndex are shared by all instances and advance on each call, so the path buildEvent takes
 * depends on earlier calls.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.publictransport.`PublicTransportHostActivity$onBackPressed`

class CardConfigurationFlow(recorder: RecorderProvider) {
    /**
     * Base screen parameters, set once in init; buildEvent reads it and starts a new builder from
     * it with newBuilder.
     */
    private val eventParams: EventParams

    /**
     * Supplies the value for seccion_origen; the private constructor leaves the companion
     * functions as the only way to use it.
     */
    class ScreenSource private constructor() {

        companion object {
            /**
             * Rolling counters reduced modulo 128 on each update; neither one changes the string
             * that is returned.
             */
            private var cursor: Int = 0
            private var seed: Int = 1

            /**
             * Returns whatever successScreen returns, the constant exito, so seccion_origen
             * carries the same value as screen_name; the counter updates around the call do not
             * change it.
             */
            @JvmStatic
            fun screenName(): String {
                val base: Int = 2 % 2
                val seed1: Int = seed
                // By the identity (a or b) * 2 - (a xor b) = a + b this is seed1 + 33; with seed 1
                // it is 66 - 32 = 34, so cursor becomes 34.
                val next: Int = ((seed1 or 0x21) shl 1) - (seed1 xor 0x21)
                cursor = next % 128
                val nextParity: Int = next % 2
                val s: String = successScreen()
                val seed2: Int = seed
                val post: Int = ((seed2 or 9) shl 1) - (seed2 xor 9)
                cursor = post % 128
                val postParity: Int = post % 2
                return s
            }

            /**
             * Advances both counters and returns the fixed screen name; with seed 1, step is 70,
             * cursor 70, final 155, so seed becomes 27.
             */
            private fun successScreen(): String {
                val base: Int = 2 % 2
                val step: Int = seed + 69
                cursor = step % 128
                val newCursor: Int = cursor
                val result: Int = step % 2
                val final = (newCursor + 85)
                seed = final % 128
                val finalParity: Int = final % 2
                return "exito"
            }
        }
    }

    init {
        // The recorder's base parameters with the fixed keys for this screen added; the finished
        // builder is the single element of the array handed to dispatch.
        val params = arrayOf<Any?>(recorder.baseParams().newBuilder().param("tipo_de_operacion", "configuracion").param("tipo_de_proceso", "configuracion-tarjetas").param("seccion_origen", ScreenSource.screenName()).param("paso", "configuracion-configuracion-tarjetas-exito").param("screen_name", "exito").param("screen_class_view", "configuracion|configuracion-tarjetas|exito").param("tipo_pantalla", "screen").param("categoria_pantalla", "happy-path").param("tipo_de_flujo", "app"))
        val providerSeed: Int = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobSeed: Int = JobSupportKt.write()
        // dispatch turns the argument array into the stored EventParams; the cast throws
        // ClassCastException if it returns any other type.
        eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, params, com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventParams
    }

    /**
     * Builds a screen_view event from the stored base set, adding product, account, card and
     * subprocess type and question eight from cardRequest, and questions one and three to seven
     * from surveyAnswers. The branches taken depend on the parities of the shared counters.
     */
    fun buildEvent(cardRequest: CardRequestData, surveyAnswers: SurveyAnswers): EventParams {
        val base: Int = 2 % 2
        val counter: Int = stepCounter
        // Equals counter + 75; with stepCounter 0 it is 75, which is odd, so the else branch runs
        // and stepIndex is 75.
        val entryStep: Int = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
        stepIndex = entryStep % 128
        val params: EventParams
        if (entryStep % 2 == 0) {
            params = eventParams
            val quotient: Int = 68 / 0
        } else {
            params = eventParams
        }
        val nextCounter: Int = stepCounter
        // Equals nextCounter + 27; with stepCounter still 0, stepIndex becomes 27.
        val nextStep: Int = ((nextCounter or 0x1b) shl 1) - (nextCounter xor 0x1b)
        stepIndex = nextStep % 128
        val nextParity: Int = nextStep % 2
        // Every path builds on this copy of the base set, renamed to screen_view.
        val screenView: EventParams.Builder = params.newBuilder().eventName("screen_view")
        val productArgs = arrayOf<Any?>(cardRequest)
        val productTimeSeed: Int = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val productSeed: Int = PromotionsTracking.Seeds.dispatchSeed()
        val productSessionSeed: Int = `sessionRestartTimeout$write`.MediaBrowserCompatCustomActionResultReceiver()
        // Uses exactly the dispatch arguments of CardRequestData.productType(), so
        // tipo_de_producto carries that value.
        val withProduct: EventParams.Builder = screenView.param("tipo_de_producto",
                CardRequestData.dispatch(productSeed, 901683021, Batch.read(), productArgs, -901683020, productTimeSeed, productSessionSeed) as String)
        // With stepIndex 27, productStep is 106, so stepCounter becomes 106 and the even branch
        // below runs.
        val productStep: Int = stepIndex + 79
        stepCounter = productStep % 128
        if (productStep % 2 == 0) {
            val accountArgs = arrayOf<Any?>(cardRequest)
            val accountTimeSeed: Int = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
            val reportSeed: Int = flushScheduledReportsIfAble.write()
            val countSeed: Int = countAlllambda0.write()
            // Uses the same dispatch arguments as CardRequestData.accountType(), so tipo_de_cuenta
            // carries the account type.
            val withCard: EventParams.Builder = withProduct.param("tipo_de_cuenta",
                    CardRequestData.dispatch(reportSeed, 187109279, Batch.read(), accountArgs, -187109279, accountTimeSeed, countSeed) as String)
                    .param("tipo_de_tarjeta", cardRequest.cardType())
                    .param("tipo_de_subproceso", cardRequest.subProcessType())
                    .param("pregunta_8", cardRequest.questionEight())
            val cardCounter: Int = stepCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 61; from 106 it gives 167,
            // stepIndex 39, and the odd branch runs.
            val cardStep: Int = (cardCounter xor 0x3d) + ((cardCounter and 0x3d) shl 1)
            stepIndex = cardStep % 128
            // Both branches add pregunta_3 and pregunta_4 the same way; the parity of cardStep
            // only selects which one runs.
            val withQuestionFour: EventParams.Builder
            if (cardStep % 2 == 0) {
                val withQuestionThree: EventParams.Builder = withCard.param("pregunta_3", surveyAnswers.questionThree())
                val questionFourArgs = arrayOf<Any?>(surveyAnswers)
                val measurementSeed: Int = com.google.android.gms.measurement.internal.zzow.read()
                val layoutSeed: Int = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchSeed()
                val hostSeed: Int = `PublicTransportHostActivity$onBackPressed`.dispatchSeed()
                // pregunta_4 is the string returned by SurveyAnswers.dispatch with surveyAnswers
                // as its only argument.
                withQuestionFour = withQuestionThree.param("pregunta_4",
                        SurveyAnswers.dispatch(questionFourArgs, -1654717819, `ExecutorCoroutineDispatcherKey$write`.write(), hostSeed,
                                layoutSeed, 1654717819, measurementSeed) as String)
                val quotient: Int = 33 / 0
            } else {
                val withQuestionThree: EventParams.Builder = withCard.param("pregunta_3", surveyAnswers.questionThree())
                val questionFourArgs = arrayOf<Any?>(surveyAnswers)
                val measurementSeed: Int = com.google.android.gms.measurement.internal.zzow.read()
                val layoutSeed: Int = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchSeed()
                val hostSeed: Int = `PublicTransportHostActivity$onBackPressed`.dispatchSeed()
                withQuestionFour = withQuestionThree.param("pregunta_4",
                        SurveyAnswers.dispatch(questionFourArgs, -1654717819, `ExecutorCoroutineDispatcherKey$write`.write(), hostSeed,
                                layoutSeed, 1654717819, measurementSeed) as String)
            }
            // From stepIndex 39, answerStep is 128, stepCounter becomes 0, and the even branch
            // builds and returns the event.
            val answerStep: Int = stepIndex + 89
            stepCounter = answerStep % 128
            if (answerStep % 2 == 0) {
                // One-slot argument array for EventParams.Builder.dispatch; slot 0 receives the
                // finished builder.
                val eventArgs = arrayOfNulls<Any>(1)
                val withQuestionFive: EventParams.Builder = withQuestionFour.param("pregunta_5", surveyAnswers.questionFive())
                val questionSixArgs = arrayOf<Any?>(surveyAnswers)
                val dispatcherSeed: Int = `ExecutorCoroutineDispatcherKey$write`.write()
                val flowSeed: Int = `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
                val locationSeed: Int = toScreenLocation.write()
                val withQuestionSix: EventParams.Builder = withQuestionFive.param("pregunta_6",
                        SurveyAnswers.dispatch(questionSixArgs, -703061459,
                                `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                                locationSeed, flowSeed, 703061460, dispatcherSeed) as String)
                val sixCounter: Int = stepCounter
                // (a and b) + (a or b) equals a + b, so this adds 101; from stepCounter 0
                // stepIndex becomes 101.
                val sixStep: Int = (sixCounter and 0x65) + (sixCounter or 0x65)
                stepIndex = sixStep % 128
                val sixParity: Int = sixStep % 2
                val questionSevenArgs = arrayOf<Any?>(surveyAnswers)
                val layoutSeed: Int = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.dispatchSeed()
                val moduleSeed: Int = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read()
                val sevenDispatcherSeed: Int = `ExecutorCoroutineDispatcherKey$write`.write()
                // Adds pregunta_7 through SurveyAnswers.dispatch and then pregunta_1, which
                // completes the builder.
                eventArgs[0] = withQuestionSix.param("pregunta_7",
                        SurveyAnswers.dispatch(questionSevenArgs, -1402439044,
                                `PublicTransportHostActivity$onBackPressed`.dispatchSeed(), sevenDispatcherSeed, moduleSeed, 1402439046,
                                layoutSeed) as String)
                        .param("pregunta_1", surveyAnswers.questionOne())
                val finalIndex: Int = stepIndex
                // Adds 105 by the same identity; from stepIndex 101 finalStep is 206, stepCounter
                // becomes 78 and finalParity is 0, so the return below is reached.
                val finalStep: Int = (finalIndex and 0x69) + (finalIndex or 0x69)
                stepCounter = finalStep % 128
                val finalParity: Int = finalStep % 2
                val providerSeed: Int = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
                val jobSeed: Int = JobSupportKt.write()
                val medalliaSeed: Int = com.medallia.digital.mobilesdk.q3.write()
                val rpcSeed: Int = GmsRpcExternalSyntheticLambda0.write()
                if (finalParity != 0) {
                    val discarded: EventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, eventArgs, medalliaSeed, jobSeed,
                            rpcSeed, providerSeed) as EventParams
                    throw NullPointerException()
                }
                // Same dispatch keys as the constructor, now with the per-request builder, giving
                // the EventParams returned to the caller.
                return EventParams.Builder.dispatch(-1087134978, 1087134980, eventArgs, medalliaSeed, jobSeed, rpcSeed, providerSeed) as EventParams
            }
            val withQuestionFive: EventParams.Builder = withQuestionFour.param("pregunta_5", surveyAnswers.questionFive())
            val questionSixArgs = arrayOf<Any?>(surveyAnswers)
            val dispatcherSeed: Int = `ExecutorCoroutineDispatcherKey$write`.write()
            val flowSeed: Int = `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
            val locationSeed: Int = toScreenLocation.write()
            withQuestionFive.param("pregunta_6",
                    SurveyAnswers.dispatch(questionSixArgs, -703061459,
                            `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                            locationSeed, flowSeed, 703061460, dispatcherSeed) as String)
            throw NullPointerException()
        }
        val accountArgs = arrayOf<Any?>(cardRequest)
        val accountTimeSeed: Int = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val reportSeed: Int = flushScheduledReportsIfAble.write()
        val countSeed: Int = countAlllambda0.write()
        withProduct.param("tipo_de_cuenta",
                CardRequestData.dispatch(reportSeed, 187109279, Batch.read(), accountArgs, -187109279, accountTimeSeed, countSeed) as String)
                .param("tipo_de_tarjeta", cardRequest.cardType())
        throw NullPointerException()
    }

    companion object {
        /**
         * Shared by every instance; each step in buildEvent reads one of these two counters and
         * writes the other, reduced modulo 128.
         */
        private var stepCounter: Int = 0

        private var stepIndex: Int = 1

        private var initCount: Int = 0


        /**
         * Set during companion initialization: with initCount 0 the sum is 9, so resultCode ends
         * as 9.
         */
        private var resultCode: Int = 0

        init {
            resultCode = 1
            val feed: Int = initCount
            val sum: Int = (feed xor 9) + ((feed and 9) shl 1)
            resultCode = sum % 128
            val parity: Int = sum % 2
        }
    }
}
