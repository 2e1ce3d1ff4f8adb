/*
 * Holds a weakly referenced Context and an AppRatingDeclineCollector, and exposes instance work
 * through static companion entry points. Each entry point takes its arguments directly or casts
 * them out of an Object array, forwards to one instance member, and steps two shared counters
 * around that call. The counters live in the companion, so all instances and calls share them. In
 * some entry points their parity decides whether the call returns or throws NullPointerException,
 * so an outcome depends on the calls made before it.
 */
package o

import android.content.Context
import com.medallia.digital.mobilesdk.t8.a
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference

class AppRatingTriggerCollector(
    private val contextRef: WeakReference<Context>,
    private val declineCollector: AppRatingDeclineCollector
) : CollectorBase() {

    companion object {
        // Counters stepped around every call; their parity decides the throwing branches.
        private var _collisionPoint = 0
        /**
         * Starts at 1 while _collisionPoint starts at 0; the worked numbers below assume these
         * starting values.
         */
        private var _contentHorizontalPadding = 1

        private fun dispatchLaunchJob(os: Array<Any?>): Any? {
            val obj = os[0] as AppRatingTriggerCollector
            val i = 2 % 2
            // From the start values, 0 + 121 sets padding to 121, then 121 + 123 = 244 sets
            // _collisionPoint to 116; this method has no throwing branch.
            val i1 = _collisionPoint + 121
            _contentHorizontalPadding = i1 % 128
            val i2 = i1 % 2
            val job = obj.launchJob()
            val i3 = _contentHorizontalPadding + 123
            _collisionPoint = i3 % 128
            val i4 = i3 % 2
            return job
        }

        private fun dispatchRecordPair(os: Array<Any?>): Any? {
            val appRatingTriggerCollector = os[0] as AppRatingTriggerCollector
            val obj = os[1] as String
            val str = os[2] as String
            val i = 2 % 2
            val i3 = _collisionPoint
            // (a and b) + (a or b) equals a + b, so this is _collisionPoint + 99. From 0 that
            // gives 99, which is odd. In the even branch recordPair still runs before the throw.
            val i5 = (i3 and 99) + (i3 or 99)
            _contentHorizontalPadding = i5 % 128
            if (i5 % 2 == 0) {
                appRatingTriggerCollector.recordPair(obj, str)
                (null as Any).hashCode()
                throw NullPointerException()
            }
            appRatingTriggerCollector.recordPair(obj, str)
            val i7 = _collisionPoint
            // ((a or b) shl 1) - (a xor b) also equals a + b. With _collisionPoint still 0 this
            // gives 89, which is odd, so the method returns null; a throw here would come after
            // the pair was already recorded.
            val i9 = ((i7 or 89) shl 1) - (i7 xor 89)
            _contentHorizontalPadding = i9 % 128
            if (i9 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return null
        }

        private fun dispatchContextRef(os: Array<Any?>): Any? {
            val obj = os[0] as AppRatingTriggerCollector
            val str = 2 % 2
            val i3 = _contentHorizontalPadding
            val i5 = (i3 and 17) + (i3 or 17)
            _collisionPoint = i5 % 128
            val i6 = i5 % 2
            val reference = obj.contextRef
            // Adds to the earlier padding i3, not i5, so this write replaces the one above: with
            // padding 1, _collisionPoint becomes 18 and then 96.
            val i7 = (i3 and 95) + (i3 or 95)
            _collisionPoint = i7 % 128
            val i8 = i7 % 2
            return reference
        }

        private fun dispatchAddPair(os: Array<Any?>): Any? {
            val obj = os[0] as AppRatingTriggerCollector
            val obj2 = os[1] as String
            val obj3 = os[2] as String
            val i = 2 % 2
            val i3 = _contentHorizontalPadding + 45
            _collisionPoint = i3 % 128
            // With padding 1 the sum is 46, which is even, so the normal path runs. An odd sum
            // makes the same forwarded call with the same array and then throws.
            if (i3 % 2 != 0) {
                val o = arrayOf<Any?>(obj, obj2, obj3)
                dispatchCall(
                    DispatchIndex.IndexProvider.index(), o, 1903875181,
                    a.MediaBrowserCompatCustomActionResultReceiver(), -1903875172,
                    DispatchOffset.OffsetProvider.offset(),
                    DispatchCheck.CheckProvider.check()
                )
                throw NullPointerException()
            }
            val o = arrayOf<Any?>(obj, obj2, obj3)
            dispatchCall(
                DispatchIndex.IndexProvider.index(), o, 1903875181,
                a.MediaBrowserCompatCustomActionResultReceiver(), -1903875172,
                DispatchOffset.OffsetProvider.offset(),
                DispatchCheck.CheckProvider.check()
            )
            return null
        }

        private fun dispatchWriteEntry(os: Array<Any?>): Any? {
            val obj = os[0] as AppRatingTriggerCollector
            val str = os[1] as String
            val i = 2 % 2
            // Both steps run, in this order, before writeEntry; the counter is stepped only after
            // the write.
            WritePreparation.FirstStep.run()
            WriteSetup.SecondStep.run()
            obj.writeEntry(str)
            val i3 = _collisionPoint
            val i5 = (i3 and 121) + (i3 or 121)
            _contentHorizontalPadding = i5 % 128
            val i7 = i5 % 2
            return null
        }

        @JvmStatic
        fun getDeclineCollector(appRatingTriggerCollector: AppRatingTriggerCollector): AppRatingDeclineCollector {
            val i = 2 % 2
            val i2 = _contentHorizontalPadding + 27
            _collisionPoint = i2 % 128
            val i3 = i2 % 2
            // Plain read of the constructor field; the counters change around it, but this method
            // never throws.
            val declineCollector = appRatingTriggerCollector.declineCollector
            val i4 = _collisionPoint
            val i5 = ((i4 or 3) shl 1) - (i4 xor 3)
            _contentHorizontalPadding = i5 % 128
            val i6 = i5 % 2
            return declineCollector
        }

        @JvmStatic
        fun startJob(appRatingTriggerCollector: AppRatingTriggerCollector, now: Boolean): Job {
            val i = 2 % 2
            val i3 = _collisionPoint
            val i4 = (i3 and 21) + (i3 or 21)
            _contentHorizontalPadding = i4 % 128
            val i5 = i4 % 2
            // From 0, i4 is 21. The check below reads _collisionPoint, still 0, so 121 is odd and
            // the Job is returned. The Job already exists before that check, so a throw loses the
            // caller's reference to it.
            val createLocal = appRatingTriggerCollector.startJob(now)
            val i6 = _collisionPoint
            val i8 = ((i6 or 121) shl 1) - (i6 xor 121)
            _contentHorizontalPadding = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            return createLocal
        }
    }
}
