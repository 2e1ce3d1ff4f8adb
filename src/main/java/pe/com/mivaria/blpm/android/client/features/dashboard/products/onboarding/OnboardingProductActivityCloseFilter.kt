/*
 * Wraps the static NavigationIntention.Filters.filterInClose check in a predicate object that can
 * also hand out a function reference. Both test and getFunctionDelegate pass seed values, two key
 * numbers and an argument array to dispatch. Depending on an integer expression, dispatch either
 * runs the filter on args[1] or builds a BoundFunctionReference from args[0]. equals and hashCode
 * go through getFunctionDelegate, so two instances compare by that reference rather than by
 * identity.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding

import android.os.Process

import com.google.android.gms.internal.vision.zzjk

import kotlin.Function

import shared.BoundFunctionReference
import shared.CompletionSeedSource
import shared.DelegateSeedSource
import shared.ExecutionSeedSource
import shared.FunctionDelegateProvider
import shared.NavigationIntention
import shared.NavigationIntentionPredicate
import shared.ParcelSeedSource

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivitySeedSource

/**
 * listenerWrite is read only as the bound receiver of the reference built in
 * createFunctionDelegate.
 */
class OnboardingProductActivityCloseFilter internal constructor(private val listenerWrite: NavigationIntention.Filters) :
    NavigationIntentionPredicate,
    FunctionDelegateProvider {
    companion object {
        @JvmField
        var pidCache = 0
        /**
         * On the first call the counter is 0, so the pid is read. After 8210258 more calls it is
         * read again.
         */
        @JvmField
        var pidCounter = 0

        // Reads the process id again once every 8210258 calls and returns the cached value otherwise.
        @JvmStatic
        fun cachedProcessId(): Int {
            val it = pidCounter % 8210258
            pidCounter++
            return if (it == 0) {
                pidCache = Process.myPid()
                pidCache
            } else {
                pidCache
            }
        }

        // The seed values decide whether the filter runs or the function reference is built.
        @JvmStatic
        fun dispatch(seed1: Int, seed2: Int, key: Int, seed3: Int, keyPartner: Int, args: Array<Any?>, seed4: Int): Any {
            // All steps use Int arithmetic, which wraps on overflow, so the outcome rests on exact
            // 32-bit products.
            val invertedPartner: Int = keyPartner.inv()
            val invertedSeed: Int = seed1.inv()
            val combined: Int = key or invertedPartner or invertedSeed
            val maskA: Int = (seed1 or invertedPartner).inv()
            val maskB: Int = (invertedPartner or invertedSeed).inv() or key.inv()
            // In test the key pair is -844945528 and 844945528, so key + keyPartner adds 0 here.
            // In getFunctionDelegate the pair adds 1.
            val sum: Int = key + keyPartner + seed4 + -1537480081 * seed3 + -1176924877 * seed2
            val sumSquared: Int = sum * sum
            val check: Int = key * 1018573086 + 1206756779 + keyPartner * 1018572224 + combined * -431 + maskA * 431 +
                maskB * 431 + seed4 * 1018572655 + seed3 * -758184159 + seed2 * -595421667 + sumSquared * -1647378432
            // Any value other than 1 runs the filter, and exactly 1 builds the function reference.
            return if (-324914750 * key - 1179058176 + -1443770816 * keyPartner + 1588055615 * combined +
                maskA * -1588055615 + -1588055615 * maskB + 1263140864 * seed4 + 1226178560 * seed3 +
                -1044512768 * seed2 + 1201733632 * sumSquared + check * check * 1518272512 != 1
            ) invokeFilter(args) else createFunctionDelegate(args)
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as OnboardingProductActivityCloseFilter
            // The reference records listenerWrite as receiver, Filters as owner, the name
            // filterInClose and its JVM descriptor taking a NavigationIntention and returning a
            // boolean.
            return BoundFunctionReference(
                1, adapter.listenerWrite, NavigationIntention.Filters::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0) as Function<*>
        }

        @JvmStatic
        private fun invokeFilter(args: Array<Any?>): Any {
            val adapter = args[0] as OnboardingProductActivityCloseFilter
            val intention = args[1] as NavigationIntention
            // args[1] must be a NavigationIntention, or the cast throws ClassCastException.
            return NavigationIntention.Filters.filterInClose(intention)
        }
    }

    override fun test(intention: Any): Boolean {
        // intention is cast before the array is built, so a non-NavigationIntention argument
        // throws here.
        return dispatch(NotificationSettingActivitySeedSource.seed(), CompletionSeedSource.seed(), -844945528,
                ParcelSeedSource.Holder.seed(), 844945528, arrayOf(this, intention as NavigationIntention),
                ExecutionSeedSource.seed()) as Boolean
    }

    override fun equals(obj: Any?): Boolean {
        // Both sides must implement both interfaces; null or any other type gives false.
        return obj is NavigationIntentionPredicate && obj is FunctionDelegateProvider &&
            getFunctionDelegate() == obj.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Equal delegates give equal hash codes, so this stays consistent with equals.
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // Each call goes through dispatch again and builds a new reference object.
        return dispatch(
            zzjk.RemoteActionCompatParcelizer(),
            FragmentBuilder_BindPushConfirmationFragment.seed(),
            -1824554765,
            DelegateSeedSource.seed(),
            1824554766,
            arrayOf(this),
            CompletionSeedSource.seed()) as Function<*>
    }

    private fun filter(intention: NavigationIntention): Boolean {
        // Takes the same path as test, but with an already typed intention, so no cast is needed.
        return dispatch(NotificationSettingActivitySeedSource.seed(), CompletionSeedSource.seed(), -844945528,
                ParcelSeedSource.Holder.seed(), 844945528, arrayOf(this, intention),
                ExecutionSeedSource.seed()) as Boolean
    }
}
