/*
 * Drives a screen's scan-permission flow on a ScannerBinding-backed fragment. Each step calls the
 * integer-keyed dispatch with packed argument arrays. The companion's static helpers take an args
 * array, whose first element is the fragment, and return null. They read the code field, register
 * a result receiver on the binding's container, switch the scanner on or off, and run the resume
 * sequence. On resume, the fragment's arguments and a fetched permission status decide whether to
 * launch a permission request, call showPermissionRequest, push the holder's current value to the
 * binding, or take a default dispatch. The companion counters are shared by every method, and each
 * method rewrites them.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.os.Bundle
import android.view.View
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_vision_barcode.zzda
import common.BaseFragment
import common.BindingStateWriter
import common.CardContainer
import common.DispatchBase
import common.DispatchCode
import common.DispatchGate
import common.DispatchGuard
import common.DispatchIndex
import common.DispatchLabel
import common.DispatchLane
import common.DispatchMark
import common.DispatchMask
import common.DispatchOffset
import common.DispatchPhase
import common.DispatchRoute
import common.DispatchSalt
import common.DispatchSeed
import common.DispatchShift
import common.DispatchSignal
import common.DispatchSlot
import common.DispatchStep
import common.DispatchTag
import common.DispatchTicket
import common.PermissionLauncher
import common.PermissionRequest
import common.PermissionStateHolder
import common.ScannerBinding
import common.ViewCallback
import common.ViewCallbacks
import o.FeatureLayerOptions
import o.FlowKt__CollectKt
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivityKeys
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivityKeys

/**
 * The screen logic lives in the companion helpers and the two private methods below, which reach
 * collaborators only through dispatch calls and the static dispatch methods of PermissionLauncher
 * and PermissionStateHolder.
 */
class QRRequestPermissionsFragment : BaseFragment<ScannerBinding>() {
    companion object {
        // Counters that only drive the parity checks guarding each branch.
        private var flowCounter = 0
        /**
         * Partner of flowCounter: each step reads one of the pair, adds a constant and stores the
         * sum modulo 128 in the other. Both start at zero and only get nonnegative sums, so they
         * stay within 0 to 127.
         */
        private var flowMirror = 0
        private var flowReserve = 0

        @JvmStatic
        private fun dispatchRequest(fragment: QRRequestPermissionsFragment, binding: ScannerBinding) {
            val zero = 2 % 2
            val next = flowCounter + 31
            flowMirror = next % 128
            val parity = next % 2
            // The code is read as a String when this runs, so the first dispatch gets the field's
            // text as it is at that moment, empty text included.
            val textArgs = arrayOf<Any?>(fragment, binding.codeInput.text.toString())
            val saltKey = DispatchSalt.value()
            val seedKey = DispatchSeed.value()
            dispatch(-927706834,
                    ChangePasswordActivityKeys.value(), textArgs, saltKey, 927706840, seedKey,
                    DispatchMask.value())
            val mirror = flowMirror
            // This expression is plain addition written bitwise, with 0x69 equal to 105. From zero
            // counters, flowMirror is 31, 31 xor 105 is 118 and (31 and 105) shl 1 is 18, so mixed
            // is 136 and flowCounter becomes 8.
            val mixed = (mirror xor 0x69) + ((mirror and 0x69) shl 1)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                val fragmentArgs = arrayOf<Any?>(fragment)
                val laneKey = DispatchLane.Source.value()
                val offsetKey = DispatchOffset.value()
                dispatch(-1103686869, DispatchOffset.value(), fragmentArgs, laneKey, 1103686878,
                        offsetKey, SVG.invalidateMenu.write())
                val crash = 60 / 0
            } else {
                // From the all-zero starting state traced above, mixed is even and this arm runs.
                // It makes the same fragment-only dispatch.
                val fragmentArgs = arrayOf<Any?>(fragment)
                val laneKey = DispatchLane.Source.value()
                val offsetKey = DispatchOffset.value()
                dispatch(-1103686869, DispatchOffset.value(), fragmentArgs, laneKey, 1103686878,
                        offsetKey, SVG.invalidateMenu.write())
            }
        }

