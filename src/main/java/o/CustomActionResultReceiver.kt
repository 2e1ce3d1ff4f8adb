/*
 * Adapts DashboardEventFilters.filterInSwapping into an EventFilter that also hands out its bound
 * function reference through FunctionDelegateOwner. accept wraps the event in a one-element array
 * and passes it to the companion dispatch, which computes an integer expression from its arguments
 * and then calls either runFilter or computeHash with that array. hashCode goes through the same
 * dispatch with the receiver as the only element. equals and hashCode both work from
 * getFunctionDelegate, so equality and hashing follow the bound reference. Each method also
 * rewrites the companion counters parityState and parityCounter, which all instances of the class
 * share.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

/**
 * target is bound into the reference built by getFunctionDelegate, but runFilter calls
 * filterInSwapping on DashboardEventFilters directly.
 */
class CustomActionResultReceiver internal constructor(private val target: DashboardEventFilters) : EventFilter, FunctionDelegateOwner {

    override fun accept(o1: Any?): Boolean {
        val i = 2 % 2
        val counter = parityCounter
        // (c or 0x59) shl 1 minus (c xor 0x59) equals c + 0x59. From the initial parityCounter of
        // 1 this is 178 - 88 = 90, so parityState becomes 90.
        val i1 = ((counter or 0x59) shl 1) - (counter xor 0x59)
        parityState = i1 % 128
        val i2 = i1 % 2
        // The cast fails for null or for any argument that is not a DashboardEvent.
        val os = arrayOf<Any?>(o1 as DashboardEvent)
        if (i2 != 0) {
            val i3 = KeyTables.Group.Source.key()
            val i4 = SeeAllOffersActivity.KeySource.key()
            dispatch(com.google.android.gms.internal.measurement.zzmv.read(), 1976735147, StartKeys.Source.key(), -1976735147, i3, os, i4) as Boolean
            throw NullPointerException()
        }
        val i3 = KeyTables.Group.Source.key()
        val i4 = SeeAllOffersActivity.KeySource.key()
        // The array holds only the event, so only the runFilter branch can use it, because
        // computeHash would fail to cast it to CustomActionResultReceiver.
        return dispatch(com.google.android.gms.internal.measurement.zzmv.read(), 1976735147, StartKeys.Source.key(), -1976735147, i3, os, i4) as Boolean
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = ReportKeys.Source.key()
        val i1 = StartKeys.Source.key()
        // Here the array holds this, which computeHash expects, and the returned Int is the hash
        // of the bound reference.
        return dispatch(LayerKeys.Access.Source.key(), 953553552, FormKeys.Source.key(), -953553551, i, os, i1) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // equals and hashCode compare and hash this reference, not the receiver object.
        val reference = BoundFunctionReference(1, target, DashboardEventFilters::class.java, "filterInSwapping", "filterInSwapping(Lpe/com/mivaria/blpm/android/client/newdashboard/DashboardEvent;)Z", 0)
        val i1 = parityState
        val i2 = i1 + 113
        parityCounter = i2 % 128
        val i3 = i2 % 2
        val function = reference as Function<*>
        if (i3 == 0) {
            throw NullPointerException()
        }
        // (a and b) + (a or b) equals a + b, so this adds 0x35 to the parityState value read
        // above.
        val i4 = (i1 and 0x35) + (i1 or 0x35)
        parityCounter = i4 % 128
        val i5 = i4 % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i1 = parityState
        val i2 = i1 + 11
        parityCounter = i2 % 128
        val i3 = i2 % 2
        // Only objects that are both EventFilter and FunctionDelegateOwner can compare equal, and
        // every other object ends on the false path below.
        if (other is EventFilter) {
            val i4 = i1 + 25
            parityCounter = i4 % 128
            if (i4 % 2 == 0) {
                val z = other is FunctionDelegateOwner
                val i5 = 0 / 0
                if (!z) {
                    val i6 = parityCounter + 85
                    parityState = i6 % 128
                    val i7 = i6 % 2
                    return false
                }
            } else if (other !is FunctionDelegateOwner) {
                val i5 = parityCounter + 85
                parityState = i5 % 128
                val i6 = i5 % 2
                return false
            }
            i1 += 39
            parityCounter = i1 % 128
            val i5 = i1 % 2
            val functionDelegate = getFunctionDelegate()
            val functionDelegate1 = (other as FunctionDelegateOwner).getFunctionDelegate()
            val i6 = parityState + 57
            parityCounter = i6 % 128
            if (i6 % 2 == 0) {
                KotlinChecks.areEqual(functionDelegate, functionDelegate1)
                throw NullPointerException()
            }
            // Equality is decided by the two function references, so another class can compare
            // equal if it exposes an equal reference.
            return KotlinChecks.areEqual(functionDelegate, functionDelegate1)
        }
        val i4 = parityCounter + 85
        parityState = i4 % 128
        val i5 = i4 % 2
        return false
    }

