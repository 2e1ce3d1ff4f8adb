/*
 * Adapts an AnalyticsFilters.AnalyticsFilter handler to FilterInvoker and FunctionOwner, with
 * equality and hashing based on a bound reference to its filterErrorScreenEvent. invoke calls
 * filterErrorScreen directly, which forwards the event to
 * AnalyticsFilters.AnalyticsFilter.dispatch. hashCode and getFunctionDelegate pack this into an
 * array and go through the companion's dispatch, which picks functionDelegateOf or hashCodeOf from
 * an arithmetic test. hashCodeOf calls getFunctionDelegate, so one hash passes through dispatch
 * twice. The shared companion fields counter and seed change on most calls.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

internal class MediaSessionResultReceiverWrapper(private val handler: AnalyticsFilters.AnalyticsFilter?) : FilterInvoker, FunctionOwner {

    companion object {
        private var counter = 0
        private var seed = 1

        // Mixes the key arguments and routes to the function-delegate worker or the hash-code worker.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any {
            // The branch depends only on the seven integers, never on the array.
            val i6 = i1.inv()
            val i7 = i5.inv()
            val i8 = (i3.inv() or i7).inv() or i6
            val i9 = i1 or i7
            val i10 = (i3 or (i6 or i7)).inv() or (i5 or i1).inv()
            val i11 = i5 + i1 + i2 + 2049387148 * i + -609071723 * i4
            val i12 = i11 * i11
            val i13 = i5 * 335895516 - 1139737737 + i1 * 335898315 + i8 * 933 + i9 * -1866 + i10 * 933 + i2 * 335896449 +
                    i * -616405876 + i4 * 126640917 + i12 * 2020605952
            // functionDelegateOf yields a Function and hashCodeOf an Int; getFunctionDelegate
            // casts to Function and hashCode to Int, so each caller's keys must select the
            // matching worker.
            return if (1483459036 * i5 - 1284505600 + 2005429323 * i1 + i8 * 1605645861 + 1083675574 * i9 + 1605645861 * i10 +
                    -1205862400 * i2 + -243269632 * i + -895483904 * i4 + -1334837248 * i12 + i13 * i13 * -544210944 != 1
            ) functionDelegateOf(os) else hashCodeOf(os)
        }

        private fun hashCodeOf(os: Array<Any?>): Any {
            val wrapper = os[0] as MediaSessionResultReceiverWrapper
            val i = 2 % 2
            val i1 = counter + 35
            seed = i1 % 128
            val i2 = i1 % 2
            // Re-enters dispatch through getFunctionDelegate with different keys.
            val functionDelegate = wrapper.getFunctionDelegate()
            // On an even sum the hash is computed and discarded before throwing.
            if (i2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        private fun functionDelegateOf(os: Array<Any?>): Any {
            val wrapper = os[0] as MediaSessionResultReceiverWrapper
            val i = 2 % 2
            // Arity 1, bound to the wrapper's handler; a fresh reference on each call, so equality
            // depends on its equals.
            val dialog = BoundFunctionReference(1, wrapper.handler,
                    AnalyticsFilters.AnalyticsFilter::class.java, "filterErrorScreenEvent",
                    "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val i1 = seed + 7
            val i2 = i1 % 128
            counter = i2
            val i3 = i1 % 2
            val function = dialog as Function<*>
            // i2 is in 0..127, so i4 is in 37..164 and its parity decides the throw.
            val i4 = i2 + 37
            seed = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    /**
     * The handler is not used here; only the event and key values reach the static dispatch, whose
     * result is cast to Boolean.
     */
    private fun filterErrorScreen(top: AnalyticEventData<*>): Boolean {
        val i = 2 % 2
        val write = seed
        // Equals seed + 3, by the identity (a or k) * 2 - (a xor k) = a + k.
        val i1 = ((write or 3) shl 1) - (write xor 3)
        counter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(top)
        val i3 = AndroidMemoryReading.nextKey()
        val i4 = FcmBroadcastProcessorKeys.nextKey()
        val booleanValue = AnalyticsFilters.AnalyticsFilter.dispatch(
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                -877366218, 877366224, i3, i4, os,
                CrashDataSessionKeys.nextKey()) as Boolean
        val i5 = counter
        val i6 = ((i5 or 0x2d) shl 1) - (i5 xor 0x2d)
        seed = i6 % 128
        val i7 = i6 % 2
        return booleanValue
    }

    override fun invoke(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = seed + 25
        counter = i1 % 128
        val i2 = i1 % 2
        // A non-event argument fails this cast with ClassCastException.
        val top = o1 as AnalyticEventData<*>
        // An odd sum runs the filter once before throwing.
        if (i2 != 0) {
            filterErrorScreen(top)
            throw NullPointerException()
        }
        val z = filterErrorScreen(top)
        val i3 = seed + 121
        counter = i3 % 128
        // counter's parity after adding 121 decides whether the computed result is returned.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return z
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = FailedStateKeys.nextKey()
        val i1 = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        // Passes 735832275 and -735832274 as the second and seventh arguments; the result is cast
        // to Int.
        return dispatch(UserRequestEntity.nextKey(), 735832275, i1, i, os,
                RamKeys.nextKey(), -735832274) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val i = NetworkEventCountBackgroundKeys.nextKey()
        val i1 = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
        // The result is cast to Function, so these keys must select functionDelegateOf.
        return dispatch(com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
                -975641998, i1, i, os, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), 975641998) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = counter
        val i2 = ((i1 or 0x43) shl 1) - (i1 xor 0x43)
        var i3 = i2 % 128
        seed = i3
        // On an even sum the division by zero throws ArithmeticException before the type test
        // result is used.
        if (i2 % 2 == 0) {
            val z = other is FilterInvoker
            val i4 = 71 / 0
            if (!z) {
                return false
            }
        } else if (other !is FilterInvoker) {
            return false
        }
        // Both interfaces are required; the smart cast lets other's delegate be read directly.
        if (other is FunctionOwner) {
            i3 += 23
            counter = i3 % 128
            // On an odd sum both delegates are built before throwing.
            if (i3 % 2 != 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val read1 = getFunctionDelegate() == other.getFunctionDelegate()
            val i4 = counter
            val i5 = ((i4 or 0x57) shl 1) - (i4 xor 0x57)
            seed = i5 % 128
            val i6 = i5 % 2
            return read1
        }
        return false
    }
}
