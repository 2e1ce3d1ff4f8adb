/*
 * Fetches offer groups and card-bin groups through a GroupFetcher that is built from a lazily
 * created response source, the request session and a request supplied by GroupRequestProvider.
 * Most work goes through the companion dispatch, which mixes its integer arguments into one
 * selector and routes the object array to one of four handlers; the repository itself is always
 * passed at index 0 of that array. The suspend entry points use
 * suspendCoroutineUninterceptedOrReturn, so each one returns either the fetched value directly or
 * the marker meaning the coroutine has suspended. Companion counters are shared by every instance
 * and change on each call.
 */
package o

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import pe.com.mivaria.blpm.android.data.entity.neweraser.cardbin.BinGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.offer.OfferGroupResponseEntity

class EraserGroupRepository(
    private val host: GroupRequestProvider,
    private val tokenRequestor: RequestSession
) {
    /**
     * Both sources are created on first access from their initializers and are typed Lazy<*>, so
     * every reader must cast value to ResponseSource; the bin source is read in writeHost, the
     * offer source in lazyOfferActivity.
     */
    private val binGroupSource: Lazy<*> = LazyValue(BinGroupSourceInitializer())
    private val offerGroupSource: Lazy<*> = LazyValue(OfferGroupSourceInitializer())

    /**
     * Passes this repository and the continuation to dispatch; whatever handler the selector
     * picks, its return value becomes the suspend result or the suspension marker.
     */
    suspend fun loadGroups(): FetchResult<*> = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val i = SessionSeed.value()
        val i1 = ClientSeeds.Seed.value()
        val result = dispatch(785145326, ScotiaPayAffiliationActivity.Seed.value(), i, DrawableSeeds.Seed.value(), -785145326, args, i1)
        result
    }

    /**
     * Fetches offer groups: a fetcher over a one-element list containing the offer source, with
     * tokenRequestor as the session, runs host.offerGroupRequest() on the caller's continuation.
     */
    suspend fun fetchGroupList(): FetchResult<*> = suspendCoroutineUninterceptedOrReturn { continuation ->
        val i = 2 % 2
        val i1 = flowCounter + 101
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            Collections.singletonList(lazyOfferActivity())
            throw NullPointerException()
        }
        val list = Collections.singletonList(lazyOfferActivity())
        val id = tokenRequestor
        val fetcher = GroupFetcher(list, id, null, null, 12)
        val i2 = flowState
        val i3 = ((i2 or 0x63) shl 1) - (i2 xor 0x63)
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            fetcher.fetch(host.offerGroupRequest(), continuation)
            throw NullPointerException()
        }
        val result = fetcher.fetch(host.offerGroupRequest(), continuation)
        val counter = flowCounter
        val i4 = (counter xor 0xf) + ((counter and 0xf) shl 1)
        flowState = i4 % 128
        val i5 = i4 % 2
        result
    }

    /**
     * Reads the lazily built offer source, creating it on the first call, and casts it to the
     * offer-group entity type; the cast is unchecked at runtime because of erasure.
     */
    private fun lazyOfferActivity(): ResponseSource<OfferGroupResponseEntity> {
        val i = 2 % 2
        val counter = flowCounter
        val i1 = ((counter or 3) shl 1) - (counter xor 3)
        flowState = i1 % 128
        val i2 = i1 % 2
        val source = offerGroupSource.value as ResponseSource<OfferGroupResponseEntity>
        val counter1 = flowCounter
        val i3 = (counter1 and 3) + (counter1 or 3)
        flowState = i3 % 128
        val i4 = i3 % 2
        return source
    }

    /**
     * Obtains the bin-group source by dispatching with only this repository in the array;
     * invokeSuspend makes the identical call.
     */
    private fun lazyBinActivity(): ResponseSource<BinGroupResponseEntity> {
        val args = arrayOf<Any?>(this)
        val lifecycleSeed = LifecycleSeed.instance.value()
        val chartSeed = ChartSeed.value()
        return dispatch(588480304, BiometricHostActivity.Seed.value(), lifecycleSeed, CoroutineSeeds.Seed.value(), -588480303, args, chartSeed) as ResponseSource<BinGroupResponseEntity>
    }

    companion object {
        // Control-flow state shared by the methods of this class.
        private var flowState = 1

        /**
         * Starts at 0 while flowState starts at 1; both are kept modulo 128 and are shared by
         * every repository instance.
         */
        private var flowCounter = 0

        // Selects the handler from the mixed integer arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            // The terms i6, i7, i11 and i12 are built only from i, i2 and i4 by NOT and OR, and
            // they feed the linear mix below.
            val i6 = (i4 or i2).inv()
            val i7 = (i or i4).inv() or i6
            val i8 = i.inv()
            val i9 = i4.inv()
            val i10 = i2.inv()
            val i11 = (i8 or i2).inv() or (i8 or i9).inv() or (i9 or i2).inv() or (i10 or i or i4).inv()
            val i12 = (i10 or i9).inv() or i or i6
            // Int arithmetic wraps on overflow in Kotlin, so these products and the square are
            // taken modulo 2^32; the selector therefore depends on every bit of all six integers.
            val i13 = i + i4 + i5 + 1962400304 * i1 + 1167700406 * i3
            val i14 = i13 * i13
            val i15 = i * -1629562239 - 1134582380 + i4 * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910 + i5 * -1629561329 +
                i1 * -1621399344 + i3 * -873382486 + i14 * 1407582208
            val i16 = i * -1019457937 - 559939584 + -1019457937 * i4 + 2001489518 * i7 + i11 * -2001489518 +
                -2001489518 * i12 + 1274019840 * i5 + -1660944384 * i1 + -325058560 * i3 + 867827712 * i14 +
                i15 * i15 * -1895432192

            // Only selector values 1, 2 and 3 have their own handlers; any other value, negative
            // ones included, falls to invokeSuspend, which needs the repository at index 0 and a
            // Continuation at index 1.
            return when (i16) {
                1 -> writeHost(os)
                2 -> createBinDocumentFromFlag(os)
                3 -> readDocument(os)
                else -> invokeSuspend(os)
            }
        }

        /**
         * Returns the repository's lazily built bin-group source, creating it on first access.
         */
        private fun writeHost(os: Array<Any?>): Any? {
            val repository = os[0] as EraserGroupRepository
            val i = 2 % 2
            val counter = flowCounter
            val i1 = ((counter or 0x71) shl 1) - (counter xor 0x71)
            flowState = i1 % 128
            val i2 = i1 % 2
            val value = repository.binGroupSource.value
            if (i2 == 0) {
                value as ResponseSource<*>
                throw NullPointerException()
            }
            val source = value as ResponseSource<*>
            val i3 = flowState
            val i4 = (i3 and 0x77) + (i3 or 0x77)
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return source
        }

        /**
         * A new cache for the resolved card-bin entity type with the argument 200 is created on
         * each call; nothing is kept between calls.
         */
        private fun createBinDocument(): ResponseCache<*> {
            val i = 2 % 2
            val document = ResponseCache(TypeResolver.resolve(BinGroupResponseEntity::class.java), 200)
            val counter = flowCounter
            val i1 = (counter xor 0x73) + ((counter and 0x73) shl 1)
            flowState = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 66 / 0
            }
            return document
        }

        /**
         * Ignores its array and creates a new cache for the offer-group entity type with the same
         * argument of 200.
         */
        private fun readDocument(os: Array<Any?>): Any? {
            val i = 2 % 2
            val document = ResponseCache(TypeResolver.resolve(OfferGroupResponseEntity::class.java), 200)
            val i1 = flowCounter + 105
            flowState = i1 % 128
            val i2 = i1 % 2
            return document
        }

        /**
         * Fetches bin groups: it obtains the bin source through a nested dispatch, wraps it in a
         * one-element list, and runs host.binGroupRequest() on the given continuation with the
         * repository's session.
         */
        private fun invokeSuspend(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any?>(1)
            val repository = os[0] as EraserGroupRepository
            args[0] = repository
            val continuation = os[1] as Continuation<Any?>
            val i = 2 % 2
            val state = flowState
            val i2 = (state and 0x59) + (state or 0x59)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val lifecycleSeed = LifecycleSeed.instance.value()
            val chartSeed = ChartSeed.value()
            val list = Collections.singletonList(dispatch(588480304, BiometricHostActivity.Seed.value(), lifecycleSeed, CoroutineSeeds.Seed.value(), -588480303, args, chartSeed) as ResponseSource<*>)
            val id = repository.tokenRequestor
            val fetcher = GroupFetcher(list, id, null, null, 12)
            val i4 = flowCounter + 45
            flowState = i4 % 128
            val i5 = i4 % 2
            val request = repository.host.binGroupRequest()
            val counter = flowCounter
            val i6 = (counter and 0x29) + (counter or 0x29)
            flowState = i6 % 128
            val i7 = i6 % 2
            // The fetch result, either a value or the suspension marker, is passed straight back
            // through dispatch to the suspend caller.
            val result = fetcher.fetch(request, continuation)
            if (i7 == 0) {
                val i8 = 48 / 0
            }
            return result
        }

        /**
         * Performs a nested dispatch with an empty array, so whichever handler is chosen must not
         * read the array; the result must be a ResponseCache, or the cast throws.
         */
        private fun createBinDocumentFromFlag(os: Array<Any?>): Any? {
            val i = 2 % 2
            val counter = flowCounter
            val i1 = ((counter or 0x73) shl 1) - (counter xor 0x73)
            flowState = i1 % 128
            val i2 = i1 % 2
            val args = arrayOfNulls<Any?>(0)
            val chartSeed = ChartSeed.value()
            val affiliationSeed = ScotiaPayAffiliationActivity.Seed.value()
            val document = dispatch(316901642, SessionSeed.value(), chartSeed, PayloadSeed.value(), -316901639, args, affiliationSeed) as ResponseCache<*>
            val i3 = flowCounter + 117
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return document
        }

        /**
         * Makes the same empty-array dispatch as createBinDocumentFromFlag, without touching the
         * counters.
         */
        private fun offerDocument(): ResponseCache<*> {
            val args = arrayOfNulls<Any?>(0)
            val chartSeed = ChartSeed.value()
            val affiliationSeed = ScotiaPayAffiliationActivity.Seed.value()
            return dispatch(316901642, SessionSeed.value(), chartSeed, PayloadSeed.value(), -316901639, args, affiliationSeed) as ResponseCache<*>
        }

        /**
         * Public entry point that dispatches with a different set of integers and an empty array,
         * and casts the result to ResponseCache.
         */
        @JvmStatic
        fun offerDocumentActivity(): ResponseCache<*> {
            val args = arrayOfNulls<Any?>(0)
            val coroutineSeed = CoroutineSeeds.Seed.value()
            val backendSeed = BackendSeed.value()
            return dispatch(1967908320, FlowSeeds.Seed.value(), coroutineSeed, com.google.android.gms.internal.location.zzeb.write(), -1967908318, args, backendSeed) as ResponseCache<*>
        }

        /**
         * Public entry point that returns a fresh card-bin cache from createBinDocument after
         * advancing flowCounter.
         */
        @JvmStatic
        fun defaultDocumentActivity(): ResponseCache<*> {
            val i = 2 % 2
            val state = flowState
            val i2 = ((state or 0x73) shl 1) - (state xor 0x73)
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                createBinDocument()
                throw NullPointerException()
            }
            return createBinDocument()
        }
    }
}
