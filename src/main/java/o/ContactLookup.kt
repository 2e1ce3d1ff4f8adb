/*
 * Answers two questions about the contact data that ServiceResult.dispatch returns for the held
 * serviceResult. The first is whether any of its channels, wrapped in a ContactFrame, is active
 * and then confirmed by ContactFrame.dispatch. The second is what value the first channel typed
 * "PHONE" carries. Both methods fetch the channel list afresh on each call, so nothing is kept
 * between calls. Every method also moves the two counters in the companion object, and all
 * instances share those counters.
 */
package o

import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$Key`
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Key`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$Key`

class ContactLookup(private val serviceResult: ServiceResult) {
    fun hasMatch(): Boolean {
        val dispatchKey = DispatchKey.key()
        val callKey = CallKey.key()
        val list =
            (ServiceResult.dispatch(
                -377212747,
                arrayOf(serviceResult),
                `SeeAllOffersActivity$Key`.key(),
                377212774,
                callKey,
                CallKey.key(),
                dispatchKey
            ) as ContactData).channels() as Iterable<ContactChannel>
        // map is eager, so a frame is built for every channel before firstOrNull runs. The first
        // frame whose isActive is true wins, and an empty channel list yields null.
        val frame = list.map { ContactFrame(serviceResult, it) }.firstOrNull { it.isActive() }
        if (frame == null) {
            cursorState = (lastState + 53) % 128
            // With no active frame, the ContactFrame dispatch is skipped and the answer is false.
            return false
        }
        val frameKey = FrameKey.key()
        val requestKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.key()
        val isMatch = ContactFrame.dispatch(
            -2045935167,
            `GivePermissionHostActivity$Key`.key(),
            `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(),
            frameKey,
            requestKey,
            2045935170,
            arrayOf(frame)
        ) as Boolean
        val i0 = lastState
        // The or/xor expression equals lastState + 83, so lastState 0 gives 83 and cursorState
        // becomes 83.
        val i3 = ((i0 or 83) shl 1) - (i0 xor 83)
        cursorState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return isMatch
    }

    fun name(): String {
        val i1 = cursorState
        val i2 = (i1 xor 79) + ((i1 and 79) shl 1)
        lastState = i2 % 128
        val dispatchKey = DispatchKey.key()
        val callKey = CallKey.key()
        val channels =
            (ServiceResult.dispatch(
                -377212747,
                arrayOf(serviceResult),
                `SeeAllOffersActivity$Key`.key(),
                377212774,
                callKey,
                CallKey.key(),
                dispatchKey
            ) as ContactData).channels()
                as Iterable<ContactChannel>
        if (i2 % 2 != 0) {
            val i4 = 54 / 0
        }
        val contactChannel =
            channels.firstOrNull {
                isPhoneChannel(it)
            }

        if (contactChannel == null) {
            val i4 = lastState + 121
            cursorState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            cursorState = (lastState + 109) % 128
            // An empty string stands for "no phone channel", so callers cannot tell it apart from
            // a phone channel whose value is empty.
            return ""
        }
        val value = contactChannel.value()
        return value
    }

    companion object {
        // Call counters; cursorState stays odd and lastState even.
        private var cursorState: Int = 1
        private var lastState: Int = 0

        /**
         * Reads the channel's type through ContactChannel.dispatch. A null result counts as not a
         * phone, because Kotlin's String.equals returns false for a null argument.
         */
        private fun isPhoneChannel(channel: ContactChannel): Boolean {
            val i1 = cursorState
            val i2 = (i1 xor 21) + ((i1 and 21) shl 1)
            lastState = i2 % 128
            val sharedKey = ChannelKeys.Shared.key()
            val typeKey = ChannelTypeKey.key()
            val isPhone = "PHONE".equals(
                ContactChannel.dispatch(
                    `PaymentHostActivity$Key`.key(),
                    -208036299,
                    sharedKey,
                    typeKey,
                    ChannelValueKey.key(),
                    arrayOf(channel),
                    208036300
                ) as String?, ignoreCase = true
            )
            val i7 = lastState + 31
            cursorState = i7 % 128
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
            return isPhone
        }
    }
}
