package br.com.bravodex.c2b.extension

import br.com.bravodex.c2b.data.model.external.TransferInfo

// Check and return field names of a `TransferInfo` instance, that are the origin information of a P2PTransfer, with missing data
fun TransferInfo.hasAnyOriginAccountInvalidData(): String? {
    // A null result means every listed origin field is non-empty; otherwise it names the empty
    // ones.
    return getEmptyFieldsForInstance(this, listOf("originBank","encOriginAccountNumber","originAccountName","originType","originIv"))
}

// Check and return field names of a `TransferInfo` instance, that are the destination information of a P2PTransfer, with missing data
fun TransferInfo.hasAnyDestinationAccountInvalidData(): String? {
    // Unlike the P2P variant below, this leaves encDestinationAccountNumber unchecked, so an empty
    // one passes.
    return getEmptyFieldsForInstance(this, listOf("destinationAccountName","destinationType","destinationIv"))
}

// Check and return field names of a `TransferInfo` instance, that are the destination information of a P2PTransfer, with missing data
fun TransferInfo.hasAnyP2PDestinationAccountInvalidData(): String? {
    return getEmptyFieldsForInstance(this, listOf("encDestinationAccountNumber","destinationAccountName","destinationType","destinationIv"))
}
