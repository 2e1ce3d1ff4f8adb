/*
 * Bundles a fetched source with its optional MIME type and data source. Equality compares source
 * and mimeType by value but dataSource by identity.
 */
package o

data class SourceFetchResult(

    val source: FetchSource,
    val mimeType: String?,
    val dataSource: FetchDataSource
) : FetchResult {
    override fun hashCode(): Int {
        // A null mimeType contributes 0, giving source.hashCode() * 961 + dataSource.hashCode().
        return (source.hashCode() * 31 + (mimeType?.hashCode() ?: 0)) * 31 + dataSource.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceFetchResult) return false
        if (source != other.source) return false
        if (mimeType != other.mimeType) return false
        if (dataSource !== other.dataSource) return false
        return true
    }

    override fun toString(): String {
        return "SourceFetchResult(source=$source, mimeType=$mimeType, dataSource=$dataSource)"
    }
}
