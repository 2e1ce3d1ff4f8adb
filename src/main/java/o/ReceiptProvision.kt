package o

import br.com.bravodex.issuergp.data.model.ProvisionInfo

/**
 * Receipt data of a provision.
 * @property pushReceiptId - The push receipt identifier.
 * @property institutionCode - The institution code.
 * @property provisionInfo - The information of the provision.
 */
class ReceiptProvision(val pushReceiptId: String, val institutionCode: String, val provisionInfo: ProvisionInfo)
