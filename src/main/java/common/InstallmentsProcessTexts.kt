/*
 * Produces a two-entry list of StyledText: a title and a message, both read from string resources,
 * each laid out with its own BlockMargins. textBlocks, firstFor and secondFor each put their
 * receiver into an array and pass it to dispatch, which computes an integer key from its arguments
 * and runs one of three routines on os[0]. Both margin objects copy start and end from the
 * description passed in and set fixed dimension resources; instances read them through two Lazy
 * fields. Resources are held weakly, so a cleared reference yields empty text instead of failing.
 * The companion counters are shared by every instance and rewritten on each call.
 */
package common

import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import o.FlowKt__ReduceKt
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * description supplies the start and end values copied into both built margin objects;
 * resourcesRef may be cleared at any time, which buildDeposits tolerates.
 */
class InstallmentsProcessTexts(
    private val resourcesRef: WeakReference<Resources>,
    private val name: StyledTextFactory,
    private val description: BlockMargins
) : TextBlockSource {
    private val firstLazy: Lazy<*>
    private val secondLazy: Lazy<*>

    /**
     * Both lazies are created after the constructor parameters are stored, and each provider
     * receives this instance; their values are cast to BlockMargins when read, so a provider
     * yielding another type fails with ClassCastException at first read.
     */
    init {
        val operations = TitleMarginsProvider(this)
        firstLazy = CachedValue<Any?>(operations) as Lazy<*>
        val store = MessageMarginsProvider(this)
        secondLazy = CachedValue<Any?>(store) as Lazy<*>
    }

    /**
     * Returns the first lazy margin value, which buildDeposits uses for the title block.
     */
    private fun firstDescription(): BlockMargins {
        val i = 2 % 2
        val i1 = counterA
        // ((a or b) shl 1) - (a xor b) equals a + b, so counterB becomes (counterA + 0x4d) % 128,
        // e.g. 78 from the initial counterA of 1.
        val i2 = ((i1 or 0x4d) shl 1) - (i1 xor 0x4d)
        counterB = i2 % 128
        val i3 = i2 % 2
        val it = firstLazy.value as BlockMargins
        val i4 = counterA
        val i5 = ((i4 or 0x6f) shl 1) - (i4 xor 0x6f)
        counterB = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 55 / 0
        }
        return it
    }

    /**
     * Same as firstDescription but for the second lazy, whose value lays out the message block.
     */
    private fun secondDescription(): BlockMargins {
        val i = 2 % 2
        val i1 = counterA
        val i2 = (i1 and 0x59) + (i1 or 0x59)
        counterB = i2 % 128
        val i3 = i2 % 2
        val it = secondLazy.value as BlockMargins
        val i4 = counterA + 97
        counterB = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return it
    }

    /**
     * The receiver travels as os[0]; the two dispatchKey calls and IconCompatParcelizer feed the
     * key. The result is cast to List<StyledText>, which at runtime only checks that it is a List.
     */
    override fun textBlocks(): List<StyledText> {
        val os = arrayOf<Any?>(this)
        val i = TravelAgentSettingsPlaceRequestEntity.dispatchKey()
        val i1 = FlowKt__ReduceKt.IconCompatParcelizer()
        return dispatch(
            -2117125756,
            ListingKeys.current(),
            os,
            TravelAgentSettingsPlaceRequestEntity.dispatchKey(),
            i,
            2117125756,
            i1
        ) as List<StyledText>
    }

    companion object {
        private var counterA = 1
        private var counterB = 0

        // Picks the routine to run from a key computed out of the arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // All arithmetic is Int and wraps on overflow, so i13 * i13 and the products below are
            // taken modulo 2^32; the key depends on every argument, including the constants the
            // callers pass.
            val i6 = i4.inv()
            val i7 = i.inv()
            val i8 = i3.inv()
            val i9 = (i3 or i).inv()
            val i10 = (i6 or i7 or i8).inv() or (i4 or i).inv() or i9
            val i11 = (i6 or i).inv()
            val i12 = i9 or (i6 or (i7 or i8).inv())

            val i13 = (i4 + i + i5 + 1349231875 * i1 + 1735201104 * i2)
            val i14 = i13 * i13
            val i15 = i4 * 236314795 - 374860141 + i * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 + i5 * 236313959 + i1 * -66979019 + i2 * -1872492752 + i14 * -417333248
            val i16 = (-413510627 * i4 + 1558183936 + 237349861 * i + i10 * 325430244 + 325430244 * i11 + -325430244 * i12 + -88080384 * i5 + -1337982976 * i1 + 469762048 * i2 + 1272971264 * i14 + i15 * i15 * 639631360)

            // Key 1 builds the second margins, key 2 the first, and every other value builds the
            // text list; each routine casts os[0] to InstallmentsProcessTexts, so a different
            // first element fails with ClassCastException.
            return when (i16) {
                1 -> secondDescriptionCall(os)
                2 -> firstDescriptionCall(os)
                else -> buildDeposits(os)
            }
        }

        /**
         * Copies start and end from the constructor's description into a new BlockMargins whose
         * first two dimension arguments are both canvascore_margin_8; the remaining arguments are
         * fixed.
         */
        private fun firstDescriptionOf(operations: InstallmentsProcessTexts): BlockMargins {
            val i = 2 % 2
            val i1 = counterB
            // (a and b) + (a or b) is a + b, so counterA becomes (counterB + 3) % 128.
            val i2 = (i1 and 3) + (i1 or 3)
            counterA = i2 % 128
            if (i2 % 2 == 0) {
                operations.description.start()
                operations.description.end()
                throw NullPointerException()
            }
            val start = operations.description.start()
            val end = operations.description.end()
            val description = BlockMargins(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_8,
                start,
                end,
                0L, null, null, 112
            )
            val i3 = counterA
            val i4 = (i3 and 0x2f) + (i3 or 0x2f)
            counterB = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Unpacks the receiver from os[0] and returns firstDescriptionOf for it as Any?; within
         * this file it is reached only through dispatch.
         */
        private fun firstDescriptionCall(os: Array<Any?>): Any? {
            val operations = os[0] as InstallmentsProcessTexts
            val i = 2 % 2
            val i1 = counterA
            val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
            counterB = i2 % 128
            val i3 = i2 % 2
            val description = firstDescriptionOf(operations)
            val i4 = counterB + 57
            counterA = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 36 / 0
            }
            return description
        }

        @JvmStatic
        fun firstFor(operations: InstallmentsProcessTexts): BlockMargins {
            val os = arrayOf<Any?>(operations)
            val i = SessionKeys.current()
            val read = ProcessKeys.current()
            return dispatch(
                875629275,
                TravelAgentSettingsPlaceRequestEntity.dispatchKey(),
                os,
                HelpCenterHostActivity.ResultKeys.current(),
                i,
                -875629274,
                read
            ) as BlockMargins
        }

        /**
         * Like firstDescriptionOf, but the second dimension argument is canvascore_margin_12, so
         * the message margins differ from the title margins only there.
         */
        private fun secondDescriptionOf(operations: InstallmentsProcessTexts): BlockMargins {
            val i = 2 % 2
            val i1 = counterB
            val i2 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
            counterA = i2 % 128
            if (i2 % 2 == 0) {
                operations.description.start()
                operations.description.end()
                throw NullPointerException()
            }
            val start = operations.description.start()
            val end = operations.description.end()
            val description = BlockMargins(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_12, start, end, 0L, null, null, 112)
            val i3 = counterA
            val i4 = ((i3 or 0x1f) shl 1) - (i3 xor 0x1f)
            counterB = i4 % 128
            val i5 = i4 % 2
            return description
        }

        /**
         * Advances counterA from counterB before building and counterB from counterA afterwards,
         * the same pattern every routine here follows.
         */
        private fun secondDescriptionCall(os: Array<Any?>): Any? {
            val operations = os[0] as InstallmentsProcessTexts
            val i = 2 % 2
            val i1 = counterB + 5
            counterA = i1 % 128
            val i2 = i1 % 2
            val description = secondDescriptionOf(operations)
            if (i2 == 0) {
                val i3 = 65 / 0
            }
            val i3 = counterA
            val i4 = ((i3 or 0x53) shl 1) - (i3 xor 0x53)
            counterB = i4 % 128
            val i5 = i4 % 2
            return description
        }

        @JvmStatic
        fun secondFor(operations: InstallmentsProcessTexts): BlockMargins {
            val os = arrayOf<Any?>(operations)
            val i = TravelAgentSettingsPlaceRequestEntity.dispatchKey()
            val i1 = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            return dispatch(
                948236345,
                SubscriberKeys.current(),
                os,
                CompletionKeys.DEFAULT.current(),
                i,
                -948236343,
                i1
            ) as BlockMargins
        }

        /**
         * Builds the title block first, then the message block, and returns them in that order;
         * each block gets the margins from its matching lazy and the same value 17.
         */
        private fun buildDeposits(os: Array<Any?>): Any? {
            val operations = os[0] as InstallmentsProcessTexts
            val i = 2 % 2
            val i1 = counterB + 75
            counterA = i1 % 128
            val i2 = i1 % 2
            val name = operations.name
            val description = operations.firstDescription()
            // get() returns null once the Resources have been collected; the title then falls back
            // to an empty string below.
            val resources = operations.resourcesRef.get()
            var s: String? = null
            var string: String?
            if (resources != null) {
                val i3 = counterA + 65
                counterB = i3 % 128
                if (i3 % 2 != 0) {
                    resources.getString(R.string.installments_process_title)
                    throw NullPointerException()
                }
                string = resources.getString(R.string.installments_process_title)
            } else {
                string = null
            }
            val s1 = ""
            // string is null only when resources was null, since getString returns a non-null
            // String.
            if (string == null) {
                val i3 = counterA + 121
                counterB = i3 % 128
                val i4 = i3 % 2
                string = ""
            }
            val spannableFirstDeposit: StyledText = StyledTextFactory.create(
                description,
                R.style.canvascore_style_headline_extra_small_black,
                string,
                17,
                null,
                null,
                null,
                null,
                0,
                0L,
                2032
            )
            val name1 = operations.name
            val description1 = operations.secondDescription()
            val i3 = counterB + 41
            counterA = i3 % 128
            val resources1: Resources?
            if (i3 % 2 == 0) {
                resources1 = operations.resourcesRef.get()
                val i4 = 44 / 0
            } else {
                resources1 = operations.resourcesRef.get()
            }
            val i4 = counterA
            val i5 = (i4 and 0x43) + (i4 or 0x43)
            counterB = i5 % 128
            val i6 = i5 % 2
            // Same fallback for the message: without resources s stays null, and sequence becomes
            // s1, the empty string.
            if (resources1 != null) {
                val i7 = (i4 xor 0x2d) + ((i4 and 0x2d) shl 1)
                counterB = i7 % 128
                val i8 = i7 % 2
                s = resources1.getString(R.string.installments_process_message)
                val i9 = counterB
                val i10 = (i9 xor 0x37) + ((i9 and 0x37) shl 1)
                counterA = i10 % 128
                val i11 = i10 % 2
            }
            val sequence: CharSequence = if (s != null) s else s1
            val i7 = counterA + 55
            counterB = i7 % 128
            // Which argument set the message uses depends on the parity of counterA + 55; the
            // title always passes 0, 0L and 2032.
            val spannableSecondDeposit: StyledText = if (i7 % 2 != 0) {
                StyledTextFactory.create(
                    description1,
                    R.style.canvascore_style_subtitle,
                    sequence,
                    17,
                    null,
                    null,
                    null,
                    null,
                    1,
                    1L,
                    6126
                )
            } else {
                StyledTextFactory.create(
                    description1,
                    R.style.canvascore_style_subtitle,
                    sequence,
                    17,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    2032
                )
            }
            // Both slots are filled at fixed positions, so the list has the title at index 0 and
            // the message at index 1.
            val deposits = arrayOfNulls<StyledText>(2)
            val i8 = counterA
            val i9 = (i8 and 0x63) + (i8 or 0x63)
            counterB = i9 % 128
            val i10 = i9 % 2
            deposits[0] = spannableFirstDeposit
            deposits[1] = spannableSecondDeposit
            val list = ItemLists.of(*deposits)
            val i11 = counterB
            val i12 = (i11 xor 0x3b) + ((i11 and 0x3b) shl 1)
            counterA = i12 % 128
            val i13 = i12 % 2
            return list
        }
    }
}
