/*
 * Turns a list of MetricName values into a list of Channel objects, each built from a description,
 * a channel type taken from the name's type code, an Ads text block and the shared receiver.
 * buildChannels packs its arguments into an array and passes them to dispatch, which computes a
 * selector from a key, a salt and several seed values and routes to buildDescription, buildChannel
 * or buildList. buildList walks the names and sends each one back through dispatch to build its
 * channel; the last name gets the lazily built default description instead of the caller's. The
 * companion counters stateA and stateB are updated by most methods here, and some branches depend
 * on their parity.
 */
package app

import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

class GoalTypeChannelProvider(goalTypeList: List<MetricName>) : ChannelListProvider {

    /**
     * Read twice by buildList: once to iterate and once to find the last index, which decides
     * which description each channel gets.
     */
    private val metricNames: List<MetricName> = goalTypeList
    /**
     * defaultDescription runs at most once per provider, on the first read through
     * descriptionFromLazy; in the shown code only buildList does that read, and only for the last
     * name.
     */
    private val lazyDescription: Lazy<PaymentDescription> = lazy { defaultDescription() }

    private val descriptionFromLazy: PaymentDescription
        get() {
            // Reading the description also advances the counters before and after, but the
            // returned value does not depend on them.
            val start = stateB + 29
            stateA = start % 128
            val description = lazyDescription.value
            val current = stateB
            // (x and m) + (x or m) equals x + m, so this is stateB + 0x45; with stateB = 10 the
            // sum is 79, and 79 % 128 leaves stateA at 79.
            val end = (current and 0x45) + (current or 0x45)
            stateA = end % 128
            return description
        }

    /**
     * The result is cast to List, so a dispatch branch that returns something else, such as a
     * PaymentDescription, ends in a ClassCastException here.
     */
    override fun buildChannels(description: PaymentDescription, receiver: InstanceReceiver): List<Channel<Any>> {
        // The order this, description, receiver must match the way buildList reads args[0],
        // args[1] and args[2].
        val args = arrayOf<Any?>(this, description, receiver)
        val listSeed = ListSeed.value()
        val channelSeed = ChannelSeed.value()
        val batchSeed = BatchSeed.value()
        return dispatch(339040794, args, listSeed, GroupSeed.value(), batchSeed, channelSeed, -339040794) as List<Channel<Any>>
    }

    companion object {

        // Counters that feed the opaque branch checks below
        private var stateA: Int = 1
        private var stateB: Int = 0

        // Picks the builder from a value mixed out of the key, the salt and the seeds
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, salt: Int): Any {
            // All arithmetic below is 32-bit Int, so products and sums wrap silently instead of
            // failing on overflow.
            val invSalt = salt.inv()
            val invKey = key.inv()
            val invFirst = first.inv()
            val lowMask = (invSalt or first).inv() or (invKey or invFirst or salt).inv()
            val highMask = (first or (invKey or salt)).inv() or (invFirst or invSalt).inv()
            // By De Morgan's laws, keyMask equals salt and key.
            val keyMask = (invSalt or invKey).inv()
            val sum = key + salt + fourth + 563899752 * third + 667302295 * second
            val square = sum * sum
            val mixed = key * -901935710 + 144807674 + salt * -901935710 + lowMask * 171 + highMask * 171 +
                keyMask * 171 + fourth * -901935539 + third * 42244168 + second * -913566613 +
                square * -1006501888
            val selector = key * 1426164010 - 416808960 + 1426164010 * salt + lowMask * 480671447 +
                highMask * 480671447 + 480671447 * keyMask + 1906835456 * fourth + -1270874112 * third +
                1914175488 * second + -1995833344 * square + mixed * mixed * -1006239744
            // A selector of 1 gives buildDescription and 2 gives buildChannel; every other value
            // gives buildList. The branch taken depends on the seed values as well as on key and
            // salt.
            return when (selector) {
                1 -> buildDescription(args)
                2 -> buildChannel(args)
                else -> buildList(args)
            }
        }

