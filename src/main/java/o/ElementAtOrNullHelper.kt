package o

import com.google.android.gms.internal.measurement.zzmv
import com.medallia.digital.mobilesdk.`r2$c`
import com.mivaria.canvascore.views.Avatar
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKeys

/**
 * Builds a DebtWrapperEntity for a debt row from the profile held in a ServiceResult, showing
 * either an avatar icon or a line of text. buildEntity first derives an avatar code. Any customer
 * type other than PERSON gets a fixed code that contains colons. A PERSON gets a string read from
 * the profile, which is reached through ServiceResult.write and Continuation.dispatch, or an empty
 * code when no profile or string comes back. A code containing ':' picks an icon through
 * AvatarIcons and blanks the text; any other code leaves the icon at 0 and shows text from a
 * second ProfileRecord.write call. flowState and flowCounter, shared by all instances, are stepped
 * throughout, and their parity decides whether the method returns or throws.
 */
class ElementAtOrNullHelper(
    private val serviceResult: ServiceResult
) {

    fun buildEntity(customerType: CustomerType): DebtWrapperEntity {
        // From the initial flowCounter of 1, the entry value is 88, which is even, so the first
        // call skips the odd-entry branch.
        val entry = flowCounter + 87
        flowState = entry % 128
        var iconRes = 0
        if (entry % 2 != 0) {
            val fault = 6 / 0
        }
        val avatarCode: String
        // Every type other than PERSON takes the fixed code, not just a business type.
        if (customerType != CustomerType.PERSON) {
            avatarCode = ":business:"
        } else {
            val threadKey = ThreadDumpKeys.key()
            val cdrKey = CdrKeys.read()
            val continuation = ServiceResult.write(
                -377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivityKeys.key(),
                377212774, cdrKey, CdrKeys.read(), threadKey
            ) as Continuation?
            val componentKey = ComponentContainer.key()
            val bankKey = BankSettingActivityKeys.read()
            val firebaseKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val profile = Continuation.dispatch(
                -856273419, 856273432, bankKey, componentKey, BlockingCoroutine.key(),
                arrayOf<Any?>(continuation), firebaseKey
            ) as ProfileRecord?
            var code: String? = null
            if (profile != null) {
                val step = flowCounter + 123
                flowState = step % 128
                val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                val layerKey = FeatureLayerOptionsKeys.read()
                code = ProfileRecord.write(
                    arrayOf<Any?>(profile), StringKeys.key(), analyticsKey,
                    AuthTokenRequestKeys.key(), 1595961082, layerKey, -1595961079
                ) as String?
                if (step % 2 != 0) {
                    val fault = 0 / 0
                }
            }
            // If the profile or its code is missing, the code ends up empty, hasToken is false,
            // and the entity shows text rather than an icon.
            avatarCode = code ?: ""
        }
        val nextState = flowState + 43
        flowCounter = nextState % 128
        val hasToken = StringUtils.contains(avatarCode, ":", false)
        val threadKey = ThreadDumpKeys.key()
        val cdrKey = CdrKeys.read()
        // The continuation and profile are looked up again here rather than reused from the PERSON
        // branch, because this lookup runs for every customer type.
        val continuation = ServiceResult.write(
            -377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivityKeys.key(),
            377212774, cdrKey, CdrKeys.read(), threadKey
        ) as Continuation?
        val branch = flowState + 73
        flowCounter = branch % 128
        // Only an odd branch value builds the entity. An even one runs the profile lookup and then
        // throws.
        if (branch % 2 != 0) {
            val componentKey = ComponentContainer.key()
            val bankKey = BankSettingActivityKeys.read()
            val firebaseKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val profile = Continuation.dispatch(
                -856273419, 856273432, bankKey, componentKey, BlockingCoroutine.key(),
                arrayOf<Any?>(continuation), firebaseKey
            ) as ProfileRecord?
            var displayText: String? = if (profile != null) {
                val medalliaKey = `r2$c`.read()
                val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                ProfileRecord.write(
                    arrayOf<Any?>(profile), CrashlyticsApplicationKeys.key(), medalliaKey,
                    zzmv.read(), 115557662, analyticsKey, -115557658
                ) as String?
            } else {
                null
            }
            // Falling back to an empty string keeps the text passed to DebtWrapperEntity non-null.
            if (displayText == null) {
                val step = flowState + 117
                flowCounter = step % 128
                displayText = ""
            }
            val description = PaymentDescription()
            // Icon and text never appear together. With a colon the text is blanked and iconRes is
            // set; without one, iconRes stays 0 and the profile text is used. For example,
            // ':business:' yields an icon and empty text.
            val text = if (!hasToken) displayText else ""
            if (hasToken) {
                val current = flowCounter
                val step = ((current or 0x3b) shl 1) - (current xor 0x3b)
                flowState = step % 128
                if (step % 2 != 0) {
                    AvatarIcons.iconFor(avatarCode)
                    throw NullPointerException()
                }
                iconRes = AvatarIcons.iconFor(avatarCode)
            }
            val size = Avatar.Companion.AvatarSize.IconCompatParcelizer
            return DebtWrapperEntity(description, text, iconRes = iconRes, avatarSize = size)
        }
        val componentKey = ComponentContainer.key()
        val bankKey = BankSettingActivityKeys.read()
        val firebaseKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        Continuation.dispatch(
            -856273419, 856273432, bankKey, componentKey, BlockingCoroutine.key(),
            arrayOf<Any?>(continuation), firebaseKey
        )
        throw NullPointerException()
    }

    companion object {
        // Branch counters; their parity selects paths that fault on purpose.
        private var flowState: Int = 0
        private var flowCounter: Int = 1
    }
}
