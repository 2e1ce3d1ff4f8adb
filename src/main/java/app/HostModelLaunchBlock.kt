/*
 * Runs one suspending step for a host model. It builds request parameters from the host's request
 * source, a checkable flag from the host's paid card, and a parsed amount, then checks them
 * through the host's message builder before disabling that builder, showing progress and handing
 * everything to a submit call that may suspend. invoke and invokeSuspend both pack their arguments
 * into an array and go through dispatch, which picks invokeBody or resume. The state field records
 * whether submit has already been issued. The companion counters flowCounter and flowShadow are
 * shared by all instances and rewritten as the code runs.
 */
package app

import com.github.mikephil.charting.data.filter.Approximator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragmentKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

/**
 * Unchecked casts are suppressed because the continuation is widened to Continuation<Any?> for the
 * Rpc constructor and narrowed again in create and resume.
 */
@Suppress("UNCHECKED_CAST")
internal class HostModelLaunchBlock(
    private val host: HostModel,
    private val source: ValueSource<*>,
    continuation: Continuation<in HostModelLaunchBlock>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 until resume sets it to 1 just before calling submit; any other value makes resume
     * throw IllegalStateException.
     */
    private var state = 0

    companion object {
        /**
         * Each update of these companion counters stores a sum modulo 128, so starting from 0 and
         * 1 with positive addends they stay within 0..127.
         */
        private var flowCounter = 0
        private var flowShadow = 1

        // Runs either the invoke body or the resume body, chosen by the encoded arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // The routing value is built only from the integer arguments with wrapping Int
            // arithmetic; os is never inspected here, so the caller must already have packed the
            // array in the layout the chosen body reads.
            val i6 = i.inv()
            val i7 = (i6 or i4).inv()
            val i8 = i4.inv()
            val i9 = (i8 or i).inv()
            val i10 = (i1.inv() or i8).inv() or i9
            val i11 = (i1 or i6).inv() or (i9 or i7)
            val i12 = i4 + i + i2 + -168536539 * i3 + 1787681333 * i5
            val i13 = i12 * i12
            val i14 = i4 * -925914073 + 175428941 + i * -925912777 + i7 * -864 + i10 * 432 + i11 * 432 +
                    i2 * -925913209 + i3 * 1252505731 + i5 * 30625011 + i13 * -2030960640
            // Any result other than exactly 1 runs invokeBody with os; only a result of 1 runs
            // resume.
            return if (-1349843359 * i4 + 1460535296 + -923239215 * i + -1716058528 * i7 + i10 * -1289454384 +
                    -1289454384 * i11 + 366215168 * i2 + 1604583424 * i3 + 216268800 * i5 + 1778253824 * i13 +
                    i14 * i14 * 899809280 != 1
            ) invokeBody(os) else resume(os)
        }

        @JvmStatic
        private fun resume(os: Array<Any?>): Any? {
            // os[0] is the block being resumed and os[1] is the result given to invokeSuspend, the
            // two-slot layout that invokeSuspend and startWith build.
            val item = os[0] as HostModelLaunchBlock
            val o1 = os[1]
            val i = 2 % 2
            // Keeping the suspension marker lets the submit result be compared by identity later
            // and returned unchanged to the caller.
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val i1 = item.state
            // State 1 means submit already ran and this is its resumption; only a failure needs
            // handling there, after which control falls to the final Unit return.
            if (i1 != 0) {
                if (i1 != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val i2 = flowCounter
                // ((x or c) shl 1) - (x xor c) equals x + c, so with flowCounter 5 this stores (5
                // + 25) % 128 = 30 in flowShadow.
                val i3 = ((i2 or 0x19) shl 1) - (i2 xor 0x19)
                flowShadow = i3 % 128
                val i4 = i3 % 2
                // A Failure coming back from the suspended submit call is rethrown to the caller
                // of invokeSuspend instead of being returned.
                if (o1 is ResultWrapper.Failure) {
                    throw o1.exception
                }
            } else {
                // On the first run a Failure passed in is likewise rethrown before any work
                // begins.
                if (o1 is ResultWrapper.Failure) {
                    val i2 = flowCounter + 93
                    flowShadow = i2 % 128
                    val i3 = i2 % 2
                    throw o1.exception
                }
                val os1 = arrayOf<Any?>(HostModel.accessRequestSource(item.host))
                val i2 = RequestKeys.value()
                val i3 = RequestKeys.value()
                // The request parameters become the second submit argument; when the factory
                // returns null the block ends here, before the card, amount or UI are touched.
                val frames = RequestParamsFactory.dispatch(os1, 298396786, i2,
                        RequestTokens.Slot.value(), -298396785,
                        RequestCodes.value(), i3) as RequestParams?
                if (frames == null) {
                    val i4 = flowCounter
                    val i5 = ((i4 or 9) shl 1) - (i4 xor 9)
                    flowShadow = i5 % 128
                    if (i5 % 2 == 0) {
                        val unit = Unit
                        throw NullPointerException()
                    }
                    val unit = Unit
                    val current = flowShadow
                    val i6 = ((current or 0x71) shl 1) - (current xor 0x71)
                    flowCounter = i6 % 128
                    val i7 = i6 % 2
                    return unit
                }
                val entity = HostModel.accessPaidCard(item.host)
                // Without a paid card entity the block also ends with Unit, so the checkable flag
                // below is only computed from a non-null entity.
                if (entity == null) {
                    val i4 = flowCounter + 83
                    flowShadow = i4 % 128
                    if (i4 % 2 == 0) {
                        val unit = Unit
                        val i5 = 0 / 0
                        return unit
                    }
                    return Unit
                }
                val os2 = arrayOf<Any?>(entity)
                val i4 = CheckKeys.value()
                val i5 = CheckTokens.value()
                // The Boolean that UiEntityOfCheckable.dispatch returns for the paid card becomes
                // the third submit argument.
                val booleanValue = UiEntityOfCheckable.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
                        1432437093, i5, CheckCodes.value(), -1432437093, i4, os2) as Boolean
                val os3 = arrayOf<Any?>(item.host)
                val i6 = Approximator.Line.IconCompatParcelizer()
                val i7 = Approximator.Line.IconCompatParcelizer()
                val i8 = Approximator.Line.IconCompatParcelizer()
                // HostModel.dispatch returns the host's amount input or null; a null input leaves
                // sequence null.
                val date = HostModel.dispatch(AmountKeys.value(),
                        i8, 898412365, i7, i6, os3, -898412333) as AmountInput?
                val sequence: CharSequence?
                if (date != null) {
                    val i9 = flowShadow + 91
                    flowCounter = i9 % 128
                    val i10 = i9 % 2
                    val os4 = arrayOf<Any?>(date)
                    val i11 = TextKeys.value()
                    val read1 = TextTokens.value()
                    sequence = AmountInput.dispatch(i11, TextCodes.value(),
                            -338656860, FragmentBuilder_BindPaymentConfirmationFragment.value(),
                            338656867, os4, read1) as CharSequence?
                    val i12 = flowShadow + 3
                    flowCounter = i12 % 128
                    val i13 = i12 % 2
                } else {
                    sequence = null
                }
                // The amount text is parsed to a Double, which becomes the fourth submit argument.
                val d = NumberParser.parseDouble(sequence.toString())
                val builder = HostModel.accessMessageBuilder(item.host)
                val i9 = flowShadow + 25
                flowCounter = i9 % 128
                // This block is the gate: returning to its label continues to the submit steps,
                // while falling out of its end returns Unit from resume and skips submission. Both
                // branches send the builder and the Long read from source to
                // CardIconMessageBuilder.dispatch.
                run proceed@{
                    // The branch depends only on the parity of the counter just computed; both
                    // make the same builder check.
                    if (i9 % 2 != 0) {
                        val os4 = arrayOfNulls<Any>(2)
                        os4[0] = builder
                        val os5 = arrayOf<Any?>(item.source)
                        val i10 = LongKeys.value()
                        val write1 = LongTokens.value()
                        os4[1] = ValueSource.dispatch(2104349852, os5,
                                LongCodes.value(), write1,
                                i10, -2104349852, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()) as Long
                        val i11 = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                        val booleanValue1 = CardIconMessageBuilder.dispatch(HelpCenterHostActivityKeys.value(),
                                os4, 624301013,
                                TravelAgentSettingsPlaceRequestEntity.value(),
                                i11, ActiveKeys.Slot.value(), -624301012) as Boolean
                        val i12 = 66 / 0
                        if (booleanValue1) {
                            return@proceed
                        }
                    } else {
                        val os4 = arrayOfNulls<Any>(2)
                        os4[0] = builder
                        val os5 = arrayOf<Any?>(item.source)
                        val i10 = LongKeys.value()
                        val write1 = LongTokens.value()
                        os4[1] = ValueSource.dispatch(2104349852, os5,
                                LongCodes.value(), write1,
                                i10, -2104349852, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()) as Long
                        val i11 = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                        if (CardIconMessageBuilder.dispatch(HelpCenterHostActivityKeys.value(),
                                os4, 624301013,
                                TravelAgentSettingsPlaceRequestEntity.value(),
                                i11, ActiveKeys.Slot.value(), -624301012) as Boolean) {
                            return@proceed
                        }
                    }
                    // Reached only when the builder check returned false, so nothing is disabled
                    // or submitted.
                    val i10 = flowShadow + 93
                    flowCounter = i10 % 128
                    if (i10 % 2 != 0) {
                        val unit = Unit
                        val i11 = 11 / 0
                        return unit
                    }
                    return Unit
                }
                // The builder is disabled and the progress state made visible before submit, so
                // both changes are in place for as long as the call stays suspended.
                HostModel.accessMessageBuilder(item.host).setEnabled(false)
                val os4 = arrayOf<Any?>(item.host)
                val i10 = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer()
                val i11 = BiometricHostActivityKeys.value()
                val i12 = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer()
                (HostModel.dispatch(Approximator.Line.IconCompatParcelizer(), i12,
                        -1098094569, i11, i10, os4, 1098094573) as ProgressState).setVisible(true)
                // Submit arguments, in order: host, request parameters, checkable flag, parsed
                // amount, and this block as the continuation.
                val os5 = arrayOfNulls<Any>(5)
                os5[0] = item.host
                os5[1] = frames
                val continuation = item as Continuation<*>
                // state becomes 1 before the call so that, if submit suspends and later resumes
                // this block, resume takes the state-1 path instead of repeating the checks and UI
                // changes.
                item.state = 1
                val current = flowShadow
                // (x and c) + (x or c) also equals x + c, so flowShadow 30 gives (30 + 65) % 128 =
                // 95.
                val i13 = (current and 0x41) + (current or 0x41)
                flowCounter = i13 % 128
                val i14 = i13 % 2
                os5[2] = booleanValue
                os5[3] = d
                os5[4] = continuation
                val read1 = SubmitKeys.value()
                val read2 = SendMoneyConfirmationFragmentKeys.value()
                val read3 = SubmitTokens.value()
                val o4 = HostModel.dispatch(SubmitKeys.value(), read3, -17787102,
                        read2, read1, os5, 17787135)
                // The same suspension marker is passed up unchanged; any other result means submit
                // finished at once and control drops to the final Unit.
                if (o4 === keys) {
                    val i15 = flowCounter
                    val i16 = ((i15 or 0x47) shl 1) - (i15 xor 0x47)
                    flowShadow = i16 % 128
                    if (i16 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return keys
                }
            }
            // Both a first run whose submit did not suspend and a resumed state-1 run end here
            // with Unit.
            val unit = Unit
            val i2 = flowShadow + 97
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 62 / 0
            }
            return unit
        }

        @JvmStatic
        private fun invokeBody(os: Array<Any?>): Any? {
            // os holds the block, the receiver argument and the completion from invoke; the
            // receiver is cast to CoroutineScope? and the completion to Continuation<in Unit>.
            val item = os[0] as HostModelLaunchBlock
            val o2 = os[1]
            val o5 = os[2]
            val i = 2 % 2
            val i1 = flowCounter + 111
            flowShadow = i1 % 128
            val i2 = i1 % 2
            // startWith creates a new block and runs it; its result, which may be the suspension
            // marker, is returned as is.
            val o7 = item.startWith(o2 as CoroutineScope?, o5 as Continuation<in Unit>)
            val i3 = flowCounter
            val i4 = ((i3 or 0x47) shl 1) - (i3 xor 0x47)
            flowShadow = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 35 / 0
            }
            return o7
        }
    }

    /**
     * Packs this block and the incoming result into the two-slot array that resume reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val os = arrayOf<Any?>(this, result)
        return dispatch(227979622,
                LambdaKeys.value(),
                com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(),
                LambdaTokens.value(), -227979621, LambdaTokens.value(), os)
    }

    /**
     * The fresh block from create receives Unit as its first result, in the same two-slot layout
     * invokeSuspend uses, so it starts at state 0 with no Failure to rethrow.
     */
    private fun startWith(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = flowCounter
        val i2 = (i1 and 0x31) + (i1 or 0x31)
        flowShadow = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(create(scope, continuation) as HostModelLaunchBlock, Unit)
        val o2 = dispatch(227979622,
                LambdaKeys.value(),
                com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(),
                LambdaTokens.value(), -227979621, LambdaTokens.value(), os)
        val i4 = flowCounter + 13
        flowShadow = i4 % 128
        val i5 = i4 % 2
        return o2
    }

    /**
     * Packs this block with both arguments into the three-slot array that invokeBody reads, where
     * p1 is taken as the scope and p2 as the completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf<Any?>(this, p1, p2)
        return dispatch(-201995797, LambdaTokens.value(),
                InvokeKeys.value(), InvokeTokens.value(), 201995797,
                LambdaTokens.value(), os)
    }

    /**
     * Each call copies host and source into a new block whose state starts at 0, handing
     * completion to its constructor.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val item = HostModelLaunchBlock(host, source, completion as Continuation<in HostModelLaunchBlock>)
        val i1 = flowCounter + 97
        val i2 = i1 % 128
        flowShadow = i2
        val i3 = i1 % 2
        val continuation1 = item as Continuation<Unit>
        // Uses the flowShadow just stored: with flowCounter 0 that is 97, and (97 + 111) % 128 =
        // 80.
        val i4 = (i2 and 0x6f) + (i2 or 0x6f)
        flowCounter = i4 % 128
        val i5 = i4 % 2
        return continuation1
    }
}
