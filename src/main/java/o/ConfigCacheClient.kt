/*
 * Carries ten read-only constructor values and derives one flag from them.
 */
package o

class ConfigCacheClient(
    val firstValue: String,
    val secondValue: String,
    val thirdValue: String,
    val writeFlag: Boolean,
    val itemFlag: Boolean,
    val mediaFlag: Boolean,
    val mediaItemValue: String,
    val searchResultMap: SearchResultMap?,
    val codeValue: Code?,
    val descriptionValue: String
) {
    /**
     * Recomputed on each read; true only when codeValue is null.
     */
    val isCodeValueNull: Boolean
        get() = codeValue == null
}
