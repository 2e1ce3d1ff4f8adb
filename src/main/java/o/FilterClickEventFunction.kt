/*
 * Adapts an AnalyticEventFilters.Rules instance into an AnalyticEventFilter whose event check and
 * delegate lookup both go through the companion's static dispatch. test and filterFor pack this
 * and the event into an array and call dispatch, whose integer arithmetic routes to checkFilter,
 * and checkFilter hands the event to AnalyticEventFilters.Rules.dispatch and returns its Boolean.
 * getFunctionDelegate calls dispatch with other arguments to reach createFunction, which builds a
 * MethodReference to filterClickEvent bound to the held Rules. equals and hashCode compare and
 * hash those delegates, and most methods advance the shared companion fields callCounter and
 * callParity as they run.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$KeySource`

/**
 * The Rules instance kept here is read by checkFilter and becomes the bound receiver of the method
 * reference built in createFunction.
 */
internal class FilterClickEventFunction(
    private val filter: AnalyticEventFilters.Rules
) :
    AnalyticEventFilter,
    FunctionDelegateProvider {
    private fun filterFor(top: AnalyticEventData<*>?): Boolean {
        // The array order must stay [this, event], because checkFilter casts os[0] to this class
        // and os[1] to AnalyticEventData.
        val os = arrayOf<Any?>(this, top)
        val write = ClickTestSaltSource.write()
        val z = dispatch(
            ClickTestKeySource.value(),
            write,
            -887300350,
            `BiometricHostActivity$KeySource`.read(),
            887300350,
            os,
            SharedKeySource.read()
        )
        // The cast only succeeds when dispatch chose checkFilter, since createFunction returns a
        // Function rather than a Boolean.
        return z as Boolean
    }

    override fun test(o1: Any?): Boolean {
        val i = 2 % 2
        // With callParity at 0, callCounter becomes 85 % 128 = 85.
        val i1 = callParity + 85
        callCounter = i1 % 128
        val i2 = i1 % 2
        // A non-null argument that is not an AnalyticEventData fails this cast with
        // ClassCastException, while null passes through to dispatch.
        val os = arrayOf<Any?>(this, o1 as AnalyticEventData<*>?)
        val write = ClickTestSaltSource.write()
        val z = dispatch(
            ClickTestKeySource.value(),
            write,
            -887300350,
            `BiometricHostActivity$KeySource`.read(),
            887300350,
            os,
            SharedKeySource.read()
        ) as Boolean
        val parity = callParity
        // (p and 0x27) + (p or 0x27) equals p + 39, so a callParity of 0 sets callCounter to 39.
        val i3 = (parity and 0x27) + (parity or 0x27)
        callCounter = i3 % 128
        if (i3 % 2 == 0) {
            val unused = 65 / 0
        }
        return z
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val parity = callParity
        // (p xor 5) + ((p and 5) shl 1) equals p + 5, so a callParity of 3 gives 8.
        val i1 = (parity xor 5) + ((parity and 5) shl 1)
        callCounter = i1 % 128
        val i2 = i1 % 2
        // The hash comes from the delegate, which keeps it consistent with equals, where two
        // instances match by comparing their delegates.
        val hashCode = (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
        val parity1 = callParity
        val i3 = (parity1 and 0x43) + (parity1 or 0x43)
        callCounter = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val read1 = `ScotiaPayAffiliationActivity$KeySource`.read()
        // This call passes only [this], so the args hold just what createFunction reads and
        // nothing at index 1.
        val function = dispatch(
            SharedKeySource.read(),
            read1,
            -1397223655,
            com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(),
            1397223656,
            os,
            com.google.android.gms.internal.location.zzeb.write()
        )
        return function as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = callCounter
        // (c and 0x71) + (c or 0x71) equals c + 113, so a callCounter of 1 gives 114.
        val i2 = (i1 and 0x71) + (i1 or 0x71)
        var i3 = i2 % 128
        callParity = i3
        val i4 = i2 % 2
        // An object that implements only one of the two interfaces falls through and returns
        // false.
        if (other is AnalyticEventFilter && other is FunctionDelegateProvider) {
            val i5 = (i1 xor 0x29) + ((i1 and 0x29) shl 1)
            callParity = i5 % 128
            val i6 = i5 % 2
            val functionDelegate = (this as FunctionDelegateProvider).getFunctionDelegate()
            val functionDelegate1 = (other as FunctionDelegateProvider).getFunctionDelegate()
            val i7 = callCounter + 73
            callParity = i7 % 128
            if (i7 % 2 != 0) {
                ParameterChecks.read(functionDelegate, functionDelegate1)
                throw NullPointerException()
            }
            // The value returned is whatever ParameterChecks.read gives for the two delegates.
            val read1 = ParameterChecks.read(functionDelegate, functionDelegate1)
            val i8 = callCounter + 67
            callParity = i8 % 128
            val i9 = i8 % 2
            return read1
        }
        // Continuing the example, 114 + 123 = 237, and 237 % 128 = 109 is stored in callCounter.
        i3 += 123
        callCounter = i3 % 128
        if (i3 % 2 == 0) {
            val unused = 41 / 0
        }
        return false
    }

    companion object {
        // Branch counters advanced on every call
        private var callCounter = 1
        private var callParity = 0

        private fun checkFilter(os: Array<Any?>): Any? {
            // os[0] is the instance that called dispatch and os[1] is the event, which may be
            // null.
            val functionClass = os[0] as FilterClickEventFunction
            val top = os[1] as AnalyticEventData<*>?
            val i = 2 % 2
            val i1 = callCounter + 33
            callParity = i1 % 128
            if (i1 % 2 == 0) {
                ParameterChecks.read(top, "")
                val filter = functionClass.filter
                val os1 = arrayOf<Any?>(top)
                val i2 = ClickCheckSaltSource.value()
                val i3 = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                // The rules receive a one-element array holding only the event, and their result
                // is cast to Boolean.
                val booleanValue = AnalyticEventFilters.Rules.dispatch(
                    ClickCheckKeySource.value(),
                    2088981359,
                    -2088981357,
                    i2,
                    i3,
                    os1,
                    `RewardsHubHostActivity$KeySource`.value()
                ) as Boolean
                val i4 = callCounter + 113
                callParity = i4 % 128
                if (i4 % 2 != 0) {
                    val unused = 39 / 0
                    return booleanValue
                }
                return booleanValue
            }
            ParameterChecks.read(top, "")
            val filter = functionClass.filter
            val os1 = arrayOf<Any?>(top)
            val i2 = ClickCheckSaltSource.value()
            val i3 = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            AnalyticEventFilters.Rules.dispatch(
                ClickCheckKeySource.value(),
                2088981359,
                -2088981357,
                i2,
                i3,
                os1,
                `RewardsHubHostActivity$KeySource`.value()
            ) as Boolean
            throw NullPointerException()
        }

        private fun createFunction(os: Array<Any?>): Any? {
            val functionClass = os[0] as FilterClickEventFunction
            val i = 2 % 2
            // The reference has arity 1, is bound to this instance's Rules, and uses a JVM
            // descriptor taking an AnalyticEventData and returning boolean (Z).
            val dialog =
                MethodReference(
                    1,
                    functionClass.filter,
                    AnalyticEventFilters.Rules::class.java,
                    "filterClickEvent",
                    "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                    0
                )
            val i1 = callCounter
            // This sum is callCounter + 0x73 (115), so a callCounter of 1 gives 116 and a
            // callParity of 116.
            val i2 = (i1 xor 0x73) + ((i1 and 0x73) shl 1)
            val i3 = i2 % 128
            callParity = i3
            val i4 = i2 % 2
            val function = dialog as Function<*>
            if (i4 != 0) {
                val unused = 6 / 0
            }
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is i3 + 83, and 116 gives 199,
            // stored as 71.
            val i5 = ((i3 or 0x53) shl 1) - (i3 xor 0x53)
            callCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        // Chooses between the filter check and the function reference through an opaque predicate
        @JvmStatic
        fun dispatch(
            x: Int,
            y: Int,
            method: Int,
            z: Int,
            t: Int,
            args: Array<Any?>,
            key: Int
        ): Any? {
            // i6, i8 and i9 are bitwise mixes of method, y and t that feed both polynomials below.
            val i6 = (y.inv() or t).inv() or method
            val i7 = method.inv()
            val i8 = (i7 or t).inv() or (i7 or y).inv() or (t or y).inv()
            val i9 = (y or t.inv()).inv() or i7
            // Int arithmetic wraps modulo 2^32, so these products and squares overflow by design
            // of the expression and the test below depends on that wrapping.
            val i10 = method + t + x + -2137991558 * z + 111092868 * key
            val i11 = i10 * i10
            val i12 = method * -1469267343 + 1003592187 + t * -1469268429 + i6 * -362 + i8 * -362 + i9 * 362 +
                x * -1469268067 + z * 1951436498 + key * -746069772 + i11 * -1529348096
            return if (-431794203 * method - 566755328 + 427185167 * t + i6 * 1717982222 + 1717982222 * i8 +
                -1717982222 * i9 + -1290797056 * x + -1247805440 * z + -1807745024 * key + -591921152 * i11 +
                i12 * i12 * 1762131968 != 1
            ) {
                // Any result other than 1 routes to checkFilter, which expects args of [instance,
                // event].
                checkFilter(args)
            } else {
                createFunction(args)
            }
        }
    }
}
