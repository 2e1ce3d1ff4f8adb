/*
 * Decides whether a value is a getGeofencingClient carrying an access2100 payload, and may start
 * background work for that value. Helper methods take the value from a getAsOrigin or from a quota
 * lookup. They check whether the client's write() is one of two addAllLocationRequests constants
 * and whether its payload is an access2100, then either return true or false or wrap the value in
 * a Job. The job paths pack [transition, value] into an array and pass it to IconCompatParcelizer.
 * launchInScope unpacks that same two-element shape and launches a MediaMetadataCompat block in
 * the transition's coroutine scope. Every method steps the shared counters sequenceNumber and
 * sequenceSeed, and some branches throw NullPointerException or ArithmeticException depending on a
 * step's parity, so results depend on the order of earlier calls.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.f0
import com.medallia.digital.mobilesdk.m6
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingConfig
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * Holds no state of its own; launchQuotaJob and launchInScope receive an instance of it as
 * args[0].
 */
class ActivityTransition : onMarkerDrag() {

    /**
     * Returns null when origin yields no value. Otherwise it passes [this, value] with the fixed
     * codes -108438282 and 108438325 to IconCompatParcelizer and casts the result to Job?, so a
     * non-null result of another type throws ClassCastException.
     */
    private fun launchOriginJob(origin: getAsOrigin<*>): Job? {
        val zero = 2 % 2
        // Both counters start non-negative, and each step adds a positive constant and reduces
        // modulo 128, so they stay in 0..127. With sequenceSeed 1, next is 126, so sequenceNumber
        // becomes 126.
        var next = sequenceSeed + 125
        sequenceNumber = next % 128
        var parity = next % 2
        val value = origin.MediaBrowserCompatCustomActionResultReceiver()
        if (value != null) {
            next = sequenceNumber + 75
            sequenceSeed = next % 128
            parity = next % 2
            val args = arrayOf<Any?>(this, value)
            val entityCode = SmartKeyOtpEntity.write()
            val receiverCode = setContentScrimColor.MediaBrowserCompatItemReceiver.write()
            val job = IconCompatParcelizer(entityCode, zzgv.read(), receiverCode, args, -108438282, 108438325,
                    Module.MediaSessionCompatQueueItem.IconCompatParcelizer()) as Job?
            next = sequenceNumber + 35
            sequenceSeed = next % 128
            parity = next % 2
            return job
        }
        next = sequenceSeed + 91
        sequenceNumber = next % 128
        // The null return is reached only on an even step, because an odd step divides by zero and
        // throws ArithmeticException. With sequenceSeed 0, next is 91, which is odd, so the call
        // throws.
        if (next % 2 != 0) {
            val unused = 23 / 0
        }
        return null
    }

