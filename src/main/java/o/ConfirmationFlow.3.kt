/*
 * Keeps two shared counters that every companion function advances, and passes each call on to a
 * ConfirmationFlow instance. Some functions call an instance member directly; others pack their
 * arguments into an Any? array and hand it to write, along with keys and values read from other
 * types. Each function reads one counter, adds a fixed amount, stores the result modulo 128 into
 * the other counter, and branches on that result's parity. The private helpers unpack such arrays
 * by position, so the order in which arrays are filled must match the casts that read them back.
 */
package o

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity.QuotationKeys
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

// Static entry points of the flow. Each call updates the two shared counters and either calls the
// instance member directly or routes its arguments through the shared dispatcher.
class ConfirmationFlow(private val dispatcher: FlowDispatcher) : FlowBase() {

    companion object {
        /**
         * Both counters start non-negative, at 0 and 1, and are only ever assigned a sum of a
         * counter and a positive constant taken modulo 128, so they always stay within 0..127.
         */
        private var STATE_REVISION: Int = 0
        private var STATE_SNAPSHOT: Int = 1

        /**
         * Expects os[0] to be a FirebaseCrashlytics and os[1] a Throwable; any other types make
         * the casts throw ClassCastException. It returns whatever recordException gives back.
         * Starting from STATE_REVISION 0, STATE_SNAPSHOT becomes 37 and STATE_REVISION then
         * becomes (37 + 107) % 128 = 16.
         */
        private fun recordCrash(os: Array<Any?>): Any? {
            val crashlytics = os[0] as com.google.firebase.crashlytics.FirebaseCrashlytics
            val e = os[1] as Throwable
            val hook2 = (2 % 2).toInt()
            val snapshot1 = STATE_REVISION + 37
            STATE_SNAPSHOT = snapshot1 % 128
            val hook1 = (snapshot1 % 2).toInt()
            val snapshot3 = recordException(crashlytics, e)
            val snapshot2 = STATE_SNAPSHOT
            // Kotlin parses (x or y shl 1) as ((x or y) shl 1), and 2(x or y) − (x xor y) equals x
            // + y. So this adds 0x6B (107) to the snapshot, and the same shape elsewhere in the
            // file likewise just adds its constant.
            val newValue = (snapshot2 or 0x6B shl 1) - (snapshot2 xor 0x6B)
            STATE_REVISION = newValue % 128
            val hook3 = (newValue % 2).toInt()
            return snapshot3
        }

        /**
         * Unpacks a ConfirmationFlow and an InfoWindowAnchor by position, and returns the flow's
         * readInternal result for that anchor on the path where STATE_REVISION + 73 is odd.
         */
        private fun checkAnchor(os: Array<Any?>): Any? {
            val flow = os[0] as ConfirmationFlow
            val anchor = os[1] as InfoWindowAnchor
            val hook1 = (2 % 2).toInt()
            val newValue = STATE_REVISION + 73
            STATE_SNAPSHOT = newValue % 128
            if (newValue % 2 == 0) {
                flow.readInternal(anchor)
                throw java.lang.NullPointerException()
            }
            val snapshot2 = flow.readInternal(anchor)
            val snapshot3 = STATE_SNAPSHOT
            // (x xor 1) + ((x and 1) shl 1) equals x + 1; for example, a snapshot of 73 gives 72 +
            // 2 = 74.
            val newValue2 = (snapshot3 xor 1) + (snapshot3 and 1 shl 1)
            STATE_REVISION = newValue2 % 128
            val hook2 = (newValue2 % 2).toInt()
            return snapshot2
        }

        /**
         * Calls initialize before the parity test, so initialize has already run whichever branch
         * follows. From a fresh start 0 + 111 = 111 is odd, and the second step stores (0 + 65) %
         * 128 = 65, because STATE_REVISION has not changed in between.
         */
        fun checkAnchorFlow(flow: ConfirmationFlow) {
            val hook1 = (2 % 2).toInt()
            val snapshot1 = STATE_REVISION + 111
            STATE_SNAPSHOT = snapshot1 % 128
            val hook3 = (snapshot1 % 2).toInt()
            flow.initialize()
            if (snapshot1 % 2 == 0) {
                throw java.lang.NullPointerException()
            }
            val snapshot2 = STATE_REVISION + 65
            STATE_SNAPSHOT = snapshot2 % 128
            if (snapshot2 % 2 == 0) {
                val hook4 = 52 / 0
            }
        }

        /**
         * Returns the flow's getViewModelStore result. By the identity noted in recordCrash, the
         * step adds 0x23 (35), so a STATE_REVISION of 0 gives an odd 35 and takes the returning
         * path. This function writes only STATE_SNAPSHOT.
         */
        private fun viewModelStoreOf(os: Array<Any?>): Any? {
            val flow = os[0] as ConfirmationFlow
            val hook2 = (2 % 2).toInt()
            val snapshot1 = STATE_REVISION
            val newValue = (snapshot1 or 0x23 shl 1) - (snapshot1 xor 0x23)
            STATE_SNAPSHOT = newValue % 128
            if (newValue % 2 == 0) {
                flow.getViewModelStore()
                throw java.lang.NullPointerException()
            }
            val snapshot3 = flow.getViewModelStore()
            return snapshot3
        }

        /**
         * Packs flow, pair, verbosity and continuation into an array in that order. It hands the
         * array to write together with values from InstallmentsMessageResponseEntity.read,
         * QuotationKeys.key and two other write calls, and returns write's result unchanged after
         * the closing counter update.
         */
        fun runPair(flow: ConfirmationFlow, pair: Pair<*, *>, verbosity: SessionVerbosity, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val hook1 = (2 % 2).toInt()
            val snapshot1 = STATE_SNAPSHOT + 77
            STATE_REVISION = snapshot1 % 128
            val hook3: Any?
            if (snapshot1 % 2 != 0) {
                val os = arrayOf<Any?>(flow, pair, verbosity, continuation)
                val read1 = InstallmentsMessageResponseEntity.read()
                val write1 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write()
                val key = QuotationKeys.key()
                hook3 = write(read1, os, 1385224292, FlowKt__MergeKtflatMapConcatinlinedmap121.write(), -1385224268, key, write1)
                val hook5 = 95 / 0
            } else {
                val os2 = arrayOf<Any?>(flow, pair, verbosity, continuation)
                val read1 = InstallmentsMessageResponseEntity.read()
                val write1 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write()
                val key = QuotationKeys.key()
                hook3 = write(read1, os2, 1385224292, FlowKt__MergeKtflatMapConcatinlinedmap121.write(), -1385224268, key, write1)
            }
            val snapshot5 = STATE_REVISION
            // This stores (STATE_REVISION + 39) % 128 in STATE_SNAPSHOT; for example, 77 gives
            // 116.
            val newValue2 = (snapshot5 or 0x27 shl 1) - (snapshot5 xor 0x27)
            STATE_SNAPSHOT = newValue2 % 128
            val hook4 = (newValue2 % 2).toInt()
            return hook3
        }

        /**
         * Packs flow and continuation into a two-slot array, the same layout runContinuation casts
         * back. It forwards them to write with keys from BaseFormCommunicatorl and
         * DisposerKeys.Source.
         */
        fun runFlow(flow: ConfirmationFlow, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val hook1 = (2 % 2).toInt()
            val snapshot1 = STATE_REVISION
            // (x and y) + (x or y) equals x + y, so this adds 0x6B (107); from 0 the result 107 is
            // odd and the else branch runs.
            val newValue = (snapshot1 and 0x6B) + (snapshot1 or 0x6B)
            STATE_SNAPSHOT = newValue % 128
            val hook2: Any?
            if (newValue % 2 == 0) {
                val os = arrayOf<Any?>(flow, continuation)
                val key = BaseFormCommunicatorl.key()
                val write1 = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
                val write2 = com.google.android.gms.measurement.internal.zzln.write()
                hook2 = write(key, os, -1418055009, DisposerKeys.Source.key(), 1418055024, write2, write1)
                val hook3 = 77 / 0
            } else {
                val os4 = arrayOf<Any?>(flow, continuation)
                val key = BaseFormCommunicatorl.key()
                val write1 = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
                val write2 = com.google.android.gms.measurement.internal.zzln.write()
                hook2 = write(key, os4, -1418055009, DisposerKeys.Source.key(), 1418055024, write2, write1)
            }
            val snapshot2 = STATE_SNAPSHOT + 85
            STATE_REVISION = snapshot2 % 128
            val hook4 = (snapshot2 % 2).toInt()
            return hook2
        }

        /**
         * The only entry point here whose call to write is not wrapped in a parity branch. It
         * packs flow, builder and continuation in that order and returns write's result.
         */
        fun runBuilder(flow: ConfirmationFlow, builder: PerfMetricOrBuilder, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val hook1 = (2 % 2).toInt()
            val snapshot2 = STATE_REVISION
            // (x xor y) + ((x and y) shl 1) equals x + y, so STATE_SNAPSHOT becomes
            // (STATE_REVISION + 71) % 128.
            val newValue = (snapshot2 xor 0x47) + (snapshot2 and 0x47 shl 1)
            STATE_SNAPSHOT = newValue % 128
            val hook2 = (newValue % 2).toInt()
            val os = arrayOf<Any?>(flow, builder, continuation)
            val key = DisposerKeys.Source.key()
            val read1 = InstallmentsMessageResponseEntity.read()
            val read2 = VersionControlInfo.read()
            val snapshot5 = write(key, os, -593876224, r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write(), 593876225, read2, read1)
            val snapshot3 = STATE_SNAPSHOT + 91
            STATE_REVISION = snapshot3 % 128
            if (snapshot3 % 2 != 0) {
                throw java.lang.NullPointerException()
            }
            return snapshot5
        }

        /**
         * Reads the ConfirmationFlow through a FlowBase-typed reference and returns its
         * getActivityResultRegistry result. STATE_REVISION becomes (STATE_SNAPSHOT + 119) % 128;
         * for example, 1 + 119 = 120.
         */
        private fun activityResultRegistryOf(os: Array<Any?>): Any? {
            val drag: FlowBase = os[0] as ConfirmationFlow
            val hook4 = (2 % 2).toInt()
            val snapshot1 = STATE_SNAPSHOT
            val newValue = (snapshot1 or 0x77 shl 1) - (snapshot1 xor 0x77)
            STATE_REVISION = newValue % 128
            val hook1 = (newValue % 2).toInt()
            val snapshot2 = drag.getActivityResultRegistry()
            val snapshot3 = STATE_REVISION + 17
            STATE_SNAPSHOT = snapshot3 % 128
            if (snapshot3 % 2 == 0) {
                throw java.lang.NullPointerException()
            }
            return snapshot2
        }

        /**
         * Unpacks a flow, a TitleDescriptionPair and a Continuation<Unit>, and returns
         * flow.write(titlePair, continuation).
         */
        private fun sessionCall(os: Array<Any?>): Any? {
            val flow = os[0] as ConfirmationFlow
            val titlePair = os[1] as TitleDescriptionPair
            val continuation = os[2] as kotlin.coroutines.Continuation<Unit>
            val hook2 = (2 % 2).toInt()
            val snapshot2 = STATE_SNAPSHOT
            // ((x and y) shl 1) + (x xor y) equals x + y, so this adds 0x2F (47).
            val newValue = (snapshot2 and 0x2F shl 1) + (snapshot2 xor 0x2F)
            STATE_REVISION = newValue % 128
            val hook3 = (newValue % 2).toInt()
            val snapshot3 = flow.write(titlePair, continuation)
            val snapshot1 = STATE_REVISION + 71
            STATE_SNAPSHOT = snapshot1 % 128
            if (snapshot1 % 2 == 0) {
                val hook1 = 62 / 0
            }
            return snapshot3
        }

        /**
         * Calls the three-argument write on the flow with both leading arguments null. The cast to
         * Continuation<Unit> is unchecked at runtime because of type erasure, so a mismatched
         * continuation would only surface inside write.
         */
        fun readFlow(flow: ConfirmationFlow, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val hook1 = (2 % 2).toInt()
            val snapshot1 = STATE_SNAPSHOT + 3
            STATE_REVISION = snapshot1 % 128
            val hook4 = (snapshot1 % 2).toInt()
            val snapshot3 = flow.write(null, null, continuation as kotlin.coroutines.Continuation<Unit>)
            val snapshot2 = STATE_REVISION
            // STATE_SNAPSHOT becomes STATE_REVISION + 0x67 (103) modulo 128; for example, 3 + 103
            // = 106.
            val newValue = (snapshot2 xor 0x67) + (snapshot2 and 0x67 shl 1)
            STATE_SNAPSHOT = newValue % 128
            if (newValue % 2 == 0) {
                throw java.lang.NullPointerException()
            }
            return snapshot3
        }

        /**
         * Installs the marker-drag listener on the flow through setMarkerDragListener and returns
         * nothing. The listener is set before the parity check, so it is in place whichever branch
         * follows.
         */
        fun readListener(
            flow: ConfirmationFlow,
            listener: GoogleMapOnMarkerDragListener
        ) {
            val hook2 = (2 % 2).toInt()
            val snapshot1 = STATE_REVISION + 5
            STATE_SNAPSHOT = snapshot1 % 128
            val hook6 = (snapshot1 % 2).toInt()
            flow.setMarkerDragListener(listener)
            val snapshot2 = STATE_REVISION
            val newValue = (snapshot2 or 0x4F shl 1) - (snapshot2 xor 0x4F)
            STATE_SNAPSHOT = newValue % 128
            if (newValue % 2 == 0) {
                throw java.lang.NullPointerException()
            }
        }

        /**
         * Packs flow, a null second slot and the continuation into an array, then returns write's
         * result without a closing counter update. STATE_REVISION becomes (STATE_SNAPSHOT + 113) %
         * 128, since 0x71 is 113.
         */
        fun writeFlow(flow: ConfirmationFlow, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val hook1 = (2 % 2).toInt()
            val snapshot2 = STATE_SNAPSHOT
            val newValue = (snapshot2 or 0x71 shl 1) - (snapshot2 xor 0x71)
            STATE_REVISION = newValue % 128
            val hook4: Any?
            if (newValue % 2 != 0) {
                val os = arrayOf<Any?>(flow, null, continuation)
                val read1 = com.google.android.gms.internal.appindex.zzae.read()
                val featureKey = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
                val key = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.key()
                hook4 = write(read1, os, -2011608785, DisposerKeys.Source.key(), 2011608812, key, featureKey)
                val hook5 = 74 / 0
            } else {
                val os2 = arrayOf<Any?>(flow, null, continuation)
                val read1 = com.google.android.gms.internal.appindex.zzae.read()
                val featureKey = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
                val key = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.key()
                hook4 = write(read1, os2, -2011608785, DisposerKeys.Source.key(), 2011608812, key, featureKey)
            }
            return hook4
        }

        /**
         * Unpacks flow and continuation and returns a one-argument runFlow on the instance, which
         * is distinct from the two-argument companion function of the same name.
         */
        private fun runContinuation(os: Array<Any?>): Any? {
            val flow = os[0] as ConfirmationFlow
            val continuation = os[1] as kotlin.coroutines.Continuation<Unit>
            val hook1 = (2 % 2).toInt()
            val snapshot1 = STATE_REVISION + 93
            STATE_SNAPSHOT = snapshot1 % 128
            val hook6 = (snapshot1 % 2).toInt()
            val snapshot3 = flow.runFlow(continuation)
            if (snapshot1 % 2 == 0) {
                val hook = 78 / 0
            }
            return snapshot3
        }

        /**
         * Returns the FlowDispatcher passed to the constructor; the companion can read this
         * private property because it belongs to the same class. From a fresh start STATE_SNAPSHOT
         * becomes 0 + 49 = 49, and STATE_REVISION then becomes (49 + 85) % 128 = 6.
         */
        fun channelOf(flow: ConfirmationFlow): FlowDispatcher {
            val hook1 = (2 % 2).toInt()
            val snapshot2 = STATE_REVISION
            val newValue = (snapshot2 or 0x31 shl 1) - (snapshot2 xor 0x31)
            STATE_SNAPSHOT = newValue % 128
            val hook6 = (newValue % 2).toInt()
            val dispatcher = flow.dispatcher
            if (newValue % 2 == 0) {
                throw java.lang.NullPointerException()
            }
            val snapshot3 = STATE_SNAPSHOT + 85
            STATE_REVISION = snapshot3 % 128
            if (snapshot3 % 2 != 0) {
                throw java.lang.NullPointerException()
            }
            return dispatcher
        }
    }
}
