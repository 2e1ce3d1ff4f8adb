/*
 * MembershipHostActivityLambda is a predicate object that implements drawLabel and
 * getClientVersion and routes its test and its hash code through one shared static dispatch.
 * IconCompatParcelizer and hashCode each pack their inputs into an array and gather values from
 * several external calls. They pass these, with a fixed key and offset, to dispatch, which runs
 * either filterImpl or hashCodeImpl. Equality compares function delegates, which getErrorDialog
 * produces from filterInAnySubType on TasksKtExternalSyntheticLambda1, and INSTANCE offers one
 * shared object.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import o.LifeCycleg
import o.TasksKtExternalSyntheticLambda1
import o.drawLabel
import o.fetchFromBackendAndCacheResponse
import o.getClientVersion
import o.getErrorDialog
import o.getSessionInactivityTime
import o.makeGooglePlayServicesAvailable

internal class MembershipHostActivityLambda : drawLabel, getClientVersion {
    companion object {
        @JvmField
        val INSTANCE = MembershipHostActivityLambda()

        /**
         * Picks one of the implementations below from a mixed arithmetic expression over the arguments.
         */
        @JvmStatic
        fun dispatch(
            noiseA: Int,
            key: Int,
            keyOffset: Int,
            noiseB: Int,
            noiseC: Int,
            args: Array<Any?>,
            noiseD: Int
        ): Any? {
            // All arithmetic below is plain Int arithmetic, so every product and sum wraps on
            // overflow. The three terms are bitwise combinations of key, keyOffset and noiseA
            // only.
            val notKey = key.inv()
            val notNoiseA = noiseA.inv()
            val maskA = (notKey or keyOffset).inv()
            val notOffset = keyOffset.inv()
            val maskB = notOffset or key
            val maskC = (noiseA or maskB).inv()
            val termA = (notKey or notNoiseA).inv() or maskA or maskC
            val termB = maskC or (notKey or notOffset or notNoiseA).inv()
            val termC = maskB.inv() or maskA
            val linear = key + keyOffset + noiseC + -573665793 * noiseB + -1595597844 * noiseD
            val square = linear * linear
            val mixed = key * 2143800573 - 1595758 + keyOffset * 2143800249 + termA * -324 + termB * 324 +
                termC * 162 + noiseC * 2143800411 + noiseB * 1405922725 + noiseD * -1943733020 +
                square * 1827733504
            // Only when this whole expression equals exactly 1 does hashCodeImpl run; any other
            // value runs filterImpl, so the caller's args must suit whichever branch is taken.
            return if (-1787860089 * key + 959184896 + 1033409659 * keyOffset + -1473697548 * termA +
                1473697548 * termB + -1410634874 * termC + -377225216 * noiseC + 1316749312 * noiseB +
                833617920 * noiseD + 497221632 * square + mixed * mixed * -911933440 != 1
            ) filterImpl(args) else hashCodeImpl(args)
        }

        /**
         * Reads only args[1], the value under test. It passes that value with an empty string to
         * makeGooglePlayServicesAvailable.read, then returns whatever
         * TasksKtExternalSyntheticLambda1.write gives for it.
         */
        private fun filterImpl(args: Array<Any?>): Any? {
            val value = args[1]
            makeGooglePlayServicesAvailable.read(value, "")
            return TasksKtExternalSyntheticLambda1.write(value)
        }

        /**
         * Expects args[0] to be a MembershipHostActivityLambda, otherwise the cast throws
         * ClassCastException. Hashing the function delegate keeps this consistent with equals,
         * which compares the same delegates.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as MembershipHostActivityLambda
            return (lambda as getClientVersion).getFunctionDelegate().hashCode()
        }
    }

    override fun IconCompatParcelizer(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val noiseA = fetchFromBackendAndCacheResponse.write()
        val noiseC = LifeCycleg.read.write()
        // The result is cast to Boolean, so the branch chosen for this key and offset must return
        // a Boolean or the cast fails.
        return dispatch(
            noiseA, 543735238, -543735238, zzwl.IconCompatParcelizer(), noiseC, args,
            getSessionInactivityTime.RemoteActionCompatParcelizer()
        ) as Boolean
    }

    /**
     * Asks getErrorDialog on each call for a function naming filterInAnySubType with the JVM
     * signature taking Object and returning boolean; no receiver object is passed.
     */
    override fun getFunctionDelegate(): Function<*> {
        return getErrorDialog(
            1,
            TasksKtExternalSyntheticLambda1::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Function<*>
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val noiseA = LifeCycleg.read.write()
        val noiseC = zzwl.IconCompatParcelizer()
        // Here args holds only this, and the result is cast to Int, so only hashCodeImpl suits
        // this call.
        return dispatch(noiseA, 788147665, -788147664, zzeb.write(), noiseC, args, zzeb.write()) as Int
    }

    override fun equals(other: Any?): Boolean {
        // Other must implement both drawLabel and getClientVersion; null or anything lacking
        // either gives false before any delegate is built.
        if (other !is drawLabel) {
            return false
        } else if (other !is getClientVersion) {
            return false
        } else {
            val functionDelegate = (this as getClientVersion).getFunctionDelegate()
            val functionDelegate2 = (other as getClientVersion).getFunctionDelegate()
            return makeGooglePlayServicesAvailable.read(functionDelegate, functionDelegate2)
        }
    }
}
