/*
 * Matches conclusion-screen button items and gives the goal withdraw conclusion activity a bound
 * reference to its viewModelFactory property. GoToGoalFilter and GoToHomeFilter answer matches by
 * passing the item to ConclusionButtons.Filters.filterGoToGoal or filterGoToHome. Their equals and
 * hashCode pack their arguments into an array and hand it, with provider values, to the companion
 * dispatch, which picks equalsImpl or hashCodeImpl; both work on the filter's bound function
 * delegate. ViewModelFactoryReference sends get and set through
 * GoalWithdrawConclusionActivity.dispatchMember with the receiver in an array. Each companion
 * keeps a counter and cursor pair that its methods rewrite as sums mod 128.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion

import android.content.Context
import android.provider.Settings
import com.google.android.gms.internal.clearcut.zzhb
import com.google.android.gms.measurement.internal.zzmu
import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`
import o.BoundFunctionReference
import o.BoundPropertyReference
import o.ButtonItem
import o.Checks
import o.ConclusionButtons
import o.FunctionDelegateHolder
import o.GoalEqualsKey
import o.GoalHashKey
import o.GoalHashOffset
import o.GoalSalt
import o.GoalWithdrawConclusionViewModelFactory
import o.HomeEqualsKey
import o.HomeEqualsOffset
import o.HomeHashKey
import o.HomeHashOffset
import o.HomeHashSalt
import o.ItemFilter
import o.SetterKey
import o.SetterSalt
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

/**
 * Serves here as the outer scope of three nested classes; the property reference below names this
 * class's viewModelFactory property.
 */
class GoalWithdrawConclusionActivity {

