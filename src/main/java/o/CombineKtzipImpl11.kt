/*
 * Launches a coroutine that makes up to four suspending calls in a fixed order and then passes two
 * results on through write calls, one of them on a MutableLiveData. The outer class builds a
 * RefreshCoroutine with a null continuation and launches it. Launching calls invoke, which goes
 * through create and the static dispatcher to build a fresh copy, then runs that copy's body
 * through invokeSuspend. The body is a state machine: the state field records which suspending
 * call was made last, and each resume re-enters the body and skips the steps already done. Each
 * companion holds two counters that are advanced modulo 128, and their parity picks between
 * branches.
 */
package o

import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`

/**
 * Holds one constructor dependency and a nullable list holder, and starts the coroutine in
 * addOnTrimMemoryListener; the coroutine reads everything it needs back through its wrapperImpl
 * reference to this instance.
 */
class CombineKtzipImpl11(
    private val MediaBrowserCompatSearchResultReceiver: moveForwardatomicfuATOMIC_ARRAYAny.RemoteActionCompatParcelizer
) : camera(), setTotalExpenseAmount {
    /**
     * Nullable holder for a list of getPaidCreditCardEntities values; it starts as null.
     */
    private var listLiveData: androidx.lifecycle.MutableLiveData<List<getPaidCreditCardEntities<*>>>? = null

    /**
     * Gets a coroutine scope for this instance and launches a RefreshCoroutine in it. Control
     * returns at once, and the steps run as the scope schedules them.
     */
    private fun addOnTrimMemoryListener() {
        val i = 2 % 2
        // The cast throws ClassCastException at runtime unless this class implements
        // setOnApplyWindowInsetsListener.
        val scope = findFragmentByTag.IconCompatParcelizer(this as setOnApplyWindowInsetsListener)
        // The null continuation is enough here: launch calls invoke, which goes through create to
        // build a new RefreshCoroutine bound to the real continuation, so this instance's own
        // state is never advanced.
        val wrapper = RefreshCoroutine(this, null)
        // Advances the counter: with addOnConfigurationChangedListener at its starting value 1, i1
        // is 56, so branchMix becomes 56 and the parity test below sees an even number.
        val i1 = addOnConfigurationChangedListener + 55
        branchMix = i1 % 128
        // Both arms of the if pass the same wrapper with the same cast, so parity does not change
        // what gets launched.
        scope.launch(
            block = if (i1 % 2 != 0) wrapper as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit
            else wrapper as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit
        )
    }

    /**
     * Suspend lambda of arity two: Rpc is given 2, and invoke takes the scope and the
     * continuation. One instance runs one pass through the body, and wrapperImpl links it back to
     * the outer instance.
     */
    private class RefreshCoroutine(
        private val wrapperImpl: CombineKtzipImpl11,
        continuation: kotlin.coroutines.Continuation<in RefreshCoroutine>?
    ) : Rpc(2, continuation as kotlin.coroutines.Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        // Index of the suspension point to resume from.
        private var state = 0

        /**
         * These counters live in the companion, so every RefreshCoroutine instance shares them.
         * They start at 1 and 0, only have positive numbers added, and are reduced modulo 128, so
         * they stay within 0 to 127.
         */
        companion object {
            private var MediaBrowserCompatCustomActionResultReceiver = 1
            private var branchMix = 0

            // Picks the resume body or the copy factory from the key arguments.
            @JvmStatic
            fun write(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                // The lines from here to the return combine the key arguments with bitwise terms
                // and multiplications. Int arithmetic wraps on overflow, so the products never
                // throw, and the single comparison with 1 selects the branch.
                val i6 = i3.inv()
                val i7 = (i1 or i3).inv()
                val i8 = (i1.inv() or i6).inv() or i7 or (i1 or i).inv()
                val i9 = i6 or i1
                val i10 = (i.inv() or i1).inv() or i7
                val i11 = i1 + i3 + i5 + 111814883 * i4 + 1975835455 * i2
                val i12 = i11 * i11
                val i13 = i1 * 961080817 - 60187382 + i3 * 961079119 + i8 * 566 + i9 * -1132 + i10 * 566 +
                        i5 * 961079685 + i4 * 1618335983 + i2 * 193609403 + i12 * 1988296704
                // The os array has to match the branch taken: createCopy reads three entries
                // (coroutine, receiver, continuation), while the body reads two (coroutine, resume
                // value).
                return if (-1960851331 * i1 - 1583611904 + 47848387 * i3 + i8 * -2101222338 + -92522620 * i9 +
                        -2101222338 * i10 + -2053373952 * i5 + -648806400 * i4 + 1432616960 * i2 + 442957824 * i12 +
                        i13 * i13 * 176226304 != 1) createCopy(os) else write(os)
            }

            // Coroutine body; each labelled block ends at the code that runs after one suspension point.
            private fun write(os: Array<Any?>): Any? {
                // os[0] must be a RefreshCoroutine, or the cast throws. os[1] is the value the
                // last suspending call resumed with, or Unit on the first run.
                val wrapper = os[0] as RefreshCoroutine
                val o1 = os[1]
                val i = 2 % 2
                // Marker compared by identity with each suspending call's result. Returning it
                // tells the caller that this coroutine has suspended and will be resumed later.
                val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val state = wrapper.state
                // The nested labelled blocks act as jump targets. Returning from l3, l2 or l1
                // continues just after that block, so a later state skips every step placed before
                // it.
                run l1@{
                    run l2@{
                        run l3@{
                            // Selects the resume point. State 0 takes the else branch and starts
                            // from the first step. State 1 leaves these checks and continues at
                            // the impl step. State 2 jumps to the end of l3, state 3 to the end of
                            // l2 and state 4 to the end of l1. Any other value throws
                            // IllegalStateException.
                            if (state != 0) {
                                if (state != 1) {
                                    var i1 = branchMix
                                    // ((a or b) shl 1) - (a xor b) equals a + b. For example, with
                                    // branchMix at 10: (11 shl 1) - 9 = 13 = 10 + 3. The other
                                    // or/xor/and forms below are also plain additions.
                                    val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
                                    val i3 = i2 % 128
                                    MediaBrowserCompatCustomActionResultReceiver = i3
                                    val i4 = i2 % 2
                                    if (state != 2) {
                                        val i5 = ((i3 or 0xf) shl 1) - (i3 xor 0xf)
                                        val i6 = i5 % 128
                                        branchMix = i6
                                        val i7 = i5 % 2
                                        if (state != 3) {
                                            val i8 = (i6 xor 0x15) + ((i6 and 0x15) shl 1)
                                            MediaBrowserCompatCustomActionResultReceiver = i8 % 128
                                            val i9 = i8 % 2
                                            if (state != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            val i10 = i6 + 21
                                            val i11 = i10 % 128
                                            MediaBrowserCompatCustomActionResultReceiver = i11
                                            val i12 = i10 % 2
                                            // A setMetadata.RemoteActionCompatParcelizer resume
                                            // value carries a failure from the awaited call.
                                            // Throwing its held exception makes that failure
                                            // surface in this coroutine instead of the steps going
                                            // on.
                                            if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                                                val i13 = ((i11 or 0x15) shl 1) - (i11 xor 0x15)
                                                branchMix = i13 % 128
                                                val i14 = i13 % 2
                                                throw o1.MediaBrowserCompatCustomActionResultReceiver
                                            }
                                            val i13 = (i6 and 0x23) + (i6 or 0x23)
                                            MediaBrowserCompatCustomActionResultReceiver = i13 % 128
                                            val i14 = i13 % 2
                                            // State 4 resumes at the final step, after block l1.
                                            return@l1
                                        }
                                        if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                                            val i8 = (i6 xor 5) + ((i6 and 5) shl 1)
                                            MediaBrowserCompatCustomActionResultReceiver = i8 % 128
                                            val i9 = i8 % 2
                                            throw o1.MediaBrowserCompatCustomActionResultReceiver
                                        }
                                        // State 3 resumes after block l2, at the step that fetches
                                        // dp.
                                        return@l2
                                    }
                                    if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                                        i1 += 39
                                        MediaBrowserCompatCustomActionResultReceiver = i1 % 128
                                        val i5 = i1 % 2
                                        throw o1.MediaBrowserCompatCustomActionResultReceiver
                                    }
                                    // State 2 resumes after block l3, at the step that fills the
                                    // nine-slot array.
                                    return@l3
                                }
                                if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                                    val i1 = branchMix + 33
                                    MediaBrowserCompatCustomActionResultReceiver = i1 % 128
                                    if (i1 % 2 == 0) {
                                        val e1 = o1.MediaBrowserCompatCustomActionResultReceiver
                                        throw NullPointerException()
                                    }
                                    throw o1.MediaBrowserCompatCustomActionResultReceiver
                                }
                            } else {
                                // First run: a failure passed in as the starting value is rethrown
                                // before any step begins.
                                if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                                    val i1 = branchMix + 95
                                    MediaBrowserCompatCustomActionResultReceiver = i1 % 128
                                    val i2 = i1 % 2
                                    throw o1.MediaBrowserCompatCustomActionResultReceiver
                                }
                                // Wraps the outer instance for the dispatcher call. Its result is
                                // cast to whenAll, so any other type throws ClassCastException.
                                val os1 = arrayOf<Any?>(wrapper.wrapperImpl)
                                val write1 = `h7$a$a$a`.write()
                                val i1 = `r4$e`.RemoteActionCompatParcelizer()
                                val all = CombineKtzipImpl11.write(write1, 1286186808,
                                        IGmsCallbacks.read(), i1, -1286186808, os1,
                                        com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()) as whenAll
                                // The coroutine passes itself as the continuation, so when the
                                // awaited call finishes it resumes this object and invokeSuspend
                                // runs the body again with the new state.
                                val continuation: kotlin.coroutines.Continuation<Any?> = wrapper
                                val i2 = MediaBrowserCompatCustomActionResultReceiver + 61
                                branchMix = i2 % 128
                                if (i2 % 2 != 0) {
                                    // The state has to be stored before the call. If the call
                                    // suspends, the resume reads state to find where to continue.
                                    // Storing it afterwards would send the resume back through the
                                    // first step.
                                    wrapper.state = 1
                                    val os2 = arrayOf<Any?>(all, continuation)
                                    val read1 = `ResultKeySource$onActivityResult`.read()
                                    val read2 = `ClickToPayResultInternalServerError$write`.read()
                                    val write2 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
                                    val o4 = whenAll.IconCompatParcelizer(`setUrlBytes$MediaDescriptionCompat`.write(),
                                            os2, -176100699, 176100699, read1, write2, read2)
                                    // Any result other than the marker means the call finished
                                    // without suspending, so the body falls through to the next
                                    // step in this same invocation.
                                    if (o4 === keys) {
                                        return keys
                                    }
                                } else {
                                    wrapper.state = 1
                                    val os2 = arrayOf<Any?>(all, continuation)
                                    val read1 = `ResultKeySource$onActivityResult`.read()
                                    val read2 = `ClickToPayResultInternalServerError$write`.read()
                                    val write2 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
                                    val o4 = whenAll.IconCompatParcelizer(`setUrlBytes$MediaDescriptionCompat`.write(),
                                            os2, -176100699, 176100699, read1, write2, read2)
                                    if (o4 === keys) {
                                        return keys
                                    }
                                }
                            }
                            // Reached on resume with state 1, or straight after the first step
                            // when it did not suspend. The dispatcher result is cast to
                            // CombineKtzipImpl112.
                            val os1 = arrayOf<Any?>(wrapper.wrapperImpl)
                            val i1 = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
                            val i2 = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                            val impl = CombineKtzipImpl11.write(i1, 2080880115,
                                    `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), i2, -2080880089,
                                    os1, `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()) as CombineKtzipImpl112
                            val impl1 = wrapper.wrapperImpl
                            val i3 = MediaBrowserCompatCustomActionResultReceiver + 91
                            branchMix = i3 % 128
                            val runnable: Runnable
                            val continuation: kotlin.coroutines.Continuation<Any?>
                            val i4: Int
                            // Parity only decides which state number is stored before the call, 5
                            // or 2. The runnable and the continuation are the same in both arms.
                            if (i3 % 2 != 0) {
                                runnable = CombineKtzipImpl11.write(impl1)
                                continuation = wrapper
                                i4 = 5
                            } else {
                                runnable = CombineKtzipImpl11.write(impl1)
                                continuation = wrapper
                                i4 = 2
                            }
                            wrapper.state = i4
                            // The array order is impl, runnable, continuation, and
                            // CombineKtzipImpl112.IconCompatParcelizer receives it unchanged.
                            val os2 = arrayOf<Any?>(impl, runnable, continuation)
                            val read1 = FeatureLayerOptions.setPrimaryBackground.read()
                            val i5 = addSubtraces.RemoteActionCompatParcelizer()
                            val o4 = CombineKtzipImpl112.IconCompatParcelizer(-41619639, 41619643,
                                    getTransitionEvents.MediaBrowserCompatCustomActionResultReceiver(),
                                    CrashlyticsReportApplicationExitInfoBuilder.IconCompatParcelizer(), read1, i5, os2)
                            if (o4 === keys) {
                                return keys
                            }
                        }
                        // Reached on resume with state 2, or by falling through from the previous
                        // step. It builds a nine-slot argument array: slot 0 comes from
                        // MediaBrowserCompatMediaItem, slot 1 is a list, slot 2 comes from a fresh
                        // CombineKtzipImpl112, slots 3 to 7 are null and slot 8 holds 124.
                        val os1 = arrayOfNulls<Any>(9)
                        os1[0] = CombineKtzipImpl11.MediaBrowserCompatMediaItem(wrapper.wrapperImpl)
                        val os2 = arrayOfNulls<Any>(1)
                        val os3 = arrayOf<Any?>(wrapper.wrapperImpl)
                        val write1 = `h7$a$a$a`.write()
                        val i1 = `r4$e`.RemoteActionCompatParcelizer()
                        // The whenAll result is wrapped in a one-element array.
                        // whenAll.IconCompatParcelizer then turns it into the list stored in slot
                        // 1, and the cast throws unless a List comes back.
                        os2[0] = CombineKtzipImpl11.write(write1, 1286186808, IGmsCallbacks.read(), i1,
                                -1286186808, os3,
                                com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()) as whenAll
                        val write2 = startUndspatched.read.write()
                        val read1 = Easing20.read()
                        val write3 = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
                        os1[1] = whenAll.IconCompatParcelizer(pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write(),
                                os2, 2012614134, -2012614133, write2, write3, read1) as List<*>
                        val i2 = branchMix + 37
                        MediaBrowserCompatCustomActionResultReceiver = i2 % 128
                        val i3 = i2 % 2
                        val os4 = arrayOf<Any?>(wrapper.wrapperImpl)
                        val i4 = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
                        val i5 = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                        os1[2] = (CombineKtzipImpl11.write(i4, 2080880115,
                                `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), i5, -2080880089, os4,
                                `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()) as CombineKtzipImpl112)
                                .MediaMetadataCompat()
                        os1[3] = null
                        os1[4] = null
                        os1[5] = null
                        os1[6] = null
                        os1[7] = null
                        val i6 = branchMix
                        val i7 = (i6 and 0x43) + (i6 or 0x43)
                        MediaBrowserCompatCustomActionResultReceiver = i7 % 128
                        val i8 = i7 % 2
                        os1[8] = 124
                        val i9 = unpark.write.MediaBrowserCompatCustomActionResultReceiver()
                        // The filled array is handed over without waiting; this call is not
                        // checked against the suspension marker.
                        setTransactionFee.RemoteActionCompatParcelizer(1569301530,
                                `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(),
                                unpark.write.MediaBrowserCompatCustomActionResultReceiver(), os1, i9,
                                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                                -1569301528)
                        // MediaBrowserCompatItemReceiver gives an object whose
                        // MediaBrowserCompatCustomActionResultReceiver call takes this coroutine
                        // as its continuation, which makes it the third suspending step.
                        val continuation = CombineKtzipImpl11.MediaBrowserCompatItemReceiver(wrapper.wrapperImpl)
                        val continuation1: kotlin.coroutines.Continuation<Any?> = wrapper
                        val i10 = MediaBrowserCompatCustomActionResultReceiver + 43
                        branchMix = i10 % 128
                        // Parity only changes the state number stored before the call, 5 or 3. The
                        // awaited call is the same in both arms.
                        if (i10 % 2 != 0) {
                            wrapper.state = 5
                            if (continuation.MediaBrowserCompatCustomActionResultReceiver(continuation1) === keys) {
                                return keys
                            }
                        } else {
                            wrapper.state = 3
                            if (continuation.MediaBrowserCompatCustomActionResultReceiver(continuation1) === keys) {
                                return keys
                            }
                        }
                    }
                    // Reached on resume with state 3, or by falling through. The dispatcher result
                    // is cast to accessgetCLOSEDp.
                    val os1 = arrayOf<Any?>(wrapper.wrapperImpl)
                    val i1 = getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver()
                    val i2 = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
                    val dp = CombineKtzipImpl11.write(i1, -1352891832,
                            MainScope.write(), i2, 1352891841, os1, `r4$e`.RemoteActionCompatParcelizer()) as accessgetCLOSEDp
                    val continuation: kotlin.coroutines.Continuation<Any?> = wrapper
                    // State 4 is stored before either arm runs, so a resume from this fourth
                    // suspending call always lands at the final step.
                    wrapper.state = 4
                    val i3 = branchMix
                    val i4 = (i3 xor 0x51) + ((i3 and 0x51) shl 1)
                    MediaBrowserCompatCustomActionResultReceiver = i4 % 128
                    if (i4 % 2 == 0) {
                        // accessgetCLOSEDp.read gets dp and this coroutine as its continuation.
                        // Its result is checked against the marker like the earlier steps.
                        val os2 = arrayOf<Any?>(dp, continuation)
                        val i5 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
                        val read1 = CrashlyticsRemoteConfigListener.read()
                        val o4 = accessgetCLOSEDp.read(createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                                read1, -1247686208, `FlowKt__ReduceKt$fold$2$emit$1`.write(), i5, os2, 1247686213)
                        val i6 = 79 / 0
                        if (o4 === keys) {
                            return keys
                        }
                    } else {
                        val os2 = arrayOf<Any?>(dp, continuation)
                        val i5 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
                        val read1 = CrashlyticsRemoteConfigListener.read()
                        val o4 = accessgetCLOSEDp.read(createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                                read1, -1247686208, `FlowKt__ReduceKt$fold$2$emit$1`.write(), i5, os2, 1247686213)
                        if (o4 === keys) {
                            return keys
                        }
                    }
                }
                // Final step, reached on resume with state 4 or by falling through. It fetches a
                // MutableLiveData through the dispatcher and passes it the list built by
                // StackFrameContinuation.read.
                val os1 = arrayOf<Any?>(wrapper.wrapperImpl)
                val i1 = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
                val write1 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.write()
                val data = CombineKtzipImpl11.write(i1,
                        1704854525, getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver(), write1,
                        -1704854508, os1, `r4$e`.RemoteActionCompatParcelizer()) as androidx.lifecycle.MutableLiveData<Any?>
                // The list is built from the same MediaBrowserCompatItemReceiver object that the
                // third step awaited.
                val os2 = arrayOf<Any?>(CombineKtzipImpl11.MediaBrowserCompatItemReceiver(wrapper.wrapperImpl))
                val write2 = `FlowKt__ZipKtcombine11$getViewModelStore`.write()
                val i2 = `creationStackTrace$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
                data.write(StackFrameContinuation.read(os2, 1966473614,
                        `FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver(),
                        write2, i2, -1966473614,
                        br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write()) as List<*>)
                // The second target comes from MediaSessionCompatResultReceiverWrapper. It gets
                // the value read from a freshly fetched accessgetCLOSEDp, fetched with the same
                // arguments as dp in the fourth step.
                val data1 = CombineKtzipImpl11.MediaSessionCompatResultReceiverWrapper(wrapper.wrapperImpl)
                val i3 = branchMix + 125
                MediaBrowserCompatCustomActionResultReceiver = i3 % 128
                if (i3 % 2 != 0) {
                    val os3 = arrayOf<Any?>(wrapper.wrapperImpl)
                    val i4 = getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver()
                    val i5 = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
                    data1.write((CombineKtzipImpl11.write(i4, -1352891832, MainScope.write(), i5,
                            1352891841, os3, `r4$e`.RemoteActionCompatParcelizer()) as accessgetCLOSEDp)
                            .MediaBrowserCompatSearchResultReceiver())
                    // Unit is the coroutine's completion value; it ends the pass through the
                    // steps.
                    return kotlin.Unit
                }
                val os3 = arrayOf<Any?>(wrapper.wrapperImpl)
                val i4 = getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver()
                val i5 = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
                data1.write((CombineKtzipImpl11.write(i4, -1352891832, MainScope.write(), i5,
                        1352891841, os3, `r4$e`.RemoteActionCompatParcelizer()) as accessgetCLOSEDp).MediaBrowserCompatSearchResultReceiver())
                throw NullPointerException()
            }

            /**
             * Builds a new RefreshCoroutine for the same outer instance, bound to the given
             * continuation. os[1], the receiver, is read but not stored.
             */
            private fun createCopy(os: Array<Any?>): Any? {
                val wrapper1 = os[0] as RefreshCoroutine
                val o1 = os[1]
                val continuation = os[2] as kotlin.coroutines.Continuation<in RefreshCoroutine>
                val i2 = 2 % 2
                // A new instance starts with state 0, so each launch runs every step from the
                // beginning, and no progress is shared with the template or with other runs.
                val wrapper2 = RefreshCoroutine(wrapper1.wrapperImpl, continuation)
                val i3 = branchMix + 23
                val i4 = i3 % 128
                MediaBrowserCompatCustomActionResultReceiver = i4
                val i5 = i3 % 2
                val continuation1: kotlin.coroutines.Continuation<Any?> = wrapper2
                val i6 = ((i4 or 0x35) shl 1) - (i4 xor 0x35)
                branchMix = i6 % 128
                val i7 = i6 % 2
                // The copy is returned typed as a continuation. create casts it back to
                // Continuation<Unit>.
                return continuation1
            }
        }

        /**
         * Called by the coroutine machinery on each start or resume. It packs this instance and
         * the resume value into the two-element array that the body reads, and forwards it to the
         * dispatcher.
         */
        override fun invokeSuspend(o1: Any?): Any? {
            val os = arrayOf<Any?>(this, o1)
            val read1 = `creationStackTrace$PlaybackStateCompat`.read()
            val read2 = `isHighPriorityEventFile$MediaSessionCompatQueueItem`.read()
            val i = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
            return write(read1, -1047535543, os, `isReservedKey$write`.read(), 1047535544, i, read2)
        }

        /**
         * Creates a fresh copy bound to the continuation and starts it with Unit as the first
         * resume value. It passes the same dispatcher arguments as invokeSuspend, so the copy's
         * body runs from state 0.
         */
        private fun write(scope: kotlinx.coroutines.CoroutineScope,
                continuation: kotlin.coroutines.Continuation<in kotlin.Unit>): Any? {
            val i = 2 % 2
            val i1 = MediaBrowserCompatCustomActionResultReceiver
            val i2 = (i1 xor 0x2f) + ((i1 and 0x2f) shl 1)
            branchMix = i2 % 128
            val i3 = i2 % 2
            // create goes through the dispatcher and createCopy, so wrapper is a new instance, not
            // this one.
            val wrapper = create(scope, continuation) as RefreshCoroutine
            if (i3 == 0) {
                val os = arrayOf<Any?>(wrapper, kotlin.Unit)
                val read1 = `creationStackTrace$PlaybackStateCompat`.read()
                val read2 = `isHighPriorityEventFile$MediaSessionCompatQueueItem`.read()
                val i4 = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
                val o2 = write(read1, -1047535543, os, `isReservedKey$write`.read(), 1047535544, i4, read2)
                val i5 = branchMix + 77
                MediaBrowserCompatCustomActionResultReceiver = i5 % 128
                val i6 = i5 % 2
                return o2
            }
            val os = arrayOf<Any?>(wrapper, kotlin.Unit)
            val read1 = `creationStackTrace$PlaybackStateCompat`.read()
            val read2 = `isHighPriorityEventFile$MediaSessionCompatQueueItem`.read()
            val i4 = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
            write(read1, -1047535543, os, `isReservedKey$write`.read(), 1047535544, i4, read2)
            throw NullPointerException()
        }

        /**
         * Entry point used when the lambda is launched. o1 has to be a CoroutineScope and o2 a
         * Continuation, or the casts throw ClassCastException. The work is delegated to
         * write(scope, continuation).
         */
        override fun invoke(o1: Any?, o2: Any?): Any? {
            val i = 2 % 2
            val i1 = branchMix
            val i2 = (i1 and 0xd) + (i1 or 0xd)
            MediaBrowserCompatCustomActionResultReceiver = i2 % 128
            val i3 = i2 % 2
            val scope = o1 as kotlinx.coroutines.CoroutineScope
            val continuation = o2 as kotlin.coroutines.Continuation<in kotlin.Unit>
            if (i3 == 0) {
                write(scope, continuation)
                throw NullPointerException()
            }
            val o3 = write(scope, continuation)
            val i4 = branchMix
            val i5 = (i4 xor 7) + ((i4 and 7) shl 1)
            MediaBrowserCompatCustomActionResultReceiver = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return o3
        }

        /**
         * Packs this instance, the receiver and the continuation into a three-element array, which
         * createCopy expects. The result is cast to Continuation<Unit>.
         */
        override fun create(o1: Any?,
                continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
            val os = arrayOf<Any?>(this, o1, continuation)
            val i = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
            val onCreate = CreateKeySource.onCreate()
            val i1 = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver()
            return write(i, 353450756, os,
                    setCompletedExpandBuffersAndPauseFlagvolatile.read(), -353450756, i1, onCreate) as kotlin.coroutines.Continuation<kotlin.Unit>
        }
    }

    /**
     * Counters for the outer class, separate from the ones in RefreshCoroutine's companion.
     * addOnTrimMemoryListener reads addOnConfigurationChangedListener and stores the sum modulo
     * 128 in branchMix.
     */
    companion object {
        private var branchMix = 0
        private var addOnConfigurationChangedListener = 1
    }
}
