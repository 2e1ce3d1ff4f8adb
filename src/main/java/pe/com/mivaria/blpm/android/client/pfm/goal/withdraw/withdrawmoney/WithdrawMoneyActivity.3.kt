/*
 * Routes the withdraw-money screen's actions through static helpers in the companion object. Most
 * helpers take an Array<Any?> with the activity in slot 0 and its arguments after it, then either
 * touch one activity member or pass collected values to dispatch. Two counters shared by the
 * companion advance modulo 128 on each call, and their parity decides whether a helper returns or
 * throws after its work is done. The Presenter is built lazily through getPresenter on the first
 * read of completionLazy, and viewModelFactory must be assigned before readViewModelFactory reads
 * it. Throwables in show, dispatchError and getPresenter are handed to rethrow.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.internal.clearcut.zzcu
import o.ActionCallback
import o.BuildSeed
import o.DisplayInfo
import o.ErrorState
import o.Injected
import o.Presenter
import o.RandomSeed
import o.ResultState
import o.SeedSource
import o.SessionState
import o.SystemTime
import o.ViewModelFactory
import o.WithdrawEvent
import o.WithdrawMoneyBinding
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Binds WithdrawMoneyBinding through BaseBindingActivity; its private fields are read by the
 * companion helpers below, which receive the activity as slot 0 of their argument array.
 */
class WithdrawMoneyActivity : BaseBindingActivity<WithdrawMoneyBinding>() {

    @field:Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created once per activity from a zero byte and handed out by readSessionState.
     */
    private val sessionState: SessionState = SessionState(0.toByte())

    /**
     * The default lazy runs getPresenter(this) on the first read (from readPresenter) and caches
     * the result; if getPresenter throws, nothing is cached and the next read tries again.
     */
    private val completionLazy: Lazy<Presenter> = lazy { getPresenter(this) }

