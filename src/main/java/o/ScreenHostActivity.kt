/*
 * Hosts a screen and implements ScreenHostModel by forwarding lifecycle, UI setup and state
 * queries to five collaborators given at construction: a Recycling object for saved list state, a
 * session store, an item provider, a state holder and a list holder. Most overrides pack `this`,
 * plus any arguments, into an Object array and call `dispatch` with a pair of opposite-signed
 * integer keys, then cast the result to the type they return. The private companion handlers take
 * the same kind of array and cast index 0 back to the activity or to an event before acting. Every
 * method also advances two companion counters, slot and stateSeed, modulo 128 and branches on
 * their parity. Items travel from itemProvider through publishItems into listHolder, and
 * openProfileEdit builds a web view navigation request that goes out through eventReceiver.
 */
package o

import android.os.Parcelable
import com.medallia.digital.mobilesdk.`l6$a`
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivityKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivityKeys
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * All collaborators are constructor-injected and never reassigned; handlers reach them through the
 * activity cast out of their argument arrays.
 */
class ScreenHostActivity(
    private val recycling: Recycling,
    private val session: SessionStore,
    private val itemProvider: ItemListProvider,
    private val stateHolder: StateHolder,
    private val listHolder: DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1,
) : SupportActivity(), ScreenHostModel {

    /**
     * Nullable; openProfileEdit sends its navigation request only when this is non-null and drops
     * it otherwise.
     */
    private var eventReceiver: com.mivaria.enhancements.handling.InstanceReceiver? = null
    private var text: String? = null

    /**
     * Advances the shared counters and then runs one dispatch with only this activity in the
     * argument array, discarding the result.
     */
    private fun dispatchUpdate() {
        val i = 2 % 2
        val i1 = stateSeed
        // XOR plus the shifted AND equals i1 + 0x1f, so stateSeed 0 gives 31 and slot becomes 31 %
        // 128 = 31.
        val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
        slot = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(this)
        val read1 = SunatPaymentActivityKeys.read()
        val i4 = IssuerKeys.value()
        val write1 = GmsRpcExternalSyntheticLambda0.write()
        // The keys -156952657 and 156952673 differ only in sign apart from a small offset; the
        // other arguments are read fresh on each call.
        dispatch(os, i4, -156952657, GmsRpcExternalSyntheticLambda0.write(), 156952673, write1, read1)
        val i5 = stateSeed
        // Same addition pattern, so i6 is stateSeed + 13; stateSeed 0 gives slot 13.
        val i6 = (i5 xor 0xd) + ((i5 and 0xd) shl 1)
        slot = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Saves a value into the session before the parent clears its own state.
     */
    override fun onCleared() {
        val i = 2 % 2
        val i1 = slot + 15
        stateSeed = i1 % 128
        if (i1 % 2 != 0) {
            val session = this.session
            val os = arrayOf<Any?>(this)
            val i2 = SunatPaymentActivity.value()
            val i3 = IssuerKeys.value()
            val write1 = JobSupportKt.write()
            // dispatch must return a Long here, otherwise the cast throws before save runs; save
            // is called before super.onCleared, so the session gets the value while the parent has
            // not yet cleared.
            session.save(dispatch(os, i3, 623535919, lambdagetFetchHandler0.read(), -623535895, write1, i2) as Long)
            super.onCleared()
            val i4 = 42 / 0
        } else {
            val session = this.session
            val os = arrayOf<Any?>(this)
            val i2 = SunatPaymentActivity.value()
            val i3 = IssuerKeys.value()
            val write1 = JobSupportKt.write()
            session.save(dispatch(os, i3, 623535919, lambdagetFetchHandler0.read(), -623535895, write1, i2) as Long)
            super.onCleared()
        }
        val i2 = stateSeed
        // Doubling the OR and subtracting the XOR equals i2 + 0x57, so stateSeed 10 gives 97 and
        // slot 97.
        val i3 = ((i2 or 0x57) shl 1) - (i2 xor 0x57)
        slot = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes both this activity and the receiver to dispatch in one array; this method does not
     * assign eventReceiver itself.
     */
    override fun setUpUi(receiverOfViewModelEvents: com.mivaria.enhancements.handling.InstanceReceiver) {
        val os = arrayOf<Any?>(this, receiverOfViewModelEvents)
        val i = SunatPaymentActivity.value()
        val i1 = ErrorKeys.value()
        val read1 = lambdagetFetchHandler0.read()
        dispatch(os, i1, 924048400, com.medallia.digital.mobilesdk.q3.write(), -924048379, read1, i)
    }

    /**
     * Forwards the parcelable unchanged, null included, to recycling, which holds the saved list
     * position.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        val i = 2 % 2
        // stateSeed 0 gives i1 63, so slot becomes 63.
        val i1 = stateSeed + 63
        slot = i1 % 128
        val i2 = i1 % 2
        recycling.setRecyclingState(parcelable)
        val i3 = slot + 109
        stateSeed = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Public entry with no arguments besides this activity; the dispatch result is ignored.
     */
    fun refresh() {
        val os = arrayOf<Any?>(this)
        val i = IssuerKeys.value()
        val i1 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val i2 = SunatPaymentActivity.value()
        dispatch(os, i1, 368394184, HeaderKeys.write(), -368394159, i2, i)
    }

    /**
     * The cast checks only for StateFlow, because the Boolean type argument is erased at runtime.
     */
    override fun loadingState(): kotlinx.coroutines.flow.StateFlow<Boolean> {
        val os = arrayOf<Any?>(this)
        val read1 = lambdagetFetchHandler0.read()
        val i = ErrorKeys.value()
        val i1 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        return dispatch(os, i, 1417675185, com.medallia.digital.mobilesdk.q3.write(), -1417675151, i1, read1) as kotlinx.coroutines.flow.StateFlow<Boolean>
    }

    /**
     * Returns whatever recycling reports, null included; the counter updates around it do not
     * change that value.
     */
    override fun getRecyclingState(): Parcelable? {
        val i = 2 % 2
        val i1 = slot + 119
        stateSeed = i1 % 128
        val parcelable: Parcelable?
        if (i1 % 2 != 0) {
            parcelable = recycling.getRecyclingState()
            val i2 = 23 / 0
        } else {
            parcelable = recycling.getRecyclingState()
        }
        val i2 = slot
        // AND plus OR of the same operands equals their sum, so this is slot + 0x25; slot 3 gives
        // stateSeed 40.
        val i3 = (i2 and 0x25) + (i2 or 0x25)
        stateSeed = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return parcelable
    }

    /**
     * Forwards to StateHolder.dispatch with the injected stateHolder as the only array element;
     * the return cast checks only for StateFlow.
     */
    override fun enabledState(): kotlinx.coroutines.flow.StateFlow<Boolean> {
        val i = 2 % 2
        val i1 = stateSeed + 79
        slot = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(stateHolder)
        if (i2 == 0) {
            val i3 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer()
            val flow = StateHolder.dispatch(-604146381, QrPaymentHostActivityKeys.value(),
                `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver(), os, i3,
                AccessKeys.value(), 604146381) as kotlinx.coroutines.flow.StateFlow<*>
            throw NullPointerException()
        }
        val i3 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer()
        return StateHolder.dispatch(-604146381, QrPaymentHostActivityKeys.value(),
            `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver(), os, i3,
            AccessKeys.value(), 604146381) as kotlinx.coroutines.flow.StateFlow<Boolean>
    }

    /**
     * Unlike the other queries, this calls stateHolder.countData directly instead of going through
     * dispatch.
     */
    override fun countData(): androidx.lifecycle.LiveData<Int> {
        val i = 2 % 2
        val i1 = stateSeed + 85
        slot = i1 % 128
        val i2 = i1 % 2
        val fee = stateHolder
        if (i2 == 0) {
            fee.countData()
            throw NullPointerException()
        }
        return fee.countData()
    }

    companion object {

        // Rolling counters read and written by the opaque branch checks.
        private var slot = 1
        /**
         * slot starts at 1 and stateSeed at 0; both are shared by every instance because they live
         * in the companion.
         */
        private var stateSeed = 0

        // Builds the profile edit URL and hands a web view navigation request to the event receiver.
        @JvmStatic
        private fun openProfileEdit(os: Array<Any?>): Any? {
            // os1 carries the builder and one key and value pair; os2 carries the session and the
            // path for URL resolution.
            val os1 = arrayOfNulls<Any?>(3)
            val os2 = arrayOfNulls<Any?>(2)
            val created = os[0] as ScreenHostActivity
            val i = 2 % 2
            val i1 = slot + 67
            stateSeed = i1 % 128
            val i2 = i1 % 2
            val source = MutexImplCancellableContinuationWithOwnerExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver
            ValueChecks.write(source, "")
            val i3 = stateSeed + 119
            slot = i3 % 128
            val i4 = i3 % 2
            // Fills the {source} placeholder in the profile edit path template with the value read
            // just above.
            val path = TextReplacer.replace("/u/cross/profile/edit?source={source}",
                "{source}", source, false)
            // The session is cast to FeatureStyleBuilder, so this throws ClassCastException if the
            // injected SessionStore is not one.
            os2[0] = created.session as FeatureStyleBuilder
            os2[1] = path
            val read1 = ConstantsAnalyticsKeys.read()
            val read2 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
            // Resolves the session and path into a full URL; the result must be a String or the
            // cast fails.
            val url = UrlResolver.dispatch(read1, os2, -1649232115,
                `l6$a`.write(), `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, read2) as String
            ValueChecks.write(url, "")
            // The request targets NewWebViewActivity; the byte argument is passed as 0.
            val builder = NavigationRequest.Builder(pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity::class.java,
                0.toByte())
            os1[0] = builder
            os1[1] = "url_key"
            // The URL is stored under the key "url_key", so whatever reads it on the web view side
            // must use the same key.
            os1[2] = url
            val i5 = stateSeed + 109
            slot = i5 % 128
            val i6 = i5 % 2
            val i7 = ChangePasswordActivityKeys.value()
            val read3 = ArgumentSource.read()
            NavigationRequest.Builder.read(1833843084, CollapseKeys.write(), i7,
                lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                -1833843082, os1, read3)
            val os3 = arrayOf<Any?>(builder)
            val write1 = TraceKeys.write()
            val i8 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            // A second Builder.read call, given only the builder, yields the finished
            // NavigationRequest.
            val request = NavigationRequest.Builder.read(1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), write1,
                `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
                -1316372179, os3, i8) as NavigationRequest
            var i9 = stateSeed
            val i10 = ((i9 or 0x47) shl 1) - (i9 xor 0x47)
            slot = i10 % 128
            val i11 = i10 % 2
            // Reads the receiver at send time; with no receiver the request is built but never
            // delivered.
            val eventReceiver = created.eventReceiver
            if (eventReceiver != null) {
                i9 += 85
                slot = i9 % 128
                val i12 = i9 % 2
                eventReceiver.receive(request)
                val i13 = slot + 85
                stateSeed = i13 % 128
                val i14 = i13 % 2
            }
            val i12 = stateSeed + 13
            slot = i12 % 128
            val i13 = i12 % 2
            // Always returns null; callers get no sign of whether the request was delivered.
            return null
        }

        @JvmStatic
        private fun isAvatarPerformed(os: Array<Any?>): Any? {
            // os[0] must be a ChannelsKt__DeprecatedKtfilter1 or the cast throws.
            val event = os[0] as ChannelsKt__DeprecatedKtfilter1
            val i = 2 % 2
            val i1 = slot
            // Equals slot + 1, so slot 1 gives stateSeed 2.
            val i2 = (i1 and 1) + (i1 or 1)
            stateSeed = i2 % 128
            if (i2 % 2 != 0) {
                val performed = ChannelsKt__DeprecatedKtfilter1.AVATAR_PERFORMED
                throw NullPointerException()
            }
            // Returns true only when the event equals AVATAR_PERFORMED; the result is boxed
            // because the handler returns Any?.
            if (ChannelsKt__DeprecatedKtfilter1.AVATAR_PERFORMED == event) {
                val i3 = stateSeed
                val i4 = ((i3 or 0x65) shl 1) - (i3 xor 0x65)
                slot = i4 % 128
                val i5 = i4 % 2
                return true
            }
            val i3 = stateSeed
            val i4 = (i3 xor 0x29) + ((i3 and 0x29) shl 1)
            slot = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        private fun dispatchRefresh(os: Array<Any?>): Any? {
            // Both branches make the same dispatch call with this activity and the same keys; only
            // the parity of slot + 0xf chooses between them.
            val created = os[0] as ScreenHostActivity
            val i = 2 % 2
            val i1 = slot
            val i2 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
            stateSeed = i2 % 128
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(created)
                val i3 = WithdrawMoneyCollectorContinuation.value()
                val i4 = ErrorKeys.value()
                val write1 = com.medallia.digital.mobilesdk.q3.write()
                dispatch(os1, i4, -876785256,
                    `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver(), 876785289, write1,
                    i3)
                return null
            }
            val os1 = arrayOf<Any?>(created)
            val i3 = WithdrawMoneyCollectorContinuation.value()
            val i4 = ErrorKeys.value()
            val write1 = com.medallia.digital.mobilesdk.q3.write()
            dispatch(os1, i4, -876785256,
                `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver(), 876785289, write1, i3)
            throw NullPointerException()
        }

        @JvmStatic
        private fun reload(os: Array<Any?>): Any? {
            // Asks listHolder to act first, then starts the same follow-up dispatch that
            // publishItems ends with.
            val os1 = arrayOfNulls<Any?>(1)
            val created = os[0] as ScreenHostActivity
            val i = 2 % 2
            val i1 = stateSeed
            val i2 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
            slot = i2 % 128
            val i3 = i2 % 2
            val listHolder = created.listHolder
            os1[0] = created
            listHolder.MediaBrowserCompatItemReceiver()
            val write1 = GmsRpcExternalSyntheticLambda0.write()
            val i4 = IssuerKeys.value()
            val read1 = lambdagetFetchHandler0.read()
            // The result is cast to Job, so a non-Job return throws; the job is kept in a local
            // and not returned.
            val job = dispatch(os1, i4,
                322139232, SunatPaymentActivityKeys.read(), -322139201, read1, write1) as kotlinx.coroutines.Job
            // Chains two updates: slot 1 gives i5 102 and stateSeed 102, then i8 = 102 + 0x3d =
            // 163 and slot 35.
            val i5 = slot + 101
            val i6 = i5 % 128
            stateSeed = i6
            val i7 = i5 % 2
            val i8 = (i6 xor 0x3d) + ((i6 and 0x3d) shl 1)
            slot = i8 % 128
            val i9 = i8 % 2
            return null
        }

        @JvmStatic
        private fun isProfileUpdated(os: Array<Any?>): Any? {
            // os[0] must be a ChannelsKt__DeprecatedKtzip2 or the cast throws.
            val event = os[0] as ChannelsKt__DeprecatedKtzip2
            val i = 2 % 2
            val i1 = slot
            val i2 = (i1 and 0x2b) + (i1 or 0x2b)
            stateSeed = i2 % 128
            val i3 = i2 % 2
            // For any event other than PROFILE_UPDATED this returns false without reading the
            // counters again.
            if (ChannelsKt__DeprecatedKtzip2.PROFILE_UPDATED == event) {
                var i4 = stateSeed
                val i5 = (i4 and 0x5b) + (i4 or 0x5b)
                slot = i5 % 128
                val z: Boolean
                // For a matching event the answer follows the parity of stateSeed + 0x5b:
                // stateSeed 0 gives 91, odd, so true; stateSeed 1 gives 92, even, so false.
                if (i5 % 2 == 0) {
                    z = false
                } else {
                    z = true
                }
                i4 += 99
                slot = i4 % 128
                if (i4 % 2 == 0) {
                    val i6 = 85 / 0
                    return z
                }
                return z
            }
            return false
        }

        // Pushes the provider's items into the list holder, then starts the follow-up job.
        @JvmStatic
        private fun publishItems(os: Array<Any?>): Any? {
            // Reads items for the current session and hands the whole list to the flow wrapper
            // around listHolder.
            val created = os[0] as ScreenHostActivity
            val i = 2 % 2
            val i1 = stateSeed
            val i2 = (i1 xor 0x57) + ((i1 and 0x57) shl 1)
            slot = i2 % 128
            if (i2 % 2 == 0) {
                created.itemProvider.read(created.session)
                val listHolder = created.listHolder
                throw NullPointerException()
            }
            // The provider is given the session, so the list reflects whatever the session holds
            // at this moment.
            val list: List<r8lambda9f_jYR0kmVutA3kwZzQzJislsgI> = created.itemProvider.read(created.session)
            // The wrapper is obtained from listHolder and cast to CancellableFlow, and the list is
            // passed to it in one call.
            val os1 = arrayOf<Any?>(created.listHolder)
            val read1 = EventHandler.read()
            val i3 = ConfigKeys.value()
            val i4 = ConfigKeys.value()
            (DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1.RemoteActionCompatParcelizer(os1,
                644534131, JavaDataStorageputSync11.write.MediaBrowserCompatCustomActionResultReceiver(), i4, read1, i3,
                -644534126) as CancellableFlow).IconCompatParcelizer(list)
            val os2 = arrayOf<Any?>(created)
            val write1 = GmsRpcExternalSyntheticLambda0.write()
            val i5 = IssuerKeys.value()
            val read2 = lambdagetFetchHandler0.read()
            // Runs after the list is handed over; it uses the same keys as reload, so both paths
            // finish with the same kind of Job.
            val job = dispatch(os2, i5,
                322139232, SunatPaymentActivityKeys.read(), -322139201, read2, write1) as kotlinx.coroutines.Job
            val i6 = stateSeed + 95
            slot = i6 % 128
            val i7 = i6 % 2
            return null
        }

        @JvmStatic
        private fun readLiveData(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any?>(1)
            // Queries stateHolder through StateHolder.dispatch and returns the LiveData unchanged;
            // only LiveData is checked by the cast.
            val created = os[0] as ScreenHostActivity
            val i = 2 % 2
            // stateSeed 0 gives i1 55, so slot becomes 55.
            val i1 = stateSeed + 55
            slot = i1 % 128
            val i2 = i1 % 2
            os1[0] = created.stateHolder
            val i3 = `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver()
            val data = StateHolder.dispatch(-426717850,
                MaintenanceSavingsAccountActivityKeys.read(),
                `moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                os1, i3,
                `moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                426717851) as androidx.lifecycle.LiveData<*>
            val i4 = slot
            // Equals slot + 0x63; slot 55 gives 154, and stateSeed becomes 154 % 128 = 26.
            val i5 = (i4 xor 0x63) + ((i4 and 0x63) shl 1)
            stateSeed = i5 % 128
            val i6 = i5 % 2
            return data
        }

        @JvmStatic
        private fun readStateFlow(os: Array<Any?>): Any? {
            // Works like readLiveData with a different key pair, and the result is cast to
            // StateFlow instead of LiveData.
            val os1 = arrayOfNulls<Any?>(1)
            val created = os[0] as ScreenHostActivity
            val i = 2 % 2
            val i1 = stateSeed + 123
            slot = i1 % 128
            val i2 = i1 % 2
            os1[0] = created.stateHolder
            val i3 = `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver()
            val flow = StateHolder.dispatch(-1726883673,
                MaintenanceSavingsAccountActivityKeys.read(),
                `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(), os1, i3,
                `getProducerIndexvolatile$read`.MediaBrowserCompatCustomActionResultReceiver(), 1726883678) as kotlinx.coroutines.flow.StateFlow<*>
            val i4 = stateSeed
            // Equals stateSeed + 5; stateSeed 122 gives 127, and slot 127.
            val i5 = (i4 and 5) + (i4 or 5)
            slot = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return flow
        }
    }
}