    companion object {
        /**
         * Each method adds a constant to one counter and stores the sum modulo 128 in the other,
         * which keeps both within 0..127.
         */
        private var parityState = 0
        private var parityCounter = 1

        // Routes either to the filter or to the hash computation, depending on the mixed arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any {
            // dispatch evaluates a polynomial of the integer arguments in wrapping Int arithmetic.
            // Any value other than 1 hands os to runFilter, and exactly 1 hands it to computeHash.
            // os is not inspected here, so a caller must supply the array shape that the chosen
            // branch casts.
            val i6 = i3.inv()
            val i7 = i4.inv()
            val i8 = (i1.inv() or i7).inv() or i6
            val i9 = (i4 or i1).inv() or (i6 or i7).inv()
            val i10 = (i7 or i3 or i1).inv()
            val i11 = i3 + i1 + i5 + -194346734 * i + 9035316 * i2
            val i12 = i11 * i11
            val i13 = i3 * 1174986172 + 1294669563 + i1 * 1174986598 + i8 * -213 + i9 * 213 + i10 * 213 + i5 * 1174986385 +
                i * -1060063438 + i2 * 107475828 + i12 * 168099840
            return if (-787818500 * i3 - 443744256 + -1492047866 * i1 + 352114683 * i8 + i9 * -352114683 + -352114683 * i10 +
                -1139933184 * i5 + 1190920192 * i + 1456996352 * i2 + -1774911488 * i12 + i13 * i13 * 40566784 != 1
            ) runFilter(os) else computeHash(os)
        }

        private fun runFilter(os: Array<Any?>): Any {
            // os[0] must be a DashboardEvent, or this cast fails.
            val event = os[0] as DashboardEvent
            val i = 2 % 2
            val i1 = parityCounter + 57
            parityState = i1 % 128
            if (i1 % 2 != 0) {
                KotlinChecks.checkNotNullParameter(event, "")
                DashboardEventFilters.filterInSwapping(event)
                throw NullPointerException()
            }
            KotlinChecks.checkNotNullParameter(event, "")
            return DashboardEventFilters.filterInSwapping(event)
        }

        private fun computeHash(os: Array<Any?>): Any {
            val receiver = os[0] as CustomActionResultReceiver
            val i = 2 % 2
            val counter = parityCounter
            val i1 = ((counter or 0x37) shl 1) - (counter xor 0x37)
            parityState = i1 % 128
            val i2 = i1 % 2
            // The hash is that of the bound reference, which matches the comparison in equals.
            val hashCode = receiver.getFunctionDelegate().hashCode()
            val i3 = parityState
            val i4 = ((i3 or 0xb) shl 1) - (i3 xor 0xb)
            parityCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        private fun matches(event: DashboardEvent): Boolean {
            // This builds the same single-event array and key arguments as accept.
            val os = arrayOf<Any?>(event)
            val i = KeyTables.Group.Source.key()
            val i1 = SeeAllOffersActivity.KeySource.key()
            return dispatch(com.google.android.gms.internal.measurement.zzmv.read(), 1976735147, StartKeys.Source.key(), -1976735147, i, os, i1) as Boolean
        }
    }
}
