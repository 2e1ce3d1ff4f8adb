package o

import android.content.res.Resources
import android.text.SpannableStringBuilder

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R

class ContactSubtitleBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val service: ServiceResult
) {

    /**
     * If the resources were cleared, the header is empty, yet the line break and contact value
     * still appear.
     */
    fun resolve(): CharSequence {
        // — Cabecera dinámica según si hay resources o no
        val header = resourcesRef.get()?.getString(
            R.string.identity_digital_validation_fallback_subtitle
        ) ?: ""

        // — Elegir el primer canal de tipo email
        val contact = contactChannels()
            .firstOrNull { channel -> isEmailChannel(channel) }

        // — Valor de contacto (o fallback si no hay datos)
        val destinationValue = contact
            ?.value
            ?: String.fallback()

        // — Construir subtítulo con línea y salto
        return SpannableStringBuilder
            .valueOf(header)
            .append("\n")
            .append(destinationValue)
    }

    /**
     * Channel order matters: the first email channel wins.
     */
    private fun contactChannels(): List<ContactChannel> {
        return contactInfo().channels
    }

    private fun contactInfo(): ContactInfo {
        return service.contactInfo
    }

    private companion object {
        /**
         * Matching is exact and case-sensitive, so a type of "Email" is skipped.
         */
        private fun isEmailChannel(channel: ContactChannel): Boolean {
            return channel.type == "email"
        }
    }
}
