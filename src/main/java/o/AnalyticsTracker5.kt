/*
 * Builds analytics events for the "pasar-a-cuotas" flow on its "ingresar-cuotas" screen. The
 * constructor derives four template builders in a fixed order: a base screen, then a screen view
 * and an error screen built on the base, then an interaction built on the screen view. Each public
 * method copies one template with newBuilder, adds per-event keys and passes the chain through
 * EventBuilder.Builder.dispatch to get an EventBuilder. The companion counters are shared by every
 * instance and updated on each call, so a call's outcome depends on the calls made before it.
 */
package o

import com.medallia.digital.mobilesdk.q3
import com.medallia.digital.mobilesdk.t8
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

public class AnalyticsTracker5
public constructor (
  session: AnalyticsSession,
  status: String,
  payService: String,
  operation: String,
  operationType: String,
  totalInstallments: String
) {
  // Template holding the session's base event plus the flow keys; screenView and errorScreen are
  // both copied from it.
  private val baseScreen: EventBuilder

  // Template for the happy-path screen, carrying every constructor value; interaction is copied
  // from it, so it must be built first.
  private val screenView: EventBuilder

  private val interaction: EventBuilder

  // Built from baseScreen, not screenView, so error events lack the account, amount, company and
  // count keys.
  private val errorScreen: EventBuilder

  init {
    val baseArgs = arrayOf<Any?>(session.baseEvent().newBuilder()
      .put("tipo_de_operacion", "operaciones")
      .put("tipo_de_proceso", "pasar-a-cuotas")
      .put("paso", "operaciones-pasar-a-cuotas-ingresar-cuotas")
      .put("screen_class_view", "operaciones|pasar-a-cuotas|ingresar-cuotas")
      .put("tipo_de_flujo", "app")
      .put("tipo_pantalla", "screen"))
    val baseTokenSeed = TapAndPayTokenServiceProvider.seed()
    val baseJobSeed = JobSupportKt.seed()
    // The builder chain is wrapped in a one-element array and handed to dispatch, whose result is
    // cast to EventBuilder; the other arguments are seeds taken from other classes.
    baseScreen = EventBuilder.Builder.dispatch(-1087134978, 1087134980, baseArgs, q3.write(), baseJobSeed,
      GmsRpcExternalSyntheticLambda0.seed(), baseTokenSeed) as EventBuilder

    // Each dispatch with 659545760 takes a builder, a key and a value
    val accountArgs = arrayOf<Any?>(baseScreen.newBuilder()
      .put("seccion_origen", "ingresar-cuotas")
      .put("screen_name", "ingresar-cuotas")
      .put("categoria_pantalla", "happy-path")
      .put("tipo_de_producto", "tarjeta-de-credito"), "tipo_de_cuenta", status)
    val accountLayerSeed = FeatureLayerOptions.Seeds.seed()
    val accountSurveySeed = q3.write()
    // Constructor values land under keys that differ from their names: status as tipo_de_cuenta,
    // payService as monto, operation as moneda, operationType as empresa_institucion and
    // totalInstallments as numero_elementos.
    val amountArgs = arrayOf<Any?>((EventBuilder.Builder.dispatch(659545760, -659545760, accountArgs,
      FxReceiptActivity.Seeds.seed(), accountSurveySeed, TapAndPayTokenServiceProvider.seed(),
      accountLayerSeed) as EventBuilder.Builder)
      .put("monto", payService)
      .put("moneda", operation), "empresa_institucion", operationType)
    val companyLayerSeed = FeatureLayerOptions.Seeds.seed()
    val companySurveySeed = q3.write()
    val screenArgs = arrayOf<Any?>((EventBuilder.Builder.dispatch(659545760, -659545760, amountArgs,
      FxReceiptActivity.Seeds.seed(), companySurveySeed, TapAndPayTokenServiceProvider.seed(),
      companyLayerSeed) as EventBuilder.Builder)
      .put("numero_elementos", totalInstallments))
    val screenTokenSeed = TapAndPayTokenServiceProvider.seed()
    val screenJobSeed = JobSupportKt.seed()
    screenView = EventBuilder.Builder.dispatch(-1087134978, 1087134980, screenArgs, q3.write(), screenJobSeed,
      GmsRpcExternalSyntheticLambda0.seed(), screenTokenSeed) as EventBuilder

    // Renames the event to sb_interaction while keeping all screenView keys, so every interaction
    // also reports the account, amount and company values.
    val interactionArgs = arrayOf<Any?>(screenView.newBuilder().eventName("sb_interaction")
      .put("eventCategory", "pasar-a-cuotas")
      .put("eventAction", "click"))
    val interactionTokenSeed = TapAndPayTokenServiceProvider.seed()
    val interactionJobSeed = JobSupportKt.seed()
    interaction = EventBuilder.Builder.dispatch(-1087134978, 1087134980, interactionArgs, q3.write(),
      interactionJobSeed, GmsRpcExternalSyntheticLambda0.seed(), interactionTokenSeed) as EventBuilder

    val errorArgs = arrayOf<Any?>(baseScreen.newBuilder()
      .put("categoria_pantalla", "error")
      .put("error_codigo", "ga-error-01")
      .put("error_tipo", "error"))
    val errorTokenSeed = TapAndPayTokenServiceProvider.seed()
    val errorJobSeed = JobSupportKt.seed()
    errorScreen = EventBuilder.Builder.dispatch(-1087134978, 1087134980, errorArgs, q3.write(), errorJobSeed,
      GmsRpcExternalSyntheticLambda0.seed(), errorTokenSeed) as EventBuilder
  }

  // Copies interaction, adds the label, installment count and monthly fee, and returns the
  // dispatched event only when the final check value is odd.
  public fun installmentsEvent(eventLabel: String, numberInstallments: String, monthlyFee: String):
      EventBuilder {
    val start = primaryCounter
    // The expression (a xor b) + ((a and b) shl 1) equals a + b, so this is primaryCounter + 31;
    // the expression two lines below is also a sum. With primaryCounter 1: secondary 32, primary
    // 63, check 32 + 17 = 49, odd, so the event is returned.
    val afterStart = (start xor 0x1f) + ((start and 0x1f) shl 1)
    secondaryCounter = afterStart % 128
    val current = secondaryCounter
    val afterCurrent = ((current or 0x1f) shl 1) - (current xor 0x1f)
    primaryCounter = afterCurrent % 128
    val builder = interaction.newBuilder().put("eventLabel", eventLabel)
    val check = secondaryCounter + 17
    primaryCounter = check % 128
    val eventArgs = arrayOf<Any?>(builder.put("nro_cuotas", numberInstallments)
      .put("cuota_mensual", monthlyFee))
    val tokenSeed = TapAndPayTokenServiceProvider.seed()
    val jobSeed = JobSupportKt.seed()
    val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, eventArgs, q3.write(), jobSeed,
      GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
    if (check % 2 != 0) {
      return event
    }
    throw NullPointerException()
  }

  // Copies errorScreen, renames it error_interaction and adds the section, screen name, category,
  // action, label and message; three parity checks on the counters decide whether it returns.
  public fun errorInteractionEvent(errorMessage: String, errorDescriptionKey: String):
      EventBuilder {
    // Trace from primaryCounter 1: start 78 is even, check 78 + 3 = 81 is odd, next 81 + 21 = 102
    // is even, last 102 + 11 = 113 is odd, so every check passes and the event is returned.
    val start = primaryCounter + 77
    secondaryCounter = start % 128
    if (start % 2 != 0) {
      throw NullPointerException()
    }
    val builder = errorScreen.newBuilder().eventName("error_interaction")
    // seccion_origen and screen_name get the same path built from errorDescriptionKey, which is
    // also sent as error_mensaje.
    val sectionOrigin = "error/ingresar-cuotas/$errorDescriptionKey"
    val current = secondaryCounter
    val check = (current xor 3) + ((current and 3) shl 1)
    primaryCounter = check % 128
    if (check % 2 == 0) {
      builder.put("seccion_origen", sectionOrigin)
      throw NullPointerException()
    }
    val withOrigin = builder.put("seccion_origen", sectionOrigin)
    val screenName = "error/ingresar-cuotas/$errorDescriptionKey"
    val next = primaryCounter + 21
    secondaryCounter = next % 128
    val withAction = withOrigin.put("screen_name", screenName)
      .put("eventCategory", "pasar-a-cuotas")
      .put("eventAction", "click")
    if (next % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
    val eventArgs = arrayOf<Any?>(withAction.put("eventLabel", errorMessage)
      .put("error_mensaje", errorDescriptionKey))
    val tokenSeed = TapAndPayTokenServiceProvider.seed()
    val jobSeed = JobSupportKt.seed()
    val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, eventArgs, q3.write(), jobSeed,
      GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
    val last = secondaryCounter + 11
    primaryCounter = last % 128
    if (last % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return event
  }

  // Delegates to route with a one-element args array; buildScreenView reads only args[0] as the
  // tracker.
  public fun screenViewEvent(): EventBuilder {
    val args = arrayOf<Any>(this)
    val fragmentSeed = ForYouFragment.Seeds.seed()
    val resourceSeed = com.zaldedor.selphi.R.integer.write()
    val surveySeed = t8.a.MediaBrowserCompatCustomActionResultReceiver()
    return route(args, 1943318275, SealedAccess.Seeds.seed(), resourceSeed, fragmentSeed, surveySeed,
      -1943318274) as EventBuilder
  }

  // Copies errorScreen, renames it error_event and adds the section, screen name and message. It
  // returns only when check is odd and finalCheck is even.
  public fun errorScreenEvent(errorDescriptionKey: String): EventBuilder {
    val start = primaryCounter
    // Both forms used in this method, ((a or b) shl 1) - (a xor b) and (a and b) + (a or b), equal
    // a + b. From primaryCounter 1: secondary 74, 66, then 88; check 88 + 57 = 145, so primary is
    // 17, odd; primary becomes (88 + 41) % 128 = 1; finalCheck 1 + 91 = 92 is even, so the event
    // is returned.
    val afterStart = ((start or 0x49) shl 1) - (start xor 0x49)
    secondaryCounter = afterStart % 128
    val builder = errorScreen.newBuilder()
    val current = primaryCounter
    val afterCurrent = (current and 0x41) + (current or 0x41)
    secondaryCounter = afterCurrent % 128
    val named = builder.eventName("error_event")
    val sectionOrigin = "error/ingresar-cuotas/$errorDescriptionKey"
    val next = primaryCounter + 87
    secondaryCounter = next % 128
    val withOrigin = named.put("seccion_origen", sectionOrigin)
    val screenName = "error/ingresar-cuotas/$errorDescriptionKey"
    val latest = secondaryCounter
    val check = ((latest or 0x39) shl 1) - (latest xor 0x39)
    primaryCounter = check % 128
    if (check % 2 == 0) {
      withOrigin.put("screen_name", screenName).put("error_mensaje", errorDescriptionKey)
      throw NullPointerException()
    }
    val eventArgs = arrayOf<Any?>(withOrigin.put("screen_name", screenName)
      .put("error_mensaje", errorDescriptionKey))
    val before = secondaryCounter
    val beforeDispatch = (before and 0x29) + (before or 0x29)
    primaryCounter = beforeDispatch % 128
    val tokenSeed = TapAndPayTokenServiceProvider.seed()
    val jobSeed = JobSupportKt.seed()
    val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, eventArgs, q3.write(), jobSeed,
      GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
    val after = primaryCounter
    val finalCheck = (after and 0x5b) + (after or 0x5b)
    secondaryCounter = finalCheck % 128
    if (finalCheck % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
    return event
  }

  // Delegates to route with the tracker and label; buildInteraction reads args[1] as a String, so
  // the array must keep that order.
  public fun interactionEvent(eventLabel: String): EventBuilder {
    val args = arrayOf<Any>(this, eventLabel)
    val syncSeed = SyncInitFuture.Seeds.seed()
    val rolloutSeed = RolloutsStateFactory.Seeds.seed()
    val secondRolloutSeed = RolloutsStateFactory.Seeds.seed()
    return route(args, -898883087, CollapsedTitleTypeface.Seeds.seed(), rolloutSeed, syncSeed,
      secondRolloutSeed, 898883087) as EventBuilder
  }

  // Counters live in the companion, so all trackers share them; each update takes % 128 of a
  // non-negative sum, which keeps them in 0..127.
  public companion object {

    // Counters for the parity checks that guard the event methods
    private var primaryCounter: Int = 1

    private var secondaryCounter: Int = 0

    private var seedCounter: Int = 0

    private var initCounter: Int = 0

    /**
     * initCounter ends as (seedCounter + 15) % 128, which is 15 because seedCounter starts at 0.
     */
    init {
      initCounter = 1
      val seeded = seedCounter + 15
      initCounter = seeded % 128
    }

    /** Picks the handler for [args] from an arithmetic expression over the six terms. */
    @JvmStatic
    public fun route(
      args: Array<Any>,
      term0: Int,
      term1: Int,
      term2: Int,
      term3: Int,
      term4: Int,
      term5: Int,
    ): Any {
      // The mixes combine term0, term3 and term5 bitwise, and every product and sum below wraps in
      // 32-bit Int arithmetic.
      val inverted0 = term0.inv()
      val orMix = term5 or term3 or inverted0
      val inverted5 = term5.inv()
      val partial = term3.inv() or inverted0
      val andMix = partial.inv() or inverted5
      val norMix = (term3 or (inverted0 or inverted5)).inv() or (partial or term5).inv()
      val linear = term0 + term5 + term2 + 2053704882 * term4 + -167119771 * term1
      val square = linear * linear
      val first = term0 * -1228230693 - 288632672 + term5 * -1228230521 + orMix * -86 + andMix * 86 +
          norMix * 86 + term2 * -1228230607 + term4 * 927583762 + term1 * -1784727723 + square *
          1163984896
      val sum = -385660469 * term0 - 1543503872 + 1501345335 * term5 + 1203980746 * orMix +
          andMix * -1203980746 + -1203980746 * norMix + -1589641216 * term2 + 511705088 * term4 +
          -1639972864 * term1 + 1278279680 * square
      // Only a result of exactly 1 selects buildScreenView; any other value, including overflowed
      // ones, goes to buildInteraction.
      return when (sum + first * first * 992935936) {
        1 -> buildScreenView(args)
        else -> buildInteraction(args)
      }
    }

    /**
     * Copies screenView, renames it screen_view and adds nothing else. From primaryCounter 1:
     * secondary 1 + 79 = 80, then check 1 + 99 = 100, which is even, so the event is returned.
     */
    private fun buildScreenView(args: Array<Any>): Any {
      val tracker = args[0] as AnalyticsTracker5
      val start = primaryCounter
      val afterStart = (start xor 0x4f) + ((start and 0x4f) shl 1)
      secondaryCounter = afterStart % 128
      val builder = tracker.screenView.newBuilder().eventName("screen_view")
      val current = primaryCounter
      val check = (current xor 0x63) + ((current and 0x63) shl 1)
      secondaryCounter = check % 128
      val eventArgs = arrayOf<Any?>(builder)
      val tokenSeed = TapAndPayTokenServiceProvider.seed()
      val jobSeed = JobSupportKt.seed()
      val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, eventArgs, q3.write(), jobSeed,
        GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
      if (check % 2 == 0) {
        return event
      }
      throw NullPointerException()
    }

    /**
     * Copies interaction and adds only eventLabel, unlike installmentsEvent, which also adds
     * installment fields.
     */
    private fun buildInteraction(args: Array<Any>): Any {
      val tracker = args[0] as AnalyticsTracker5
      val eventLabel = args[1] as String
      // Trace from secondaryCounter 0: primary 49, secondary 90, then check 49 + 79 = 128, so
      // secondary is 0; check is even, so the event is returned.
      val start = secondaryCounter + 49
      primaryCounter = start % 128
      val builder = tracker.interaction.newBuilder()
      val next = primaryCounter + 41
      secondaryCounter = next % 128
      val eventArgs = arrayOf<Any?>(builder.put("eventLabel", eventLabel))
      val tokenSeed = TapAndPayTokenServiceProvider.seed()
      val jobSeed = JobSupportKt.seed()
      val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, eventArgs, q3.write(), jobSeed,
        GmsRpcExternalSyntheticLambda0.seed(), tokenSeed) as EventBuilder
      val current = primaryCounter
      val check = (current xor 0x4f) + ((current and 0x4f) shl 1)
      secondaryCounter = check % 128
      if (check % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
      return event
    }
  }
}
