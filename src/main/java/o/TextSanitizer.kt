/*
 * Turns free text into lowercase hyphenated slugs and turns HTML into plain text. sanitize first
 * runs normalizeAccents, then readSlug, which collapses space, slash and hyphen runs into single
 * hyphens.
 */
package o

import android.text.Html
import java.text.Normalizer
import java.util.Locale

object TextSanitizer {
    private val nonSlugChars = Regex("[^A-Za-z0-9 ./-]+")
    private val separatorRegex = Regex("[ /-]+")

    /**
     * Because punctuation, including slashes, is removed before readSlug runs, "Café Olé/Menú"
     * becomes "cafe olemenu" and then "cafe-olemenu".
     */
    fun sanitize(value: String): String {
        return readSlug(normalizeAccents(value))
    }

    fun sanitizeHtml(value: String): String {
        return Html.fromHtml(
            value,
            0,
        ).toString()
    }

    fun toSlug(value: String?): String {
        if (value == null) {
            return ""
        }
        // Accents and punctuation are kept here, so " Hola  Mundo " becomes "hola-mundo".
        return value.trim().replace(Regex("\\s+"), "-").lowercase(Locale.ROOT)
    }

    fun experienceLabel(value: String?): String {
        return when (value) {
            "AI" -> "experiencia-nbo"
            "BI" -> "experiencia-regular"
            else -> "-"
        }
    }

    /** Strips diacritics and punctuation and lowercases with the default locale. */
    private fun normalizeAccents(text: String): String {
        return Normalizer.normalize(text, Normalizer.Form.NFD)
            .replace("[\\p{InCombiningDiacriticalMarks}]".toRegex(), "")
            .replace("\\p{Punct}".toRegex(), "")
            .lowercase(Locale.getDefault())
    }

    /** Drops characters outside the slug alphabet and joins separator runs with "-". */
    private fun readSlug(text: String): String {
        return nonSlugChars.replace(text, "")
            .trim()
            .replace(separatorRegex, "-")
    }
}
