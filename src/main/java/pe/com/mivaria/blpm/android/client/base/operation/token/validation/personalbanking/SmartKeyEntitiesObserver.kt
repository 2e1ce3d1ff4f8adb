/*
 * Lets PersonalTokenValidationActivity observe lists of SmartKeyEntity. onChanged casts the value
 * to a list, and handleEntities runs makeGooglePlayServicesAvailable.read on it before handing it
 * to PersonalTokenValidationActivity.deliverSmartKeyEntities. As a getClientVersion, the class
 * exposes a delegate for the activity's observeSmartKeyEntities(List) method. hashCode and
 * getFunctionDelegate both route through the static dispatch, while equals compares delegates
 * inline. The tickA and tickB counters in the companion are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import androidx.lifecycle.Observer

import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`

import kotlin.Function

import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import o.DelegateSeedSource
import o.SmartKeyEntity
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.PlinSettingsSeedHolder

/**
 * The activity receives each delivered list and is the receiver the built delegate is bound to.
 */
internal class SmartKeyEntitiesObserver(private val activity: PersonalTokenValidationActivity) :
    Observer<Any?>, getClientVersion {

    companion object {
        // Branch counters advanced on every call.
        private var tickA = 0
        private var tickB = 1

        // Opaque predicate over the seeds: picks either the delegate creation or the delegate hash.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // Masks depend only on third, fourth and sixth; first, second and fifth enter only
            // through sum and mix.
            val notFourth = fourth.inv()
            val maskA = notFourth or sixth
            val maskB = maskA.inv() or (notFourth or third).inv()
            val maskC = (third.inv() or (notFourth or sixth.inv())).inv() or (fourth or sixth).inv()
            // Int arithmetic wraps on overflow, so every term here is a 32-bit result.
            val sum = fourth + sixth + fifth + -540997959 * first + 162607451 * second
            val square = sum * sum
            val mix = fourth * 228155117 + 240245784 + sixth * 228155665 + maskB * 274 + maskA * -274 +
                maskC * 274 + fifth * 228155391 + first * -329950905 + second * -2026639707 +
                square * 159186944
            // A result other than 1 builds the delegate, and exactly 1 computes the hash. Both
            // paths read args[0] as the observer.
            return if (-612843245 * fourth + 1723858944 + 1667710703 * sixth + maskB * -1007206674 +
                1007206674 * maskA + -1007206674 * maskC + -1620049920 * fifth + -672137216 * first +
                483393536 * second + 377683968 * square + mix * mix * -1451425792 != 1
            ) createSmartKeyObserverFunction(args) else computeHashCode(args)
        }

        /**
         * Hashes the delegate from target.getFunctionDelegate, which calls dispatch again with its
         * own seeds.
         */
        private fun computeHashCode(args: Array<Any?>): Any? {
            val target = args[0] as SmartKeyEntitiesObserver
            val safe = 2 % 2
            val cursor = tickB
            // cursor + 0x6b. A tickB of 1 gives 108.
            val offset = ((cursor or 0x6b) shl 1) - (cursor xor 0x6b)
            tickA = offset % 128
            val routeFlag = offset % 2
            val result = target.getFunctionDelegate().hashCode()
            val echo = tickB
            // echo + 0x7d, computed from the same tickB as the step before.
            val copy = ((echo or 0x7d) shl 1) - (echo xor 0x7d)
            tickA = copy % 128
            if (copy % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Asks getErrorDialog for a reference to the activity's observeSmartKeyEntities method,
         * which takes a java.util.List. The result must be a kotlin Function.
         */
        private fun createSmartKeyObserverFunction(args: Array<Any?>): Any? {
            val target = args[0] as SmartKeyEntitiesObserver
            val safe = 2 % 2
            val dialog = getErrorDialog(
                1,
                target.activity,
                PersonalTokenValidationActivity::class.java,
                "observeSmartKeyEntities",
                "observeSmartKeyEntities(Ljava/util/List;)V",
                0
            )
            val cursor = tickB
            // cursor + 0x5b. A tickB of 1 gives 92, which is even.
            val trail = (cursor xor 0x5b) + ((cursor and 0x5b) shl 1)
            tickA = trail % 128
            val guard = trail % 2
            val resolved = dialog as Function<*>
            if (guard != 0) {
                throw NullPointerException()
            }
            return resolved
        }
    }

    /**
     * Both branches make the same two calls in the same order, so the list reaches the activity
     * whatever parity pivot has.
     */
    private fun handleEntities(list: List<SmartKeyEntity>) {
        val safe = 2 % 2
        // tickA + 81. A tickA of 0 gives 81.
        val pivot = tickA + 81
        tickB = pivot % 128
        if (pivot % 2 == 0) {
            makeGooglePlayServicesAvailable.read(list, "")
            PersonalTokenValidationActivity.deliverSmartKeyEntities(activity, list)
            throw NullPointerException()
        }
        makeGooglePlayServicesAvailable.read(list, "")
        PersonalTokenValidationActivity.deliverSmartKeyEntities(activity, list)
        val updated = tickA + 65
        tickB = updated % 128
        val focus = updated % 2
    }

    /**
     * A null or non-List value fails the cast. Element types are erased at runtime, so a wrong
     * element type surfaces only when an element is used.
     */
    override fun onChanged(value: Any?) {
        val safe = 2 % 2
        val cursor = tickA
        // cursor + 0x77. A tickA of 0 gives 119, which is odd.
        val offset = (cursor xor 0x77) + ((cursor and 0x77) shl 1)
        tickB = offset % 128
        val parity = offset % 2
        handleEntities(value as List<SmartKeyEntity>)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes this as the sole argument. The cast to Int holds only on the hash path, because the
     * other path returns a Function.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val snapshot = PlinSettingsSeedHolder.seed()
        val keep = PlinSettingsSeedHolder.seed()
        return dispatch(
            args,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(),
            `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
            snapshot,
            492693135,
            keep,
            -492693134
        ) as Int
    }

    /**
     * Passes this as the sole argument. The cast to Function holds only on the creation path,
     * because the other path returns an Int hash.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val delegate = DelegateSeedSource.seed()
        val token = zzlh.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            args,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(),
            zzlh.MediaBrowserCompatCustomActionResultReceiver(),
            delegate,
            -713774571,
            token,
            713774571
        ) as Function<*>
    }

    /**
     * Compares inline rather than through dispatch. Anything that is not both an Observer and a
     * getClientVersion gives false; otherwise the result comes from comparing both delegates with
     * makeGooglePlayServicesAvailable.read.
     */
    override fun equals(other: Any?): Boolean {
        val safe = 2 % 2
        val phase = tickA
        val step = phase + 53
        tickB = step % 128
        val safeFlag = step % 2
        if (other is Observer<*>) {
            // Adds 0x23 to phase, the tickA read before the step above, not to step. For example,
            // a phase of 0 gives 35.
            val boost = (phase xor 0x23) + ((phase and 0x23) shl 1)
            tickB = boost % 128
            val booster = boost % 2
            val isAdapter = other is getClientVersion
            if (booster == 0) {
                val crash = 15 / 0
                if (!isAdapter) {
                    val miss = tickB + 29
                    tickA = miss % 128
                    val loop = miss % 2
                    return false
                }
            } else if (!isAdapter) {
                val miss = tickB + 29
                tickA = miss % 128
                val loop = miss % 2
                return false
            }
            // The left delegate is rebuilt through dispatch. The right one comes from the other
            // object's own implementation.
            val left = getFunctionDelegate()
            val right = (other as getClientVersion).getFunctionDelegate()
            val wave = tickA
            val shifted = ((wave or 0x6d) shl 1) - (wave xor 0x6d)
            tickB = shifted % 128
            val flag2 = shifted % 2
            val resolved = makeGooglePlayServicesAvailable.read(left, right)
            val folded = tickB + 89
            tickA = folded % 128
            val flagFin = folded % 2
            return resolved
        }
        // Reached only when other is not an Observer, including when other is null.
        val miss = tickB + 29
        tickA = miss % 128
        val finalFlag = miss % 2
        return false
    }
}
