/*
 * MembershipHostActivityOnCreatePanelMenu wraps a nullable MembershipHostActivity and acts as an
 * InstanceHandler that hands options on to it. read and equals build argument arrays and call the
 * companion dispatch, which runs either handleDisabledAlertImpl, leading to forwardDisabledAlert,
 * or equalsImpl. forwardDisabledAlert passes the activity and the option to
 * MembershipHostActivity.RemoteActionCompatParcelizer with a fixed key and offset. The function
 * delegate names handleDisabledAlert on the activity and backs both hashCode and equality. The
 * companion also keeps a process-wide, sampled CPU-time reading.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_common.zzow
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.`NoiseSource$addOnConfigurationChangedListener`
import o.getClientVersion
import o.getDefaultLevelIndex
import o.getErrorDialog
import o.get_isTerminatedvolatile
import o.makeGooglePlayServicesAvailable
import o.scheduleBlock
import o.setVisibleXRangeMaximum
import o.`updateBrainOnMigration$ensureViewModelStore`
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$read`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$ensureViewModelStore`

class MembershipHostActivityOnCreatePanelMenu internal constructor(activity: MembershipHostActivity?) : InstanceHandler, getClientVersion {
    /**
     * Set once in init and may be null; it becomes the first forwarded argument and the bound
     * receiver of the function delegate.
     */
    private final val activity: MembershipHostActivity?

    companion object {
        // Last CPU time read by sampledCpuTime, truncated to Int; it stays 0 until the first call.
        @JvmField
        var cachedCpuTime: Int = 0

        // Grows by one on each sampledCpuTime call and wraps to negative after Int.MAX_VALUE; a
        // negative count still gives remainder 0 on multiples of 7070490, so refreshes continue.
        @JvmField
        var cpuTimeCallCount: Int = 0

        /**
         * Picks one of the implementations below from a mixed arithmetic expression over the arguments.
         */
        @JvmStatic
        fun dispatch(
            noiseA: Int,
            args: Array<Any?>,
            key: Int,
            keyOffset: Int,
            noiseB: Int,
            noiseC: Int,
            noiseD: Int
        ): Any? {
            val notOffset = keyOffset.inv()
            val notKey = key.inv()
            val notNoiseD = noiseD.inv()
            val maskA = (noiseD or key).inv()
            val termA = (notOffset or notKey or notNoiseD).inv() or (keyOffset or key).inv() or maskA
            val termB = (notOffset or key).inv()
            val termC = maskA or (notOffset or (notKey or notNoiseD).inv())
            val linear = keyOffset + key + noiseB + 1349231875 * noiseC + 1735201104 * noiseA
            val square = linear * linear
            val mixed = keyOffset * 236314795 - 374860141 + key * 236313123 + termA * -836 + termB * -836 +
                termC * 836 + noiseB * 236313959 + noiseC * -66979019 + noiseA * -1872492752 +
                square * -417333248
            // An exact result of 1 runs handleDisabledAlertImpl; any other value runs equalsImpl.
            return if (-413510627 * keyOffset + 1558183936 + 237349861 * key + termA * 325430244 +
                325430244 * termB + -325430244 * termC + -88080384 * noiseB + -1337982976 * noiseC +
                469762048 * noiseA + 1272971264 * square + mixed * mixed * 639631360 != 1
            ) equalsImpl(args) else handleDisabledAlertImpl(args)
        }

        // Casts args[1] to get_isTerminatedvolatile?, so a non-null value of another type throws
        // ClassCastException. It returns null, which read ignores.
        private fun handleDisabledAlertImpl(args: Array<Any?>): Any? {
            val menu = args[0] as MembershipHostActivityOnCreatePanelMenu
            menu.forwardDisabledAlert(args[1] as get_isTerminatedvolatile?)
            return null
        }

        // Null or an object lacking InstanceHandler or getClientVersion gives false; otherwise the
        // two delegates are compared.
        private fun equalsImpl(args: Array<Any?>): Any? {
            val menu = args[0] as MembershipHostActivityOnCreatePanelMenu
            val other = args[1]
            if (other is InstanceHandler && other is getClientVersion) {
                val functionDelegate = (menu as getClientVersion).getFunctionDelegate()
                return makeGooglePlayServicesAvailable.read(functionDelegate, other.getFunctionDelegate())
            }
            return false
        }

        /**
         * Reads the process CPU time once every 7070490 calls and returns the cached value otherwise.
         */
        @JvmStatic
        fun sampledCpuTime(): Int {
            // Example: the first call sees count 0, remainder 0, and reads the CPU time. Counts 1
            // through 7070489 return that cache, and count 7070490 refreshes it again. The counter
            // advances before either return, so every call counts.
            val count = cpuTimeCallCount
            val remainder = count % 7070490
            cpuTimeCallCount = count + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime returns a Long in milliseconds; toInt keeps its low 32 bits.
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }

    init {
        this.activity = activity
    }

    private fun forwardDisabledAlert(option: get_isTerminatedvolatile?) {
        makeGooglePlayServicesAvailable.read(option, "")
        val args = arrayOf<Any?>(this.activity, option)
        val noiseA = `OnboardingProductActivity$read`.write()
        val noiseB = getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer()
        // The activity goes first and the option second in args; the return value is not used.
        MembershipHostActivity.RemoteActionCompatParcelizer(
            noiseA, zzow.MediaBrowserCompatCustomActionResultReceiver(), noiseB,
            getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer(), args, 994541261, -994541212
        )
    }

    /**
     * The value is not checked here; if dispatch picks handleDisabledAlertImpl, that method
     * performs the cast.
     */
    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val noiseD = DataUtils.RemoteActionCompatParcelizer()
        val noiseB = `updateBrainOnMigration$ensureViewModelStore`.write()
        val noiseC = scheduleBlock.write()
        dispatch(
            `NoiseSource$addOnConfigurationChangedListener`.write(), args, 1814384155, -1814384154,
            noiseB, noiseC, noiseD
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        // Builds a function naming handleDisabledAlert, whose JVM signature takes an
        // OptionTemplate and returns void, with the possibly null activity as receiver.
        return getErrorDialog(
            1,
            activity,
            MembershipHostActivity::class.java,
            "handleDisabledAlert",
            "handleDisabledAlert(Lpe/com/mivaria/blpm/android/client/templates/OptionTemplate;)V",
            0
        ) as Function<*>
    }

    override fun hashCode(): Int {
        return (this as getClientVersion).getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val noiseD = `MembershipHostActivity$getOnBackPressedDispatcher`.IconCompatParcelizer()
        val noiseB = `VoucherHostActivity$ensureViewModelStore`.read()
        val noiseC = setVisibleXRangeMaximum.PlaybackStateCompatCustomAction()
        // Args holds this and other, and the result is cast to Boolean, so the chosen branch must
        // yield a Boolean.
        return dispatch(
            `NoiseSource$addOnConfigurationChangedListener`.write(), args, -1887850565, 1887850565,
            noiseB, noiseC, noiseD
        ) as Boolean
    }
}