    /**
     * Two instances are equal when their function delegates compare equal through Checks.areEqual,
     * so equality follows the bound filterGoToGoal reference rather than object identity.
     */
    internal class GoToGoalFilter(private var filters: ConclusionButtons.Filters) : ItemFilter,
        FunctionDelegateHolder {
        companion object {
            /**
             * Shared by every GoToGoalFilter; starts at 1 and 0, and since only non-negative
             * constants are added before each mod 128, both stay in 0..127.
             */
            private var counter: Int = 1
            private var cursor: Int = 0

            // Routes to the equals or the hashCode logic depending on the computed key
            @JvmStatic
            fun dispatch(
                i: Int,
                i1: Int,
                os: Array<Any?>,
                i2: Int,
                i3: Int,
                i4: Int,
                i5: Int
            ): Any {
                val i6 = i2.inv()
                val i7 = i.inv()
                val i8 = i6 or i3
                val i9 = (i6 or i7).inv() or i8.inv() or (i7 or i3).inv()
                val i10 = (i or i3).inv() or (i6 or i).inv()
                val i11 = i8 or i7
                // i12 mixes all five inputs with multipliers and i13 is its square; every product
                // and sum wraps modulo 2^32 as Kotlin Int arithmetic, so the comparison below is
                // on the wrapped value.
                val i12 = i3 + i2 + i4 + 988256597 * i1 + -695401848 * i5
                val i13 = i12 * i12
                val i14 = i3 * -1367684995 + 376186498 + i2 * -1367684423 + i9 * -286 + i10 * -286 + i11 * 286 +
                        i4 * -1367684709 + i1 * 1512018807 + i5 * 1127043160 + i13 * -418185216
                // Only a result of exactly 1 selects equalsImpl; any other value selects
                // hashCodeImpl, so each caller's cast to Int or Boolean holds only when its
                // arguments land on the matching branch.
                return if (-880163897 * i3 - 1270611968 + -1462879173 * i2 + i9 * 291357638 + 291357638 * i10 +
                    -291357638 * i11 + -1171521536 * i4 + 479985664 * i1 + 1063256064 * i5 + 1273561088 * i13 +
                    i14 * i14 * 1903099904 != 1
                ) hashCodeImpl(os) else equalsImpl(os)
            }

            /**
             * os[0] is the receiver and os[1] the object compared; anything that is not both an
             * ItemFilter and a FunctionDelegateHolder gives false.
             */
            private fun equalsImpl(os: Array<Any?>): Any {
                val filter = os[0] as GoToGoalFilter
                val other = os[1]
                val i = 2 % 2
                // Example: with counter at 1 this is 52, stored in cursor.
                val i1 = counter + 51
                val i2 = i1 % 128
                cursor = i2
                val i3 = i1 % 2
                if (other is ItemFilter) {
                    val i4 = i2 + 85
                    val i5 = i4 % 128
                    counter = i5
                    val i6 = i4 % 2
                    if (other is FunctionDelegateHolder) {
                        // The and plus the or of two Ints equals their sum, so this is i5 + 51.
                        val i7 = (i5 and 0x33) + (i5 or 0x33)
                        cursor = i7 % 128
                        val i8 = i7 % 2
                        // Viewing the receiver as FunctionDelegateHolder lets both sides go
                        // through the same getFunctionDelegate before comparison.
                        val holder: FunctionDelegateHolder = filter
                        if (i8 != 0) {
                            holder.getFunctionDelegate()
                            val otherHolder: FunctionDelegateHolder = other
                            throw NullPointerException()
                        }
                        return Checks.areEqual(holder.getFunctionDelegate(), other.getFunctionDelegate())
                    }
                }
                // Twice the or minus the xor equals the sum, so this is i2 + 19; with i2 at 52 it
                // gives 71.
                val i4 = ((i2 or 0x13) shl 1) - (i2 xor 0x13)
                counter = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }

            /**
             * Hashes the function delegate, so filters whose delegates compare equal get equal
             * hashes as long as the delegate's hashCode agrees with Checks.areEqual.
             */
            private fun hashCodeImpl(os: Array<Any?>): Any {
                val filter = os[0] as GoToGoalFilter
                val i = 2 % 2
                val i1 = cursor + 1
                counter = i1 % 128
                val i2 = i1 % 2
                val hashCode = filter.getFunctionDelegate().hashCode()
                val i3 = counter + 71
                cursor = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return hashCode
            }
        }

        /**
         * Checks the item with Checks.checkNotNull, then returns whatever filterGoToGoal decides
         * for it.
         */
        private fun filter(type: ButtonItem<*>?): Boolean {
            val i = 2 % 2
            val current = counter
            // xor plus twice the and equals the sum, so this is counter + 7; counter 1 gives 8.
            val i2 = (current xor 7) + ((current and 7) shl 1)
            cursor = i2 % 128
            val matched: Boolean
            if (i2 % 2 != 0) {
                Checks.checkNotNull(type, "")
                matched = ConclusionButtons.Filters.filterGoToGoal(type)
                val i3 = 55 / 0
            } else {
                Checks.checkNotNull(type, "")
                matched = ConclusionButtons.Filters.filterGoToGoal(type)
            }
            return matched
        }

        /**
         * Any non-null value that is not a ButtonItem fails the cast with ClassCastException; null
         * passes the cast and reaches Checks.checkNotNull in filter.
         */
        override fun matches(o1: Any?): Boolean {
            val i = 2 % 2
            val current = cursor
            // Equals cursor + 95; from cursor 0 this stores 95 in counter.
            val i1 = (current and 0x5f) + (current or 0x5f)
            counter = i1 % 128
            val i2 = i1 % 2
            val z = filter(o1 as ButtonItem<*>?)
            val i3 = counter
            val i4 = (i3 and 0x7b) + (i3 or 0x7b)
            cursor = i4 % 128
            val i5 = i4 % 2
            return z
        }

        /**
         * Packs only the receiver, since hashCodeImpl reads nothing beyond os[0], and mixes
         * GoalHashKey, GoalSalt, GoalHashOffset and zzmu.read() into the branch choice.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val i = GoalHashKey.Provider.value()
            val seed = zzmu.read()
            return dispatch(
                i,
                GoalSalt.Provider.value(),
                os,
                1100766959,
                -1100766959,
                seed,
                GoalHashOffset.Provider.value()
            ) as Int
        }

        /**
         * Builds a new BoundFunctionReference on every call, bound to filters with the name
         * filterGoToGoal and its JVM signature, so equalsImpl always compares two distinct
         * reference objects.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = BoundFunctionReference(
                1,
                filters,
                ConclusionButtons.Filters::class.java,
                "filterGoToGoal",
                "filterGoToGoal(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/UiEntityOfButton;)Z",
                0
            )
            // counter + 11 goes to cursor.
            val i1 = counter + 11
            val i2 = i1 % 128
            cursor = i2
            val i3 = i1 % 2
            val function = reference as Function<*>
            if (i3 != 0) {
                val i4 = 72 / 0
            }
            // Equals i2 + 123 by the same or and xor identity.
            val i4 = ((i2 or 0x7b) shl 1) - (i2 xor 0x7b)
            counter = i4 % 128
            val i5 = i4 % 2
            return function
        }

        /**
         * Packs receiver and argument in that order, matching the os[0] and os[1] reads in
         * equalsImpl; the Boolean cast needs dispatch to take the equalsImpl branch.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val seed = zzmu.read()
            val i = GoalEqualsKey.Provider.value()
            return dispatch(
                seed,
                zzmu.read(),
                os,
                1546261897,
                -1546261896,
                i,
                GoalSalt.Provider.value()
            ) as Boolean
        }
    }

    /**
     * Same contract as GoToGoalFilter but bound to filterGoToHome, with its own counter and cursor
     * and a dispatch that takes the array first.
     */
    internal class GoToHomeFilter(private var filters: ConclusionButtons.Filters) :
        ItemFilter, FunctionDelegateHolder {
        companion object {
            private var counter = 1
            private var cursor = 0

            // Routes to the equals or the hashCode logic depending on the computed key
            @JvmStatic
            fun dispatch(
                os: Array<Any?>,
                i: Int,
                i1: Int,
                i2: Int,
                i3: Int,
                i4: Int,
                i5: Int
            ): Any {
                val i6 = (i or i2).inv() or i4
                val i7 = (i2.inv() or i).inv() or i4
                val i8 = i4.inv() or i
                // i9 sums all five inputs with multipliers and i10 is its square; Int arithmetic
                // wraps, as in the other dispatch.
                val i9 = i4 + i + i3 + 440753341 * i1 + -634449194 * i5
                val i10 = i9 * i9
                val i11 = i4 * 892202253 + 1676176333 + i * 892200102 + i6 * -717 + i7 * -717 + i8 * 717 +
                        i3 * 892200819 + i1 * -770690073 + i5 * 448958498 + i10 * 1390542848
                // Exactly 1 selects equalsImpl; any other value selects hashCodeImpl.
                return if (-907101825 * i4 + 1075183616 + -1421434046 * i + i6 * -1603099839 + -1603099839 * i7 +
                    1603099839 * i8 + 181665792 * i3 + 780402688 * i1 + -180879360 * i5 + 353763328 * i10 +
                    i11 * i11 * -1042677760 != 1
                ) hashCodeImpl(os) else equalsImpl(os)
            }

            /**
             * Returns false for a non-ItemFilter and for an ItemFilter that is not a
             * FunctionDelegateHolder; otherwise compares the two delegates through
             * Checks.areEqual.
             */
            private fun equalsImpl(os: Array<Any?>): Any {
                val filter = os[0] as GoToHomeFilter
                val other = os[1]
                val i = 2 % 2
                // counter + 9 goes to cursor; counter 1 gives 10.
                val i1 = counter + 9
                val i2 = i1 % 128
                cursor = i2
                if (i1 % 2 != 0) {
                    val z = other is ItemFilter
                    val i3 = 65 / 0
                    if (!z) {
                        return false
                    }
                } else if (other !is ItemFilter) {
                    return false
                }
                if (other is FunctionDelegateHolder) {
                    // Equals i2 + 17 by the xor and shifted and identity.
                    val i3 = (i2 xor 0x11) + ((i2 and 0x11) shl 1)
                    counter = i3 % 128
                    val i4 = i3 % 2
                    val holder: FunctionDelegateHolder = filter
                    if (i4 == 0) {
                        holder.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = holder.getFunctionDelegate()
                    val functionDelegate1 = other.getFunctionDelegate()
                    val i5 = cursor + 101
                    counter = i5 % 128
                    val i6 = i5 % 2
                    val equal = Checks.areEqual(functionDelegate, functionDelegate1)
                    val current = cursor
                    // Equals cursor + 73, written to counter.
                    val i7 = ((current or 0x49) shl 1) - (current xor 0x49)
                    counter = i7 % 128
                    if (i7 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
                return false
            }

            /**
             * Hashes the delegate, matching the delegate comparison in equalsImpl.
             */
            private fun hashCodeImpl(os: Array<Any?>): Any {
                val filter = os[0] as GoToHomeFilter
                val i = 2 % 2
                val i1 = counter + 31
                cursor = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = filter.getFunctionDelegate()
                if (i2 != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }

        override fun matches(o1: Any?): Boolean {
            val i = 2 % 2
            val current = cursor
            // Equals cursor + 11, stored in counter.
            val i1 = (current xor 0xb) + ((current and 0xb) shl 1)
            counter = i1 % 128
            val i2 = i1 % 2
            val z = filter(o1 as ButtonItem<*>?)
            val currentCounter = counter
            // Equals counter + 71, stored in cursor.
            val i3 = ((currentCounter or 0x47) shl 1) - (currentCounter xor 0x47)
            cursor = i3 % 128
            val i4 = i3 % 2
            return z
        }

        /**
         * Checks the item with Checks.checkNotNull and returns filterGoToHome's verdict for it.
         */
        private fun filter(type: ButtonItem<*>?): Boolean {
            val i = 2 % 2
            val i1 = cursor + 5
            counter = i1 % 128
            if (i1 % 2 == 0) {
                Checks.checkNotNull(type, "")
                ConclusionButtons.Filters.filterGoToHome(type)
                throw NullPointerException()
            }
            Checks.checkNotNull(type, "")
            return ConclusionButtons.Filters.filterGoToHome(type)
        }

        /**
         * Passes HomeHashKey, HomeHashSalt, HomeHashOffset and a value from
         * FirebasePerfRegistrar$$ExternalSyntheticLambda0.read() to dispatch; the Int cast holds
         * only on the hashCodeImpl branch.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val i = HomeHashKey.value()
            val salt = HomeHashSalt.Provider.value()
            return dispatch(
                os,
                -791846333,
                `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read(),
                i,
                salt,
                791846333,
                HomeHashOffset.value()
            ) as Int
        }

        /**
         * A fresh BoundFunctionReference to filterGoToHome on filters is built per call.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = BoundFunctionReference(
                1,
                filters,
                ConclusionButtons.Filters::class.java,
                "filterGoToHome",
                "filterGoToHome(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/UiEntityOfButton;)Z",
                0
            )
            val current = cursor
            // Equals cursor + 97, stored in counter.
            val i1 = (current xor 0x61) + ((current and 0x61) shl 1)
            counter = i1 % 128
            val i2 = i1 % 2
            val function = reference as Function<*>
            if (i2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Receiver first and argument second, matching equalsImpl's reads; the key values come
         * from HomeEqualsKey, GoalDisplayHostActivity.KeyProvider, Loop2PayBankEntity.keyValue()
         * and HomeEqualsOffset.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val i = HomeEqualsKey.Provider.value()
            val key = GoalDisplayHostActivity.KeyProvider.value()
            return dispatch(
                os,
                655727829,
                Loop2PayBankEntity.keyValue(),
                i,
                key,
                -655727828,
                HomeEqualsOffset.value()
            ) as Boolean
        }
    }

    /**
     * Property reference bound to a GoalWithdrawConclusionActivity receiver that names
     * viewModelFactory with its getter signature; both get and set go through
     * GoalWithdrawConclusionActivity.dispatchMember rather than touching the property directly.
     */
    internal class ViewModelFactoryReference(boundReceiver: Any?) : BoundPropertyReference(
        boundReceiver,
        GoalWithdrawConclusionActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/pfm/goal/withdraw/conclusion/GoalWithdrawConclusionViewModelFactory;"
    ) {
        companion object {
            /**
             * Kept apart from the filters' pairs and changed only by get and set here.
             */
            private var counter: Int = 1
            private var cursor: Int = 0
        }

        /**
         * The receiver must be a GoalWithdrawConclusionActivity and o1 a
         * GoalWithdrawConclusionViewModelFactory or null; any other type fails its cast.
         */
        override fun set(o1: Any?) {
            val i = 2 % 2
            val current = cursor
            val i1 = (current xor 0xd) + ((current and 0xd) shl 1)
            counter = i1 % 128
            if (i1 % 2 == 0) {
                val activity = receiver as GoalWithdrawConclusionActivity
                val factory = o1 as GoalWithdrawConclusionViewModelFactory?
                throw NullPointerException()
            }
            val os = arrayOf<Any?>(
                receiver as GoalWithdrawConclusionActivity,
                o1 as GoalWithdrawConclusionViewModelFactory?
            )
            val i2 = SetterKey.value()
            // The current Application is obtained through the platform's
            // ActivityThread.currentApplication by reflection; getInt returns -1 when the
            // screen_brightness setting is absent.
            val i3 = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver, "screen_brightness", -1
            )
            val i4 = SetterSalt.Provider.value()
            // Whatever dispatchMember returns is discarded, since set has no result.
            GoalWithdrawConclusionActivity.dispatchMember(zzhb.read(), i4, 1760943780, i2, i3, os, -1760943767)
            val current1 = cursor
            val i5 = (current1 xor 0x2f) + ((current1 and 0x2f) shl 1)
            counter = i5 % 128
            val i6 = i5 % 2
        }

        /**
         * Collects values from the current Application and passes them with the receiver array to
         * dispatchMember, then returns its result as a nullable factory.
         */
        override fun get(): Any? {
            val i = 2 % 2
            val current = cursor
            val i1 = (current and 0x63) + (current or 0x63)
            counter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(receiver as GoalWithdrawConclusionActivity)
            // The app's target SDK level plus a fixed constant; the level is small enough that the
            // sum stays within Int range.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 457106546
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // substring(0, 4) needs the resource string to have at least four characters, or it
            // throws StringIndexOutOfBoundsException; only the first code point is then used.
            val i4 = -749587361 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_range_header_only_start_selected)
                .substring(0, 4).codePointAt(0)
            // A null result passes the nullable cast; a value of any other type throws
            // ClassCastException.
            val factory = GoalWithdrawConclusionActivity.dispatchMember(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                        + 1599334036, i4, -1566343497, i3, navigationHidden, os, 1566343507
            ) as GoalWithdrawConclusionViewModelFactory?
            val i5 = cursor + 117
            // cursor + 117 mod 128 goes to counter.
            counter = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 24 / 0
            }
            return factory
        }
    }
}
