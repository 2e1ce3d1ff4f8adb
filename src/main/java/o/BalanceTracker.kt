/*
 * Keeps two integer counters per tracker, mediaBrowserState and total, and sends most reads and
 * writes through the static dispatch, which folds seven integer keys into a selector and runs one
 * of three operations. Each public caller builds an argument array with the tracker first, gets
 * keys from other sources' currentTid, read or write calls, and passes fixed constants as base and
 * shift. computeTotal gives the balance as mediaBrowserState minus total. check and readValue rely
 * on dispatch returning a Boolean for that comparison.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.ParcelableVolumeInfo

class BalanceTracker {
    /**
     * Set only by dispatch selector 1, and used as the value total is subtracted from in
     * computeTotal.
     */
    private var mediaBrowserState = 0
    /**
     * Raised by dispatch's fallback branch and lowered by addValue, so its sign depends on which
     * paths have run.
     */
    private var total = 0

    companion object {

        // Mixes the keys into a selector and runs the matching operation on args.
        @JvmStatic
        fun dispatch(
            seed: Int, tid: Int, token: Int,
            args: Array<Any?>, base: Int, shift: Int, extra: Int
        ): Any? {
            val notTid = tid.inv()
            val excluded = (notTid or base).inv()
            val lowMask = (shift or tid).inv() or excluded
            val midMask = (tid or base.inv()).inv() or (shift.inv() or notTid).inv() or excluded
            val highMask = notTid or (shift or base)
            // All of this is 32-bit Int arithmetic that wraps on overflow without error, so
            // linear, square, mixed and selector are plain mixes of the input bits.
            val linear = shift + base + seed + 1050315579 * token + 2086215248 * extra
            val square = linear * linear
            val mixed = shift * -961373039 - 1316831794 + base * -961373039 + lowMask * -990 + midMask * 990 +
                highMask * 990 + seed * -961372049 + token * 755842709 + extra * -1858722640 +
                square * -2040987648
            val selector = shift * -1156115713 + 1671168000 + -1156115713 * base + -1856302338 * lowMask +
                midMask * 1856302338 + 1856302338 * highMask + 700186624 * seed + -1303117824 * token +
                314572800 * extra + 431423488 * square + mixed * mixed * 1361641472

            // Only selectors 1 and 2 are matched exactly, and every other value falls into the
            // entry branch, which casts args[1] to ValueEntry and throws ClassCastException if it
            // is anything else.
            when (selector) {
                1 -> {

                    val tracker = args[0] as BalanceTracker
                    // Any Number is accepted and cut down with toInt, so a Long or Double argument
                    // is narrowed.
                    val value = (args[1] as Number).toInt()
                    tracker.mediaBrowserState = value
                    return null
                }

                2 -> {

                    val tracker = args[0] as BalanceTracker
                    // Example: mediaBrowserState 10 and total 3 give 7, so true; with total 12 the
                    // result is -2, so false.
                    return tracker.computeTotal() >= 0
                }

                else -> {

                    val tracker = args[0] as BalanceTracker
                    val entry = args[1] as ValueEntry

                    // The same lookup as addValue: isPrimary picks which key set and constant pair
                    // go to ValueEntry.read, and the result is cast to Int.
                    val value = if (entry.isPrimary()) {
                        val volumeKey = ParcelableVolumeInfo.read()
                        val channelKey = NotificationChannelIdSource.currentTid()
                        val transferKey = TransferConstraintSource.currentTid()
                        ValueEntry.read(-783688788, arrayOf<Any?>(entry), PaymentOptionEntity.currentTid(),
                            channelKey, transferKey, volumeKey, 783688788) as Int
                    } else {
                        val visionKey = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
                        val keyValue = KeySource.write()
                        val channelKey = NotificationChannelIdSource.currentTid()
                        ValueEntry.read(1628081000, arrayOf<Any?>(entry), VoucherUnitAction2.write(),
                            keyValue, channelKey, visionKey, -1628080996) as Int
                    }

                    // This branch adds the looked-up value to total, while addValue subtracts it.
                    tracker.total += value

                    return null
                }
            }
        }
    }

    fun currentTotal(): Int {

        return this.total
    }

    private fun computeTotal(): Int {

        // Same as mediaBrowserState - total, with Int wraparound on overflow.
        return this.mediaBrowserState + -this.total
    }

    fun readValue(): Int {
        val args = arrayOf<Any?>(this)
        val tid = ReceiveSegmentVolatileFu.currentTid()

        // The Boolean cast succeeds only when dispatch returns a Boolean; a null from the other
        // branches makes it throw. Example: state 5 and total 8 give -3, so 0 is returned.
        return if (dispatch(PagedResultList.read(), tid, ValueSource.currentTid(), args,
                    484095599, -484095597, ThreadIdSource.read()) as Boolean) {

            computeTotal()
        } else {

            0
        }
    }

    fun addValue(flow: ValueEntry) {

        val value = if (flow.isPrimary()) {
            val volumeKey = ParcelableVolumeInfo.read()
            val channelKey = NotificationChannelIdSource.currentTid()
            val transferKey = TransferConstraintSource.currentTid()
            ValueEntry.read(-783688788, arrayOf<Any?>(flow), PaymentOptionEntity.currentTid(),
                channelKey, transferKey, volumeKey, 783688788) as Int
        } else {
            val visionKey = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val keyValue = KeySource.write()
            val channelKey = NotificationChannelIdSource.currentTid()
            ValueEntry.read(1628081000, arrayOf<Any?>(flow), VoucherUnitAction2.write(),
                keyValue, channelKey, visionKey, -1628080996) as Int
        }

        // Subtracts, so a value of 4 with total 10 leaves 6.
        this.total = this.total + -value
    }

    fun setMediaValue(value: Int) {

        val args = arrayOf<Any?>(this, value)
        val executorKey = IsPresentCreateFullyDrawnExecutor.read()

        // value is placed at args[1], and only selector 1 reads it, as a Number.
        dispatch(GetNotificationIdRatingCompat.currentTid(), executorKey,
            IsPresentCreateFullyDrawnExecutor.read(), args, 453508583,
            -453508582, com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver())
    }

    fun process(flow: ValueEntry) {

        val args = arrayOf<Any?>(this, flow)
        val tid = TriggerTimeoutSource.currentTid()

        // flow is placed at args[1] for the entry branch, which reads its value and adds it to
        // total.
        dispatch(ThreadIdSource.read(), tid,
            ThreadIdSource.read(), args, -1717206247, 1717206247, PagedResultList.read())
    }

    fun check(): Boolean {

        val args = arrayOf<Any?>(this)
        val tid = ReceiveSegmentVolatileFu.currentTid()

        // Uses the same keys and constants as readValue, so it returns the comparison readValue
        // tests.
        return dispatch(PagedResultList.read(), tid, ValueSource.currentTid(), args,
            484095599, -484095597, ThreadIdSource.read()) as Boolean
    }
}
