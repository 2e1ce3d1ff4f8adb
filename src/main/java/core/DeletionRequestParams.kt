/*
 * Holds the fields of a measurement deletion request and turns them into an android.adservices
 * DeletionRequest through its builder. Equality, hashing and the text form are defined over the
 * same six fields.
 */
package core

import android.adservices.measurement.DeletionRequest
import android.net.Uri
import java.time.Instant

class DeletionRequestParams {
    private var deletionMode: Int = 0
    /**
     * All four lateinit fields must be assigned before toDeletionRequest, hashCode, equals or
     * toString runs. Otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var domainUris: List<Uri>
    private lateinit var originUris: List<Uri>
    private lateinit var start: Instant
    private lateinit var end: Instant
    private var matchBehavior: Int = 0

    fun toDeletionRequest(): DeletionRequest {
        return DeletionRequest.Builder()
            .setDeletionMode(deletionMode)
            .setMatchBehavior(matchBehavior)
            .setStart(start)
            .setEnd(end)
            .setDomainUris(domainUris)
            .setOriginUris(originUris)
            .build()
    }

    companion object

    override fun hashCode(): Int {
        // Starts from deletionMode and folds in each further field with the usual multiply-by-31
        // step.
        var result = deletionMode
        result = 31 * result + domainUris.hashCode()
        result = 31 * result + originUris.hashCode()
        result = 31 * result + start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + matchBehavior
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeletionRequestParams) return false

        // The URI lists are compared as sets, so order and duplicates are ignored. For example,
        // [a, b] equals [b, a, a], while start, end and the two ints must match exactly.
        return deletionMode == other.deletionMode &&
            HashSet(domainUris) == HashSet(other.domainUris) &&
            HashSet(originUris) == HashSet(other.originUris) &&
            start == other.start &&
            end == other.end &&
            matchBehavior == other.matchBehavior
    }

    override fun toString(): String {
        // Only the exact constants get their own label. Any deletionMode other than
        // DELETION_MODE_ALL prints as EXCLUDE_INTERNAL_DATA, and any matchBehavior other than
        // DELETE prints as PRESERVE.
        val deletionModeString =
            if (deletionMode == DeletionRequest.DELETION_MODE_ALL)
                "DELETION_MODE_ALL"
            else
                "DELETION_MODE_EXCLUDE_INTERNAL_DATA"
        val matchBehaviorString =
            if (matchBehavior == DeletionRequest.MATCH_BEHAVIOR_DELETE)
                "MATCH_BEHAVIOR_DELETE"
            else
                "MATCH_BEHAVIOR_PRESERVE"

        return "DeletionRequest { " +
            "DeletionMode=$deletionModeString, " +
            "MatchBehavior=$matchBehaviorString, " +
            "Start=$start, " +
            "End=$end, " +
            "DomainUris=$domainUris, " +
            "OriginUris=$originUris }"
    }
}