    companion object {

        // Counters that every member steps and tests
        @JvmField
        internal var sequenceNumber: Int = 0

        @JvmField
        internal var sequenceSeed: Int = 1

        @JvmStatic
        private fun hasQuota(quotas: getTotalQuotas<*>?): Boolean {
            val zero = 2 % 2
            val current = sequenceNumber
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is sequenceNumber + 11. For 5 it
            // is 30 - 14 = 16.
            val next = ((current or 0xb) shl 1) - (current xor 0xb)
            sequenceSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(quotas)
            val frameCode = FrameMetadata.RemoteActionCompatParcelizer()
            val commonCode = zzie.IconCompatParcelizer()
            val barcodeCode = zztf.MediaBrowserCompatCustomActionResultReceiver()
            val result = getTotalQuotas.write(m6.IconCompatParcelizer(), barcodeCode, frameCode, -483794182,
                    483794184, args, commonCode)
            if (result != null) {
                val seed = sequenceSeed
                val step = ((seed or 0x33) shl 1) - (seed xor 0x33)
                sequenceNumber = step % 128
                val stepParity = step % 2
                val isAccess = isGeofencingAccess(result)
                val number = sequenceNumber
                // (a xor b) + ((a and b) shl 1) also equals a + b, here sequenceNumber + 0x6b.
                // isGeofencingAccess has already stepped the counters, so this reads their new
                // values.
                val after = (number xor 0x6b) + ((number and 0x6b) shl 1)
                sequenceSeed = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return isAccess
            }
            val seed = sequenceSeed
            // (a and b) + (a or b) also equals a + b, giving sequenceSeed + 0x47.
            val step = (seed and 0x47) + (seed or 0x47)
            sequenceNumber = step % 128
            val stepParity = step % 2
            return false
        }

        @JvmStatic
        private fun launchQuotaJob(args: Array<Any?>): Any? {
            val transition = args[0] as ActivityTransition?
            val quotaArgs = arrayOf<Any?>(args[1] as getTotalQuotas<*>?)
            val zero = 2 % 2
            var next = sequenceSeed + 71
            sequenceNumber = next % 128
            var parity = next % 2
            val frameCode = FrameMetadata.RemoteActionCompatParcelizer()
            if (parity == 0) {
                val commonCode = zzie.IconCompatParcelizer()
                val barcodeCode = zztf.MediaBrowserCompatCustomActionResultReceiver()
                val result = getTotalQuotas.write(m6.IconCompatParcelizer(), barcodeCode, frameCode,
                        -483794182, 483794184, quotaArgs, commonCode)
                if (result != null) {
                    next = sequenceNumber + 27
                    sequenceSeed = next % 128
                    parity = next % 2
                    val jobArgs = arrayOf<Any?>(transition, result)
                    val entityCode = SmartKeyOtpEntity.write()
                    val receiverCode = setContentScrimColor.MediaBrowserCompatItemReceiver.write()
                    val job = IconCompatParcelizer(entityCode, zzgv.read(), receiverCode, jobArgs, -108438282,
                            108438325, Module.MediaSessionCompatQueueItem.IconCompatParcelizer()) as Job?
                    val number = sequenceNumber
                    next = (number and 0x29) + (number or 0x29)
                    sequenceSeed = next % 128
                    parity = next % 2
                    return job
                }
                // A null quota result yields no job and leaves sequenceSeed unchanged.
                return null
            }
            val commonCode = zzie.IconCompatParcelizer()
            val barcodeCode = zztf.MediaBrowserCompatCustomActionResultReceiver()
            getTotalQuotas.write(m6.IconCompatParcelizer(), barcodeCode, frameCode,
                    -483794182, 483794184, quotaArgs, commonCode)
            throw NullPointerException()
        }

        @JvmStatic
        private fun originToken(args: Array<Any?>): Any? {
            val origin = args[0] as getAsOrigin<*>
            val zero = 2 % 2
            val current = sequenceNumber
            var next = (current and 0x45) + (current or 0x45)
            sequenceSeed = next % 128
            if (next % 2 == 0) {
                origin.MediaBrowserCompatCustomActionResultReceiver()
                throw NullPointerException()
            }
            val value = origin.MediaBrowserCompatCustomActionResultReceiver()
            if (value != null) {
                next = sequenceSeed + 75
                sequenceNumber = next % 128
                if (next % 2 != 0) {
                    isGeofencingAccess(value)
                    throw NullPointerException()
                }
                return isGeofencingAccess(value)
            }
            val seed = sequenceSeed
            next = ((seed or 7) shl 1) - (seed xor 7)
            sequenceNumber = next % 128
            val parity = next % 2
            return false
        }

        @JvmStatic
        private fun isGeofencingAccess(value: Any?): Boolean {
            val zero = 2 % 2
            var current = sequenceNumber
            val next = current + 79
            sequenceSeed = next % 128
            val parity = next % 2
            var access: access2100? = null
            val client: getGeofencingClient?
            val isClient = value is getGeofencingClient
            // An even step throws ArithmeticException before the type test is used, so only odd
            // steps get past this point.
            if (parity == 0) {
                val unused = 1 / 0
            }
            if (isClient) {
                val readValue = setShowMotionSpecResource.read()
                // (x and c) or (x xor c) equals x or c, so each notOr value is the complement of x
                // OR a constant. All of the products wrap around on Int overflow.
                val notOrA = ((0x4643ab33 and readValue) or (0x4643ab33 xor readValue)).inv()
                val scaledA = ((notOrA and 0xa1b044c0.toInt()) or (0xa1b044c0.toInt() xor notOrA)) * -140
                val partialSum = (0xd5b84c56.toInt() xor scaledA) + ((scaledA and 0xd5b84c56.toInt()) shl 1) +
                        ((0xe7f3eff3.toInt() and readValue) or (0xe7f3eff3.toInt() xor readValue)).inv() * 70
                val notOrB = ((readValue and 0xe5f16dc3.toInt()) or (0xe5f16dc3.toInt() xor readValue)).inv()
                val scaledB = ((notOrB and 0xa3b2c6f0.toInt()) or (0xa3b2c6f0.toInt() xor notOrB)) * 70
                val leftSide = (partialSum xor scaledB) + ((scaledB and partialSum) shl 1)
                val queueValue = Module.MediaSessionCompatQueueItem.IconCompatParcelizer()
                val queueInverted = queueValue.inv()
                val notOrC = ((0xea79efe7.toInt() and queueInverted) or (0xea79efe7.toInt() xor queueInverted)).inv()
                val notOrD = ((0x3fcefb3f and queueValue) or (0x3fcefb3f xor queueValue)).inv()
                val combinedCD = (notOrC and notOrD) or (notOrC xor notOrD)
                val notOrE = ((0xf5b77fd9.toInt() and queueValue) or (0xf5b77fd9.toInt() xor queueValue)).inv()
                val scaledCombined = ((combinedCD and notOrE) or (combinedCD xor notOrE)) * 765
                val queueInvertedAgain = queueValue.inv()
                val notOrF = ((queueInvertedAgain and 0x2a48eb27) or (0x2a48eb27 xor queueInvertedAgain)).inv()
                val notOrG = ((queueValue and 0x2a48eb27) or (0x2a48eb27 xor queueValue)).inv()
                val orH = (queueInverted and 0xe0316fc1.toInt()) or (0xe0316fc1.toInt() xor queueInverted)
                val notOrI = ((orH and 0xd5b714d8.toInt()) or (orH xor 0xd5b714d8.toInt())).inv()
                // If the value built from readValue is not greater than the value built from the
                // queue value, NullPointerException is thrown, so only the greater case reaches
                // the cast.
                if (leftSide <= ((0xa10e08e0.toInt() or scaledCombined) shl 1) - (scaledCombined xor 0xa10e08e0.toInt()) +
                        ((notOrF and 0x15861018) or (0x15861018 xor notOrF)) * 1530 +
                        ((notOrG and notOrI) or (notOrG xor notOrI)) * 765) {
                    throw NullPointerException()
                }
                client = value as getGeofencingClient
            } else {
                // Steps from the sequenceNumber read on entry, not from any counter value written
                // since.
                current += 85
                sequenceSeed = current % 128
                if (current % 2 == 0) {
                    val unused = 3 % 4
                }
                client = null
            }
            // Without a client, the result is whether sequenceNumber + 21 is even. For example,
            // sequenceNumber 3 gives 24, so the result is true.
            if (client == null) {
                val step = sequenceNumber + 21
                sequenceSeed = step % 128
                return step % 2 == 0
            }
            // !== compares references, so an equal but distinct object still returns false.
            if (addAllLocationRequests.ACTIVATE_CARD !== client.write()) {
                return false
            }
            val payload = client.MediaBrowserCompatCustomActionResultReceiver()
            if (payload is access2100) {
                val number = sequenceNumber
                val step = (number and 0xf) + (number or 0xf)
                sequenceSeed = step % 128
                val stepParity = step % 2
                access = payload
            }
            if (access == null) {
                val seed = sequenceSeed
                val step = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
                sequenceNumber = step % 128
                return step % 2 != 0
            }
            val accessArgs = arrayOf<Any?>(access)
            // Only an access2100 payload reaches this call. The result is cast to Boolean, so a
            // return of any other type throws ClassCastException.
            val booleanValue = access2100.IconCompatParcelizer(f0.a.RemoteActionCompatParcelizer(), 501073700,
                    setAsyncUpdates.read(), accessArgs, SharingConfig.write(),
                    ConfirmationAddMoneyToMyGoalActivity.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    -501073698) as Boolean
            val seed = sequenceSeed
            val step = (seed and 0x27) + (seed or 0x27)
            sequenceNumber = step % 128
            val stepParity = step % 2
            return booleanValue
        }

        @JvmStatic
        private fun launchInScope(args: Array<Any?>): Any? {
            val transition = args[0] as ActivityTransition
            val value = args[1]
            val zero = 2 % 2
            val scope: CoroutineScope = transition.addOnMultiWindowModeChangedListener()
            val block = MediaMetadataCompat(value, transition, null)
            var next = sequenceSeed + 27
            sequenceNumber = next % 128
            var parity = next % 2
            val job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            val number = sequenceNumber
            next = ((number or 0x5f) shl 1) - (number xor 0x5f)
            sequenceSeed = next % 128
            parity = next % 2
            return job
        }

        @JvmStatic
        private fun hasGeofencingResult(origin: getAsOrigin<*>): Boolean {
            val zero = 2 % 2
            val seed = sequenceSeed
            var next = ((seed or 0x25) shl 1) - (seed xor 0x25)
            sequenceNumber = next % 128
            var parity = next % 2
            var client: getGeofencingClient? = null
            if (parity != 0) {
                origin.MediaBrowserCompatCustomActionResultReceiver()
                throw NullPointerException()
            }
            val value = origin.MediaBrowserCompatCustomActionResultReceiver()
            if (value == null) {
                val currentSeed = sequenceSeed
                next = currentSeed + 87
                sequenceNumber = next % 128
                parity = next % 2
                // Replaces the sequenceNumber set just above, so the value kept is sequenceSeed +
                // 0x63. For example, 1 gives 1 + 99 = 100.
                next = (currentSeed and 0x63) + (currentSeed or 0x63)
                sequenceNumber = next % 128
                parity = next % 2
                return false
            }
            if (value !is getGeofencingClient) {
                val number = sequenceNumber
                next = ((number or 0x51) shl 1) - (number xor 0x51)
                sequenceSeed = next % 128
                parity = next % 2
            } else {
                next = sequenceNumber + 97
                var step = next % 128
                sequenceSeed = step
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                client = value
                // step has already been reduced modulo 128, so sequenceNumber becomes
                // ((sequenceNumber + 97) mod 128 + 79) mod 128.
                step += 79
                sequenceNumber = step % 128
                parity = step % 2
            }
            if (client == null) {
                next = sequenceSeed + 83
                sequenceNumber = next % 128
                parity = next % 2
                return false
            }
            val requests = client.write()
            if (addAllLocationRequests.SHOW_CARD_DATA !== requests) {
                next = sequenceSeed + 121
                sequenceNumber = next % 128
                parity = next % 2
                return false
            }
            // This return makes no counter step, so the counters stay as the client branch left
            // them.
            return client.MediaBrowserCompatCustomActionResultReceiver() is access2100
        }
    }
}
