/*
 * Builds analytics events for the trust-device step of the user login flow. The constructor starts
 * from the session's base event and adds fixed screen and flow fields to make a base template.
 * From that base it derives a screen_view copy and an sb_interaction copy with a click category
 * and action. Each template goes through EventBuilder.Builder.dispatch and is cast back to
 * EventBuilder. documentEvent and trustDeviceEvent start from these templates, add the document
 * type and trust value, and dispatch again, while updating shared companion counters on every
 * call.
 */
package o

import com.google.android.gms.internal.measurement.zzkx
import com.google.android.material.shape.ShapeAppearanceModel
import com.medallia.digital.mobilesdk.q3

class TrustDeviceTracker(analyticsSession: AnalyticsSession) {

  /**
   * Base template: screenEvent and interactionEvent are both built from its builder, so it has to
   * be assigned before either of them.
   */
  private val eventBuilder: EventBuilder

  private val screenEvent: EventBuilder

  private val interactionEvent: EventBuilder

  init {
    // The single slot is filled only after eventBuilder exists, because its element is built from
    // that template.
    val screenArgs = arrayOfNulls<Any>(1)
    val baseArgs = arrayOf<Any>(analyticsSession.baseEvent().toBuilder()
      .put("tipo_de_operacion", "login")
      .put("tipo_de_proceso", "login-usuario")
      .put("seccion_origen", "confiar-dispositivo")
      .put("paso", "login-login-usuario-confiar-dispositivo")
      .put("screen_name", "confiar-dispositivo")
      .put("screen_class_view", "login|login-usuario|confiar-dispositivo")
      .put("tipo_pantalla", "screen")
      .put("categoria_pantalla", "happy-path")
      .put("tipo_de_flujo", "app")
      .put("tipo_de_subproceso", "confiar-dispositivo"))
    val baseDispatchSeed = DispatchSeed.value()
    val baseCallerSeed = CallerSeed.value()
    // The dispatch result is cast to EventBuilder, so any other result type throws
    // ClassCastException while the tracker is being constructed.
    eventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, baseArgs,
      q3.write(), baseCallerSeed, RouteSeed.value(), baseDispatchSeed) as EventBuilder
    screenArgs[0] = eventBuilder.toBuilder().eventName("screen_view")
    val screenDispatchSeed = DispatchSeed.value()
    val screenCallerSeed = CallerSeed.value()
    screenEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980, screenArgs,
      q3.write(), screenCallerSeed, RouteSeed.value(), screenDispatchSeed) as EventBuilder
    val interactionArgs = arrayOf<Any>(eventBuilder.toBuilder().eventName("sb_interaction")
      .put("eventCategory", "login-usuario")
      .put("eventAction", "click"))
    val interactionDispatchSeed = DispatchSeed.value()
    val interactionCallerSeed = CallerSeed.value()
    interactionEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980, interactionArgs,
      q3.write(), interactionCallerSeed, RouteSeed.value(), interactionDispatchSeed) as EventBuilder
  }

  /**
   * Returns a screen_view event built from screenEvent, with tipo_documento and
   * confiar_dispositivo set from the two arguments.
   */
  fun documentEvent(documentType: String, trustValue: String): EventBuilder {
    val init = 2 % 2
    val current = flagC
    // (a or b) shl 1 minus (a xor b) equals a + b, so this is flagC + 25. flagC starts at 0 and
    // nothing in this class assigns it, so next is 25 and flagB becomes 25.
    val next = ((current or 25) shl 1) - (current xor 25)
    flagB = next % 128
    val parity = next % 2
    val args = arrayOfNulls<Any>(1)
    val screen = screenEvent
    val afterRead = flagC + 47
    flagB = afterRead % 128
    val afterReadParity = afterRead % 2
    args[0] = screen.toBuilder().put("tipo_documento", documentType)
      .put("confiar_dispositivo", trustValue)
    val dispatchSeed = DispatchSeed.value()
    val callerSeed = CallerSeed.value()
    val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
      q3.write(), callerSeed, RouteSeed.value(), dispatchSeed) as EventBuilder
    val latest = flagC
    // The same sum identity gives 0 + 79 = 79, which is odd, so the throw below is skipped and the
    // dispatched event is returned.
    val last = ((latest or 79) shl 1) - (latest xor 79)
    flagB = last % 128
    if (last % 2 == 0) {
      throw NullPointerException()
    }
    return event
  }

  /**
   * Builds an sb_interaction event from interactionEvent, adds eventLabel, tipo_documento and
   * confiar_dispositivo, and dispatches it.
   */
  fun trustDeviceEvent(eventLabel: String, documentType: String, trustValue: String): EventBuilder {
    val init = 2 % 2
    val current = flagC
    // (a xor b) + ((a and b) shl 1) also equals a + b, which gives 55 when flagC is 0.
    val next = (current xor 55) + ((current and 55) shl 1)
    flagB = next % 128
    val parity = next % 2

    // Opaque predicate; the first branch aborts with an ArithmeticException.
    val seed = zzkx.write()
    val notMerged = ((0xad7e9099.toInt() and seed) or (0xad7e9099.toInt() xor seed)).inv()
    val scaled = ((notMerged and 0x40816b06) or (0x40816b06 xor notMerged)) * 104
    val shifted = (0xa2762b54.toInt() and scaled) + (scaled or 0xa2762b54.toInt())
    val notSeed = seed.inv()
    val seedMask = (notSeed and 0x6dc7fb0e) or (notSeed xor 0x6dc7fb0e)
    val maskTerm = ((seedMask and 0x52816f66) or (seedMask xor 0x52816f66)).inv() * -104
    val leftPartial = (shifted xor maskTerm) + ((maskTerm and shifted) shl 1)
    val seedTerm = -(-(((seed and 0x6dc7fb0e) or (0x6dc7fb0e xor seed)) * 104))
    val identityHash = System.identityHashCode(this)
    val hashInv = ((0x5022b994 xor identityHash) or (0x5022b994 and identityHash)).inv()
    val hashMasked = (hashInv and 0xa7c44040.toInt()) or (0xa7c44040.toInt() xor hashInv)
    val hashLow = ((0x1819262b xor identityHash) or (0x1819262b and identityHash)).inv()
    val hashHigh = (0x583bbfbf or identityHash).inv()
    val hashOr = identityHash.inv() or 0xafdd466b.toInt()
    val hashTail = ((0x1819262b and hashOr) or (hashOr xor 0x1819262b)).inv()
    val rightPartial = -945985258 +
      ((hashMasked and hashLow) or (hashMasked xor hashLow)) * -754 +
      ((hashHigh and hashTail) or (hashHigh xor hashTail)) * -754
    val notHash = identityHash.inv()
    val hashTerm = -(-(((notHash and 0x5022b994) or (0x5022b994 xor notHash)) * 754))
    val builder: EventBuilder.Builder
    // Both branches take the same builder from interactionEvent; they differ only in the division
    // that follows.
    if ((leftPartial xor seedTerm) + ((seedTerm and leftPartial) shl 1) >
      (rightPartial and hashTerm) + (hashTerm or rightPartial)) {
      builder = interactionEvent.toBuilder()
      val trap = 98 / 0
    } else {
      builder = interactionEvent.toBuilder()
    }
    // The label and document type go on before the second check, so both of its branches add
    // confiar_dispositivo to the same labeled builder.
    val labeled = builder.put("eventLabel", eventLabel)
      .put("tipo_documento", documentType)

    // Opaque predicate; the first branch aborts with an ArithmeticException.
    val branchSeed = BranchSeed.value()
    val branchInv = ((0x9e3f6dfb.toInt() xor branchSeed) or (0x9e3f6dfb.toInt() and branchSeed)).inv()
    val branchScaled = ((branchInv and 0x8a0705a0.toInt()) or (0x8a0705a0.toInt() xor branchInv)) * 449
    val branchShifted = ((0x97586cc2.toInt() or branchScaled) shl 1) -
      (branchScaled xor 0x97586cc2.toInt()) - 1123195104
    val branchMasked = (branchSeed.inv() or 0x9e3f6dfb.toInt()).inv()
    val branchTerm = ((branchMasked and 0x8a0705a0.toInt()) or (0x8a0705a0.toInt() xor branchMasked)) * 449
    val shapeInv = ShapeAppearanceModel.IconCompatParcelizer.read().inv()
    val shapeMasked = ((shapeInv xor 0x729cecda) or (shapeInv and 0x729cecda)).inv()
    val shapeScaled = -(-(((shapeMasked and 0x81200201.toInt()) or (shapeMasked xor 0x81200201.toInt())) * -160))
    val shapeShifted = (0xa3693e70.toInt() and shapeScaled) + (shapeScaled or 0xa3693e70.toInt())
    val shapeTerm = -(-(((shapeInv or 0xe120e6c9.toInt()).inv() or 0x729cecda) * 160))
    val event: EventBuilder
    // Both branches build and dispatch identical arguments. The event is assigned before the
    // division, so the branches differ only in whether the method reaches its return.
    if ((branchShifted and branchTerm) + (branchTerm or branchShifted) <=
      (shapeShifted and shapeTerm) + (shapeTerm or shapeShifted)) {
      val args = arrayOf<Any>(labeled.put("confiar_dispositivo", trustValue))
      val dispatchSeed = DispatchSeed.value()
      val callerSeed = CallerSeed.value()
      event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
        q3.write(), callerSeed, RouteSeed.value(), dispatchSeed) as EventBuilder
      val trap = 39 / 0
    } else {
      val args = arrayOf<Any>(labeled.put("confiar_dispositivo", trustValue))
      val dispatchSeed = DispatchSeed.value()
      val callerSeed = CallerSeed.value()
      event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
        q3.write(), callerSeed, RouteSeed.value(), dispatchSeed) as EventBuilder
    }
    // With flagC at 0, this sets flagB to 47 before the event is returned.
    val last = flagC + 47
    flagB = last % 128
    val lastParity = last % 2
    return event
  }

  companion object {
    /**
     * These counters are shared by every instance. The methods above only read flagC and only
     * write flagB.
     */
    private var flagA = 1

    private var flagB = 1

    private var flagC = 0

    private var flagD = 0

    init {
      // flagA starts at 1, so next is 102, which is even. flagD becomes 102 and initialization
      // completes.
      val next = flagA + 101
      flagD = next % 128
      // An odd counter value aborts class initialization.
      if (next % 2 != 0) {
        throw NullPointerException()
      }
    }
  }
}