        @JvmStatic
        private fun buildDescription(args: Array<Any?>): Any {
            // The description comes from two dimension resources and ignores args; the rest of the
            // method only computes two totals from GuardSeed and another seed and compares them.
            val description = PaymentDescription(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_30)
            val guard = GuardSeed.value()
            val invGuard = guard.inv()
            val partA = ((0x9994b9ec.toInt() xor invGuard) or (0x9994b9ec.toInt() and invGuard)).inv()
            val partB = ((0x85a4090f.toInt() xor guard) or (0x85a4090f.toInt() and guard)).inv()
            val invGuardAgain = guard.inv()
            val scaled = -(-(((partA and partB) or (partA xor partB) or
                ((invGuardAgain and 0x7a5bf6f0) or (invGuardAgain xor 0x7a5bf6f0)).inv()) * 959))
            // (a xor b) + ((a and b) shl 1) is a + b, so shifted is scaled plus the constant, and
            // the next line adds another constant in the same way.
            val shifted = (0xd669aec6.toInt() xor scaled) + ((scaled and 0xd669aec6.toInt()) shl 1)
            val left = (shifted xor 0xd2621c0c.toInt()) + ((0xd2621c0c.toInt() and shifted) shl 1)
            val outerMask = ((invGuard and 0x85a4090f.toInt()) or (0x85a4090f.toInt() xor invGuard)).inv() or
                (0x9994b9ec.toInt() or guard).inv()
            val innerMask = ((guard and 0x7a5bf6f0) or (0x7a5bf6f0 xor guard)).inv()
            val leftExtra = ((innerMask and outerMask) or (outerMask xor innerMask)) * 959
            val sdkSeed = com.medallia.digital.mobilesdk.m6.IconCompatParcelizer()
            val scaledSdk = (0x8df3fca8.toInt() or sdkSeed) * -50
            val notMasked = (0x736f7f57 or sdkSeed).inv()
            val invSdk = sdkSeed.inv()
            val merged = (invSdk and 0x636b7c03) or (0x636b7c03 xor invSdk)
            val notMerged = ((merged and 0x8df3fca8.toInt()) or (merged xor 0x8df3fca8.toInt())).inv()
            val right = (0x4f2e123c xor scaledSdk) + ((scaledSdk and 0x4f2e123c) shl 1) -
                (-(-(((notMasked and notMerged) or (notMasked xor notMerged)) * 50))).inv() - 1
            val invSdkAgain = sdkSeed.inv()
            val upper = ((0x636b7c03 xor invSdkAgain) or (0x636b7c03 and invSdkAgain)).inv() or 0x10040354
            val lower = ((invSdkAgain and 0x8df3fca8.toInt()) or (invSdkAgain xor 0x8df3fca8.toInt())).inv()
            val rightExtra = -(-(((lower and upper) or (upper xor lower)) * 50))
            // ((a or b) shl 1) - (a xor b) equals a + b, so this compares left + leftExtra with
            // right + rightExtra, using wrapping arithmetic. When the left total is larger, the
            // division by zero throws ArithmeticException and no description is returned.
            if (((left or leftExtra) shl 1) - (leftExtra xor left) > ((right or rightExtra) shl 1) - (rightExtra xor right)) {
                6 / 0
            }
            return description
        }

        @JvmStatic
        private fun buildList(args: Array<Any?>): Any {
            var index = 0
            // Each cast throws ClassCastException if a caller passes the array in a different
            // order or with other types.
            val handlers = args[0] as GoalTypeChannelProvider
            val description = args[1] as PaymentDescription
            val receiver = args[2] as InstanceReceiver
            val start = stateA + 25
            stateB = start % 128
            val iterable: Iterable<MetricName> = handlers.metricNames
            val size: Int
            // metricNames is declared as a List, so this branch is the one taken and the list gets
            // exact capacity; the fallback of 10 is only a starting capacity.
            if (iterable is Collection<*>) {
                size = iterable.size
                val current = stateA
                val step = (current and 0x51) + (current or 0x51)
                stateB = step % 128
            } else {
                size = 10
            }
            val collection = ArrayList<Channel<Any>>(size)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val loopStep = stateB + 103
                stateA = loopStep % 128
                val item = iterator.next()
                // index can only become negative after Int overflow past the end of a very long
                // list.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                val list = handlers.metricNames
                val sizeStep = stateA + 109
                stateB = sizeStep % 128
                val channel: Channel<Any>
                // Only the final element uses the lazy default description. With three names,
                // indices 0 and 1 get the caller's description and index 2 gets the default. An
                // empty list skips the loop and returns an empty list.
                if (index == list.size - 1) {
                    val lastStep = stateB + 25
                    stateA = lastStep % 128
                    val channelArgs = arrayOf<Any?>(item, handlers.descriptionFromLazy, receiver)
                    val channelSeed = ChannelSeed.value()
                    val sharedSeed = SharedSeed.value()
                    val itemSeed = ItemSeed.value()
                    channel = dispatch(-132937053, channelArgs, channelSeed, EntrySeed.value(), itemSeed,
                        sharedSeed, 132937055) as Channel<Any>
                } else {
                    val channelArgs = arrayOf<Any?>(item, description, receiver)
                    val channelSeed = ChannelSeed.value()
                    val sharedSeed = SharedSeed.value()
                    val itemSeed = ItemSeed.value()
                    channel = dispatch(-132937053, channelArgs, channelSeed, EntrySeed.value(), itemSeed,
                        sharedSeed, 132937055) as Channel<Any>
                    val current = stateA
                    val step = ((current or 0x2b) shl 1) - (current xor 0x2b)
                    stateB = step % 128
                }
                collection.add(channel)
                // ((i and 1) shl 1) + (i xor 1) equals i + 1; for example, i = 3 gives 2 + 2 = 4.
                index = ((index and 1) shl 1) + (index xor 1)
            }
            val result: List<Channel<Any>> = collection
            val end = stateB + 117
            stateA = end % 128
            // stateB stays in 0..127, so the list is returned only when stateB + 117 is odd, which
            // means stateB is even; otherwise a NullPointerException is thrown instead.
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun buildChannel(args: Array<Any?>): Any {
            // The argument layout here is name, description, receiver, as built by buildList and
            // createChannel.
            val name = args[0] as MetricName
            val description = args[1] as PaymentDescription
            val receiver = args[2] as InstanceReceiver
            val current = stateA
            // step is stateA + 3. Both branches resolve the same type, but the odd-step branch
            // then divides by zero and throws ArithmeticException.
            val step = (current and 3) + (current or 3)
            stateB = step % 128
            val type: ChannelType
            if (step % 2 != 0) {
                type = ChannelType.fromCode(name.typeCode())
                69 / 0
            } else {
                type = ChannelType.fromCode(name.typeCode())
            }
            val channelType = type.value()
            val ads = buildAds(name)
            // The channel carries the resolved type's value, the Ads built from the same name, the
            // shared receiver and the name itself.
            val channel = Channel<Any>(description, channelType, ads, receiver, name)
            val last = stateA
            val next = ((last or 0x6b) shl 1) - (last xor 0x6b)
            stateB = next % 128
            return channel
        }