        @JvmStatic
        private fun resumeAccessor(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val zero = 2 % 2
            val mirror = flowMirror
            // This is another way to write mirror + 0x5b. With mirror 8, 8 or 91 is 91 and 8 xor
            // 91 is 83, so the result is 182 - 83 = 99.
            val next = ((mirror or 0x5b) shl 1) - (mirror xor 0x5b)
            flowCounter = next % 128
            val parity = next % 2
            fragment.superOnResume()
            fragment.initializeAwaitInternalIfLocalMode()
            val counter = flowCounter
            val after = ((counter or 0x47) shl 1) - (counter xor 0x47)
            flowMirror = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun attachResultReceiver(args: Array<Any?>): Any? {
            val listener: BaseFragment<*> = args[0] as QRRequestPermissionsFragment
            val zero = 2 % 2
            val next = flowCounter + 15
            flowMirror = next % 128
            // The receiver is assigned in both arms, so it is definitely set before the
            // registration below.
            val receiver: FlowKt__CollectKt.MediaBrowserCompatCustomActionResultReceiver
            if (next % 2 == 0) {
                val receiverArgs = arrayOfNulls<Any>(2)
                receiver = FlowKt__CollectKt.MediaBrowserCompatCustomActionResultReceiver()
                receiverArgs[0] = receiver
                val listenerArgs = arrayOf<Any?>(listener)
                val offsetKey = DispatchOffset.value()
                val seedKey = DispatchSeed.value()
                // The second slot must be a String or null. Any other dispatch result fails this
                // cast.
                receiverArgs[1] = dispatch(-468157010,
                        DispatchShift.value(), listenerArgs, offsetKey, 468157031,
                        seedKey, FeatureLayerOptions.peekAvailableContext.write()) as String?
                val phaseKey = DispatchPhase.value()
                val signalKey = DispatchSignal.value()
                val ticketKey = DispatchTicket.value()
                val registered = FlowKt__CollectKt.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(phaseKey,
                        538862911, DispatchLabel.value(), ticketKey, signalKey, receiverArgs,
                        -538862911) as FlowKt__CollectKt.MediaBrowserCompatCustomActionResultReceiver?
                val crash = 36 / 0
            } else {
                val receiverArgs = arrayOfNulls<Any>(2)
                receiver = FlowKt__CollectKt.MediaBrowserCompatCustomActionResultReceiver()
                receiverArgs[0] = receiver
                val listenerArgs = arrayOf<Any?>(listener)
                val offsetKey = DispatchOffset.value()
                val seedKey = DispatchSeed.value()
                receiverArgs[1] = dispatch(-468157010,
                        DispatchShift.value(), listenerArgs, offsetKey, 468157031,
                        seedKey, FeatureLayerOptions.peekAvailableContext.write()) as String?
                val phaseKey = DispatchPhase.value()
                val signalKey = DispatchSignal.value()
                val ticketKey = DispatchTicket.value()
                val registered = FlowKt__CollectKt.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(phaseKey,
                        538862911, DispatchLabel.value(), ticketKey, signalKey, receiverArgs,
                        -538862911) as FlowKt__CollectKt.MediaBrowserCompatCustomActionResultReceiver?
            }
            // requireBinding is cast to ScannerBinding, and its container is then used as the View
            // whose callbacks take the receiver.
            val container: CardContainer = (listener.requireBinding() as ScannerBinding).getContainer()
            val step = flowMirror + 25
            flowCounter = step % 128
            val stepParity = step % 2
            val view = container as View
            if (stepParity != 0) {
                ViewCallbacks.of(view)
                val callback = receiver as ViewCallback
                throw NullPointerException()
            }
            // The receiver is registered only after it and its String have gone through the static
            // call above, so the view gets an object that has already been passed its arguments.
            ViewCallbacks.of(view)
                    .register(receiver as ViewCallback)
            val counter = flowCounter
            // (a and b) + (a or b) equals a + b. With 0x2d, this adds 45 to flowCounter before the
            // modulo.
            val after = (counter and 0x2d) + (counter or 0x2d)
            flowMirror = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        private fun applyScanState(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val enabled = args[1] as Boolean
            val zero = 2 % 2
            var counter = flowCounter
            val mixed = (counter xor 0x53) + ((counter and 0x53) shl 1)
            flowMirror = mixed % 128
            val parity = mixed % 2
            if (!enabled) {
                // counter is the copy of flowCounter taken before the mix. This step advances that
                // copy by 21 and overwrites the mixed value just stored in flowMirror.
                counter += 21
                flowMirror = counter % 128
                val stepParity = counter % 2
                fragment.disableScanner()
                val current = flowCounter
                val next = (current xor 0x61) + ((current and 0x61) shl 1)
                flowMirror = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            fragment.enableScanner()
            val mirror = flowMirror
            val next = (mirror and 3) + (mirror or 3)
            flowCounter = next % 128
            val nextParity = next % 2
            return null
        }
    }

    /**
     * Fills a two-slot array in a fixed order: first the launcher from dispatch, then a
     * PermissionRequest built from the state holder. It then hands both to
     * PermissionLauncher.dispatch, so the request is launched only once both slots are set.
     */
    private fun requestScanPermission() {
        val zero = 2 % 2
        val next = flowMirror + 97
        flowCounter = next % 128
        val parity = next % 2
        val launchArgs = arrayOfNulls<Any>(2)
        val launcherArgs = arrayOf<Any?>(this)
        val maskKey = DispatchMask.value()
        val shiftKey = DispatchShift.value()
        launchArgs[0] = dispatch(-246053198,
                DispatchIndex.value(), launcherArgs, maskKey, 246053209, shiftKey,
                DispatchBase.value()) as PermissionLauncher?
        val stateArgs = arrayOfNulls<Any>(1)
        val holderArgs = arrayOf<Any?>(this)
        val contextKey = FeatureLayerOptions.peekAvailableContext.write()
        val menuKey = SVG.invalidateMenu.write()
        stateArgs[0] = dispatch(1638956436,
                DispatchShift.value(), holderArgs, contextKey, -1638956433,
                menuKey, SVG.invalidateMenu.write()) as PermissionStateHolder?
        val paymentKey = PaymentHostActivityKeys.value()
        // The result is cast non-null to PermissionRequest, so a null result throws here and the
        // launch is never reached.
        val request = PermissionStateHolder.dispatch(DispatchGuard.value(),
                DispatchStep.Source.value(), paymentKey, 504394435, stateArgs, -504394435,
                DispatchStep.Source.value()) as PermissionRequest
        launchArgs[1] = request
        val counter = flowCounter
        val mixed = (counter and 0x17) + (counter or 0x17)
        flowMirror = mixed % 128
        val mixedParity = mixed % 2
        val barcodeKey = zzda.IconCompatParcelizer()
        val codeKey = DispatchCode.value()
        PermissionLauncher.dispatch(DispatchTag.value(), barcodeKey, codeKey, -227618637, launchArgs,
                DispatchMark.value(), 227618639)
        val current = flowCounter
        val after = (current xor 0x57) + ((current and 0x57) shl 1)
        flowMirror = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Decides the resume action. The permission status is fetched first, then the to_scan argument
     * picks between the scan path and the default dispatch at the end.
     */
    private fun initializeAwaitInternalIfLocalMode() {
        val zero = 2 % 2
        val next = flowMirror + 71
        flowCounter = next % 128
        val status: Int?
        val bundle: Bundle?
        if (next % 2 != 0) {
            val selfArgs = arrayOf<Any?>(this)
            val slotKey = DispatchSlot.value()
            val goalKey = GoalAddMoneyHostActivityKeys.value()
            // status may be null. It is consulted only on the to_scan path, through isGranted.
            status = dispatch(-973289425, DispatchOffset.value(),
                    selfArgs, slotKey, 973289438, goalKey, MyAccountSecurityActivityKeys.value()) as Int?
            bundle = arguments
            val crash = 84 / 0
        } else {
            val selfArgs = arrayOf<Any?>(this)
            val slotKey = DispatchSlot.value()
            val goalKey = GoalAddMoneyHostActivityKeys.value()
            status = dispatch(-973289425, DispatchOffset.value(),
                    selfArgs, slotKey, 973289438, goalKey, MyAccountSecurityActivityKeys.value()) as Int?
            bundle = arguments
        }
        // With no arguments bundle, control skips straight to the default dispatch at the end.
        if (bundle != null) {
            val mirror = flowMirror
            val mixed = (mirror and 0x71) + (mirror or 0x71)
            flowCounter = mixed % 128
            val mixedParity = mixed % 2
            // getBoolean gives false for a missing key, so only an explicit true enters the scan
            // path. A false value falls through to the default dispatch.
            if (bundle.getBoolean("to_scan")) {
                val step = flowCounter + 31
                flowMirror = step % 128
                val stepParity = step % 2
                if (!isGranted(status)) {
                    val selfArgs = arrayOf<Any?>(this)
                    val seedKey = DispatchSeed.value()
                    val contextKey = FeatureLayerOptions.peekAvailableContext.write()
                    // The non-null Boolean cast throws on a null result. true launches the
                    // permission request, and false leads to showPermissionRequest.
                    if (dispatch(-2060074450,
                                    MyAccountSecurityActivityKeys.value(), selfArgs, seedKey, 2060074468, contextKey,
                                    DispatchShift.value()) as Boolean) {
                        val launchArgs = arrayOfNulls<Any>(1)
                        val launcherArgs = arrayOf<Any?>(this)
                        val maskKey = DispatchMask.value()
                        val shiftKey = DispatchShift.value()
                        launchArgs[0] = dispatch(-246053198,
                                DispatchIndex.value(), launcherArgs, maskKey, 246053209, shiftKey,
                                DispatchBase.value()) as PermissionLauncher?
                        val routeKey = DispatchRoute.value()
                        val barcodeKey = zzda.IconCompatParcelizer()
                        // Unlike requestScanPermission, this launch passes a one-slot array
                        // holding only the launcher, with no PermissionRequest, and a different
                        // set of dispatch keys.
                        PermissionLauncher.dispatch(DispatchGate.value(),
                                routeKey, barcodeKey, -2037238630, launchArgs,
                                ScotiaPayInfoActivityKeys.value(), 2037238630)
                        val after = flowMirror + 83
                        flowCounter = after % 128
                        val afterParity = after % 2
                        return
                    }
                    showPermissionRequest()
                    val current = flowMirror
                    val after = (current and 0x4b) + (current or 0x4b)
                    flowCounter = after % 128
                    if (after % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
                // Granted path: pairs the fragment with the holder's currentValue and dispatches
                // the pair to the binding writer. It then returns before the default dispatch.
                val stateArgs = arrayOfNulls<Any>(2)
                val holderArgs = arrayOf<Any?>(this)
                stateArgs[0] = this
                val contextKey = FeatureLayerOptions.peekAvailableContext.write()
                val menuKey = SVG.invalidateMenu.write()
                stateArgs[1] = (dispatch(1638956436,
                        DispatchShift.value(), holderArgs, contextKey,
                        -1638956433, menuKey, SVG.invalidateMenu.write()) as PermissionStateHolder).currentValue()
                val laneKey = DispatchLane.Source.value()
                val writerKey = BindingStateWriter.value()
                dispatch(1767675556, DispatchOffset.value(), stateArgs, laneKey,
                        -1767675549, writerKey, DispatchOffset.value())
                val current = flowMirror
                val after = ((current or 0x1b) shl 1) - (current xor 0x1b)
                flowCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
        }
        // Default path, reached without a bundle or without to_scan set. It dispatches the
        // fragment alone with the binding-writer key.
        val selfArgs = arrayOf<Any?>(this)
        val laneKey = DispatchLane.Source.value()
        val writerKey = BindingStateWriter.value()
        dispatch(-508762188, DispatchMask.value(),
                selfArgs, laneKey, 508762208, writerKey, DispatchSlot.value())
        val mirror = flowMirror
        val mixed = (mirror xor 0x49) + ((mirror and 0x49) shl 1)
        flowCounter = mixed % 128
        val mixedParity = mixed % 2
    }
}
