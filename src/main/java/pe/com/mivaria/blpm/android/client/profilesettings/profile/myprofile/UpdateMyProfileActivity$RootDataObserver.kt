/*
 * Forwards LiveData values of LayoutDataOfRootView to UpdateMyProfileActivity, and bases the
 * observer's identity on a bound reference to the activity's observeRootData method. onChanged and
 * notifyInfo pack the receiver and value and call the companion dispatch. dispatch's polynomial
 * check picks invokeActivity, which hands the activity and value to
 * UpdateMyProfileActivity.dispatch, or createFunctionDelegate, which builds the bound reference.
 * getFunctionDelegate obtains that reference through the same dispatch, and hashCode and equals
 * depend on it. onChanged, hashCode, equals and both handlers rewrite flowCounter and flowSeed,
 * which all instances share.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile

import androidx.lifecycle.Observer
import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.flags.zza
import com.google.android.gms.internal.clearcut.zzag
import kotlin.Function
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$KeySource`
import shared.BoundFunctionReference
import shared.FunctionDelegateOwner
import shared.`GuardKeys$Source`
import shared.LayoutDataOfRootView
import shared.`MixValues$Seed`
import shared.OffsetValues
import shared.RouteSeed
import shared.RuntimeChecks
import shared.SelectorSalt

internal class `UpdateMyProfileActivity$RootDataObserver` internal constructor(
    private val activity: UpdateMyProfileActivity
) : Observer<Any?>, FunctionDelegateOwner {

    override fun onChanged(value: Any?) {
        val parity = 2 % 2
        // With flowCounter at 0 the step is 55, so flowSeed becomes 55 and branch is 1, which
        // takes the dispatch-and-return path.
        val step = flowCounter + 55
        flowSeed = step % 128
        val branch = step % 2
        // This is a nullable cast, so null passes here and is only rejected later, in
        // invokeActivity, by checkParameterNotNull.
        val info = value as LayoutDataOfRootView?
        if (branch != 0) {
            val args = arrayOf<Any?>(this, info)
            val primaryKey = `GuardKeys$Source`.value()
            val saltKey = LegendRenderer.IconCompatParcelizer()
            val secondaryKey = `GuardKeys$Source`.value()
            // The argument order differs from the back-navigation observer's dispatch: selector
            // comes first, then seed, the keys, args and salt, with counterSelector last.
            dispatch(-1054496981, SelectorSalt.value(), primaryKey, secondaryKey, args, saltKey, 1054496981)
            val counter = flowCounter
            // This equals counter + 31, and the method returns normally only when that sum is odd.
            val next = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return
        }
        val args = arrayOf<Any?>(this, info)
        val primaryKey = `GuardKeys$Source`.value()
        val saltKey = LegendRenderer.IconCompatParcelizer()
        val secondaryKey = `GuardKeys$Source`.value()
        dispatch(-1054496981, SelectorSalt.value(), primaryKey, secondaryKey, args, saltKey, 1054496981)
        throw NullPointerException()
    }

    /**
     * Takes a non-null info and dispatches it with the same keys as onChanged, leaving the shared
     * counters alone.
     */
    private fun notifyInfo(info: LayoutDataOfRootView) {
        val args = arrayOf<Any?>(this, info)
        val primaryKey = `GuardKeys$Source`.value()
        val saltKey = LegendRenderer.IconCompatParcelizer()
        val secondaryKey = `GuardKeys$Source`.value()
        dispatch(-1054496981, SelectorSalt.value(), primaryKey, secondaryKey, args, saltKey, 1054496981)
    }

    override fun hashCode(): Int {
        val parity = 2 % 2
        // flowCounter is set from flowSeed + 37, and the delegate's hash is returned only when
        // that step is even. For example, a flowSeed of 1 gives 38.
        val step = flowSeed + 37
        flowCounter = step % 128
        val branch = step % 2
        val functionDelegate = getFunctionDelegate()
        if (branch != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // The delegate is not built here. If dispatch routes to invokeActivity instead, it returns
        // null, and the cast to Function then throws.
        val args = arrayOf<Any?>(this)
        val primaryKey = zza.RemoteActionCompatParcelizer()
        val saltKey = SelectorSalt.value()
        val secondaryKey = `UpdateProfileDataHostActivity$KeySource`.current()
        return dispatch(
            2137308722, RouteSeed.value(), primaryKey, secondaryKey, args, saltKey, -2137308721
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        // counter holds (flowSeed + 47) mod 128 for use in the steps below, including the
        // fall-through.
        val step = flowSeed + 47
        var counter = step % 128
        flowCounter = counter
        run check@{
            if (step % 2 != 0) {
                val isObserver = other is Observer<*>
                throw ArithmeticException("/ by zero")
            } else if (other !is Observer<*>) {
                return@check
            }
            val observerStep = (counter xor 0x13) + ((counter and 0x13) shl 1)
            flowSeed = observerStep % 128
            val observerBranch = observerStep % 2
            // An Observer that does not expose a delegate also drops out to the false return.
            if (other is FunctionDelegateOwner) {
                val ownerStep = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
                flowSeed = ownerStep % 128
                val functionDelegate: Function<*>
                val version: FunctionDelegateOwner
                if (ownerStep % 2 == 0) {
                    functionDelegate = getFunctionDelegate()
                    version = other
                    throw ArithmeticException("/ by zero")
                } else {
                    functionDelegate = getFunctionDelegate()
                    version = other
                }
                val current = flowCounter
                // (c and 0x5f) + (c or 0x5f) is c + 95.
                val compareStep = (current and 0x5f) + (current or 0x5f)
                flowSeed = compareStep % 128
                val compareBranch = compareStep % 2
                // Equality depends only on the two bound references, compared with
                // RuntimeChecks.areEqual.
                val result = RuntimeChecks.areEqual(functionDelegate, version.getFunctionDelegate())
                val resultStep = flowCounter + 61
                flowSeed = resultStep % 128
                val resultBranch = resultStep % 2
                return result
            }
        }
        // On the fall-through path, counter + 33 must be odd for false to be returned. With
        // flowSeed 1, for example, the step is 48, counter is 48, and 48 + 33 = 81.
        counter += 33
        flowSeed = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        /**
         * These are shared across all instances of this observer and are separate from the
         * back-navigation observer's counters.
         */
        private var flowCounter = 0
        private var flowSeed = 1

        // Picks the handler through an opaque predicate over the keys.
        @JvmStatic
        fun dispatch(
            selector: Int,
            seed: Int,
            primaryKey: Int,
            secondaryKey: Int,
            args: Array<Any?>,
            saltKey: Int,
            counterSelector: Int
        ): Any? {
            // The keys and salt are mixed bitwise and through a squared sum, with 32-bit
            // wraparound. A total of exactly 1 selects createFunctionDelegate, and any other total
            // selects invokeActivity.
            val notSelector = selector.inv()
            val notPrimary = primaryKey.inv()
            val majority = (notSelector or notPrimary).inv() or (notSelector or counterSelector).inv() or
                    (notPrimary or counterSelector).inv()
            val notCounter = counterSelector.inv()
            val selectorTerm = (notCounter or selector).inv() or (notPrimary or selector).inv()
            val primaryTerm = (notPrimary or (notSelector or notCounter)).inv()
            val sum = counterSelector + selector + saltKey + -2109949842 * secondaryKey + 2078889904 * seed
            val sumSquare = sum * sum
            val inner = counterSelector * -573803825 + 196542130 + selector * -573802789 + majority * -518 +
                    selectorTerm * 518 + primaryTerm * 518 + saltKey * -573803307 +
                    secondaryKey * -843101306 + seed * -1524517520 + sumSquare * 458489856
            return if (-1963971821 * counterSelector + 932184064 + 61854959 * selector + 1134570258 * majority +
                selectorTerm * -1134570258 + -1134570258 * primaryTerm + 1196425216 * saltKey +
                610271232 * secondaryKey + 922746880 * seed + 671350784 * sumSquare +
                inner * inner * 64749568 != 1
            ) invokeActivity(args) else createFunctionDelegate(args)
        }

        @JvmStatic
        private fun invokeActivity(args: Array<Any?>): Any? {
            // Packs the activity and the value as the two-element args for the activity's own
            // dispatch, which takes the selector pair -1653472891 and 1653472898.
            val activityArgs = arrayOfNulls<Any>(2)
            val receiver = args[0] as `UpdateMyProfileActivity$RootDataObserver`
            val info = args[1] as LayoutDataOfRootView?
            val parity = 2 % 2
            val seed = flowSeed
            val step = (seed xor 0x41) + ((seed and 0x41) shl 1)
            flowCounter = step % 128
            val branch = step % 2
            // A null info is rejected here, before anything is forwarded to the activity.
            RuntimeChecks.checkParameterNotNull(info, "")
            activityArgs[0] = receiver.activity
            activityArgs[1] = info
            val saltKey = zzag.MediaBrowserCompatCustomActionResultReceiver()
            val primaryKey = `HelpCenterHostActivity$KeySource`.current()
            val secondaryKey = `MixValues$Seed`.value()
            UpdateMyProfileActivity.dispatch(
                OffsetValues.Default.current(), primaryKey,
                -1653472891, secondaryKey, activityArgs, saltKey, 1653472898
            )
            val counter = flowCounter
            val next = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Returns null on success, which onChanged and notifyInfo ignore.
            return null
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val receiver = args[0] as `UpdateMyProfileActivity$RootDataObserver`
            val parity = 2 % 2
            // A new reference is built on each call. It has arity 1, is bound to the held activity
            // and names observeRootData with its JVM descriptor, one LayoutDataOfRootView argument
            // and a void return.
            val reference = BoundFunctionReference(
                1, receiver.activity, UpdateMyProfileActivity::class.java,
                "observeRootData",
                "observeRootData(Lpe/com/mivaria/blpm/android/client/profilesettings/profile/myprofile/LayoutDataOfRootView;)V",
                0
            )
            val counter = flowCounter
            // (c xor 0x23) + ((c and 0x23) shl 1) is c + 35, and the next step adds 0x57 to the
            // seed. These only advance the shared counters and do not change the returned
            // reference.
            val step = (counter xor 0x23) + ((counter and 0x23) shl 1)
            val seed = step % 128
            flowSeed = seed
            val branch = step % 2
            val function = reference as Function<*>
            val next = ((seed or 0x57) shl 1) - (seed xor 0x57)
            flowCounter = next % 128
            val nextBranch = next % 2
            return function
        }
    }
}