        @JvmStatic
        private fun buildAds(name: MetricName): Ads {
            val current = stateB
            // This is stateB + 0x6d. With stateB = 20 the sum is 129, which leaves stateA at 1;
            // that is odd, so the second branch runs and returns normally.
            val step = (current xor 0x6d) + ((current and 0x6d) shl 1)
            stateA = step % 128
            val text: CharSequence
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(name)
                val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
                val labelSeed = LabelSeed.value()
                val labelSeedAgain = LabelSeed.value()
                // The label text comes from MetricName's own dispatch with the name as its only
                // argument. The cast requires that call to return a String.
                val label = MetricName.dispatch(59378668, TextSeed.value(), labelSeedAgain, barcodeSeed, args,
                    -59378665, labelSeed) as String
                text = label
                89 / 0
            } else {
                val args = arrayOf<Any?>(name)
                val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
                val labelSeed = LabelSeed.value()
                val labelSeedAgain = LabelSeed.value()
                val label = MetricName.dispatch(59378668, TextSeed.value(), labelSeedAgain, barcodeSeed, args,
                    -59378665, labelSeed) as String
                text = label
            }
            // The label becomes body-styled text aligned to the start edge.
            val ads = Ads(R.style.canvascore_style_body2, Gravity.START, text)
            val last = stateA
            val next = ((last or 0x63) shl 1) - (last xor 0x63)
            stateB = next % 128
            return ads
        }

        @JvmStatic
        private fun createDescription(): PaymentDescription {
            // Uses the same key, salt and seed sources as defaultDescription but leaves the
            // counters untouched; buildDescription ignores the empty argument array.
            val args = arrayOf<Any?>()
            val styleSeed = StyleSeed.value()
            val layoutSeed = LayoutSeed.value()
            val visionSeed = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
            return dispatch(1244658031, args, styleSeed, SharedSeed.value(), visionSeed, layoutSeed,
                -1244658030) as PaymentDescription
        }

        @JvmStatic
        private fun createChannel(name: MetricName, description: PaymentDescription, receiver: InstanceReceiver): Channel<Any> {
            // Uses the same key, salt and seed sources as buildList's per-item calls, so it
            // expects the Channel that buildChannel returns.
            val args = arrayOf<Any?>(name, description, receiver)
            val channelSeed = ChannelSeed.value()
            val sharedSeed = SharedSeed.value()
            val itemSeed = ItemSeed.value()
            return dispatch(-132937053, args, channelSeed, EntrySeed.value(), itemSeed, sharedSeed,
                132937055) as Channel<Any>
        }

        @JvmStatic
        fun defaultDescription(): PaymentDescription {
            val current = stateB
            // stateA becomes stateB + 0x35. After dispatch, stateB becomes stateA + 0x73 through
            // the same or/xor identity, each step reduced modulo 128.
            val start = (current and 0x35) + (current or 0x35)
            stateA = start % 128
            val args = arrayOf<Any?>()
            val styleSeed = StyleSeed.value()
            val layoutSeed = LayoutSeed.value()
            val visionSeed = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
            // The cast assumes dispatch chose buildDescription for this key and salt; any other
            // branch's result fails with ClassCastException.
            val description = dispatch(1244658031, args, styleSeed, SharedSeed.value(), visionSeed, layoutSeed,
                -1244658030) as PaymentDescription
            val last = stateA
            val next = ((last or 0x73) shl 1) - (last xor 0x73)
            stateB = next % 128
            return description
        }
    }
}
