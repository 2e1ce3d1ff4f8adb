package app

import pe.com.mivaria.blpm.android.data.entity.qr.QRConfirmationRequestEntity

/**
 * Key and request entity of a QR confirmation.
 */
class QrConfirmationRequest {

  /**
   * Both fields are vals assigned only in the constructor, so key and request cannot be reassigned
   * later.
   */
  private val keyValue: String
  private val requestEntity: QRConfirmationRequestEntity

  /**
   * Default constructor
   *
   * @param request cannot be null
   */
  constructor(key: String, request: QRConfirmationRequestEntity) {
    this.keyValue = key
    this.requestEntity = request
  }

  fun key(): String {
    return keyValue
  }

  fun request(): QRConfirmationRequestEntity {
    return requestEntity
  }
}
