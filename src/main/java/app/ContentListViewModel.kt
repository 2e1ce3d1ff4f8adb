/*
 * A view model that keeps a title string and a list of content items in LiveData and sends
 * analytics events through AnalyticsTracker. Most work goes through the static read dispatcher,
 * which mixes its seven int arguments into one value and runs one of three companion handlers with
 * the packed view model. One handler fills both LiveData from ServiceResult, one returns the list
 * LiveData, and one sends a VIEW event. The two companion counters are shared by all instances,
 * and many methods step them mod 128, with their parity choosing branches.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersKeys

class ContentListViewModel(
    private val serviceResult: ServiceResult,
    private val access: AnalyticsTracker
) : BaseViewModel() {

    /**
     * Starts as an empty string. readState hands it the screen title through IconCompatParcelizer,
     * and stringData exposes it as a read-only LiveData.
     */
    private val rememberedString = MutableLiveData("")
    private val stringData: LiveData<String> = rememberedString
    fun getStringData(): LiveData<String> {
        val state = itemReceiver
        // (a xor b) + ((a and b) shl 1) equals a + b. With itemReceiver 0 this gives 0 + 0x79 =
        // 121, so compatState becomes 121.
        val next = (state xor 0x79) + ((state and 0x79) shl 1)
        val nextState = next % 128
        compatState = nextState
        val data = stringData
        // (a and b) + (a or b) also equals a + b, so 121 + 0x4d = 198, and 198 % 128 = 70 goes to
        // itemReceiver. The counters change, but the returned LiveData does not.
        val after = (nextState and 0x4d) + (nextState or 0x4d)
        itemReceiver = after % 128
        return data
    }

    /**
     * Starts from the list held in EmptyListHolder.write. readState replaces it with the screen
     * items, and writeState returns its read-only view listLiveData.
     */
    private val listData = MutableLiveData<List<ContentItem>>(EmptyListHolder.write as List<ContentItem>)
    private val listLiveData: LiveData<List<ContentItem>> = listData

    /**
     * Builds an ACTION event whose map carries s under "eventLabel". writeMap is reached only when
     * itemReceiver + 3 is odd.
     */
    fun remoteActionString(s: String) {
        val pair = "eventLabel" to s
        val next = itemReceiver + 3
        compatState = next % 128
        if (next % 2 != 0) {
            val state = compatState
            // Adds 0x77 to compatState. From itemReceiver 0: next is 3, so compatState is 3, and
            // check is 3 + 119 = 122, which is even and takes the else branch.
            val check = (state and 0x77) + (state or 0x77)
            itemReceiver = check % 128
            val metadata: Map<String, String>
            val shbi: TrackingEventType
            if (check % 2 != 0) {
                metadata = mapOf(pair)
                shbi = TrackingEventType.ACTION
                20 / 0
            } else {
                metadata = mapOf(pair)
                shbi = TrackingEventType.ACTION
            }
            val after = itemReceiver
            // Adds 0x23. Continuing the trace, 122 + 35 = 157, and 157 % 128 = 29 goes to
            // compatState.
            val afterNext = (after xor 0x23) + ((after and 0x23) shl 1)
            compatState = afterNext % 128
            writeMap(shbi, metadata)
            // Continuing the trace, 29 + 35 = 64 is even, so the method returns normally after the
            // event is sent.
            val last = compatState + 35
            itemReceiver = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        throw NullPointerException()
    }

    /**
     * Wraps the event type and map in a TrackingEvent. The tracker and the event go in an args
     * array that AnalyticsTracker.dispatch receives together with two TrackingKeys values, the
     * default selector key and the TrackingCode value.
     */
    private fun writeMap(shbi: TrackingEventType, map: Map<String, Any?>) {
        val event = TrackingEvent(shbi, map)
        val args = arrayOf<Any?>(access, event)
        val next = compatState + 45
        itemReceiver = next % 128
        val trackingKey = TrackingKeys.key()
        val trackingSeed = TrackingKeys.key()
        val trackingCode = TrackingCode.read()
        AnalyticsTracker.dispatch(
            -818178336,
            trackingKey,
            args,
            TrackingSelector.DEFAULT.key(),
            818178336,
            trackingSeed,
            trackingCode
        )
        val after = compatState + 95
        itemReceiver = after % 128
        if (after % 2 != 0) {
            5 / 0
        }
    }

    /**
     * Packs this view model into read's argument array. The value from
     * MediaBrowserCompatCustomActionResultReceiver goes in both as the selector and as the fifth
     * int, so which handler runs depends on what it and the other keys return at call time.
     */
    fun refresh() {
        val args = arrayOf<Any?>(this)
        val dispatchCode = DispatchSelector.read()
        val flowKey = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        read(
            `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            1240007977,
            -1240007976,
            flowKey,
            DispatchKeys.key(),
            dispatchCode
        )
    }

    /**
     * Makes the same read call that readState makes after loading, with DispatchSelector.read()
     * first and the two ViewKeys values swapped into the fifth and last places.
     */
    private fun trackView() {
        val args = arrayOf<Any?>(this)
        val viewKey = ViewKeys.key()
        val viewSeed = ViewKeys.key()
        read(
            DispatchSelector.read(),
            args,
            -1155380935,
            1155380935,
            viewSeed,
            DispatchKeys.key(),
            viewKey
        )
    }

    companion object {
        // Counters behind the branch checks below.
        private var itemReceiver = 0
        /**
         * Both counters start at 0 and 1 and only ever have non-negative amounts added to them, so
         * % 128 keeps them in 0..127.
         */
        private var compatState = 1

        /**
         * Takes the view model from os[0], steps the counters, and sends a VIEW event with an
         * empty map. It returns null because read's callers expect a value.
         */
        private fun remoteActionState(os: Array<Any?>): Any? {
            val realThis = os[0] as ContentListViewModel
            val next = itemReceiver + 53
            compatState = next % 128
            writeEmptyMap(realThis, TrackingEventType.VIEW)
            val state = compatState
            val after = (state xor 0x65) + ((state and 0x65) shl 1)
            itemReceiver = after % 128
            return null
        }

        private fun writeEmptyMap(viewModel: ContentListViewModel, shbi: TrackingEventType) {
            val state = compatState
            // ((a or b) shl 1) - (a xor b) equals a + b. With compatState 1 this gives 6, which is
            // even, so the empty map is sent.
            val next = ((state or 5) shl 1) - (state xor 5)
            itemReceiver = next % 128
            if (next % 2 != 0) {
                EmptyMapHolder.write as Map<String, Any?>
                throw NullPointerException()
            }
            val map = EmptyMapHolder.write as Map<String, Any?>
            val after = itemReceiver
            // Adds 0x25, so the 6 from the trace becomes 43.
            val afterNext = (after and 0x25) + (after or 0x25)
            compatState = afterNext % 128
            viewModel.writeMap(shbi, map)
            val last = compatState
            val lastNext = (last and 0x35) + (last or 0x35)
            itemReceiver = lastNext % 128
            if (lastNext % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun readState(os: Array<Any?>): Any? {
            val realThis = os[0] as ContentListViewModel
            // Adds 0x5b to compatState. With compatState 1 this gives 92, which is even and takes
            // the loading branch.
            val state = compatState
            val next = ((state or 0x5b) shl 1) - (state xor 0x5b)
            itemReceiver = next % 128
            if (next % 2 == 0) {
                // Each LiveData gets its own ServiceResult.write call with fresh ContentKeys
                // values. The title comes from the first ScreenContent and the items from the
                // second.
                val titleData = realThis.rememberedString
                val titleArgs = arrayOf<Any?>(realThis.serviceResult)
                val titleKey = ContentKeys.key()
                val titleSeed = ContentKeys.key()
                titleData.IconCompatParcelizer(
                    (ServiceResult.write(
                        1446828765,
                        titleArgs,
                        ContentSelector.DEFAULT.write(),
                        -1446828750,
                        titleSeed,
                        ContentCode.read(),
                        titleKey
                    ) as ScreenContent).title()
                )
                val itemsData = realThis.listData
                val itemsArgs = arrayOf<Any?>(realThis.serviceResult)
                val itemsKey = ContentKeys.key()
                val itemsSeed = ContentKeys.key()
                itemsData.IconCompatParcelizer(
                    (ServiceResult.write(
                        1446828765,
                        itemsArgs,
                        ContentSelector.DEFAULT.write(),
                        -1446828750,
                        itemsSeed,
                        ContentCode.read(),
                        itemsKey
                    ) as ScreenContent).items()
                )
                // After both LiveData are updated, ServiceResult.write gets the service and a
                // ScreenContent built from byte 0, under the reset selector and keys.
                val resetArgs = arrayOf<Any?>(realThis.serviceResult, ScreenContent(0.toByte()))
                val resetNext = itemReceiver + 109
                compatState = resetNext % 128
                val resetKey = ResetKeys.key()
                val resetSeed = SeeAllOffersKeys.key()
                ServiceResult.write(
                    655114734,
                    resetArgs,
                    ResetSelector.read(),
                    -655114721,
                    resetSeed,
                    ResetCode.DEFAULT.key(),
                    resetKey
                )
                val viewArgs = arrayOf<Any?>(realThis)
                val viewKey = ViewKeys.key()
                val viewSeed = ViewKeys.key()
                read(
                    DispatchSelector.read(),
                    viewArgs,
                    -1155380935,
                    1155380935,
                    viewSeed,
                    DispatchKeys.key(),
                    viewKey
                )
                val last = itemReceiver
                val lastNext = ((last or 0x27) shl 1) - (last xor 0x27)
                compatState = lastNext % 128
                return null
            }
            // On the odd branch the title is still fetched, but the result is discarded.
            val titleArgs = arrayOf<Any?>(realThis.serviceResult)
            val titleKey = ContentKeys.key()
            val titleSeed = ContentKeys.key()
            (ServiceResult.write(
                1446828765,
                titleArgs,
                ContentSelector.DEFAULT.write(),
                -1446828750,
                titleSeed,
                ContentCode.read(),
                titleKey
            ) as ScreenContent).title()
            throw NullPointerException()
        }

        private fun writeState(os: Array<Any?>): Any? {
            val realThis = os[0] as ContentListViewModel
            val state = compatState
            val next = (state and 0x2d) + (state or 0x2d)
            itemReceiver = next % 128
            val data = realThis.listLiveData
            val after = (state and 0x1f) + (state or 0x1f)
            itemReceiver = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return data
        }

        // Picks the handler from a value computed out of all arguments: 1 loads, 2 returns the list, else tracks a view.
        @JvmStatic
        fun read(i: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int, i6: Int): Any? {
            // By De Morgan, i9 is i2 and i3. The other masks mix i2, i3 and i6 in the same way.
            val i7 = i2.inv()
            val i8 = i3.inv()
            val i9 = (i7 or i8).inv()
            val i10 = (i7 or i6).inv() or i9 or (i8 or i6).inv()
            val i11 = i6.inv()
            val i12 = (i11 or i8 or i2).inv() or (i7 or i11 or i3).inv()
            // Int products and sums wrap mod 2^32, so i16 is fixed by the exact seven values a
            // caller passes and cannot be read off any single argument.
            val i13 = i2 + i3 + i4 + -195996979 * i + -904719387 * i5
            val i14 = i13 * i13
            val i15 = i2 * 1590984816 + 1398186415 + i3 * 1590984816 + i10 * 737 + i9 * 737 + i12 * 737 +
                i4 * 1590985553 + i * -1025631779 + i5 * 1121679989 + i14 * 622657536
            val i16 = i2 * 1886715248 + 940376064 + 1886715248 * i3 + i10 * -42925423 + i9 * -42925423 +
                -42925423 * i12 + 1843789824 * i4 + -1389494272 * i + 1623064576 * i5 + 1510801408 * i14 +
                i15 * i15 * -1928134656
            return when (i16) {
                1 -> readState(os)
                2 -> writeState(os)
                else -> remoteActionState(os)
            }
        }
    }

    /**
     * Sends this view model through read and casts the returned value to the list LiveData. The
     * caller depends on read choosing the handler that returns listLiveData.
     */
    fun listData(): LiveData<List<ContentItem>> {
        val args = arrayOf<Any?>(this)
        val flowKey = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        val listKey = ListKeys.key()
        return read(
            ListSelector.key(),
            args,
            597999292,
            -597999290,
            listKey,
            DispatchKeys.key(),
            flowKey
        ) as LiveData<List<ContentItem>>
    }
}
