/*
 * Holds a list of account strings together with an update flag.
 */
package o

data class DestinityAccountUiState(
    val destinityAccountList: List<String>,
    val flagUpdate: Boolean
)
