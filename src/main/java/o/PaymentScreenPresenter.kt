/*
 * Presents a payment screen by tying a PaymentSession to its UI. It turns the current PaymentData
 * into formatted amount text for an event receiver, hides the view or starts loading depending on
 * the session, pushes data into the session and writes the resulting UiState to LiveData. It also
 * builds a three-entry map of labelled parties and amount, and tests input events and screen
 * actions. The paymentData and eventReceiver fields are shared by these paths, which do nothing
 * when they are null. Every method also advances the two companion counters.
 */
package o

import com.google.android.gms.measurement.internal.zziv
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`

class PaymentScreenPresenter(
    private val eventContext: EventContext,
    private val actionReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
    private val session: PaymentSession,
    private val uiState: androidx.lifecycle.MutableLiveData<UiState>,
    private val lazyDependency: Lazy<*>
) : BasePresenter(), PresenterContract {

    /**
     * When this is null, sendAmountEvent still formats the amount but drops the resulting
     * TextEvent without sending it.
     */
    private var eventReceiver: com.mivaria.enhancements.handling.InstanceReceiver? = null
    /**
     * Read by sendAmountEvent and refreshState. Each returns early when it is null, so one of them
     * has an effect only after this holds data.
     */
    private var paymentData: PaymentData? = null

    // Formats the amount of the current payment data and sends it to the event receiver.
    private fun sendAmountEvent() {
        // Copied to a local so that the null check and the later use see the same value of the
        // mutable property.
        val data = paymentData
        if (data != null) {
            parcelCounter = (sessionCounter + 65) % 128
            val os = arrayOf<Any?>(data)
            val dispatchOffset = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.value()
            val read1 = PaymentDispatchKey.value()
            val read2 = PaymentDispatchKey.value()
            // The PaymentData is passed inside a one-element argument array. A null AmountInfo
            // ends the method without any event.
            val task = PaymentData.dispatch(
                read1,
                PaymentDispatchSalt.value(),
                os,
                read2,
                2031638020,
                dispatchOffset,
                -2031638019
            ) as AmountInfo?
            if (task != null) {
                val i4 = parcelCounter + 125
                sessionCounter = i4 % 128
                val os1 = arrayOfNulls<Any?>(1)
                val os2 = arrayOf<Any?>(task)
                val read3 = AmountDispatchKey.value()
                val read4 = AmountDispatchKey.value()
                // The AmountInfo is turned into a Double and stored as the single element of os1,
                // which becomes the argument array for the formatter call below.
                os1[0] = AmountInfo.dispatch(
                    read3,
                    AmountDispatchSalt.value(),
                    1688761864,
                    read4,
                    AmountDispatchOffset.value(),
                    -1688761864,
                    os2
                ) as Double
                val read5 = FormatDispatchKey.value()
                val i5 = FormatDispatchSalt.value()
                val i6 = FormatDispatchOffset.value()
                // A null formatted string means no TextEvent is built or sent.
                val s = AmountFormatter.dispatch(
                    605068444,
                    os1,
                    FormatDispatchMask.value(),
                    -605068443,
                    i6,
                    i5,
                    read5
                ) as String?
                if (i4 % 2 != 0) {
                    62 / 0
                }
                if (s != null) {
                    // The event carries the presenter's EventContext together with the formatted
                    // amount text.
                    val event = TextEvent(eventContext, s)
                    parcelCounter = (sessionCounter + 0x4f) % 128
                    val receiver = eventReceiver
                    if (receiver != null) {
                        val i9 = parcelCounter + 0x59
                        sessionCounter = i9 % 128
                        receiver.send(event)
                        if (i9 % 2 != 0) {
                            throw NullPointerException()
                        }
                        sessionCounter = (parcelCounter + 0x2f) % 128
                    }
                }
            }
        }
        // Reached on every non-throwing path, including when paymentData or the AmountInfo is
        // null, so the counters advance even when nothing is sent.
        parcelCounter = (sessionCounter + 0x65) % 128
    }

    /**
     * Chooses between hiding and loading. A finished session hides the view, and so does a true
     * result from the session check. Loading starts only when the session is unfinished and the
     * check returns false.
     */
    private fun refreshVisibility() {
        // With the initial counters (parcelCounter 1), i1 is 1 + 93 = 94, so sessionCounter
        // becomes 94 and the parity branch below is skipped.
        val i1 = parcelCounter + 93
        sessionCounter = i1 % 128
        val finished = session.isFinished()
        if (i1 % 2 != 0) {
            26 / 0
        }
        if (finished) {
            applyVisibility(ViewVisibility.HIDE)
            sessionCounter = (parcelCounter + 41) % 128
            return
        }
        // The session is wrapped as the single argument of the dispatch call.
        val os = arrayOf<Any?>(session)
        val read1 = com.google.android.gms.internal.gtm.zzcr.read()
        val mask = SessionDispatchMask.value()
        val offset = SessionDispatchOffset.value()
        // The result is cast to a non-null Boolean, so a null or non-Boolean result throws instead
        // of being read as false.
        if (PaymentSession.dispatch(
                read1,
                SessionDispatchSalt.value(),
                1756023338,
                -1756023326,
                offset,
                mask,
                os
            ) as Boolean
        ) {
            parcelCounter = (sessionCounter + 0x1d) % 128
            applyVisibility(ViewVisibility.HIDE)
            val i8 = parcelCounter + 0x4d
            sessionCounter = i8 % 128
            if (i8 % 2 != 0) {
                8 / 0
            }
            return
        }
        // Only reached when the session is neither finished nor matched by the check above.
        startLoading()
        sessionCounter = (parcelCounter + 0x3f) % 128
    }

    companion object {
        // Counters updated on every call; their parity decides the guarded throwing branches.
        private var sessionCounter = 0
        private var parcelCounter = 1

        /**
         * Expects a PaymentData at index 0 of the argument array and returns a Map. It pairs a
         * dispatched label with the primary party, the secondary-party key with the secondary
         * party, and the amount key with the looked-up AmountInfo.
         */
        @JvmStatic
        private fun buildPaymentMap(os: Array<Any?>): Any {
            val os1 = arrayOfNulls<Any?>(1)
            val e = os[0] as PaymentData
            os1[0] = e
            sessionCounter = (parcelCounter + 0x49) % 128

            // Exactly three slots, each filled before the pairs are copied into the map.
            val pairs = arrayOfNulls<Pair<*, *>>(3)
            val os2 = arrayOfNulls<Any?>(0)
            val i4 = CardDataSourceRegisterResponseInternalServerError.value()
            val i5 = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            val write1 = LabelDispatchKey.value()
            // The label call receives an empty argument array. Its String? result becomes the
            // first key as it is, even if null.
            val s = PaymentLabels.dispatch(
                i5,
                LabelDispatchSource.Salt.value(),
                i4,
                -1471513378,
                write1,
                os2,
                1471513378
            ) as String?
            val party = e.getPrimaryParty()
            pairs[0] = Pair(s, party)

            val s1 = PaymentLabels.secondaryPartyKey()
            val party1 = e.getSecondaryParty()
            pairs[1] = Pair(s1, party1)

            val s2 = PaymentLabels.amountKey()
            val i6 = AmountLookupOffset.value()
            val i7 = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val read1 = PaymentDispatchKey.value()
            // Uses the same one-element array os1 holding the PaymentData, so the amount entry
            // comes from the same data as the two party entries.
            val task = PaymentData.dispatch(
                i7,
                AmountLookupSalt.value(),
                os1,
                read1,
                1600391243,
                i6,
                -1600391241
            ) as AmountInfo?
            pairs[2] = Pair(s2, task)

            NullChecks.checkParameter(pairs, "")
            // LinkedHashMap keeps insertion order, so the entries come out as primary party,
            // secondary party, then amount.
            val map = LinkedHashMap<String, Any?>(MapUtils.mapCapacity(3))
            val i9 = parcelCounter + 0x37
            sessionCounter = i9 % 128
            // Returned through the read-only Map type, although the object underneath is still the
            // mutable LinkedHashMap.
            val map1: Map<String, Any?> = map
            MapUtils.putAll(map1, pairs)
            if (i9 % 2 != 0) {
                32 / 0
            }
            val i12 = parcelCounter + 0x17
            sessionCounter = i12 % 128
            if (i12 % 2 != 0) {
                throw NullPointerException()
            }
            return map1
        }

        /**
         * Returns false when the action is not IME_ACTION_PRESSED. When it matches, the result is
         * the parity of parcelCounter + 0x79. With parcelCounter 1 that is 1 + 121 = 122, which is
         * even, so the result is true.
         */
        @JvmStatic
        private fun isImeActionPressed(entities: InputEvent<*, *>): Boolean {
            val i1 = parcelCounter + 79
            sessionCounter = i1 % 128
            if (i1 % 2 != 0) {
                val expected = MainFinancialEntity.IME_ACTION_PRESSED
                val actual = entities.getAction()
                79 / 0
                if (expected != actual) {
                    return false
                }
            } else if (MainFinancialEntity.IME_ACTION_PRESSED != entities.getAction()) {
                return false
            }
            val i3 = parcelCounter
            val i4 = i3 + 0x79
            sessionCounter = i4 % 128
            // True only when i4 is even, so a matching action can still give false, depending on
            // the counters.
            val pressed = i4 % 2 == 0
            val i5 = i3 + 0x69
            sessionCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return pressed
        }

        /**
         * True only for the back-key action that is raised while an edit text has focus. Every
         * other action gives false.
         */
        @JvmStatic
        private fun isBackKeyPressed(entities: InputEvent<*, *>): Boolean {
            parcelCounter = (sessionCounter + 0x63) % 128
            if (MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED == entities.getAction()) {
                sessionCounter = (parcelCounter + 47) % 128
                return true
            }
            val i5 = parcelCounter + 0x3d
            sessionCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Takes the presenter at index 0 and sends SHOW_PAST_QUOTATION to its actionReceiver. Both
         * branches send before anything else happens, and the method returns null.
         */
        @JvmStatic
        private fun showPastQuotation(os: Array<Any?>): Any? {
            val present = os[0] as PaymentScreenPresenter
            val i1 = sessionCounter + 45
            parcelCounter = i1 % 128
            val receiver = present.actionReceiver
            if (i1 % 2 == 0) {
                receiver.send(ScreenAction.SHOW_PAST_QUOTATION)
                throw NullPointerException()
            }
            receiver.send(ScreenAction.SHOW_PAST_QUOTATION)
            val i4 = parcelCounter + 7
            sessionCounter = i4 % 128
            if (i4 % 2 != 0) {
                2 / 0
            }
            return null
        }

        /**
         * Returns the holder's isSet result unchanged. Only the counter update and the parity
         * branch come before it.
         */
        @JvmStatic
        private fun isFlagSet(entities: FlagHolder): Boolean {
            val i1 = sessionCounter + 71
            parcelCounter = i1 % 128
            val set = entities.isSet()
            if (i1 % 2 == 0) {
                53 / 0
            }
            return set
        }

        /**
         * Sends the same SHOW_PAST_QUOTATION action as showPastQuotation. The two calls before it
         * have their results discarded.
         */
        @JvmStatic
        private fun notifyPastQuotation(os: Array<Any?>): Any? {
            val present = os[0] as PaymentScreenPresenter
            System.identityHashCode(present)
            CrashlyticsReportSessionDevice.touch()
            present.actionReceiver.send(ScreenAction.SHOW_PAST_QUOTATION)
            val i2 = parcelCounter + 0xf
            sessionCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns a boxed Boolean as Any. A null action at index 0 does not equal
         * SHOW_PAST_QUOTATION, so it gives false.
         */
        @JvmStatic
        private fun isPastQuotation(os: Array<Any?>): Any {
            val data = os[0] as ScreenAction?
            val i2 = parcelCounter + 0xb
            sessionCounter = i2 % 128
            val expected = ScreenAction.SHOW_PAST_QUOTATION
            if (i2 % 2 != 0) {
                28 / 0
            }
            if (expected != data) {
                sessionCounter = (parcelCounter + 63) % 128
                return false
            }
            val i6 = parcelCounter + 0x51
            sessionCounter = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        // Pushes the payment data into the session and publishes the resulting UI state.
        @JvmStatic
        private fun refreshState(os: Array<Any?>): Any? {
            // The presenter is read from index 0 of the argument array, the same convention the
            // other array-taking helpers use.
            val present = os[0] as PaymentScreenPresenter
            val i2 = sessionCounter + 0x2d
            parcelCounter = i2 % 128
            if (i2 % 2 == 0) {
                present.paymentData
                throw NullPointerException()
            }
            val data = present.paymentData
            if (data == null) {
                sessionCounter = (parcelCounter + 0x65) % 128
                return null
            }
            // Session and data are passed together so the first dispatch can apply the data to the
            // session. Its return value is ignored.
            val os1 = arrayOf<Any?>(present.session, data)
            val write1 = com.google.android.gms.common.internal.zao.write()
            val mask = SessionUpdateMask.value()
            val offset = SessionUpdateOffset.value()
            PaymentSession.dispatch(
                write1,
                com.google.android.gms.internal.gtm.zzcr.read(),
                555718160,
                -555718152,
                offset,
                mask,
                os1
            )
            val state = present.uiState
            // The state is derived only after the update call, so it is taken from the session
            // after the data was pushed.
            parcelCounter = (sessionCounter + 119) % 128
            val os2 = arrayOf<Any?>(present.session)
            val i6 = com.google.android.gms.maps.zzae.IconCompatParcelizer()
            val i7 = SessionStateMask.value()
            val write3 = com.google.android.gms.internal.mlkit_vision_common.zziq.write()
            // The dispatch result is cast to a nullable UiState and written into the LiveData as
            // it is, null included.
            state.write(
                PaymentSession.dispatch(
                    i6,
                    zziv.IconCompatParcelizer(),
                    576475288,
                    -576475283,
                    write3,
                    i7,
                    os2
                ) as UiState?
            )
            return null
        }

        /**
         * Gives false when the payload is not a ScreenAction. Otherwise it gives true only for
         * PRIMARY_ACTION, and any other action gives false.
         */
        @JvmStatic
        private fun isPrimaryAction(type: PayloadEvent<*>): Boolean {
            val payload = type.getPayload()
            val data: ScreenAction?
            if (payload is ScreenAction) {
                TraceProbe.touch()
                com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
                data = payload
                parcelCounter = (sessionCounter + 0x4f) % 128
            } else {
                parcelCounter = (sessionCounter + 5) % 128
                data = null
            }
            if (data == null) {
                parcelCounter = (sessionCounter + 67) % 128
                return false
            }
            if (ScreenAction.PRIMARY_ACTION == data) {
                val i1 = parcelCounter + 95
                sessionCounter = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            sessionCounter = (parcelCounter + 0x11) % 128
            return false
        }
    }
}
