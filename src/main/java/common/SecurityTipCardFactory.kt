/*
 * Assembles a security TipCard from a SecurityTipContent. The content builds its own text from the
 * weakly held context, the typeface provider and an optional elapsed time. That one text fills
 * both the card's content and its action.
 */
package common

import android.content.Context
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.time.Duration
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class SecurityTipCardFactory(
    private val typefaceProvider: TypefaceProvider,
    private val contextReference: WeakReference<Context>,
    private val writeReceiver: InstanceReceiver,
    private val types: EntryIdProvider,
    private val description: ItemSpacing,
) {

    fun create(availability: SecurityTipContent, duration: Duration?): TipCard {
        // A null duration is passed through unchanged as elapsedTime.
        val text = availability.buildText(
            context = contextReference,
            typefaceProvider = typefaceProvider,
            elapsedTime = duration
        )
        // createEntryId is called once for each card built; the trigger information entry is
        // always null.
        return TipCard(
            title = description,
            icon = R.drawable.ic_security_outlined_multicoloured_36, // Card Icon
            content = text,
            action = text,
            onAction = availability.tipType,
            telemetryAppender = writeReceiver,
            telemetryFirstLaunchEntry = types.createEntryId(),
            telemetryTriggerInformationEntry = null
        )
    }
}
