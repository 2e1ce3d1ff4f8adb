/*
 * Matches a login callback response against two configured factors. Echo fields are keyed by the
 * id of the factor whose code equals the lowercased field name, then the uppercased metadata
 * header picks the factor whose field value equals it. The result carries the chosen factor and
 * the id map.
 */
package o

import java.util.Locale
import pe.com.mivaria.blpm.android.data.entity.login.CallbackEntity
import pe.com.mivaria.blpm.android.data.entity.login.FieldEntity
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity

class CallbackMatcher(
    firstFactor: LoginFactor,
    secondFactor: LoginFactor
) {
    private val factors: List<LoginFactor> = listOf(firstFactor, secondFactor)

    fun match(dto: LoginFactorEntity): MatchResult {
        // A null callback list and null entries count as absent, so missing data gives empty lists
        // instead of failing here.
        val callbacks: List<CallbackEntity> = (dto.callbacks ?: emptyList()).filterNotNull()

        val metadata = callbacks.firstOrNull { CallbackFilters.isMetadata(it) }
        val echo = callbacks.firstOrNull { CallbackFilters.isEcho(it) }

        val namedValuesList: List<NamedValue> =
            echo?.output?.value?.value?.filterNotNull()?.mapNotNull { toNamedValue(it) } ?: emptyList()

        // Keys each field by the id of the factor whose code equals the field name
        val byId: Map<Long, NamedValue> = namedValuesList.mapNotNull { toIdPair(it) }.toMap()

        val candidate = lookupCandidate(metadata, byId)

        return MatchResult(candidate, byId)
    }

    private fun toIdPair(namedValue: NamedValue): Pair<Long, NamedValue>? {
        val name = String(namedValue.nameChars).lowercase(Locale.ROOT)
        // Codes are compared with the lowercased name, so a field maps only to a lowercase code.
        // If two fields map to one id, toMap keeps the later one.
        val factor = factors.firstOrNull { it.code.contentEquals(name) } ?: return null
        return Pair(factor.id, namedValue)
    }

    // Picks the factor whose field value equals the callback header; throws if none matches
    private fun lookupCandidate(metadata: CallbackEntity?, byId: Map<Long, NamedValue>): LoginFactor {
        val header = metadata?.header?.let { String(it).uppercase(Locale.ROOT) } ?: ""
        // first throws NoSuchElementException when no field matches, including when byId is empty.
        val id = byId.entries.first { matchesHeader(it.value, header) }.key
        return factors.first { it.id == id }
    }

    private fun toNamedValue(f: FieldEntity): NamedValue? {
        val n = f.name ?: return null
        val v = f.value ?: return null
        return NamedValue(n, v)
    }

    private fun matchesHeader(namedValue: NamedValue, header: String): Boolean {
        return String(namedValue.valueChars).uppercase(Locale.ROOT).contentEquals(header)
    }
}
