/*
 * Runs a provisioning screen's load: suspendListenerRegistration sets the loading flag, then
 * invokeRegistrationState fetches from tint and calls loadProvisioning, sending any failure to
 * handleLoadError and messageBuilder. The companion's static targets receive their arguments
 * packed in an Object array and cast them back. Some of them launch coroutine tasks on the view
 * model's scope and return the Job. Others compare a fixed id with a Long computed from the passed
 * value. Two counters shared by all instances, controlState and controlStep, are advanced modulo
 * 128 on most calls, and several methods pick a branch by the parity of the new value.
 */
package app

import com.google.android.gms.internal.measurement.zzet
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.medallia.digital.mobilesdk.`t8$a`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$KeySource`

/**
 * Holds three collaborators. selection is consulted by matchesSelectedOrigin, tint is fetched at
 * the start of each load, and messageBuilder is told about load failures.
 */
class ProvisioningViewModel : BaseViewModel() {
    private val selection: OriginSelection
    private val messageBuilder: CardIconMessageBuilder
    private val tint: ProvisioningSource

    companion object {
        // Control-flow counters, advanced on every call.
        private var controlState = 1
        /**
         * Both counters start non-negative and each update adds a positive amount before taking %
         * 128, so their values always stay within 0..127.
         */
        private var controlStep = 0

        // Dispatch targets: arguments arrive packed in an Object array.
        @JvmStatic
        private fun matchesSelectedOrigin(os: Array<Any?>): Any {
            val b = false
            val color = os[0] as ProvisioningViewModel
            val origin = os[1] as Origin
            val i = 2 % 2
            // Worked case: with controlState at 1, i1 is 126, controlStep becomes 126 and i2 is 0,
            // so the else branch runs.
            val i1 = controlState + 125
            controlStep = i1 % 128
            val i2 = i1 % 2
            // The Long from selection.write() is the value every Origin.read result is matched
            // against.
            val list = color.selection
            val i3: Int
            if (i2 != 0) {
                val write1 = list.write()
                val os1 = arrayOf<Any?>(origin)
                val write2 = SharedPreferencesQueue.write()
                val read1 = LambdaKeySource.read()
                val i4 = `ForYouFragment$KeySource`.key()
                val longValue = Origin.read(
                    1441596351, os1, write2,
                    zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    read1, -1441596349, i4
                ) as Long
                val i5 = 99 / 0
                if (write1 == longValue) {
                    i3 = controlState + 11
                    controlStep = i3 % 128
                    val i6 = i3 % 2
                    return true
                }
            } else {
                val write1 = list.write()
                val os1 = arrayOf<Any?>(origin)
                val write2 = SharedPreferencesQueue.write()
                val read1 = LambdaKeySource.read()
                val i4 = `ForYouFragment$KeySource`.key()
                // Returns true only when the selection's value equals the Long that Origin.read
                // yields for this origin packed alone in an array. The cast throws if read returns
                // anything other than a Long.
                if (write1 == Origin.read(
                        1441596351, os1, write2,
                        zzet.MediaBrowserCompatCustomActionResultReceiver(),
                        read1, -1441596349, i4
                    ) as Long
                ) {
                    i3 = controlState + 11
                    controlStep = i3 % 128
                    val i5 = i3 % 2
                    return true
                }
            }
            // On no match, controlStep plus 73 is stored in controlState and false is returned.
            val i4 = controlStep + 73
            controlState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 51 / 0
            }
            return b
        }

        /**
         * os[0] must be the view model. The LoadTask built for it is launched on its scope(), and
         * the Job is returned so the caller can track or cancel the load.
         */
        @JvmStatic
        private fun launchLoadTask(os: Array<Any?>): Any {
            val color = os[0] as ProvisioningViewModel
            val i = 2 % 2
            val scope: CoroutineScope = color.scope()
            val receiver = `ProvisioningViewModel$LoadTask`(color, null)
            val i1 = controlStep
            // (x and 0x39) + (x or 0x39) equals x + 57. For example, with controlStep at 10 this
            // is 8 + 59 = 67, so controlState becomes 67 and both branches make the same cast.
            val i2 = (i1 and 0x39) + (i1 or 0x39)
            controlState = i2 % 128
            val function: suspend CoroutineScope.() -> Unit
            if (i2 % 2 == 0) {
                function = receiver as suspend CoroutineScope.() -> Unit
            } else {
                function = receiver as suspend CoroutineScope.() -> Unit
            }
            return scope.launch(block = function)
        }

        /**
         * On the odd-counter path, returns true only when the id of SEE_MY_CREDIT_CARD_PRIMARY
         * equals the Long that ElementPaymentOptionEntity.dispatch computes for this entity.
         */
        @JvmStatic
        private fun read(entity: ElementPaymentOptionEntity<*>): Boolean {
            val i = 2 % 2
            val i1 = controlStep + 103
            controlState = i1 % 128
            if (i1 % 2 != 0) {
                val l = PaymentOptionAction.SEE_MY_CREDIT_CARD_PRIMARY.id()
                val os = arrayOf<Any?>(entity)
                val i2 = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                val i3 = zzfq.IconCompatParcelizer()
                val i4 = `RolloutsStateFactory$KeySource`.key()
                if (l == ElementPaymentOptionEntity.dispatch(
                        i3,
                        `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), i4, 1016569071, -1016569068, i2, os
                    ) as Long
                ) {
                    val i5 = controlStep + 7
                    controlState = i5 % 128
                    val i6 = i5 % 2
                    return true
                }
                val i5 = controlState
                // (x xor 0x37) + ((x and 0x37) shl 1) equals x + 55. For x = 3 this is 52 + 6 =
                // 58.
                val i6 = (i5 xor 0x37) + ((i5 and 0x37) shl 1)
                controlStep = i6 % 128
                val i7 = i6 % 2
                return false
            }
            PaymentOptionAction.SEE_MY_CREDIT_CARD_PRIMARY.id()
            val os = arrayOf<Any?>(entity)
            val i2 = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
            val i3 = zzfq.IconCompatParcelizer()
            val i4 = `RolloutsStateFactory$KeySource`.key()
            ElementPaymentOptionEntity.dispatch(
                i3, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                i4, 1016569071, -1016569068, i2, os
            ) as Long
            throw NullPointerException()
        }

        /**
         * os[0] must be the view model and os[1] the entity. The `ProvisioningViewModel$read` task
         * built from both is launched on the view model's scope, and its Job is returned.
         */
        @JvmStatic
        private fun launchReadTask(os: Array<Any?>): Any {
            val color = os[0] as ProvisioningViewModel
            val entity = os[1] as ElementPaymentOptionEntity<*>
            val i = 2 % 2
            val scope: CoroutineScope = color.scope()
            val read1 = `ProvisioningViewModel$read`(color, entity, null)
            val i1 = controlState + 63
            controlStep = i1 % 128
            val i2 = i1 % 2
            val job: Job = scope.launch(block = read1 as suspend CoroutineScope.() -> Unit)
            System.identityHashCode(color)
            RuntimeProbe.instance.touch()
            return job
        }

        /**
         * Follows the same pattern as read, but checks the entity against GO_TO_HOME_SECONDARY.
         * The entity sits at os[0] because no view model is passed.
         */
        @JvmStatic
        private fun isGoToHome(os: Array<Any?>): Any {
            val entity = os[0] as ElementPaymentOptionEntity<*>
            val i = 2 % 2
            val i1 = controlStep
            val i2 = (i1 and 0x29) + (i1 or 0x29)
            controlState = i2 % 128
            if (i2 % 2 != 0) {
                val l = PaymentOptionAction.GO_TO_HOME_SECONDARY.id()
                val os1 = arrayOf<Any?>(entity)
                val i3 = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                val i4 = zzfq.IconCompatParcelizer()
                val i5 = `RolloutsStateFactory$KeySource`.key()
                if (l == ElementPaymentOptionEntity.dispatch(
                        i4,
                        `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), i5, 1016569071, -1016569068, i3, os1
                    ) as Long
                ) {
                    val i6 = controlState + 23
                    controlStep = i6 % 128
                    if (i6 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return true
                }
                val i6 = controlState
                val i7 = (i6 xor 0x23) + ((i6 and 0x23) shl 1)
                controlStep = i7 % 128
                val i8 = i7 % 2
                return false
            }
            PaymentOptionAction.GO_TO_HOME_SECONDARY.id()
            val os1 = arrayOf<Any?>(entity)
            val i3 = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
            val i4 = zzfq.IconCompatParcelizer()
            val i5 = `RolloutsStateFactory$KeySource`.key()
            ElementPaymentOptionEntity.dispatch(
                i4, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                i5, 1016569071, -1016569068, i3, os1
            ) as Long
            throw NullPointerException()
        }

        /**
         * os[0] must be the view model and os[1] the entity. The `ProvisioningViewModel$write`
         * task is launched on its scope, and its Job is returned.
         */
        @JvmStatic
        private fun launchWriteTask(os: Array<Any?>): Any {
            val color = os[0] as ProvisioningViewModel
            val entity = os[1] as ElementPaymentOptionEntity<*>
            val i = 2 % 2
            val scope: CoroutineScope = color.scope()
            val write1 = `ProvisioningViewModel$write`(color, entity, null)
            val i1 = controlState
            // (x and 0x43) + (x or 0x43) equals x + 67. With controlState at 5 this is 1 + 71 =
            // 72, so controlStep becomes 72.
            val i2 = (i1 and 0x43) + (i1 or 0x43)
            controlStep = i2 % 128
            val i3 = i2 % 2
            val job: Job = scope.launch(block = write1 as suspend CoroutineScope.() -> Unit)
            val i4 = controlStep
            val i5 = (i4 xor 0x4f) + ((i4 and 0x4f) shl 1)
            controlState = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }
    }

    /**
     * The loading flag is set to true before the fetch starts, so observers of loadingState()
     * already see loading while tint.fetch() runs.
     */
    private suspend fun suspendListenerRegistration() {
        val i = 2 % 2
        val i1 = controlState
        // ((x or 0x3d) shl 1) - (x xor 0x3d) equals x + 61. For x = 4 this is 122 - 57 = 65.
        val i2 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
        controlStep = i2 % 128
        val i3 = i2 % 2
        loadingState().update(true)
        invokeRegistrationState()
        val i4 = controlStep
        val i5 = (i4 xor 0x27) + ((i4 and 0x27) shl 1)
        controlState = i5 % 128
        val i6 = i5 % 2
        if (i6 == 0) {
            val i7 = 46 / 0
        }
    }

    /**
     * Any Throwable from either call is caught here. If tint.fetch() fails, loadProvisioning is
     * skipped, and the failure is reported through the two error calls instead of reaching the
     * caller.
     */
    private suspend fun invokeRegistrationState() {
        try {
            tint.fetch()
            loadProvisioning()
        } catch (e: Throwable) {
            // handleLoadError runs first, and then messageBuilder is flagged with an error so the
            // message it builds reflects the failed load.
            handleLoadError()
            messageBuilder.setError(true)
        }
    }
}
