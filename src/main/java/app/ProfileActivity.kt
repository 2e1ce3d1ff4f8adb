/*
 * Hosts the profile screen by supplying a view-binding inflater and placing ProfileFragment into
 * the layout's fragment container. Both overrides pack their inputs into an Array<Any?> and call
 * the companion dispatch, which runs either loadHolder, returning the shared
 * ProfileBindingInflater, or showFragment, which finds the container, turns intent extras into
 * fragment arguments, resolves the fragment class, adds it and shows the container. Each routine
 * casts the array slots back to fixed types, so slot order is part of the contract. The companion
 * counters are shared, mutable state that almost every method reads and rewrites, kept within
 * 0..127 by % 128. The nested inflater keeps its own separate counters and compares instances by
 * their function delegate.
 */
package app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.internal.mlkit_common.zzcs
import com.google.firebase.perf.v1.PerfSession
import com.medallia.digital.mobilesdk.f0
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.newprofile.ProfileFragment

/**
 * Routines reached through dispatch expect params[0] to be this activity, so every argument array
 * built here starts with this.
 */
class ProfileActivity : BaseBindingActivity<ActivityProfileScreenBinding>() {
    @Suppress("UNCHECKED_CAST")
    override fun bindingInflater(): BindingInflater<ActivityProfileScreenBinding> {
        // loadHolder reads only params[0], so the array carries nothing else.
        val args = arrayOf<Any?>(this)
        // Each reflective ActivityThread.currentApplication lookup yields the process Application,
        // so these dispatch inputs come from app-wide configuration and manifest data, not from
        // this activity.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val sdkSeed = -998952704 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val sdkOffset = -1159707556 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // The unchecked cast only holds when dispatch routes to loadHolder, the sole routine that
        // returns a BindingInflater; showFragment returns null, which this cast to a non-null type
        // would reject.
        return dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1648904524,
            920151589, sdkOffset, mnc, args, -920151589, sdkSeed
        ) as BindingInflater<ActivityProfileScreenBinding>
    }

    override fun read() {
        // The descriptor built here travels as params[1], which showFragment casts to
        // FragmentDescriptor to get the fragment class and its arguments.
        val objectRef = FragmentDescriptor.Builder(
            owner = ProfileFragment::class.java,
            behavior = FragmentOperation.ADD,
            tag = "ProfileFragment",
        )
        // primaryCounter becomes (secondaryCounter + 83) % 128, so a secondaryCounter of 0 gives
        // 83.
        val next = secondaryCounter + 83
        primaryCounter = next % 128
        val args = arrayOf<Any?>(this, objectRef.build())
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        // codePointAt(17) below needs a package name of at least 18 characters, or it throws
        // StringIndexOutOfBoundsException.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val fragmentSeed = FragmentSeeds.Show.seed()
        // The result is discarded, matching showFragment's null return.
        dispatch(
            149567281 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(17),
            -288030560, fragmentSeed, mcc, args, 288030561, densityDpi
        )
        val after = secondaryCounter + 81
        primaryCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Repeats the dispatch at the end of read, using a descriptor supplied by the caller instead
     * of building one.
     */
    private fun addProfileFragment(fragmentBase: FragmentDescriptor) {
        val args = arrayOf<Any?>(this, fragmentBase)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val fragmentSeed = FragmentSeeds.Show.seed()
        dispatch(
            149567281 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(17),
            -288030560, fragmentSeed, mcc, args, 288030561, densityDpi
        )
    }

    /**
     * Companion fields are shared by every ProfileActivity instance, so counter updates from one
     * screen affect the next.
     */
    companion object {
        // Counters mixed into the opaque branch checks below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * Takes [activity] and returns ProfileBindingInflater.INSTANCE; the cast of params[0]
         * throws ClassCastException if the array was built with anything else first.
         */
        private fun loadHolder(params: Array<Any?>): Any? {
            val activity = params[0] as ProfileActivity
            val current = primaryCounter
            // (c xor k) + ((c and k) shl 1) equals c + k; with primaryCounter 1, 1 xor 121 = 120
            // and (1 and 121) shl 1 = 2, so mixed is 122.
            val mixed = (current xor 0x79) + ((current and 0x79) shl 1)
            secondaryCounter = mixed % 128
            // Touching INSTANCE runs the nested companion's init block once, on first access.
            val holder = ProfileBindingInflater.INSTANCE as BindingInflater<*>
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return holder
        }

        @Suppress("UNCHECKED_CAST")
        private fun showFragment(params: Array<Any?>): Any? {
            val act = params[0] as ProfileActivity
            val forAuth = params[1] as FragmentDescriptor
            val first = secondaryCounter + 85
            primaryCounter = first % 128
            val view: View?
            if (first % 2 == 0) {
                // A missing fragment_container_view ends the routine before any fragment work or
                // visibility change.
                view = act.findViewById<FragmentContainerView>(R.id.fragment_container_view)
                7 / 0
                if (view == null) {
                    return null
                }
            } else {
                view = act.findViewById<FragmentContainerView>(R.id.fragment_container_view)
                if (view == null) {
                    return null
                }
            }
            // With no intent extras, bundle stays null and the fragment is created without
            // arguments.
            val extras: Bundle? = act.intent.extras
            val bundle: Bundle?
            if (extras != null) {
                val current = primaryCounter
                // ((c or k) shl 1) - (c xor k) also equals c + k, here c + 103.
                val mixed = ((current or 0x67) shl 1) - (current xor 0x67)
                secondaryCounter = mixed % 128
                if (mixed % 2 != 0) {
                    val extrasArgs = arrayOf<Any?>(extras, forAuth)
                    val argumentSeed = zzaa.read()
                    val listenerSeed = RegisterListenerMethod.RemoteActionCompatParcelizer()
                    val sessionSeed = PerfSession.Builder.write()
                    FragmentArguments.mergeExtras(
                        1335941651, argumentSeed, -1335941651, listenerSeed,
                        extrasArgs, ArgumentSeeds.Extras.read(), sessionSeed
                    ) as Bundle
                    throw NullPointerException()
                }
                // The extras and descriptor go to FragmentArguments.mergeExtras; its result, cast
                // to Bundle, becomes the fragment's arguments.
                val extrasArgs = arrayOf<Any?>(extras, forAuth)
                val argumentSeed = zzaa.read()
                val listenerSeed = RegisterListenerMethod.RemoteActionCompatParcelizer()
                val sessionSeed = PerfSession.Builder.write()
                bundle = FragmentArguments.mergeExtras(
                    1335941651, argumentSeed, -1335941651, listenerSeed,
                    extrasArgs, ArgumentSeeds.Extras.read(), sessionSeed
                ) as Bundle
            } else {
                bundle = null
            }
            // This object is used as the transaction below: read(clazz, bundle) produces the
            // fragment, and the two RemoteActionCompatParcelizer calls act on that same object.
            val transaction = act.supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            val classArgs = arrayOf<Any?>(forAuth)
            val classSeed = ClassSeeds.write()
            val lookupSeed = ClassLookupSeeds.Owner.read()
            val resolveSeed = ClassResolveSeeds.write()
            // The fragment class is taken from the descriptor; the cast to Class<out Fragment> is
            // unchecked at runtime.
            val clazz = FragmentDescriptor.resolveFragmentClass(
                lookupSeed, ClassSelectionSeeds.seed(), classArgs, classSeed,
                604329141, -604329140, resolveSeed
            ) as Class<out Fragment>
            val second = primaryCounter + 21
            val secondWrapped = second % 128
            secondaryCounter = secondWrapped
            if (second % 2 != 0) {
                56 / 0
            }
            // (s and k) + (s or k) equals s + k; for secondWrapped 10 that is 10 + 103 = 113.
            val third = (secondWrapped and 0x67) + (secondWrapped or 0x67)
            primaryCounter = third % 128
            if (third % 2 == 0) {
                transaction.read(clazz, bundle)
                throw NullPointerException()
            }
            // The container id, the new fragment from read(clazz, bundle), null and 1 go in this
            // order; the container id must match the view found above.
            transaction.RemoteActionCompatParcelizer(
                R.id.fragment_container_view,
                transaction.read(clazz, bundle), null, 1
            )
            // The no-argument call runs only after the fragment has been handed to the
            // transaction.
            transaction.RemoteActionCompatParcelizer()
            val fourth = secondaryCounter + 15
            primaryCounter = fourth % 128
            // The container becomes visible only after the transaction calls succeed; both early
            // returns leave it untouched.
            view.visibility = View.VISIBLE
            val fifth = primaryCounter + 121
            secondaryCounter = fifth % 128
            if (fifth % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Picks the routine to run from an opaque arithmetic check on the key arguments.
        @JvmStatic
        fun dispatch(
            x0: Int,
            x1: Int,
            x2: Int,
            x3: Int,
            args: Array<Any?>,
            x4: Int,
            x5: Int,
        ): Any? {
            // args is forwarded untouched to whichever routine is selected; only the six Int
            // inputs affect the choice.
            val inv3 = x3.inv()
            val mix1 = x4 or inv3
            val mix2 = (x1 or x3).inv() or x4
            val inv1 = x1.inv()
            val mix3 = (x3 or (x1 or x4)).inv() or ((inv3 or inv1).inv() or (x4.inv() or inv1).inv())
            // Int multiplication and addition wrap modulo 2^32, so sum, its square and poly are
            // defined for any inputs without overflow errors.
            val sum = x1 + x4 + x5 + 1609234610 * x2 + 1307081305 * x0
            val sumSquared = sum * sum
            val poly = x1 * 273352028 + 245730370 + x4 * 273352646 + mix1 * 309 + mix2 * -618 + mix3 * 309 +
                x5 * 273352337 + x2 * -770635566 + x0 * -73506199 + sumSquared * -2011693056
            // A final value of exactly 1 runs showFragment; any other value runs loadHolder.
            return if (-490261092 * x1 - 1772093440 + 1576585830 * x4 + mix1 * 1033423461 + -2066846922 * mix2 +
                1033423461 * mix3 + 543162368 * x5 + -2101346304 * x2 + 23068672 * x0 +
                -2103967744 * sumSquared + poly * poly * 1080557568 != 1
            ) loadHolder(args)
            else showFragment(args)
        }
    }

    /**
     * Returns an empty screen name once it has advanced both counters.
     */
    override fun screenName(): String {
        val next = primaryCounter + 117
        val wrapped = next % 128
        secondaryCounter = wrapped
        if (next % 2 != 0) {
            6 / 0
        }
        // This is wrapped + 81; with primaryCounter 1, next is 118, wrapped 118, mixed 199, so
        // primaryCounter becomes 71.
        val mixed = (wrapped xor 0x51) + ((wrapped and 0x51) shl 1)
        primaryCounter = mixed % 128
        return ""
    }

    /**
     * Equality and hashing both rest on getFunctionDelegate, so two instances compare equal
     * exactly when compareDelegates reports their delegates as matching.
     */
    private class ProfileBindingInflater : BindingInflater<ActivityProfileScreenBinding>,
        FunctionDelegateOwner {
        companion object {
            private var inflaterInitSeed = 0
            private var inflaterCounter = 0
            private var inflaterState = 0

            @JvmField
            val INSTANCE: ProfileBindingInflater
            private var inflaterInitCounter = 0

            /**
             * INSTANCE is assigned here, once, when the companion initialises; with
             * inflaterInitSeed at 0, mixed is 30 - 15 = 15, so inflaterInitCounter becomes 15 and
             * the even-only branch is skipped.
             */
            init {
                inflaterInitCounter = 1
                inflaterState = 1
                INSTANCE = ProfileBindingInflater()
                val seed = inflaterInitSeed
                val mixed = ((seed or 0xf) shl 1) - (seed xor 0xf)
                inflaterInitCounter = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
            }

            /**
             * Issues the same dispatch call as read but leaves inflaterCounter unchanged.
             */
            private fun inflate(inflater: LayoutInflater): ActivityProfileScreenBinding {
                val args = arrayOf<Any?>(inflater)
                val seed = InflaterSeeds.read()
                return dispatch(
                    1594980474, -1594980473, args,
                    InflaterCallSeeds.seed(), InflaterTokenSeeds.write(),
                    zzcs.MediaBrowserCompatCustomActionResultReceiver(), seed
                ) as ActivityProfileScreenBinding
            }

            /**
             * Expects [LayoutInflater]; both branches make the same NullChecks call and the same
             * inflateDispatch call, and differ only in what follows.
             */
            private fun inflateBinding(params: Array<Any?>): Any? {
                val inflater = params[0] as LayoutInflater
                val first = inflaterState + 27
                inflaterCounter = first % 128
                val binding: ActivityProfileScreenBinding
                if (first % 2 != 0) {
                    NullChecks.read(inflater, "")
                    val args = arrayOf<Any?>(inflater)
                    val inflaterSeed = InflateSeeds.Inflater.seed()
                    val startSeed = InflateStartSeeds.Start.seed()
                    binding = ActivityProfileScreenBinding.inflateDispatch(
                        inflaterSeed, InflateCheckSeeds.read(), 621284548, startSeed,
                        InflateOrderSeeds.Order.seed(), args, -621284547
                    ) as ActivityProfileScreenBinding
                    74 / 0
                } else {
                    NullChecks.read(inflater, "")
                    val args = arrayOf<Any?>(inflater)
                    val inflaterSeed = InflateSeeds.Inflater.seed()
                    val startSeed = InflateStartSeeds.Start.seed()
                    binding = ActivityProfileScreenBinding.inflateDispatch(
                        inflaterSeed, InflateCheckSeeds.read(), 621284548, startSeed,
                        InflateOrderSeeds.Order.seed(), args, -621284547
                    ) as ActivityProfileScreenBinding
                }
                val current = inflaterCounter
                // Equals current + 103, stored in inflaterState.
                val mixed = ((current or 0x67) shl 1) - (current xor 0x67)
                inflaterState = mixed % 128
                if (mixed % 2 == 0) {
                    93 / 0
                }
                return binding
            }

            /**
             * Expects [inflater, other]; it returns false unless other is both a BindingInflater
             * and a FunctionDelegateOwner, in which case it returns NullChecks.read on the two
             * delegates.
             */
            private fun compareDelegates(params: Array<Any?>): Any? {
                val mine = params[0] as ProfileBindingInflater
                val other = params[1]
                val current = inflaterState
                // Equals current + 41, for example 0 + 41 = 41.
                val mixed = (current and 0x29) + (current or 0x29)
                var step = mixed % 128
                inflaterCounter = step
                if (other is BindingInflater<*>) {
                    step += 79
                    var next = step % 128
                    inflaterState = next
                    if (other is FunctionDelegateOwner) {
                        next += 77
                        inflaterCounter = next % 128
                        val functionDelegate = (mine as FunctionDelegateOwner).getFunctionDelegate()
                        val otherDelegate = other.getFunctionDelegate()
                        val check = inflaterState + 55
                        inflaterCounter = check % 128
                        val same = NullChecks.read(functionDelegate, otherDelegate)
                        if (check % 2 != 0) {
                            33 / 0
                        }
                        return same
                    }
                }
                return false
            }

            // Picks the routine to run from an opaque arithmetic check on the key arguments.
            @JvmStatic
            fun dispatch(
                x0: Int,
                x1: Int,
                args: Array<Any?>,
                x2: Int,
                x3: Int,
                x4: Int,
                x5: Int,
            ): Any? {
                // Works like the outer dispatch: args is passed on unchanged, a result of 1 runs
                // inflateBinding, and any other value runs compareDelegates.
                val inv5 = x5.inv()
                val mix1 = (inv5 or x0).inv() or (x1 or x0).inv()
                val mix2 = x1 or x5
                val mix3 = (x5 or x0.inv()).inv() or (inv5 or x1.inv()).inv() or mix2.inv()
                val sum = x1 + x0 + x2 + 1350191703 * x3 + -44904237 * x4
                val sumSquared = sum * sum
                val poly = x1 * 1657715387 + 2046152777 + x0 * 1657715387 + mix1 * -918 + mix2 * 918 +
                    mix3 * 918 + x2 * 1657716305 + x3 * 1507858311 + x4 * 1845144771 + sumSquared * 155058176
                return if (x1 * -560584373 - 948043776 + -560584373 * x0 + -826660534 * mix1 +
                    mix2 * 826660534 + 826660534 * mix3 + 266076160 * x2 + -71041024 * x3 +
                    -766246912 * x4 + 1339949056 * sumSquared + poly * poly * 417464320 != 1
                ) compareDelegates(args)
                else inflateBinding(args)
            }
        }

        /**
         * Inflation entry point; the inflater is the only slot in args, as inflateBinding expects.
         */
        override fun read(inflater: LayoutInflater): ActivityProfileScreenBinding {
            val first = inflaterState + 69
            inflaterCounter = first % 128
            val args = arrayOf<Any?>(inflater)
            val seed = InflaterSeeds.read()
            val binding = dispatch(
                1594980474, -1594980473, args,
                InflaterCallSeeds.seed(), InflaterTokenSeeds.write(),
                zzcs.MediaBrowserCompatCustomActionResultReceiver(), seed
            ) as ActivityProfileScreenBinding
            val second = inflaterState + 57
            inflaterCounter = second % 128
            if (second % 2 != 0) {
                90 / 0
            }
            return binding
        }

        /**
         * The hash comes from the function delegate so that it stays consistent with equals, which
         * also compares delegates.
         */
        override fun hashCode(): Int {
            val current = inflaterCounter
            val mixed = (current and 0x6b) + (current or 0x6b)
            inflaterState = mixed % 128
            val hash = (this as FunctionDelegateOwner).getFunctionDelegate().hashCode()
            val after = inflaterCounter
            val afterMixed = (after xor 0x43) + ((after and 0x43) shl 1)
            inflaterState = afterMixed % 128
            if (afterMixed % 2 == 0) {
                19 / 0
            }
            return hash
        }

        /**
         * Builds a new MethodReference to ActivityProfileScreenBinding.inflate on each call, with
         * arity 1 for its single LayoutInflater parameter.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> {
            val reference = MethodReference(
                1, ActivityProfileScreenBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                0
            )
            val current = inflaterCounter
            val mixed = (current and 0x57) + (current or 0x57)
            inflaterState = mixed % 128
            val function = reference as kotlin.Function<*>
            if (mixed % 2 == 0) {
                64 / 0
            }
            return function
        }

        /**
         * Packs [this, other] for compareDelegates; the result is cast to Boolean, so the routine
         * selected must return one.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val seed = MaintenanceSavingsAccountActivity.seed()
            return dispatch(
                1613378934, -1613378934, args,
                f0.a.RemoteActionCompatParcelizer(), InflaterTokenSeeds.write(), InflaterTokenSeeds.write(), seed
            ) as Boolean
        }
    }
}
