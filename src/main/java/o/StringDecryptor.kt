/*
 * Builds a transfer receipt report from a payment session, and decodes character data into strings
 * such as the report title. createReport drives the flow. buildAgent fills a UserAgent with the
 * document path, an operation value, the formatted operation date and the rows from buildRows, and
 * the result is dispatched with a new TransferReceipt before both reach the returned report.
 * Labels come from Android string resources reached only through a weak reference, so a label
 * becomes an empty string once the Resources are gone. The companion's decryptString turns encoded
 * characters into a string through two members found by reflection and cached, and it keeps small
 * counters in shared static state.
 */
package o

import android.content.res.Resources
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.zaldedor.sdk.imaging.Rectangle
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.c7
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$Keys`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Holds only a weak link to Resources, which it reads each time it needs a label for a report row.
 */
class StringDecryptor(weakResources: WeakReference<Resources>) {
  companion object {
    /**
     * Bytes read by decodeEncodedString, which reads them only when its first argument is above
     * zero.
     */
    private val decodeKey: ByteArray
    private val keySeed: Int
    /**
     * These counters are updated modulo 128, so after any update they stay in 0..127. In
     * decryptString, the parity of sequenceStateNext plus an offset chooses the combining rule.
     */
    private var sequenceStateNext: Int
    private var sequenceState: Int
    private var sequenceCounter: Int
    private var sequenceIndex: Int
    /**
     * Mixed into every decoded value in decryptString, either added after masking or combined by
     * xor.
     */
    private var keyCounter: Long
    init {
      val copy = byteArrayOf()
      decodeKey = copy
      keySeed = 89
      sequenceStateNext = 0
      sequenceState = 1
      sequenceCounter = 0
      sequenceIndex = 1
      keyCounter = -7537116334033999102L
    }

    /**
     * Builds the name used for a reflective lookup from [decodeKey]
     */
    private fun decodeEncodedString(s1: Short, i: Int, s2: Short): String {
      // The output holds 4*s1+1 bytes, and s2 shifts where reading in decodeKey starts. For
      // example, every caller here passes s1 = 0, so bs1 has a single slot. The loop stores the
      // starting value i*2+103 and stops before it reads decodeKey.
      val i1 = 3 - s2 * 3
      var i2 = i * 2 + 103
      val i3 = s1 * 4
      val bs = decodeKey
      val bs1 = ByteArray(i3 + 1)
      var i4: Int
      if (bs == null) {
        i2 = -i2 + i3
        i4 = 0
      } else {
        i4 = 0
      }
      var idx = i1
      // Each pass stores the running value and stops once slot i3 is filled. Otherwise it
      // subtracts the next key byte to get the following value.
      while (true) {
        idx++
        bs1[i4] = i2.toByte()
        val i5 = i4 + 1
        if (i4 == i3) break
        i2 = -bs[idx] + i2
        i4 = i5
      }
      // Each byte becomes one char with a zero high byte
      return java.lang.String(bs1, 0).toString()
    }

    /**
     * Decodes the given characters with a seed
     *
     * @param data     Encoded characters
     * @param modifier Initial seed for decoding
     * @param result   Receives the decoded string at index 0
     */
    private fun decryptString(data: CharArray, modifier: Int, result: Array<Any?>) {
      // The renderer carries the seed and the current index, and it is passed as both arguments to
      // the reflected calls. This method never advances index itself, so both loops depend on
      // those calls to move it forward.
      val renderer = ShapeRenderer()
      renderer.seed = modifier
      val length = data.size
      val values = LongArray(length)
      renderer.index = 0
      // The decoding members are resolved reflectively and cached in ReflectionCache
      while (renderer.index < data.size) {
        // The parity of sequenceStateNext + 69 picks the combining rule. With sequenceStateNext at
        // its initial 0 the sum is 69, which is odd, so the xor branch runs.
        val i2 = sequenceStateNext + 69
        sequenceState = i2 % 128
        if (i2 % 2 == 0) {
          val position = renderer.index
          val c = data[renderer.index]
          val value = try {
            // The member under key -1387253699 maps a character code and the renderer to a long.
            // When it is not yet cached, it is resolved through ReflectionCache.write with a name
            // from decodeEncodedString and the parameter types (int, Object, Object).
            var method = ReflectionCache.cached(-1387253699)
            if (method == null) {
              val c1 = (Process.getGidForName("") + 21468).toChar()
              val i4 = 21 - ((Process.getThreadPriority(0) + 20) shr 6)
              val i5 = ViewConfiguration.getDoubleTapTimeout() shr 16
              val b: Byte = 0
              val b1 = (b + 1).toByte()
              method = ReflectionCache.write(
                c1, i4, i5, 1223489151, false,
                decodeEncodedString(b.toShort(), b1.toInt(), (b1 - 1).toByte().toShort()),
                arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
              )
            }
            (method as Method).invoke(null, c.code, renderer, renderer) as Long
          } catch (e: Throwable) {
            // Reflective invocation wraps thrown errors, so the cause is rethrown to surface the
            // underlying failure. A throwable with no cause is rethrown as it is.
            throw e.cause ?: e
          }
          // This branch adds keyCounter masked by the constant, where the other branch uses xor.
          values[position] = value + (keyCounter and 0x2299ac7e15d7ebd6L)
          try {
            // The member under key 179263654 takes the renderer twice, and its result is not used.
            // It runs after each value is stored.
            var method = ReflectionCache.cached(179263654)
            if (method == null) {
              val c1 = (-16755749 - Color.rgb(0, 0, 0)).toChar()
              val i4 = TextUtils.indexOf("", '0', 0) + 22
              val i5 = ViewConfiguration.getTouchSlop() shr 8
              val b: Byte = 0
              val b1 = b
              method = ReflectionCache.write(
                c1, i4, i5, -283926812, false,
                decodeEncodedString(b.toShort(), b1.toInt(), b1.toShort()),
                arrayOf<Class<*>>(Any::class.java, Any::class.java)
              )
            }
            (method as Method).invoke(null, renderer, renderer)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        } else {
          val position = renderer.index
          val c = data[renderer.index]
          val value = try {
            var method = ReflectionCache.cached(-1387253699)
            if (method == null) {
              // Only the first three arguments to ReflectionCache.write are built differently from
              // the other branch. The cache key, name and parameter types are the same.
              val maxVolume = AudioTrack.getMaxVolume()
              val c1 = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 21466).toChar()
              val i4 = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
              val elapsedCpuTime = Process.getElapsedCpuTime()
              val i5 = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1
              val b: Byte = 0
              val b1 = (b + 1).toByte()
              method = ReflectionCache.write(
                c1, i4, i5, 1223489151, false,
                decodeEncodedString(b.toShort(), b1.toInt(), (b1 - 1).toByte().toShort()),
                arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
              )
            }
            (method as Method).invoke(null, c.code, renderer, renderer) as Long
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          // The value is xored with keyCounter xor the constant that serves as a mask in the other
          // branch.
          values[position] = value xor (keyCounter xor 0x2299ac7e15d7ebd6L)
          try {
            var method = ReflectionCache.cached(179263654)
            if (method == null) {
              val c1 = (21467 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
              val elapsedRealtime = SystemClock.elapsedRealtime()
              val i4 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
              val capsMode = TextUtils.getCapsMode("", 0, 0)
              val b: Byte = 0
              val b1 = b
              method = ReflectionCache.write(
                c1, i4, capsMode, -283926812, false,
                decodeEncodedString(b.toShort(), b1.toInt(), b1.toShort()),
                arrayOf<Class<*>>(Any::class.java, Any::class.java)
              )
            }
            (method as Method).invoke(null, renderer, renderer)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
      }
      // The second pass narrows each long to its low 16 bits as a char. The index restarts at 0
      // and is again moved only by the call under key 179263654.
      val chars = CharArray(length)
      renderer.index = 0
      while (renderer.index < data.size) {
        chars[renderer.index] = values[renderer.index].toInt().toChar()
        try {
          var method = ReflectionCache.cached(179263654)
          if (method == null) {
            val c = (View.MeasureSpec.getSize(0) + 21467).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val i2 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
            val defaultSize = View.getDefaultSize(0, 0)
            val b: Byte = 0
            val b1 = b
            method = ReflectionCache.write(
              c, i2, defaultSize, -283926812, false,
              decodeEncodedString(b.toShort(), b1.toInt(), b1.toShort()),
              arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
          }
          (method as Method).invoke(null, renderer, renderer)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      val str = String(chars)
      // This uses the same parity rule with offset 23. With sequenceStateNext at 0 the sum is 23,
      // which is odd, so the string reaches result[0].
      val i2 = sequenceStateNext + 23
      sequenceState = i2 % 128
      if (i2 % 2 == 0) {
        throw NullPointerException()
      }
      result[0] = str
    }
  }

  /**
   * Because the link is weak, this object does not keep Resources reachable. Each label lookup
   * calls get() again, so rows built after the Resources are collected get empty labels.
   */
  private val resourcesRef: WeakReference<Resources>

  init {
    resourcesRef = weakResources
  }

  /**
   * Create and transform data into transfer Voucher Detail document
   *
   * @param paymentSession    data to read transfer
   * @return a report
   */
  fun createReport(
    filePath: String,
    paymentSession: PaymentSession
  ): RemoteConfigManagerExternalSyntheticLambda0 {
    // receiptArgs pairs the new receipt with the filled agent, and dispatch receives them as one
    // array together with the keys fetched just before it.
    val receiptArgs = arrayOfNulls<Any>(2)
    val userAgent = buildAgent(filePath, paymentSession)
    val receipt = TransferReceipt()
    receiptArgs[0] = receipt
    receiptArgs[1] = userAgent
    val timeKey = ElapsedRealTimeNanosKey.key()
    val collectorKey = CollectorCount.write()
    val attributesKey = CustomAttributesKey.key()
    // The receipt is dispatched before it is wrapped in the single-element list given to
    // read.read. As a result, the report gets the same instance that dispatch was given.
    TransferReceipt.dispatch(
      FileUtil.key(), collectorKey, attributesKey,
      -1312939734, timeKey, receiptArgs, 1312939740
    )
    val read = RemoteConfigManagerExternalSyntheticLambda0()
    val singletonList: List<TransferReceipt> = Collections.singletonList(receipt)
    read.read(singletonList)
    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
    // The seed shifts 3919 by the sign of the packed position. A negative value adds one, a
    // positive value subtracts one, and zero leaves 3919.
    val seed = 3919 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
    val title = arrayOfNulls<Any>(1)
    decryptString(charArrayOf(), seed, title)
    // decryptString stores its output in title[0], and intern() returns the pooled instance of
    // that string.
    read.setTitle((title[0] as String).intern())
    read.read(2)
    // The counter stays in 0..127. For example, if sequenceIndex is still 1, the counter becomes
    // 90.
    sequenceCounter = (sequenceIndex + 89) % 128
    return read
  }

  /**
   * Fills the agent in a fixed order: the document path, the operation's write() value, the
   * formatted date, then the rows.
   */
  private fun buildAgent(path: String, transaction: PaymentSession): UserAgent {
    val agentArgs = arrayOfNulls<Any>(2)
    val flagKey = FlagIntegerFlag.key()
    val formatterKey = LargeValueFormatter.Keys.key()
    // The PaymentOperation is fetched twice with identical arguments, once for write() and once
    // for operationDate().
    val write = (PaymentSession.read(
      WorkerUtils.Keys.key(), flagKey, formatterKey,
      c7.RemoteActionCompatParcelizer(), 1963039912, -1963039911, arrayOf<Any?>(transaction)
    ) as PaymentOperation).write()
    val dateArgs = arrayOfNulls<Any>(2)
    // The pattern and the operation date travel together in dateArgs to DateFormatter.read. Its
    // String result is later written to the agent.
    dateArgs[0] = "dd MMM, hh:mm a"
    val flagKey2 = FlagIntegerFlag.key()
    val formatterKey2 = LargeValueFormatter.Keys.key()
    dateArgs[1] = (PaymentSession.read(
      WorkerUtils.Keys.key(), flagKey2, formatterKey2,
      c7.RemoteActionCompatParcelizer(), 1963039912, -1963039911, arrayOf<Any?>(transaction)
    ) as PaymentOperation).operationDate()
    val stateKey = StateKey.write()
    val shortNameKey = ShortName.key()
    val selectKey = SelectReceiveResult.write()
    val format: String = DateFormatter.read(
      dateArgs, MissingFormData.read(), shortNameKey,
      1849485365, stateKey, -1849485358, selectKey
    ) as String
    // Rows are built before any write to the agent, and buildRows reads its labels through the
    // same weak reference.
    val rows = buildRows(transaction)
    val pathArgs = arrayOfNulls<Any>(2)
    val userAgent = UserAgent()
    pathArgs[0] = userAgent
    pathArgs[1] = path
    agentArgs[0] = userAgent
    agentArgs[1] = write
    val entityKey = ConfirmTransactionRequestEntity.read()
    val rendezvousKey = RendezvousCheck.key()
    val menuKey = MenuProviderKey.read()
    // The three UserAgent.write calls differ only in their key arguments and argument arrays.
    // Their order decides which data reaches the agent first: the path, then the operation value.
    UserAgent.write(
      `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), rendezvousKey, entityKey,
      pathArgs, -1621382448, 1621382449, menuKey
    )
    val transportKey = TransportManagerExternalSyntheticLambda2.read()
    val loggerKey = CrashlyticsOriginAnalyticsEventLogger.key()
    val instanceKey = CachedAppInstanceId.Keys.key()
    UserAgent.write(
      RendezvousCheck.key(), loggerKey, transportKey,
      agentArgs, 144175062, -144175060, instanceKey
    )
    userAgent.write(format)
    // The rows go in last, after the formatted date has been written directly on the agent.
    val rowArgs = arrayOf<Any?>(userAgent, rows)
    val instanceKey2 = CachedAppInstanceId.Keys.key()
    val loggerKey2 = CrashlyticsOriginAnalyticsEventLogger.key()
    val rectangleKey = Rectangle.read()
    UserAgent.write(
      city.Keys.read(), loggerKey2, instanceKey2,
      rowArgs, 864618571, -864618568, rectangleKey
    )
    val i11 = sequenceIndex + 57
    sequenceCounter = i11 % 128
    if (i11 % 2 != 0) {
      val i = 61 / 0
    }
    return userAgent
  }

  /**
   * Method to build a list of [TransferRow]
   *
   * @param transaction information to populate
   * @return a list of [TransferRow]
   */
  private fun buildRows(transaction: PaymentSession): MutableList<TransferRow> {
    // Rows are added in this order: amount, recipient, purchase number, origin account and, only
    // when present, description.
    val rows: MutableList<TransferRow> = ArrayList()
    val flagKey = FlagIntegerFlag.key()
    val formatterKey = LargeValueFormatter.Keys.key()
    val operation = PaymentSession.read(
      WorkerUtils.Keys.key(), flagKey, formatterKey,
      c7.RemoteActionCompatParcelizer(), 1963039912, -1963039911, arrayOf<Any?>(transaction)
    ) as PaymentOperation
    val resources = resourcesRef.get()
    var loopDescription: String? = null
    // If Resources are gone the label is null and becomes an empty string, and the row is still
    // added.
    var string: String? = if (resources != null) resources.getString(R.string.amount_with_colon) else null
    if (string == null) {
      sequenceCounter = (sequenceIndex + 109) % 128
      string = ""
    }
    val childKey = WaitForChild.write()
    // The currency and the amount come from two dispatch calls on the same operation. The amount
    // result is cast to Double, so a null or another type throws here.
    val currency = PaymentOperation.dispatch(
      arrayOf<Any?>(operation), WaitForChild.write(),
      `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.key(),
      1109912350, -1109912349,
      `OnboardingProductActivity$Keys`.key(),
      childKey
    ) as String?
    val childKey2 = WaitForChild.write()
    val amount: String = AmountFormatter.format(
      currency,
      PaymentOperation.dispatch(
        arrayOf<Any?>(operation), ValueKey.Keys.key(),
        WaitForChild.write(), 1628004328, -1628004328,
        `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$Keys`.key(), childKey2
      ) as Double
    )
    rows.add(TransferRow(string, amount))
    // The order feeds both the recipient lookup and the purchase number lookup.
    val order = transaction.order()
    val resources1 = resourcesRef.get()
    var string1: String?
    if (resources1 != null) {
      string1 = resources1.getString(R.string.sent_to_with_colon)
      sequenceIndex = (sequenceCounter + 59) % 128
    } else {
      string1 = null
    }
    if (string1 == null) {
      sequenceCounter = (sequenceIndex + 15) % 128
      string1 = ""
    }
    val barcodeKey = zzgv.read()
    // The recipient may be null, and it is passed to TransferRow as it is.
    val recipient = PaymentOrder.dispatch(
      1418933422, -1418933422,
      CrashlyticsRemoteConfigListener.read(), ActivityIssuer.key(),
      ActivityIssuer.key(), arrayOf<Any?>(order), barcodeKey
    ) as String?
    rows.add(TransferRow(string1, recipient))
    val resources2 = resourcesRef.get()
    val string2: String?
    if (resources2 != null) {
      string2 = resources2.getString(R.string.pending_payments_voucher_purchase_number)
    } else {
      sequenceCounter = (sequenceIndex + 75) % 128
      string2 = null
    }
    val purchaseLabel = string2 ?: ""
    val currencyKey = CashCurrency.key()
    val transactionInfo = PaymentOrder.dispatch(
      -1090041227, 1090041228,
      ActivityIssuer.key(), ContentScrimColor.write(),
      CashCurrency.key(), arrayOf<Any?>(order), currencyKey
    ) as String?
    rows.add(TransferRow(purchaseLabel, transactionInfo))
    val rolloutKey = RolloutKeys.Source.write()
    val encoderKey = AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read()
    // The origin is cast to PhoneContact. Its text puts write() and number() on two lines, joined
    // by a newline.
    val origin = PaymentSession.read(
      WorkerUtils.Keys.key(), rolloutKey, encoderKey,
      FirstMatch.write(), 972007317, -972007317, arrayOf<Any?>(transaction)
    ) as PhoneContact
    val resources3 = resourcesRef.get()
    val string3: String? = if (resources3 != null) resources3.getString(R.string.pfm_voucher_origin_account) else null
    val originLabel = string3 ?: ""
    val originText: String =
      StringBuilder().append(origin.write()).append("\n").append(origin.number()).toString()
    rows.add(TransferRow(originLabel, originText))

    // StringUtils.isEmpty gates this optional row. Its label is the resource string with a colon
    // appended, or only a colon when Resources are gone.
    if (!StringUtils.isEmpty(transaction.description())) {
      sequenceCounter = (sequenceIndex + 81) % 128
      val resources4 = resourcesRef.get()
      if (resources4 != null) {
        sequenceIndex = (sequenceCounter + 71) % 128
        loopDescription = resources4.getString(R.string.loop_2_pay_finished_description)
      }
      val label = loopDescription ?: ""
      val s: String = StringBuilder().append(label).append(":").toString()
      rows.add(TransferRow(s, transaction.description()))
    }
    return rows
  }

}
