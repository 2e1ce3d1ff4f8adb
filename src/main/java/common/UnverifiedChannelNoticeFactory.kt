/*
 * Builds the alert banner telling the user a channel is not verified, or returns
 * ListDefaults.DEFAULT_ITEMS when ChannelVerificationInfo.call reports true. buildNotices gets its
 * message through dispatch, which routes to buildMessage. buildMessage reads strings from the
 * weakly held Resources and calls dispatch again to reach formatMessage for the localized
 * sentence. It then bolds the highlight with the emphasis typeface and hands the text, a span
 * running the caller's Runnable and the link text to SpanUtils.dispatch. The companion counters
 * are static, so all instances share them.
 */
package common

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.vision.zzfq
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.canvascore.views.AlertBannerType
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import o.`FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`
import o.`a4$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.`SuccessRegisterActivity$MediaMetadataCompat`

class UnverifiedChannelNoticeFactory(
  private val typefaceProvider: TypefaceProvider,
  private val resourcesReference: WeakReference<Resources>,
  private val verificationInfo: ChannelVerificationInfo
) {

  /**
   * Returns ListDefaults.DEFAULT_ITEMS for a verified channel. Otherwise it returns a one-element
   * list holding a banner with the built message and the accessibility notice text.
   */
  @Suppress("UNCHECKED_CAST")
  fun buildNotices(key: ComponentKey, sequence: CharSequence, runnable: Runnable): List<AlertBannerItem<Any>> {
    val verificationArgs = arrayOf<Any?>(verificationInfo)
    val integritySeed = IntegritySeed.value()
    val badRequestSeed = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
    if (ChannelVerificationInfo.call(-2045935167, GivePermissionHostActivity.GuardSeed.value(),
        `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), integritySeed, badRequestSeed, 2045935170,
        verificationArgs) as Boolean) {
      // With branchCounter at its start value 0, this step is 1, which is odd, so the default list
      // is returned and the throw is skipped.
      val verifiedStep = branchCounter + 1
      flowCounter = verifiedStep % 128
      if (verifiedStep % 2 == 0) {
        val items = ListDefaults.DEFAULT_ITEMS as List<*>
        throw NullPointerException()
      }
      return ListDefaults.DEFAULT_ITEMS as List<AlertBannerItem<Any>>
    }
    val messageArgs = arrayOf<Any?>(this, sequence, runnable)
    val measurementSeed = zzkx.write()
    val resultSeed = `a4$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
    // formatMessage returns a String, so this cast to SpannableStringBuilder only succeeds when
    // dispatch routes this key pair to buildMessage.
    val message = dispatch(-568757523, BlendSeed.value(), 568757523, measurementSeed,
      ShapeAppearanceModel.IconCompatParcelizer.read(), resultSeed, messageArgs) as SpannableStringBuilder
    // Resources is held through a WeakReference and may already be cleared; the notice then falls
    // back to an empty string below.
    val resources = resourcesReference.get()
    // On a first call with Resources present, buildMessage and formatMessage leave flowCounter at
    // 21. This step is then 132, which is even, so the throw is skipped.
    val resourcesStep = flowCounter + 111
    branchCounter = resourcesStep % 128
    if (resourcesStep % 2 != 0) {
      throw NullPointerException()
    }
    var notice: String?
    if (resources != null) {
      notice = resources.getString(R.string.accessibility_important_notice)
      val noticeStep = (branchCounter xor 0x6f) + ((branchCounter and 0x6f) shl 1)
      flowCounter = noticeStep % 128
    } else {
      notice = null
    }
    if (notice == null) {
      val fallbackStep = (branchCounter xor 0x2f) + ((branchCounter and 0x2f) shl 1)
      val fallbackCounter = fallbackStep % 128
      flowCounter = fallbackCounter
      if (fallbackStep % 2 == 0) {
        throw NullPointerException()
      }
      // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 19 to the counter.
      val resetStep = ((fallbackCounter or 0x13) shl 1) - (fallbackCounter xor 0x13)
      branchCounter = resetStep % 128
      notice = ""
    }
    // Collections.singletonList gives an immutable one-element list. Only key, message and notice
    // vary here; every other banner argument is fixed.
    val list: List<AlertBannerItem<Any>> = Collections.singletonList(
      AlertBannerItem<Any>(key, message, notice, AlertBannerType.write.MediaBrowserCompatCustomActionResultReceiver,
        null, true, null, false, null, null, 0L, null, null, 16336))
    val returnStep = ((branchCounter or 0x57) shl 1) - (branchCounter xor 0x57)
    flowCounter = returnStep % 128
    return list
  }

  private fun buildMessageText(sequence: CharSequence, runnable: Runnable): SpannableStringBuilder {
    val messageArgs = arrayOf<Any?>(this, sequence, runnable)
    val measurementSeed = zzkx.write()
    val resultSeed = `a4$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
    return dispatch(-568757523, BlendSeed.value(), 568757523, measurementSeed,
      ShapeAppearanceModel.IconCompatParcelizer.read(), resultSeed, messageArgs) as SpannableStringBuilder
  }

  private fun formatMessageText(highlight: String, channel: CharSequence, linkText: String): String {
    val formatArgs = arrayOf<Any?>(this, highlight, channel, linkText)
    val firstSessionSeed = SessionSeed.value()
    val secondSessionSeed = SessionSeed.value()
    return dispatch(-1604063865, `SuccessRegisterActivity$MediaMetadataCompat`.read(), 1604063866, firstSessionSeed,
      SessionSeed.value(), secondSessionSeed, formatArgs) as String
  }

  companion object {
    // Counters updated on every path; their parity selects the guard branches.
    private var flowCounter = 1
    private var branchCounter = 0

    // Routes to the message builder or to the formatter, depending on the key arithmetic.
    @JvmStatic
    fun dispatch(key: Int, firstSeed: Int, keyComplement: Int, secondSeed: Int, thirdSeed: Int, fourthSeed: Int,
        args: Array<Any?>): Any? {
      // All intermediate values are Int, so the products and the square wrap around on overflow.
      // The result depends only on the arguments and never on the counters.
      val invertedKey = key.inv()
      val keyAndNotSecond = (secondSeed or invertedKey).inv()
      val mixTerm = (keyComplement.inv() or invertedKey).inv() or keyAndNotSecond
      val orTerm = keyAndNotSecond or keyComplement
      val norTerm = (invertedKey or keyComplement).inv()
      val linearSum = key + keyComplement + fourthSeed + 1577873432 * firstSeed + 977123338 * thirdSeed
      val sumSquared = linearSum * linearSum
      val polynomial = key * -1177406726 + 1326046462 + keyComplement * -1177405720 + mixTerm * 503 + orTerm * -503 +
        norTerm * 503 + fourthSeed * -1177406223 + firstSeed * 1546282648 + thirdSeed * -1884272278 +
        sumSquared * 70909952
      // A value other than 1 selects buildMessage and exactly 1 selects formatMessage. The call
      // sites cast the result to SpannableStringBuilder or String, so each key pair has to reach
      // the matching branch.
      return if (-1026819430 * key - 865599488 + -647756440 * keyComplement + mixTerm * 189531495 +
        -189531495 * orTerm + 189531495 * norTerm + -837287936 * fourthSeed + -767557632 * firstSeed +
        1290797056 * thirdSeed + -539361280 * sumSquared + polynomial * polynomial * 451280896 != 1)
        buildMessage(args) else formatMessage(args)
    }

    /**
     * Returns a new empty builder, used when a needed string cannot be read; apart from that it
     * only advances the counters.
     */
    private fun emptyText(): SpannableStringBuilder {
      val firstStep = ((flowCounter or 0x5f) shl 1) - (flowCounter xor 0x5f)
      branchCounter = firstStep % 128
      val builder: SpannableStringBuilder = SpannableStringBuilder.valueOf("")
      val secondStep = (branchCounter xor 0x5b) + ((branchCounter and 0x5b) shl 1)
      flowCounter = secondStep % 128
      val thirdStep = branchCounter + 17
      flowCounter = thirdStep % 128
      return builder
    }

    /**
     * Expects args as factory, channel text and Runnable. Returns the styled message, or an empty
     * builder when Resources is gone or a string read returns null.
     */
    private fun buildMessage(args: Array<Any?>): Any? {
      val factory = args[0] as UnverifiedChannelNoticeFactory
      val sequence = args[1] as CharSequence
      val runnable = args[2] as Runnable
      // This step is flowCounter + 27. From the start value 1 it is 28, which is even, so the
      // early throw is skipped and branchCounter becomes 28.
      val firstStep = ((flowCounter or 0x1b) shl 1) - (flowCounter xor 0x1b)
      branchCounter = firstStep % 128
      if (firstStep % 2 != 0) {
        factory.resourcesReference.get()
        throw NullPointerException()
      }
      val resources = factory.resourcesReference.get()
      if (resources != null) {
        // Continuing that first-call trace, flowCounter is still 1, so this is 112, which is even,
        // and the throw is skipped.
        val secondStep = flowCounter + 111
        branchCounter = secondStep % 128
        if (secondStep % 2 != 0) {
          resources.getString(R.string.authentication_without_verify)
          throw NullPointerException()
        }
        val highlight = resources.getString(R.string.authentication_without_verify)
        if (highlight != null) {
          val linkResources = factory.resourcesReference.get()
          if (linkResources != null) {
            // Here the step is branchCounter + 85 = 113, which is odd, so flowCounter becomes 113
            // and the verify-now text is read.
            val thirdStep = (branchCounter and 0x55) + (branchCounter or 0x55)
            flowCounter = thirdStep % 128
            if (thirdStep % 2 == 0) {
              linkResources.getString(R.string.authentication_channel_verify_now)
              throw NullPointerException()
            }
            val verifyNow = linkResources.getString(R.string.authentication_channel_verify_now)
            if (verifyNow != null) {
              // This nested dispatch uses the formatter's key pair. Its String result is the
              // localized sentence built from the highlight, the channel text and the verify-now
              // text.
              val formatArgs = arrayOf<Any?>(factory, highlight, sequence, verifyNow)
              val firstSessionSeed = SessionSeed.value()
              val secondSessionSeed = SessionSeed.value()
              val message = dispatch(-1604063865, `SuccessRegisterActivity$MediaMetadataCompat`.read(), 1604063866,
                firstSessionSeed, SessionSeed.value(), secondSessionSeed, formatArgs) as String
              // ActionClickableSpan is built from the caller's Runnable and reaches
              // SpanUtils.dispatch together with the link text.
              val span: ClickableSpan = ActionClickableSpan(runnable)
              val builder: SpannableStringBuilder = SpannableStringBuilder.valueOf(message)
              val fourthStep = (branchCounter xor 5) + ((branchCounter and 5) shl 1)
              flowCounter = fourthStep % 128
              // Applies the emphasis typeface to the highlight inside the message; the typeface is
              // fetched again for the span call.
              val highlighted = SpanUtils.applyTypeface(builder, factory.typefaceProvider.emphasisTypeface(), highlight)
              val typeface: Typeface = factory.typefaceProvider.emphasisTypeface()
              val linkText: CharSequence = verifyNow
              // After formatMessage leaves branchCounter at 16, this step is 79, which is odd, so
              // the branch below returns the SpanUtils result.
              val fifthStep = ((branchCounter or 0x3f) shl 1) - (branchCounter xor 0x3f)
              flowCounter = fifthStep % 128
              if (fifthStep % 2 != 0) {
                val spanArgs = arrayOf<Any?>(highlighted, span, typeface, linkText)
                val firebaseSeed = `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write()
                val checkSeed = CheckSeed.value()
                val visionSeed = zzfq.RemoteActionCompatParcelizer()
                return SpanUtils.dispatch(checkSeed, SpanSeed.value(), visionSeed, spanArgs, -1482321478, 1482321481,
                  firebaseSeed) as SpannableStringBuilder
              }
              val spanArgs = arrayOf<Any?>(highlighted, span, typeface, linkText)
              val firebaseSeed = `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write()
              val checkSeed = CheckSeed.value()
              val visionSeed = zzfq.RemoteActionCompatParcelizer()
              val discarded = SpanUtils.dispatch(checkSeed, SpanSeed.value(), visionSeed, spanArgs, -1482321478,
                1482321481, firebaseSeed) as SpannableStringBuilder
              throw NullPointerException()
            }
          }
          // Reached when the verify-now text cannot be read, because Resources is gone or
          // getString returned null.
          val builder = emptyText()
          val sixthStep = ((flowCounter or 0x59) shl 1) - (flowCounter xor 0x59)
          branchCounter = sixthStep % 128
          return builder
        }
      }
      val builder = emptyText()
      val lastStep = (branchCounter xor 0x6f) + ((branchCounter and 0x6f) shl 1)
      flowCounter = lastStep % 128
      return builder
    }

    /**
     * Expects args as factory, highlight, channel text and link text. Returns the not_verified
     * authentication string formatted with those values.
     */
    private fun formatMessage(args: Array<Any?>): Any? {
      val factory = args[0] as UnverifiedChannelNoticeFactory
      val highlight = args[1] as String
      val channel = args[2] as CharSequence
      val linkText = args[3] as String
      // This is branchCounter + 3. In the first-call trace it is 31, followed by 100 and then 153,
      // so the odd branch below fills the array.
      val firstStep = (branchCounter and 3) + (branchCounter or 3)
      flowCounter = firstStep % 128
      val resources = factory.resourcesReference.get()
      var message: String?
      if (resources != null) {
        val secondStep = flowCounter + 69
        val reducedStep = secondStep % 128
        branchCounter = reducedStep
        val formatArgs = arrayOfNulls<Any>(3)
        formatArgs[0] = highlight
        val thirdStep = (reducedStep and 0x35) + (reducedStep or 0x35)
        flowCounter = thirdStep % 128
        if (thirdStep % 2 == 0) {
          formatArgs[1] = channel
          formatArgs[3] = linkText
        } else {
          // The positional order is highlight, channel, link text, matching the three format
          // arguments passed to getString.
          formatArgs[1] = channel
          formatArgs[2] = linkText
        }
        message = resources.getString(R.string.authentication_channel_without_verify_not_verified, *formatArgs)
        val fourthStep = flowCounter + 119
        branchCounter = fourthStep % 128
      } else {
        message = null
      }
      // Without Resources the message falls back to an empty string.
      if (message == null) {
        val fallbackStep = flowCounter + 35
        branchCounter = fallbackStep % 128
        if (fallbackStep % 2 != 0) {
          val quotient = 44 / 0
        }
        System.identityHashCode(factory)
        System.identityHashCode(factory)
        message = ""
      }
      return message
    }
  }
}
