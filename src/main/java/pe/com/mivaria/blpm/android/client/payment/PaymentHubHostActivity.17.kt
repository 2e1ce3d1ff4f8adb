package pe.com.mivaria.blpm.android.client.payment

import android.os.Bundle
import android.view.Window
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import common.ButtonSeed
import common.ExitSeed
import common.HashSeed
import common.HubCommand
import common.HubComponent
import common.HubConfiguration
import common.HubRequest
import common.HubResponse
import common.HubState
import common.CleanupSeed
import common.LayerSeed
import common.MetadataSeed
import common.PaddingSeed
import common.PaymentHubHostBinding
import common.PlatformSeed
import common.ProcessorSeed
import common.PropertySeed
import common.SyncSeed
import common.TransitionSeed
import common.ZoneSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity

class PaymentHubHostActivity : BaseBindingActivity<PaymentHubHostBinding>() {

    companion object {

        // Flow-state values that the routines below update alternately.
        private var flowCounter: Int = 1
        private var flowMirror: Int = 0

        // Each routine hands its arguments to the shared dispatcher; the last two values select the routine.
        @JvmStatic
        fun forwardRequest(request: HubRequest?, response: HubResponse<*>?) {
            val args = arrayOf<Any?>(request, response)
            val syncSeed = SyncSeed.seed()
            val propertySeed = PropertySeed.current.seed()
            val errorSeed = ErrorCodeStringEntity.seed()
            dispatch(PropertySeed.current.seed(), args, errorSeed, propertySeed, syncSeed, -1300755262, 1300755278)
        }

        @JvmStatic
        fun applyState(activity: PaymentHubHostActivity?, state: HubState?) {
            val args = arrayOf<Any?>(activity, state)
            val layerSeed = LayerSeed.seed()
            val buttonSeed = ButtonSeed.seed()
            val exitSeed = ExitSeed.seed()
            dispatch(ButtonSeed.seed(), args, exitSeed, buttonSeed,
                layerSeed, 1266986434, -1266986409)
        }

        @JvmStatic
        fun runCallback(function: Function2<*, *, *>?, first: Any?, second: Any?) {
            val zero = 2 % 2
            val next = flowCounter + 105
            flowMirror = next % 128
            val parity = next % 2
            invokeCallback(function, first, second)
            PropertySeed.current.seed()
            MetadataSeed.seed()
        }

        @JvmStatic
        fun executeCommand(command: HubCommand?): Unit? {
            val args = arrayOf<Any?>(command)
            val propertySeed = PropertySeed.current.seed()
            val platformSeed = PlatformSeed.seed()
            val errorSeed = ErrorCodeStringEntity.seed()
            return dispatch(LayerSeed.seed(), args, errorSeed, platformSeed, propertySeed, 1537940494, -1537940472) as Unit?
        }

        @JvmStatic
        fun deliverResponse(request: HubRequest?, response: HubResponse<*>?) {
            val args = arrayOf<Any?>(request, response)
            val paddingSeed = PaddingSeed.seed()
            val processorSeed = ProcessorSeed.seed()
            val errorSeed = ErrorCodeStringEntity.seed()
            dispatch(ProcessorSeed.seed(), args, errorSeed, processorSeed, paddingSeed, 1473344652, -1473344648)
        }

        @JvmStatic
        fun handleCommand(command: HubCommand?): Unit? {
            val zero = 2 % 2
            val mirror = flowMirror
            val next = (mirror xor 7) + ((mirror and 7) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(command)
            val syncSeed = SyncSeed.seed()
            val processorSeed = ProcessorSeed.seed()
            val exitSeed = ExitSeed.seed()
            val result = dispatch(PaddingSeed.seed(), args, exitSeed, processorSeed, syncSeed, 1487892891,
                -1487892863) as Unit?
            val mirrorAfter = flowMirror
            val after = (mirrorAfter and 0x41) + (mirrorAfter or 0x41)
            flowCounter = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        fun createComponent(): HubComponent? {
            val args = arrayOfNulls<Any>(0)
            val zoneSeed = ZoneSeed.seed()
            val cleanupSeed = CleanupSeed.seed()
            val transitionSeed = TransitionSeed.seed()
            return dispatch(ZoneSeed.seed(), args, transitionSeed, cleanupSeed, zoneSeed, -1647208390, 1647208450) as HubComponent?
        }

        @JvmStatic
        fun updateWindow(enabled: Boolean, window: Window?): Unit? {
            val args = arrayOf<Any?>(enabled, window)
            val buttonSeed = ButtonSeed.seed()
            val platformSeed = PlatformSeed.seed()
            val libraryValue = zzgf.read()
            return dispatch(zzgf.read(), args, libraryValue, platformSeed, buttonSeed, -54167968, 54168022) as Unit?
        }

        @JvmStatic
        fun processRequest(request: HubRequest?, response: HubResponse<*>?) {
            val zero = 2 % 2
            val state = flowCounter
            val next = (state xor 0x3d) + ((state and 0x3d) shl 1)
            flowMirror = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(request, response)
                val transitionSeed = TransitionSeed.seed()
                val metadataSeed = MetadataSeed.seed()
                val hashSeed = HashSeed.seed()
                dispatch(PlatformSeed.seed(), args, hashSeed, metadataSeed, transitionSeed, -1907667018, 1907667020)
                return
            }
            val args = arrayOf<Any?>(request, response)
            val transitionSeed = TransitionSeed.seed()
            val metadataSeed = MetadataSeed.seed()
            val hashSeed = HashSeed.seed()
            dispatch(PlatformSeed.seed(), args, hashSeed, metadataSeed, transitionSeed, -1907667018, 1907667020)
            throw NullPointerException()
        }

        @JvmStatic
        fun createConfiguration(): HubConfiguration? {
            val args = arrayOfNulls<Any>(0)
            val propertySeed = PropertySeed.current.seed()
            val buttonSeed = ButtonSeed.seed()
            val cleanupSeed = CleanupSeed.seed()
            return dispatch(ErrorCodeStringEntity.seed(), args, cleanupSeed, buttonSeed, propertySeed, 1532332340, -1532332263) as HubConfiguration?
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> `rethrow$`(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun `super$onDestroy`() {
        super.onDestroy()
    }
}
