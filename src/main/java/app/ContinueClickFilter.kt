/*
 * Adapts FormViewModel's continue-click predicate to ItemFilter so that buttons can be filtered.
 * accept and hashCode each pack their inputs into an array and call the companion's dispatch,
 * whose arithmetic over the key pair picks either the test branch or the hash branch. test then
 * goes on to FormViewModel.dispatch. Equality and hashing both rest on functionDelegate, a
 * reference to filterInClickOnContinue on the bound model. The companion also keeps two shared
 * counters that back the cached-clock reader.
 */
package app

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Filter adapter that forwards to [FormViewModel.filterInClickOnContinue].
 */
class ContinueClickFilter internal constructor(
    private val companion: FormViewModel
) : ItemFilter, DelegatingFunction {

    companion object {
        /**
         * Last clock value stored by read(); other classes read it through read() as a seed.
         */
        @JvmField
        var cachedTime: Int = 0

        /**
         * Counts read() calls; its value modulo 5793620 decides when the clock is sampled again.
         */
        @JvmField
        var write: Int = 0

        /**
         * Runs the handler chosen by the key arguments: a result of 1 computes the hash code,
         * any other value runs the filter.
         */
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, keyLow: Int, arguments: Array<Any?>, keyHigh: Int): Any {
            val notHigh = keyHigh.inv()
            val notLow = keyLow.inv()
            val notA = a.inv()
            val u = (notHigh or notLow or notA).inv() or (keyLow or a).inv()
            val v = (notHigh or notA).inv()
            val w = keyLow or v
            val x = (a or keyHigh).inv() or (v or (notLow or keyHigh).inv())
            val y = keyHigh + keyLow + b + 296844165 * c + 1729652556 * d
            val ySquared = y * y
            val z = keyHigh * -1181628991 + 1322814002 + keyLow * -1181628991 + u * -118 + w * -236 + x * 118 +
                b * -1181629109 + c * -698251017 + d * 1773125444 + ySquared * 938541056
            // A result other than 1 sends the array to read, so arguments[1] must be a button; a
            // result of 1 returns the delegate's hash code.
            return if (keyHigh * 599922083 - 580124672 + 599922083 * keyLow + 2088888926 * u + -117189444 * w +
                -2088888926 * x + -1606156288 * b + -279707648 * c + -265289728 * d + 2117271552 * ySquared +
                z * z * -109772800 != 1
            ) read(arguments) else hashOf(arguments)
        }

        private fun read(arguments: Array<Any?>): Any {
            // Element 0 must be the filter and element 1 the entity; a null entity makes the cast
            // below throw.
            val filter = arguments[0] as ContinueClickFilter
            val entity = arguments[1]
            return filter.test(entity as UiEntityOfCanvasButton<*>)
        }

        private fun hashOf(arguments: Array<Any?>): Any {
            val filter = arguments[0] as ContinueClickFilter
            return filter.functionDelegate.hashCode()
        }

        /**
         * Returns the cached elapsed realtime, refreshed once every 5793620 calls.
         */
        @JvmStatic
        fun read(): Int {
            // Example: on the first call count is 0, so the remainder is 0 and the clock is
            // sampled. Calls with count 1 to 5793619 return the cached value, and count 5793620
            // samples again.
            val count = write
            val remainder = count % 5793620
            write = count + 1
            if (remainder != 0) {
                return cachedTime
            }
            // toInt keeps only the low 32 bits of the millisecond uptime.
            cachedTime = android.os.SystemClock.elapsedRealtime().toInt()
            return cachedTime
        }
    }

    private fun test(o: UiEntityOfCanvasButton<*>): Boolean {
        // The model and the button go into the array in that order.
        val arguments = arrayOf<Any?>(companion, o)
        val errorResponseSeed = ErrorResponseSeed.Source.value()
        val tapAndPaySeed = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        return FormViewModel.dispatch(
            arguments,
            errorResponseSeed,
            `VoucherHostActivity$Seed`.read(),
            TopicSeed.value(),
            -988663009,
            tapAndPaySeed,
            988663012
        ) as Boolean
    }

    override fun hashCode(): Int {
        val arguments = arrayOf<Any?>(this)
        // Casting to Int relies on these keys taking dispatch's hashOf branch.
        return dispatch(
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(),
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
            com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(),
            -123007803,
            arguments,
            123007804
        ) as Int
    }

    /**
     * Each read builds a new FunctionRef, so equals compares delegates by value through their own
     * equals, not by identity.
     */
    override val functionDelegate: kotlin.Function<*>
        get() = FunctionRef(
            1,
            companion,
            FormViewModel::class.java,
            "filterInClickOnContinue",
            "filterInClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Z",
            0
        ) as kotlin.Function<*>

    override fun accept(o: Any?): Boolean {
        val arguments = arrayOf<Any?>(this, o)
        // Casting to Boolean relies on these keys reaching the test branch; o must be a
        // UiEntityOfCanvasButton.
        return dispatch(
            EventCountSeed.value(),
            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(),
            EditGoalRequestEntity.write(),
            CancelSeed.write(),
            929094633,
            arguments,
            -929094633
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both ItemFilter and DelegatingFunction can compare equal; any
        // other object, including null, gives false.
        if (other is ItemFilter) {
            if (other is DelegatingFunction) {
                return functionDelegate == other.functionDelegate
            }
        }
        return false
    }
}
