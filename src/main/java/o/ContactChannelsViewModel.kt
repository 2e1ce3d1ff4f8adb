/*
 * Turns contact-channel actions into navigation requests and analytics events. openEditChannel
 * asks ChannelHelper.call for an isDefault flag from serviceResult and the channel type, builds a
 * NavigationRequest for EditChannelActivity with "type" and "isDefault" extras, and passes it to
 * the receiver when one is set. trackClickEvent sends an ordered eventLabel/pregunta_1 map as a
 * CLICK_ACTION event. Two companion entry points take their arguments as an Object array: one
 * records a click, the other reports whether a ResultState resolves to a "PHONE" ChannelItem.
 * Every method steps two shared companion counters kept within 0..127 and branches on their
 * parity.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$Key`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Key`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel.EditChannelActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Key`

class ContactChannelsViewModel : BaseViewModel(), ChannelActions {
    /**
     * Nullable; the built request is delivered only while this is non-null, otherwise it is
     * dropped.
     */
    private var receiver: InstanceReceiver? = null
    /**
     * Passed with the channel type to compute isDefault, and to ChannelHelper.labelOf for the
     * click event's second value.
     */
    private val serviceResult: ServiceResult
    private val channelHelper: ChannelHelper

    fun openEditChannel(type: Int) {
        val remainder = 2 % 2
        val defaultArgs = arrayOf<Any?>(serviceResult, type)
        val storeKey = StoreKey.value()
        val contentKey = ContentKey.value()
        // The Boolean result becomes the "isDefault" extra; the arguments array is [serviceResult,
        // type].
        val isDefault = ChannelHelper.call(`MyAccountSecurityActivity$Key`.value(),
                `MyAccountSecurityActivity$Key`.value(), defaultArgs, -1058124137, 1058124139, storeKey, contentKey) as Boolean
        val builder = NavigationRequest.Builder(EditChannelActivity::class.java, 0.toByte())
        // Example: with sessionCounter 0, step is 105, so stateCounter becomes 105 and, as 105 is
        // odd, the full navigation path runs.
        val step = sessionCounter + 105
        stateCounter = step % 128
        if (step % 2 != 0) {
            val typeArgs = arrayOf<Any?>(builder, "type", type)
            val typePasswordKey = `ChangePasswordActivity$Key`.value()
            val typeExtraKey = ExtraKey.value()
            // Each extra is added by passing [builder, key, value] to Builder.call, so the builder
            // is mutated in place rather than replaced.
            NavigationRequest.Builder.call(1833843084, SlotKey.value(),
                    typePasswordKey,
                    IndexKey.value(),
                    -1833843082, typeArgs, typeExtraKey)
            val defaultFlagArgs = arrayOf<Any?>(builder, "isDefault", isDefault)
            val flagPasswordKey = `ChangePasswordActivity$Key`.value()
            val flagExtraKey = ExtraKey.value()
            NavigationRequest.Builder.call(1833843084, SlotKey.value(),
                    flagPasswordKey,
                    IndexKey.value(),
                    -1833843082, defaultFlagArgs, flagExtraKey)
            val buildArgs = arrayOf<Any?>(builder)
            val buildKey = BuildKey.value()
            val sessionKey = SessionKey.value()
            // Building takes only [builder] and may yield null; a null request is still handed to
            // the receiver as is.
            val request = NavigationRequest.Builder.call(1316372180,
                    StreamKey.value(), buildKey,
                    CounterKey.value(),
                    -1316372179, buildArgs, sessionKey) as NavigationRequest?
            val currentReceiver = receiver
            val receiverStep = sessionCounter + 95
            stateCounter = receiverStep % 128
            run check@{
                if (receiverStep % 2 == 0) {
                    val trap = 8 / 0
                    if (currentReceiver == null) {
                        return@check
                    }
                } else if (currentReceiver == null) {
                    return@check
                }
                // Reached only with a non-null receiver; each null check returns from the check
                // block, so the counter update below still runs.
                currentReceiver.receive(request)
                val current = sessionCounter
                // Xor plus the shifted and-carry equals current + 27; for example current 0 gives
                // 27.
                val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
                stateCounter = next % 128
                val parity = next % 2
            }
            val current = stateCounter
            // (c and 5) + (c or 5) equals c + 5; with c = 27 that is 1 + 31 = 32.
            val next = (current and 5) + (current or 5)
            sessionCounter = next % 128
            val parity = next % 2
            return
        }
        // On this path only the "type" extra is set; no request is built or delivered.
        val typeArgs = arrayOf<Any?>(builder, "type", type)
        val typePasswordKey = `ChangePasswordActivity$Key`.value()
        val typeExtraKey = ExtraKey.value()
        NavigationRequest.Builder.call(1833843084, SlotKey.value(), typePasswordKey,
                IndexKey.value(),
                -1833843082, typeArgs, typeExtraKey)
        throw NullPointerException()
    }

    private fun trackClickEvent(label: String?, question: String?) {
        val remainder = 2 % 2
        val first = stateCounter + 7
        sessionCounter = first % 128
        val firstParity = first % 2
        // Null label or question values are kept as null map values, not skipped.
        val pairs = arrayOf(Pair("eventLabel", label), Pair("pregunta_1", question))
        // LinkedHashMap keeps insertion order, so eventLabel comes before pregunta_1 in the event
        // parameters.
        val params: MutableMap<String, Any?> = LinkedHashMap()
        val second = stateCounter
        // ((s or 75) shl 1) - (s xor 75) equals s + 75; with s = 1 that is 150 - 74 = 76.
        val secondNext = ((second or 0x4b) shl 1) - (second xor 0x4b)
        sessionCounter = secondNext % 128
        val secondParity = secondNext % 2
        params.putAll(pairs)
        val third = sessionCounter + 43
        stateCounter = third % 128
        val thirdParity = third % 2
        trackEvent(AnalyticsEvent.CLICK_ACTION, params)
        val fourth = stateCounter
        val fourthNext = ((fourth or 0x2f) shl 1) - (fourth xor 0x2f)
        sessionCounter = fourthNext % 128
        if (fourthNext % 2 != 0) {
            val trap = 66 / 0
        }
    }

    companion object {
        /**
         * Held in the companion, so every instance and both dispatch entry points share and
         * advance the same two values.
         */
        private var sessionCounter = 0
        private var stateCounter = 1

        // Entry reached through the indexed dispatcher: args = [view model, event label].
        @JvmStatic
        private fun dispatchClickEvent(args: Array<Any?>): Any? {
            // args[0] must be a ContactChannelsViewModel or the cast throws; args[1] may be null.
            val viewModel = args[0] as ContactChannelsViewModel
            val label = args[1] as String?
            val remainder = 2 % 2
            val current = stateCounter
            // The xor and carry sum equals current + 47; starting from stateCounter 1 this gives
            // 48, even, so the click path below runs.
            val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
            sessionCounter = next % 128
            if (next % 2 != 0) {
                val helper = viewModel.channelHelper
                ChannelHelper.labelOf(viewModel.serviceResult)
                throw NullPointerException()
            }
            val helper = viewModel.channelHelper
            // The string ChannelHelper.labelOf returns for serviceResult becomes the pregunta_1
            // value.
            val question = ChannelHelper.labelOf(viewModel.serviceResult)
            val second = stateCounter
            val secondNext = (second xor 0x3f) + ((second and 0x3f) shl 1)
            sessionCounter = secondNext % 128
            val parity = secondNext % 2
            viewModel.trackClickEvent(label, question)
            if (parity != 0) {
                val trap = 23 / 0
            }
            val third = sessionCounter + 117
            stateCounter = third % 128
            if (third % 2 == 0) {
                throw NullPointerException()
            }
            // The click entry yields no value, so callers receive null.
            return null
        }

        // Entry reached through the indexed dispatcher: tells whether the state holds a "PHONE" channel.
        @JvmStatic
        private fun dispatchIsPhone(args: Array<Any?>): Any? {
            // args[0] may be null; it is wrapped alone in an array for ResultState.call.
            val stateArgs = arrayOf<Any?>(args[0] as ResultState<*>?)
            val remainder = 2 % 2
            val first = sessionCounter + 35
            stateCounter = first % 128
            val firstParity = first % 2
            val frameKey = FrameKey.value()
            val visionCommonKey = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
            val visionBarcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver()
            val medalliaKey = com.medallia.digital.mobilesdk.m6.IconCompatParcelizer()
            if (firstParity == 0) {
                val result = ResultState.call(medalliaKey, visionBarcodeKey, frameKey, -483794182, 483794184, stateArgs, visionCommonKey)
                val isItem = result is ChannelItem
                throw NullPointerException()
            }
            val result = ResultState.call(medalliaKey, visionBarcodeKey, frameKey, -483794182, 483794184, stateArgs, visionCommonKey)
            val item: ChannelItem?
            if (result is ChannelItem) {
                val current = stateCounter
                // (c and 81) + (c or 81) equals c + 81.
                val next = (current and 0x51) + (current or 0x51)
                var low = next % 128
                sessionCounter = low
                if (next % 2 != 0) {
                    item = result
                    val trap = 63 / 0
                } else {
                    item = result
                }
                low += 37
                stateCounter = low % 128
                if (low % 2 == 0) {
                    val half = 4 / 2
                }
            } else {
                item = null
            }
            val channelType: String?
            if (item != null) {
                val current = stateCounter
                val next = (current and 9) + (current or 9)
                sessionCounter = next % 128
                if (next % 2 != 0) {
                    val itemArgs = arrayOf<Any?>(item)
                    val storageKey = StorageKey.Inner.value()
                    val iconKey = IconKey.value()
                    val discarded = ChannelItem.call(`PaymentHostActivity$Key`.value(),
                            -208036299, storageKey, iconKey, RegistryKey.value(),
                            itemArgs, 208036300) as String?
                    throw NullPointerException()
                }
                val itemArgs = arrayOf<Any?>(item)
                val storageKey = StorageKey.Inner.value()
                val iconKey = IconKey.value()
                // The string returned for [item] is the channel type compared below.
                channelType = ChannelItem.call(`PaymentHostActivity$Key`.value(),
                        -208036299, storageKey, iconKey, RegistryKey.value(), itemArgs,
                        208036300) as String?
            } else {
                channelType = null
            }
            // String equality is null-safe and case-sensitive, so a null or differently cased type
            // gives false.
            val isPhone = channelType == "PHONE"
            val last = sessionCounter
            val lastNext = (last and 0x6b) + (last or 0x6b)
            stateCounter = lastNext % 128
            if (lastNext % 2 == 0) {
                throw NullPointerException()
            }
            // Returned boxed as Any, so callers must cast it back to Boolean.
            return isPhone
        }
    }
}
