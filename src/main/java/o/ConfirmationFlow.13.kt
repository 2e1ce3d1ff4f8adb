/*
 * Runs the confirmation flow's operations by handing an argument array, together with integer and
 * key-derived values, to dispatch-style calls, then casting each reply to the expected type. The
 * companion object holds two shared counters, branchState and branchSeed. Most helpers rewrite
 * these counters as sums taken modulo 128, and the parity of the new value picks one of two
 * near-identical branches. Static helpers read their Object array by position, so callers must put
 * the ConfirmationFlow, CoroutineScope, PositionRadius, DisplayOption or PerfMetricOrBuilder
 * values where each cast expects them. The overrides and the Continuation-taking methods wrap this
 * and their parameters into a fresh array and forward it in the same way.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity.QuotationKeys
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

class ConfirmationFlow : FlowBase() {

    /**
     * The Byte passed to the public constructor is not stored; it only delegates to the private
     * no-argument constructor, so outside callers must supply some marker value to create a Token.
     */
    class Token private constructor() {
        constructor(marker: Byte) : this()
    }

    companion object {
        // Branch counters updated on every call.
        private var branchState = 0
        /**
         * branchSeed starts at 1 and branchState at 0. Every later write reduces a non-negative
         * sum modulo 128, which keeps both counters between 0 and 127.
         */
        private var branchSeed = 1

        // Builds the display text for the given frames, or "-" when there is none.
        @JvmStatic
        private fun frameLabel(frames: FrameSource): String? {
            val i = 2 % 2
            val seed = branchSeed
            // Twice the OR minus the XOR equals the plain sum, so this adds 0x65 to branchSeed.
            // With the initial seed of 1 it gives (101 shl 1) - 100 = 102, so branchState becomes
            // 102, and the even parity selects the else branch.
            val i1 = ((seed or 0x65) shl 1) - (seed xor 0x65)
            branchState = i1 % 128
            val i2 = i1 % 2
            var s = ""
            var s1: String?
            if (i2 != 0) {
                // Both branches make the same first lookup of text for frames; only the counter
                // parity separates them.
                val os = arrayOf<Any?>(frames)
                val i3 = FrameKeys.Group.Entry.seed()
                val i4 = LayerKeys.seed()
                s1 = FrameSource.dispatch(999341098, os, i3, VolumeKeys.seed(), -999341091, LayoutKeys.seed(), i4) as String?
                val i5 = 87 / 0
            } else {
                val os = arrayOf<Any?>(frames)
                val i3 = FrameKeys.Group.Entry.seed()
                val i4 = LayerKeys.seed()
                s1 = FrameSource.dispatch(999341098, os, i3, VolumeKeys.seed(), -999341091, LayoutKeys.seed(), i4) as String?
            }
            // A null lookup result is replaced by an empty string before the missing-text test, so
            // that test never receives null.
            if (s1 == null) {
                val i3 = branchState + 111
                branchSeed = i3 % 128
                val i4 = i3 % 2
                s1 = ""
            }
            // Text from the first lookup that passes the check is formatted through
            // TextFormatter.write with the same fixed arguments used at the end, and the second
            // lookup is skipped.
            if (!TextChecks.isMissing(s1)) {
                val i3 = branchSeed + 15
                branchState = i3 % 128
                if (i3 % 2 == 0) {
                    val os = arrayOf<Any?>(s1)
                    val i4 = ConfirmTransactionWrapperEntity.seed()
                    val read1 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
                    val i5 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                    val s2 = TextFormatter.write(read1, -600672193, ConfirmTransactionWrapperEntity.seed(), 600672194, i5, i4, os) as String?
                    val seed1 = branchSeed
                    // (a and b) + (a or b) equals a + b, so this adds 0x17 (23) to branchSeed
                    // before reducing modulo 128.
                    val i6 = (seed1 and 0x17) + (seed1 or 0x17)
                    branchState = i6 % 128
                    val i7 = i6 % 2
                    return s2
                }
                val os = arrayOf<Any?>(s1)
                val i4 = ConfirmTransactionWrapperEntity.seed()
                val read1 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
                val i5 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                val s2 = TextFormatter.write(read1, -600672193, ConfirmTransactionWrapperEntity.seed(), 600672194, i5, i4, os) as String?
                throw NullPointerException()
            }
            // Reached only when the first lookup's text is missing; a second dispatch with
            // different constants supplies fallback text for the same frames.
            val os = arrayOf<Any?>(frames)
            val i3 = AccessKeys.seed()
            val i4 = VolumeKeys.seed()
            val s2 = FrameSource.dispatch(-1071664091, os, i3, LayoutKeys.seed(), 1071664092, VolumeKeys.seed(), i4) as String?
            if (s2 == null) {
                val i5 = branchState + 77
                branchSeed = i5 % 128
                val i6 = branchSeed
                val i7 = i5 % 2
                val i8 = i6 + 35
                branchState = i8 % 128
                val i9 = i8 % 2
            } else {
                s = s2
            }
            // When neither lookup gives usable text, the placeholder "-" is returned and no
            // formatting happens.
            if (TextChecks.isMissing(s)) {
                val state = branchState
                val i5 = ((state or 0x43) shl 1) - (state xor 0x43)
                branchSeed = i5 % 128
                val i6 = i5 % 2
                return "-"
            }
            val seed2 = branchSeed
            // (a xor b) + ((a and b) shl 1) is another form of a + b. For example, seed 10 gives
            // 10 xor 105 = 99, plus (8 shl 1) = 16, for a total of 115.
            val i5 = (seed2 xor 0x69) + ((seed2 and 0x69) shl 1)
            branchState = i5 % 128
            val i6 = i5 % 2
            // The fallback text is formatted exactly like the first-lookup text, so both paths
            // return the same kind of formatted string.
            val os1 = arrayOf<Any?>(s)
            val i7 = ConfirmTransactionWrapperEntity.seed()
            val read1 = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
            val i8 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            return TextFormatter.write(read1, -600672193, ConfirmTransactionWrapperEntity.seed(), 600672194, i8, i7, os1) as String?
        }

        /**
         * Reads a PerfMetricOrBuilder from slot 0 and asks dispatch for a Boolean about it. True
         * maps to the label "parcial" and false to "-", with the counters advanced in between.
         */
        @JvmStatic
        private fun partialLabel(os: Array<Any?>): Any? {
            val builder = os[0] as PerfMetricOrBuilder
            val i = 2 % 2
            val i1 = branchSeed + 37
            branchState = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(builder)
                val i2 = SessionEndKeys.seed()
                val read1 = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
                val write1 = kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()
                // The reply is cast to a non-null Boolean, so a null or non-Boolean result throws
                // at the cast instead of choosing either label.
                if (PerfMetricOrBuilder.dispatch(RatingKeys.seed(), -1098361107, os1, 1098361108, read1, i2, write1) as Boolean) {
                    val i3 = branchState + 77
                    branchSeed = i3 % 128
                    if (i3 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return "parcial"
                }
                val state = branchState
                val i3 = (state xor 0x17) + ((state and 0x17) shl 1)
                branchSeed = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
                return "-"
            }
            val os1 = arrayOf<Any?>(builder)
            val i2 = SessionEndKeys.seed()
            val read1 = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
            val write1 = kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()
            PerfMetricOrBuilder.dispatch(RatingKeys.seed(), -1098361107, os1, 1098361108, read1, i2, write1) as Boolean
            throw NullPointerException()
        }

        /**
         * Expects the flow at index 0 and a DisplayOption at index 1. It sets the toggle state to
         * false first and then stores the option, so the toggle is always cleared before the new
         * option is written.
         */
        @JvmStatic
        private fun applyOption(os: Array<Any?>): Any? {
            val flow: FlowBase = os[0] as ConfirmationFlow
            val enabled = os[1] as DisplayOption
            val i = 2 % 2
            val i1 = branchState + 5
            branchSeed = i1 % 128
            val i2 = i1 % 2
            flow.toggleState().update(false)
            flow.optionState().update(enabled)
            val i3 = branchSeed + 47
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Casts the array to a flow and a CoroutineScope and returns whatever collectIn produces
         * for them; the casts throw if the two slots are swapped.
         */
        @JvmStatic
        private fun collectEntry(os: Array<Any?>): Any? {
            val flow = os[0] as ConfirmationFlow
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed and 0x2f) + (seed or 0x2f)
            branchState = i1 % 128
            if (i1 % 2 != 0) {
                collectIn(flow, scope)
                throw NullPointerException()
            }
            return collectIn(flow, scope)
        }

        /**
         * Copies the two cast arguments into a new array, so a wrongly typed slot fails before
         * dispatch runs; the reply is returned as a nullable Snippet.
         */
        @JvmStatic
        private fun snippetEntry(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as ConfirmationFlow, os[1] as CoroutineScope)
            val i = 2 % 2
            val state = branchState
            // Adds 0x5f (95) to branchState by the AND-plus-OR identity; from a state of 0 this
            // sets branchSeed to 95.
            val i1 = (state and 0x5f) + (state or 0x5f)
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val read1 = VersionKeys.read()
            val i3 = DisposerKeys.seed()
            val write1 = CollectionUtils.write()
            val snippet = dispatch(read1, os1, 577365850,
                    com.google.android.gms.measurement.internal.zzln.write(), -577365850, write1, i3) as Snippet?
            val seed = branchSeed
            val i4 = (seed xor 0x13) + ((seed and 0x13) shl 1)
            branchState = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 55 / 0
            }
            return snippet
        }

        /**
         * The slot order is radius first and flow second, unlike the flow-first helpers. Both
         * parity branches build the same array and make the same dispatch call, which returns a
         * nullable RadiusResult.
         */
        @JvmStatic
        private fun radiusEntry(os: Array<Any?>): Any? {
            val radius = os[0] as PositionRadius
            val flow = os[1] as ConfirmationFlow
            val i = 2 % 2
            val state = branchState
            val i1 = (state and 0x47) + (state or 0x47)
            branchSeed = i1 % 128
            val result: RadiusResult?
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(radius, flow)
                val i2 = DisposerKeys.seed()
                val i3 = ActivityBuilder_BindDepartmentLotteryDetailActivity.seed()
                val read1 = com.google.android.gms.measurement.internal.zzoc.read()
                result = dispatch(i2, os1, -629966312, FormKeys.seed(), 629966335, read1, i3) as RadiusResult?
                val i4 = 53 / 0
            } else {
                val os1 = arrayOf<Any?>(radius, flow)
                val i2 = DisposerKeys.seed()
                val i3 = ActivityBuilder_BindDepartmentLotteryDetailActivity.seed()
                val read1 = com.google.android.gms.measurement.internal.zzoc.read()
                result = dispatch(i2, os1, -629966312, FormKeys.seed(), 629966335, read1, i3) as RadiusResult?
            }
            val state1 = branchState
            val i2 = (state1 xor 0x3d) + ((state1 and 0x3d) shl 1)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            return result
        }

        /**
         * Unlike the other companion helpers, it leaves both counters untouched and takes typed
         * parameters directly. It packs them flow first and casts the dispatch reply to a nullable
         * ScopedTask.
         */
        @JvmStatic
        private fun startInScope(flow: ConfirmationFlow, scope: CoroutineScope): ScopedTask? {
            val os = arrayOf<Any?>(flow, scope)
            val i = FormKeys.seed()
            val i1 = DisposerKeys.seed()
            val i2 = BaseFormCommunicatorl.seed()
            return dispatch(i, os, -628835878, com.google.android.gms.measurement.internal.zzln.write(), 628835881, i2,
                    i1) as ScopedTask?
        }
    }

    /**
     * Passes an array holding preferences() to MultiProcessPrefs.read and discards that call's
     * result. It returns Unit after advancing the counters by 33 and then 85, each modulo 128.
     */
    override fun refresh(): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 33
        branchState = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(preferences())
        val i3 = InterceptKeys.seed()
        val i4 = MigrationKeys.seed()
        MultiProcessPrefs.read(MatrixKeys.read(), 977472281, i4, -977472280, os, i3, LabelKeys.read())
        val unit = Unit
        val i5 = branchSeed + 85
        branchState = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 51 / 0
        }
        return unit
    }

    /**
     * Forwards only this to dispatch and casts the reply to a nullable LineChartRenderer; no
     * counters change here.
     */
    override fun createRenderer(): LineChartRenderer? {
        val os = arrayOf<Any?>(this)
        val i = DisposerKeys.seed()
        val i1 = SessionKeys.seed()
        val read1 = com.google.android.gms.measurement.internal.zzoc.read()
        return dispatch(i, os, 708798255, CollectionUtils.write(), -708798251, read1, i1) as LineChartRenderer?
    }

    /**
     * Same single-argument pattern as createRenderer, but it uses different constants and casts
     * the reply to a nullable InstanceReceiver.
     */
    override fun createInstanceReceiver(): InstanceReceiver? {
        val os = arrayOf<Any?>(this)
        val write1 = ControllerKeys.write()
        val i = QuotationKeys.seed()
        val i1 = BaseFormCommunicatorl.seed()
        return dispatch(write1, os, 2090687300, com.google.android.gms.measurement.internal.zzln.write(),
                -2090687290, i1, i) as InstanceReceiver?
    }

    /**
     * Packs this, the value pair, the verbosity and the continuation, in that order. The result is
     * returned uncast, so callers get whatever object dispatch yields.
     */
    private fun sendValue(pair: Pair<ValueType, Double>, verbosity: SessionVerbosity,
            continuation: Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, pair, verbosity, continuation)
        val read1 = InstallmentsMessageResponseEntity.read()
        val write1 = ControllerKeys.write()
        val i = QuotationKeys.seed()
        return dispatch(read1, os, 1385224292, MergeKeys.write(), -1385224268, i, write1)
    }

    /**
     * Takes the same arguments as sendValue in the same order, but passes different integer and
     * key values to dispatch.
     */
    private fun reportValue(pair: Pair<ValueType, Double>, verbosity: SessionVerbosity,
            continuation: Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, pair, verbosity, continuation)
        val read1 = com.google.android.gms.measurement.internal.zzoc.read()
        val write1 = ControllerKeys.write()
        val i = BaseFormCommunicatorl.seed()
        return dispatch(read1, os, 382165136, com.google.android.gms.measurement.internal.zzln.write(),
                -382165104, i, write1)
    }

    /**
     * Packs this, the activity builder and the continuation in that order, and returns the
     * dispatch result without a cast.
     */
    private fun openMoreInformation(activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, activity, continuation)
        val write1 = MergeKeys.write()
        val i = BaseFormCommunicatorl.seed()
        val write2 = MergeKeys.write()
        return dispatch(write1, os, 1361634618, com.google.android.gms.internal.appindex.zzae.read(),
                -1361634598, write2, i)
    }

    /**
     * Sends only this and the continuation, so this entry point is the one that carries no extra
     * data for dispatch.
     */
    private fun awaitReady(continuation: Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val i = BaseFormCommunicatorl.seed()
        val write1 = MergeKeys.write()
        val write2 = com.google.android.gms.measurement.internal.zzln.write()
        return dispatch(i, os, -1418055009, DisposerKeys.seed(), 1418055024, write2, write1)
    }

    /**
     * Packs this, the metric builder and the continuation for dispatch. It uses the same argument
     * type that partialLabel reads from slot 0 of its own array.
     */
    private fun submitMetric(builder: PerfMetricOrBuilder, continuation: Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, builder, continuation)
        val i = DisposerKeys.seed()
        val read1 = InstallmentsMessageResponseEntity.read()
        val read2 = VersionKeys.read()
        return dispatch(i, os, -593876224, ControllerKeys.write(), 593876225, read2, read1)
    }
}
