/*
 * Exposes a device-level object that turns two payment descriptions into a page-entity result and
 * hands out either a chip entity or the first money entity from the injected builder. The two
 * public instance methods pass themselves in an argument array to the companion write, whose
 * integer expression decides whether createChip or firstEntity runs. The private write and the
 * static read go straight through the builder's RemoteActionCompatParcelizer. Every path updates
 * the shared companion counters pathState and pathCounter, each reduced modulo 128, and some paths
 * throw when the parity of those sums is odd.
 */
package o

import com.medallia.digital.mobilesdk.`d4$b`
import com.medallia.digital.mobilesdk.p7
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

/**
 * Holds the builder that produces both entity lists and the receiver that the wrapper is built
 * from; both are fixed at construction.
 */
class CrashlyticsReportSessionEventDevice(
    private val builder: CrashlyticsReportSessionEventApplicationProcessDetailsBuilder,
    private val receiver: InstanceReceiver
) {

    /**
     * Built once from the constructor's receiver; createChip passes it as the only element of its
     * argument array, and the private write hands it to the builder.
     */
    private val wrapper: getAcceptedDocumentUrl<setValueType> = getAcceptedDocumentUrl<setValueType>(receiver)

    /**
     * Ignores url; the builder receives both parts, the wrapper and the receiver with a null last
     * argument, and its list is wrapped with getYesButton's result cast to setOwner, a null, zero
     * and 12.
     */
    private fun write(
        part1: getPaymentDescription,
        part2: getPaymentDescription,
        url: setPaymentTotalAmountSoles?
    ): getPaidCreditCardEntities<PageEntity> {
        2 % 2
        val state = pathState
        // (x and k) + (x or k) equals x + k, so with the initial pathState of 1 this stores 54.
        val next = (state and 0x35) + (state or 0x35)
        pathCounter = next % 128
        next % 2
        val current = pathState
        val step = current + 75
        pathCounter = step % 128
        step % 2
        val builder = this.builder
        val wrapper = this.wrapper
        // x xor k plus twice (x and k) also equals x + k; from pathState 1 it gives 56, which is
        // even, so no exception is thrown.
        val check = (current xor 0x37) + ((current and 0x37) shl 1)
        pathCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        val list = builder.RemoteActionCompatParcelizer(part1, part2, wrapper, receiver, null)
        val button = getYesButton()
        val entities = getPaidCreditCardEntities<PageEntity>(list, button as setOwner, null, 0L, 12)
        // With pathState still 1 this yields 2, which is even, so the entities are returned.
        val last = pathState + 1
        pathCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return entities
    }

    /**
     * Hands this in args[0] so whichever companion branch runs can reach the wrapper and builder.
     */
    fun write(): UiEntityOfChip<setValueType>? {
        val args = arrayOf<Any?>(this)
        val fourthNoise = SharedPreferencesQueueExternalSyntheticLambda0.IconCompatParcelizer()
        val thirdNoise = `getLastSuccessfulFetchTime$MediaBrowserCompatSearchResultReceiver`.read()
        @Suppress("UNCHECKED_CAST")
        return write(
            -2022129968,
            TransferConfirmResponseEntity.MediaBrowserCompatCustomActionResultReceiver(),
            doBackgroundInitializationAsync.read(), args, thirdNoise, 2022129969, fourthNoise
        ) as UiEntityOfChip<setValueType>?
    }

    /**
     * Same dispatch as write() with another key pair; its result is cast to
     * MoneyEntity<including>?, the type firstEntity produces.
     */
    fun MediaBrowserCompatCustomActionResultReceiver(): MoneyEntity<including>? {
        val args = arrayOf<Any?>(this)
        val fourthNoise = `Legend$25`.RemoteActionCompatParcelizer()
        val thirdNoise = p7.IconCompatParcelizer()
        @Suppress("UNCHECKED_CAST")
        return write(
            -1537782978,
            com.google.android.gms.internal.vision.zzda.zza.write(),
            `d4$b`.IconCompatParcelizer(), args, thirdNoise, 1537782978, fourthNoise
        ) as MoneyEntity<including>?
    }

    companion object {
        /**
         * Shared by every instance and call; every update is a sum reduced modulo 128, and the
         * parity of those sums decides several branches.
         */
        private var pathState = 1
        private var pathCounter = 0

        // Picks the chip or the first entity depending on the value computed from the keys
        @JvmStatic
        fun write(
            keyLow: Int,
            firstNoise: Int,
            secondNoise: Int,
            args: Array<Any?>,
            thirdNoise: Int,
            keyHigh: Int,
            fourthNoise: Int
        ): Any? {
            val invertedHigh = keyHigh.inv()
            val combined = fourthNoise.inv() or invertedHigh
            val firstMask = (keyLow.inv() or invertedHigh or fourthNoise).inv() or
                    (combined or keyLow).inv() or (keyHigh or keyLow or fourthNoise).inv()
            val invertedCombined = combined.inv()
            val secondMask = (fourthNoise or keyHigh).inv() or (keyLow or invertedCombined)
            val thirdMask = (invertedHigh or keyLow).inv() or invertedCombined
            // All products are Int and wrap on overflow, so the outcome depends on exact 32-bit
            // arithmetic; widening to Long or regrouping terms would change which branch runs.
            val linear = keyHigh + keyLow + thirdNoise + 933655473 * firstNoise + -1037598838 * secondNoise
            val square = linear * linear
            val polynomial = keyHigh * -727610197 - 1081761860 + keyLow * -727608285 + firstMask * 956 +
                    secondMask * -956 + thirdMask * 956 + thirdNoise * -727609241 +
                    firstNoise * 1532828727 + secondNoise * -747900794 + square * 556466176
            // Only a result of exactly 1 selects createChip; every other value goes to
            // firstEntity.
            return if (-1556109539 * keyHigh - 925892608 + 470833381 * keyLow + firstMask * -1134012188 +
                1134012188 * secondMask + -1134012188 * thirdMask + 1604845568 * thirdNoise +
                -1691877376 * firstNoise + -393216000 * secondNoise + -1633878016 * square +
                polynomial * polynomial * -1911357440 != 1
            ) firstEntity(args) else createChip(args)
        }

        /**
         * Only the first array slot is read and it must hold a
         * CrashlyticsReportSessionEventDevice, or the cast throws.
         */
        private fun createChip(args: Array<Any?>): Any? {
            val wrapperArgs = arrayOfNulls<Any>(1)
            val device = args[0] as CrashlyticsReportSessionEventDevice
            2 % 2
            val state = pathState
            // (x or k) shl 1 minus (x xor k) equals x + k; with pathState 1 this gives 108, even,
            // so the chip branch returns.
            val next = ((state or 0x6b) shl 1) - (state xor 0x6b)
            pathCounter = next % 128
            val parity = next % 2
            wrapperArgs[0] = device.wrapper
            if (parity == 0) {
                val first = shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver()
                val second = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
                val third = shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver()
                return getAcceptedDocumentUrl.IconCompatParcelizer(
                    1064335328, first, -1064335328, second,
                    `creationStackTrace$PlaybackStateCompat`.read(), wrapperArgs, third
                ) as UiEntityOfChip<*>?
            }
            val first = shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver()
            val second = `updateBrainOnMigration$write`.RemoteActionCompatParcelizer()
            val third = shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver()
            // Reached only for odd parity: the chip is built the same way, then dropped by the
            // throw that follows.
            val chip = getAcceptedDocumentUrl.IconCompatParcelizer(
                1064335328, first, -1064335328, second,
                `creationStackTrace$PlaybackStateCompat`.read(), wrapperArgs, third
            ) as UiEntityOfChip<*>?
            throw NullPointerException()
        }

        /**
         * Returns the first element of the builder's list, or null when the list is empty; the
         * counter updates only change companion state.
         */
        private fun firstEntity(args: Array<Any?>): Any? {
            val device = args[0] as CrashlyticsReportSessionEventDevice
            2 % 2
            val next = pathCounter + 63
            pathState = next % 128
            next % 2
            val list: List<MoneyEntity<including>> = device.builder.read()
            val first: Any?
            if (list.isEmpty()) {
                val counter = pathCounter
                // Both steps add to the same pathCounter value, so the second assignment replaces
                // the first: with pathCounter 0, pathState ends at 125.
                val step = (counter xor 0x39) + ((counter and 0x39) shl 1)
                pathState = step % 128
                step % 2
                val secondStep = (counter and 0x7d) + (counter or 0x7d)
                pathState = secondStep % 128
                secondStep % 2
                first = null
            } else {
                first = list[0]
            }
            val entity = first as MoneyEntity<*>?
            `getDeviceModelCollector$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
            System.identityHashCode(device)
            return entity
        }

        /**
         * Static entry to the private write with a null url; it first advances pathState by 13 and
         * then checks pathState + 73 for parity.
         */
        @JvmStatic
        fun read(
            crashlyticsReportSessionEventDevice: CrashlyticsReportSessionEventDevice,
            part1: getPaymentDescription,
            part2: getPaymentDescription
        ): getPaidCreditCardEntities<PageEntity> {
            2 % 2
            val counter = pathCounter
            val next = ((counter or 0xd) shl 1) - (counter xor 0xd)
            pathState = next % 128
            val parity = next % 2
            val entities = crashlyticsReportSessionEventDevice.write(part1, part2, null)
            if (parity == 0) {
                87 / 0
            }
            // With pathCounter 0, pathState became 13, and 13 + 73 = 86 is even, so the entities
            // are returned.
            val after = pathState + 73
            pathCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return entities
        }
    }
}