    companion object {

        // Counters driving the opaque branch checks below.
        private var itemReceiverCounter = 1
        /**
         * These live in the companion, so every activity instance shares them; each update stores
         * a sum mod 128, keeping non-negative values in 0..127.
         */
        private var mediaItemCounter = 0

        @JvmStatic
        fun show(activity: WithdrawMoneyActivity, event: WithdrawEvent) {
            try {
                val i = 2 % 2
                // Worked case: with mediaItemCounter at 0, i1 is 33, itemReceiverCounter becomes
                // 33 and the odd branch dispatches and returns.
                val i1 = mediaItemCounter + 33
                itemReceiverCounter = i1 % 128
                if (i1 % 2 != 0) {
                    val os = arrayOf<Any?>(activity, event)
                    val i2 = zzcu.RemoteActionCompatParcelizer()
                    // The application Context is fetched reflectively from
                    // ActivityThread.currentApplication on every read; stream 3 is
                    // AudioManager.STREAM_MUSIC.
                    val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode
                    val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMinVolume(3)
                    dispatch(os,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.navigationHidden, uiMode, 622088496,
                        streamMinVolume, i2, -622088484)
                    return
                }
                // Reached only when i1 is even; the same values go to dispatch, and then a
                // NullPointerException is thrown, which the catch passes to rethrow.
                val os = arrayOf<Any?>(activity, event)
                val i2 = zzcu.RemoteActionCompatParcelizer()
                val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                dispatch(os,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden, uiMode, 622088496,
                    streamMinVolume, i2, -622088484)
                throw NullPointerException()
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }

        @JvmStatic
        private fun readSessionState(os: Array<Any?>): Any? {
            val activity = os[0] as WithdrawMoneyActivity
            val i = 2 % 2
            val i1 = itemReceiverCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is itemReceiverCounter + 0x23;
            // for 33 that gives 68.
            val i2 = (i1 xor 0x23) + ((i1 and 0x23) shl 1)
            mediaItemCounter = i2 % 128
            val i3 = i2 % 2
            val sessionState = activity.sessionState
            // Likewise i1 + 0x6d: for 33 it is 142, stored as 14, and 142 is even, so the session
            // state is returned.
            val i4 = (i1 xor 0x6d) + ((i1 and 0x6d) shl 1)
            mediaItemCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return sessionState
        }

        @JvmStatic
        fun requestRefresh(activity: WithdrawMoneyActivity) {
            val i = 2 % 2
            val i1 = mediaItemCounter
            // (a and b) + (a or b) also equals a + b, so this is mediaItemCounter + 0x77.
            val i2 = (i1 and 0x77) + (i1 or 0x77)
            itemReceiverCounter = i2 % 128
            val i3 = i2 % 2
            // refreshScreen runs before the comparison below, so the screen refresh has already
            // happened whichever way that comparison goes.
            activity.refreshScreen()
            val i4 = zzcu.RemoteActionCompatParcelizer()
            val i5 = i4.inv()
            val i6 = ((i5 and 0x254020.inv()) or (0xffdabfdf.toInt() xor i5)).inv()
            val i7 = -(-(((i6 and 0x10182d00) or (i6 xor 0x10182d00)) * -591))
            val i8 = (0x6ddc024e and i7) + (i7 or 0x6ddc024e)
            val i9 = -(-(((i4 and 0x771a3d89) or (i4 xor 0x771a3d89) or 0x98d8af56.toInt()) * 591))
            val read1 = SeedSource.instance.next()
            val i10 = read1.inv()
            val i11 = ((0xd4d5eec0.toInt() xor i10) or (0xd4d5eec0.toInt() and i10)).inv() * 979
            val i12 = ((read1 and 0xd4d5eec0.toInt()) or (0xd4d5eec0.toInt() xor read1)).inv()
            val i13 = (i10 or 0x69995e24).inv()
            // Compares values built from zzcu.RemoteActionCompatParcelizer() and
            // SeedSource.instance.next(); when the left side is not greater, a
            // NullPointerException ends the call.
            if ((i8 and i9) + (i9 or i8) <= ((0x58667f22 or i11) shl 1) - (i11 xor 0x58667f22)
                + ((0x69995e24 xor read1) or (0x69995e24 and read1)) * -979 + ((i12 and i13) or (i12 xor i13)) * 979) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun dispatchError(os: Array<Any?>): Any? {
            try {
                // A wrong type in either slot fails here with ClassCastException, which the catch
                // passes to rethrow.
                val os1 = arrayOf<Any?>(os[0] as WithdrawMoneyActivity, os[1] as ErrorState)
                val i = 2 % 2
                val i1 = mediaItemCounter + 79
                itemReceiverCounter = i1 % 128
                val i2 = i1 % 2
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp
                val i3 = RandomSeed.next()
                // Unlike show, the seeds here come from BuildSeed and RandomSeed as well as the
                // screen configuration.
                dispatch(os1, BuildSeed.instance.next(), screenWidthDp, -387102451, i3,
                    densityDpi, 387102466)
                val i4 = itemReceiverCounter
                // ((a or b) shl 1) - (a xor b) equals a + b, so this is itemReceiverCounter +
                // 0x3b; the method always returns null if it gets this far.
                val i5 = ((i4 or 0x3b) shl 1) - (i4 xor 0x3b)
                mediaItemCounter = i5 % 128
                val i6 = i5 % 2
                return null
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }

        @JvmStatic
        fun getPresenter(activity: WithdrawMoneyActivity): Presenter {
            try {
                val i = 2 % 2
                val i1 = itemReceiverCounter + 35
                mediaItemCounter = i1 % 128
                val i2 = i1 % 2
                val os = arrayOf<Any?>(activity)
                val read1 = SystemTime.now()
                val i3 = DisplayInfo.rotation()
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
                // The value from dispatch is cast to Presenter, so any other type raises
                // ClassCastException and goes to rethrow.
                val presenter = dispatch(os,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels, i3, -885830646, orientation,
                    read1, 885830653) as Presenter
                val i4 = itemReceiverCounter + 69
                mediaItemCounter = i4 % 128
                // With itemReceiverCounter at 33, i4 is 102, which is even, so the Presenter is
                // returned.
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return presenter
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }

        @JvmStatic
        private fun applyLoading(os: Array<Any?>): Any? {
            val activity = os[0] as WithdrawMoneyActivity
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val i1 = BaseActivity.Seed.next()
            val i2 = i1.inv()
            val i3 = (0xa1bb2df2.toInt() or i2).inv() or 0x4640120d
            val i4 = ((i2 and 0x39a5cca2) or (i2 xor 0x39a5cca2)).inv()
            val i5 = 1652950430 + ((i4 and i3) or (i3 xor i4)) * -397
            val i6 = (i5 xor 0xea401d7) + ((0xea401d7 and i5) shl 1)
            val i7 = (i1 and 0x4640120d) or (i1 xor 0x4640120d)
            val i8 = ((i7 and 0x21a10ca2) or (i7 xor 0x21a10ca2)) * 397
            val i9 = RandomSeed.next()
            val i10 = (0x3cd9b6e4 or i9.inv()).inv()
            val i11 = ((i10 and 0x5ed841e8) or (0x5ed841e8 xor i10)) * -933
            val i12 = (0x48feacc6 and i11) + (i11 or 0x48feacc6)
            val i13 = i9.inv()
            val i14 = ((i13 and 0x5ed841e8) or (0x5ed841e8 xor i13)).inv()
            val i15 = -(-(((i14 and 0x2001b604) or (i14 xor 0x2001b604)) * 933))
            val i16 = (i12 xor i15) + ((i15 and i12) shl 1)
            // setLoading is applied before either check, so the loading flag is already set even
            // if a NullPointerException follows.
            activity.setLoading(booleanValue)
            // i6 is i5 + 0xea401d7, and the right side is i16 + 0x1f3b3060, using the same
            // addition identities; a larger left side throws.
            if ((i6 and i8) + (i8 or i6) > ((i16 or 0x1f3b3060) shl 1) - (0x1f3b3060 xor i16)) {
                throw NullPointerException()
            }
            val i17 = itemReceiverCounter + 7
            mediaItemCounter = i17 % 128
            if (i17 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun applyResult(os: Array<Any?>): Any? {
            val activity = os[0] as WithdrawMoneyActivity
            val result = os[1] as ResultState
            val i = 2 % 2
            val i1 = itemReceiverCounter + 79
            mediaItemCounter = i1 % 128
            val i2 = i1 % 2
            // handleResult runs before the parity check, so a later NullPointerException does not
            // undo it.
            activity.handleResult(result)
            val i3 = itemReceiverCounter
            val i4 = (i3 and 0x73) + (i3 or 0x73)
            mediaItemCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun applyCompletion(os: Array<Any?>): Any? {
            val activity = os[0] as WithdrawMoneyActivity
            val completion = os[1] as ActionCallback
            val i = 2 % 2
            val i1 = mediaItemCounter
            // This is mediaItemCounter + 0x53; from 0 it gives 83, which is odd, so the call
            // returns null.
            val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
            itemReceiverCounter = i2 % 128
            val i3 = i2 % 2
            activity.handleCompletion(completion)
            // The sense is the reverse of the sibling helpers, which throw on odd: an even sum
            // throws here, after handleCompletion has already run.
            if (i3 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun injectViewModelFactory(os: Array<Any?>): Any? {
            val activity = os[0] as WithdrawMoneyActivity
            val viewModelFactory = os[1] as ViewModelFactory
            val i = 2 % 2
            val i1 = itemReceiverCounter + 23
            mediaItemCounter = i1 % 128
            val i2 = i1 % 2
            // The only path in this class that assigns the lateinit field directly; the helper
            // always returns null.
            activity.viewModelFactory = viewModelFactory
            val i3 = itemReceiverCounter + 7
            mediaItemCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        @JvmStatic
        private fun readViewModelFactory(os: Array<Any?>): Any? {
            val activity = os[0] as WithdrawMoneyActivity
            val i = 2 % 2
            var i1 = itemReceiverCounter
            // This is itemReceiverCounter + 5; the property read on the next step throws if the
            // factory was never assigned.
            val i2 = (i1 xor 5) + ((i1 and 5) shl 1)
            mediaItemCounter = i2 % 128
            val i3 = i2 % 2
            val viewModelFactory = activity.viewModelFactory
            // The incremented original counter, not i2, drives the check; from 33 it becomes 34,
            // which is even, then 34 + 105 = 139 stores 11 in itemReceiverCounter.
            i1++
            var i4 = i1 % 128
            mediaItemCounter = i4
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            i4 += 105
            itemReceiverCounter = i4 % 128
            val i5 = i4 % 2
            return viewModelFactory
        }

        @JvmStatic
        private fun readPresenter(os: Array<Any?>): Any? {
            val activity = os[0] as WithdrawMoneyActivity
            val i = 2 % 2
            val i1 = itemReceiverCounter + 3
            mediaItemCounter = i1 % 128
            val i2 = i1 % 2
            // The first call here triggers getPresenter through the lazy delegate, which advances
            // the counters again before this method reads them.
            val presenter = activity.completionLazy.value
            val i3 = itemReceiverCounter + 107
            mediaItemCounter = i3 % 128
            // On an odd sum the integer division by zero raises ArithmeticException, so the
            // Presenter is returned only for even sums.
            if (i3 % 2 != 0) {
                val i4 = 42 / 0
            }
            return presenter
        }
    }
}
