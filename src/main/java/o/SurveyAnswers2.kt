/*
 * Holds one operation's survey answers and writes them as analytics event parameters. The
 * constructor stores each answer, and any answer not given defaults to "-". It normalizes the
 * operation and process types once through AnalyticsText.normalize. The rate also starts as "-"
 * and changes only through setRate. write takes the session's base event builder and appends every
 * field in a fixed order through putParam, then builds the final EventBuilder. setRate and read
 * both go through the companion dispatch, and two companion counters shared by every instance
 * advance on nearly every call, with their parity choosing branches.
 */
package o

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity

/**
 * Default arguments are evaluated before init runs, and each default helper also advances the
 * companion counters, so the counter values seen in init depend on which arguments the caller
 * omitted.
 */
class SurveyAnswers2(
  operationType: String,
  processType: String,
  productName: String,
  productType: String = defaultProductType(),
  previousSection: String = defaultPreviousSection(),
  previousSectionDetail: String = defaultPreviousSectionDetail(),
  source: String = "-",
  channel: String = "-",
  campaign: String = "-",
  fromQr: String = "-",
  questionSeven: String = defaultQuestionSeven(),
  questionEight: String = defaultQuestionEight(),
  destination: String = defaultDestination()
) {
  private val productName: String
  private val productType: String
  private val previousSection: String
  private val previousSectionDetail: String
  private val source: String
  private val channel: String
  private val campaign: String
  private val fromQr: String
  private val questionSeven: String
  private val questionEight: String
  private val destination: String
  /**
   * This is the only mutable answer: setRating assigns it, and write emits whatever it holds as
   * "tasa".
   */
  private var rate: String
  private val operationTypeValue: String
  private val processTypeValue: String

  init {
    val current = sessionToken
    // (a and b) + (a or b) equals a + b, so next is sessionToken + 61; for example, with
    // sessionToken 0 this gives stateIndex 61, step 106 and sessionToken 106.
    val next = (current and 0x3d) + (current or 0x3d)
    stateIndex = next % 128
    val parity = next % 2
    val step = stateIndex + 45
    sessionToken = step % 128
    if (step % 2 != 0) {
      throw NullPointerException()
    }
    this.productName = productName
    this.productType = productType
    this.previousSection = previousSection
    this.previousSectionDetail = previousSectionDetail
    this.source = source
    this.channel = channel
    this.campaign = campaign
    this.fromQr = fromQr
    this.questionSeven = questionSeven
    this.questionEight = questionEight
    this.destination = destination
    this.rate = "-"
    // The stored values are already normalized, so processType() and the operation type getter
    // return them without normalizing again.
    this.operationTypeValue = AnalyticsText.normalize(operationType)
    this.processTypeValue = AnalyticsText.normalize(processType)
  }

  fun processType(): String {
    val padding = 2 % 2
    val current = stateIndex
    val next = current + 85
    sessionToken = next % 128
    val parity = next % 2
    val value = processTypeValue
    // (a and b) + (a or b) equals a + b, so check is stateIndex + 77, reduced modulo 128 into
    // sessionToken.
    val check = (current and 0x4d) + (current or 0x4d)
    sessionToken = check % 128
    if (check % 2 != 0) {
      throw NullPointerException()
    }
    return value
  }

  fun write(analyticsSession: AnalyticsSession): EventBuilder {
    val padding = 2 % 2
    // Every event starts from the session's base builder, and all parameters below are chained
    // onto it.
    val base = analyticsSession.baseEvent().read()
    val operationType = operationTypeValue
    val current = sessionToken
    // (a xor b) + ((a and b) shl 1) is another form of a + b, so next is sessionToken + 89.
    val next = (current xor 0x59) + ((current and 0x59) shl 1)
    stateIndex = next % 128
    val parity = next % 2
    val withProduct = putParam(
      base.put("tipo_de_operacion", operationType).put("tipo_de_proceso", processTypeValue),
      "product_name",
      productName
    )
    val check = sessionToken
    // ((a or b) shl 1) - (a xor b) also equals a + b, so step is sessionToken + 55; for example,
    // sessionToken 106 gives 161, stateIndex 33, and the odd result takes the full parameter
    // chain.
    val step = ((check or 0x37) shl 1) - (check xor 0x37)
    stateIndex = step % 128
    if (step % 2 != 0) {
      // Parameters are appended in this order: tasa, pregunta_8, pregunta_7, tipo_de_producto,
      // seccion_previa, seccion_previa_detalle, fuente, canal, campana, from_qr, destino.
      val withRate = putParam(withProduct, "tasa", rate)
      val withQuestionEight = putParam(withRate, "pregunta_8", questionEight)
      val branch = sessionToken
      val branchStep = (branch xor 0x75) + ((branch and 0x75) shl 1)
      stateIndex = branchStep % 128
      val withProductType: EventBuilder.Builder
      // Both arms append pregunta_7 and then tipo_de_producto identically, so the event content
      // does not depend on this parity.
      if (branchStep % 2 == 0) {
        withProductType = putParam(putParam(withQuestionEight, "pregunta_7", questionSeven), "tipo_de_producto", productType)
        val trap = 68 / 0
      } else {
        withProductType = putParam(putParam(withQuestionEight, "pregunta_7", questionSeven), "tipo_de_producto", productType)
      }
      val withSection = putParam(withProductType, "seccion_previa", previousSection)
      val withSectionDetail = putParam(withSection, "seccion_previa_detalle", previousSectionDetail)
      val sourceCounter = sessionToken
      val sourceStep = ((sourceCounter or 0x45) shl 1) - (sourceCounter xor 0x45)
      stateIndex = sourceStep % 128
      val sourceParity = sourceStep % 2
      // Attribution fields follow the section fields, and each carries "-" unless the caller
      // supplied a value.
      val withSource = putParam(withSectionDetail, "fuente", source)
      val withChannel = putParam(withSource, "canal", channel)
      val withCampaign = putParam(withChannel, "campana", campaign)
      val qrStep = stateIndex + 105
      sessionToken = qrStep % 128
      val qrParity = qrStep % 2
      val withFromQr = putParam(withCampaign, "from_qr", fromQr)
      val withDestination = putParam(withFromQr, "destino", destination)
      // The fully chained builder is passed in an array to EventBuilder.Builder.dispatch, and the
      // result is cast to EventBuilder.
      val buildArgs = arrayOf<Any?>(withDestination)
      val scale = TapAndPayTokenServiceProvider.value()
      val stamp = JobSupportKt.write()
      val event = EventBuilder.Builder.dispatch(
        -1087134978, 1087134980, buildArgs, com.medallia.digital.mobilesdk.q3.write(), stamp, GmsRpcKeys.write(), scale
      ) as EventBuilder
      val last = stateIndex + 123
      sessionToken = last % 128
      if (last % 2 != 0) {
        throw NullPointerException()
      }
      return event
    }
    val withRate = putParam(withProduct, "tasa", rate)
    putParam(withRate, "pregunta_8", questionEight)
    throw NullPointerException()
  }

  /**
   * The instance and the new value travel together in one array through dispatch to setRating,
   * which stores the value for the next write.
   */
  fun setRate(rate: String) {
    val args = arrayOf<Any?>(this, rate)
    val mask = ViewModelStoreKeys.value()
    val stamp = com.google.android.gms.common.api.internal.LifecycleActivity.read()
    dispatch(1284387265, ReservedKeys.value(), args, stamp, -1284387264, mask, FeedbackPayloadKeys.value())
  }

  /**
   * The result is cast to String, so this relies on dispatch choosing the operation type getter
   * for these keys; a null result would make the cast fail.
   */
  fun read(): String {
    val args = arrayOf<Any?>(this)
    val mask = ReservedKeys.value()
    val stamp = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
    return dispatch(1982877631, ScrimKeys.read(), args, stamp, -1982877631, mask, ViewModelStoreKeys.value()) as String
  }

  companion object {
    // Rolling counters that steer the guarded branches.
    private var sessionToken: Int = 0
    private var stateIndex = 1

    // Routes to the rate setter or the operation type getter, depending on the keys.
    @JvmStatic
    fun dispatch(key: Int, seed: Int, args: Array<Any?>, stamp: Int, counterKey: Int, mask: Int, scale: Int): Any? {
      // All terms use wrapping Int arithmetic. The final expression selects setRating only when it
      // equals exactly 1, and every other result routes to getOperationType.
      val orNot = (counterKey.inv() or key).inv() or (counterKey or mask).inv()
      val notKey = key.inv()
      val andTerm = (notKey or mask).inv() or counterKey
      val mixTerm = (mask or key).inv() or ((notKey or mask.inv()).inv() or counterKey)
      val linear = key + counterKey + stamp + -737137436 * seed + -1840598144 * scale
      val linearSquared = linear * linear
      val poly = key * 1252406331 + 1981669868 + counterKey * 1252405337 + orNot * -994 + andTerm * 1988 +
        mixTerm * 994 + stamp * 1252407325 + seed * -1820396076 + scale * 1320834432 + linearSquared * -447283200
      return if (-699670985 * key - 818937856 + 24099949 * counterKey + 723770934 * orNot + -1447541868 * andTerm +
        -723770934 * mixTerm + -1423441920 * stamp + 1335885824 * seed + -1946157056 * scale +
        -1593638912 * linearSquared + poly * poly * 1511325696 != 1
      ) getOperationType(args) else setRating(args)
    }

    /**
     * args[0] must be a SurveyAnswers2; the value returned is the normalized operation type stored
     * in the constructor.
     */
    private fun getOperationType(args: Array<Any?>): Any? {
      val self = args[0] as SurveyAnswers2
      val padding = 2 % 2
      val current = sessionToken
      val next = ((current or 0x21) shl 1) - (current xor 0x21)
      stateIndex = next % 128
      val parity = next % 2
      val value = self.operationTypeValue
      if (parity == 0) {
        val trap = 54 / 0
      }
      return value
    }

    /**
     * args[0] must be the instance and args[1] a String, otherwise the casts throw
     * ClassCastException. The return value is always null.
     */
    private fun setRating(args: Array<Any?>): Any? {
      val self = args[0] as SurveyAnswers2
      val value = args[1] as String
      val padding = 2 % 2
      val current = stateIndex
      val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
      sessionToken = next % 128
      val parity = next % 2
      self.rate = value
      val after = stateIndex
      val step = ((after or 7) shl 1) - (after xor 7)
      sessionToken = step % 128
      val stepParity = step % 2
      return null
    }

    /**
     * The builder, key and value are packed into one array for EventBuilder.Builder.dispatch, and
     * the returned builder is what lets write chain every call.
     */
    private fun putParam(builder: EventBuilder.Builder, key: String, value: String): EventBuilder.Builder {
      val args = arrayOf<Any?>(builder, key, value)
      val scale = FeatureOptions.value()
      val stamp = com.medallia.digital.mobilesdk.q3.write()
      return EventBuilder.Builder.dispatch(
        659545760, -659545760, args, FxReceiptActivity.Keys.value(), stamp, TapAndPayTokenServiceProvider.value(), scale
      ) as EventBuilder.Builder
    }

    /**
     * Each default helper returns "-", the same placeholder used for rate, and the remaining
     * helpers also advance the counters as a side effect.
     */
    private fun defaultProductType(): String {
      ScrimKeys.read()
      return "-"
    }

    private fun defaultPreviousSection(): String {
      val next = stateIndex + 93
      sessionToken = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      return "-"
    }

    private fun defaultPreviousSectionDetail(): String {
      val current = stateIndex
      val next = ((current or 0x3b) shl 1) - (current xor 0x3b)
      sessionToken = next % 128
      if (next % 2 == 0) {
        val padding = 2 % 2
      }
      return "-"
    }

    private fun defaultQuestionSeven(): String {
      val next = sessionToken + 49
      stateIndex = next % 128
      if (next % 2 == 0) {
        val trap = 40 / 0
      }
      val padding = 2 % 2
      return "-"
    }

    private fun defaultQuestionEight(): String {
      val next = stateIndex + 83
      sessionToken = next % 128
      val parity = next % 2
      return "-"
    }

    private fun defaultDestination(): String {
      val current = sessionToken
      val next = (current and 0x75) + (current or 0x75)
      stateIndex = next % 128
      if (next % 2 == 0) {
        val trap = 32 / 0
      }
      // This step adds 25 to the sessionToken read at entry rather than to the updated stateIndex,
      // so it overwrites the earlier stateIndex value.
      val after = ((current or 0x19) shl 1) - (current xor 0x19)
      stateIndex = after % 128
      if (after % 2 != 0) {
        val padding = 2 % 2
      }
      return "-"
    }
  }
}
