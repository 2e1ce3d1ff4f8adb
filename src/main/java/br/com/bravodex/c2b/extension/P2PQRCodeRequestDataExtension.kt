package br.com.bravodex.c2b.extension

import br.com.bravodex.c2b.data.model.external.P2PQRCodeRequestData

// Check and return field names of a `P2PQRCodeRequestData` instance with missing data
internal fun P2PQRCodeRequestData.hasAnyTransferInvalidData():String? {
    // Names must match property names exactly, including "IV". A name the class lacks is never
    // checked.
    return getEmptyFieldsForInstance(this, listOf("destinationBank","destinationType","encDestinationAccountNumber", "city", "countryCode", "currencyCode", "IV", "destinationAccountName"))
}
