/*
 * Supplies application-wide values such as the Application and its Context, a Peruvian Spanish
 * locale, a fixed UTC offset, number formats and shared preferences. Some providers build their
 * value inline. Others put this and their parameter into an array and call the companion dispatch,
 * which mixes seed values and a key pair into a selector that runs one private body. Providers and
 * bodies also advance the shared counters readIndex and dispatchIndex modulo 128, and many branch
 * on the parity of the new value.
 */
package pe.com.mivaria.blpm.android.client.base.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.icu.text.NumberFormat

import com.google.android.gms.internal.clearcut.zzge

import java.time.ZoneOffset
import java.util.Locale

import o.AnalyticsSeed
import o.ChannelRegistry
import o.CollectorSeed
import o.ElapsedTimeSeed
import o.FirelogSeed
import o.KeySeed
import o.MaxPrefetches
import o.MaxPrefetchesImpl
import o.NamedBinding
import o.OffsetSeed
import o.PositionWithRadius
import o.PositionWithRadiusImpl
import o.PrefetchTTLSeconds
import o.PrefetchTTLSecondsImpl
import o.RemoteConfigSeed
import o.RequestCanceller
import o.ServiceResult
import o.TabSeed
import o.TextSizeSeed
import o.TokenRequestorId
import o.TokenRequestorIdProvider

import pe.com.mivaria.blpm.android.client.app.JoyApplication
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

open class ApplicationModule {
   fun applicationFor(application: JoyApplication): Application {
      // The body that receives this array casts args[0] to ApplicationModule and args[1] to
      // JoyApplication, so the order this, application must be kept.
      val args = arrayOf<Any?>(this, application)
      // If dispatch selects a body that returns another type, this cast throws ClassCastException.
      return dispatch(TextSizeSeed.seed(), CollectorSeed.seed(), args, CardEntity.seed(), -783227163,
         TabSeed.seed(), 783227165) as Application
   }

   fun provideServiceResult(application: JoyApplication): ServiceResult {
      val zero = 2 % 2
      val debtSeed = SunatDebtValidationRequestEntity.seed()
      // (a and b) or (a xor b) equals a or b, so each masked term reduces to an or, often followed
      // by inv. The whole chain only feeds the comparison below.
      val debtMask = ((0x27084f15 and debtSeed) or (0x27084f15 xor debtSeed)).inv()
      val debtTerm = -(-(((debtMask and 0x90811002.toInt()) or (0x90811002.toInt() xor debtMask)) * 1504))
      val debtShifted = ((0xdad53bc or debtTerm) shl 1) - (debtTerm xor 0xdad53bc)
      val debtFactor = ((debtSeed and 0xb7895f17.toInt()) or (0xb7895f17.toInt() xor debtSeed)).inv() * -1504
      val left = (debtShifted and debtFactor) + (debtFactor or debtShifted)
      val timeSeed = ElapsedTimeSeed.seed()
      val notTime = timeSeed.inv()
      val timeMask = ((0x5eedc20f xor notTime) or (0x5eedc20f and notTime)).inv()
      val timeMaskOr = (timeMask and 0x21001520) or (timeMask xor 0x21001520)
      val invertedTime = timeSeed.inv()
      val timeMaskHigh = ((invertedTime xor 0xc41eaad2.toInt()) or (invertedTime and 0xc41eaad2.toInt())).inv()
      val timeTerm = ((timeSeed or 0xbbf37dfd.toInt()).inv() or
            ((timeMaskOr and timeMaskHigh) or (timeMaskOr xor timeMaskHigh))) * 590
      val lowMask = ((0x5eedc20f xor invertedTime) or (0x5eedc20f and invertedTime)).inv() or 0x21001520
      val highMask = ((notTime xor 0xc41eaad2.toInt()) or (notTime and 0xc41eaad2.toInt())).inv()
      val sideMask = ((0x3be1552d and notTime) or (0x3be1552d xor notTime)).inv()
      val edgeMask = ((0xa1123df0.toInt() and invertedTime) or (invertedTime xor 0xa1123df0.toInt())).inv()
      val result: ServiceResult
      // Opaque predicate; both branches read the same value
      if ((left xor 0x6c8d6880) + ((0x6c8d6880 and left) shl 1) <=
            (0x9e8df7e6.toInt() xor timeTerm) + ((timeTerm and 0x9e8df7e6.toInt()) shl 1)
            - (-(-(((lowMask and highMask) or (lowMask xor highMask)) * -1180))).inv() - 1
            + ((sideMask and edgeMask) or (sideMask xor edgeMask)) * 590
      ) {
         result = application.serviceResult()
         val crash = 88 / 0
      } else {
         result = application.serviceResult()
      }
      val current = readIndex
      // (a and 0x55) + (a or 0x55) equals a + 85, so from readIndex 1 dispatchIndex becomes 86.
      val step = (current and 0x55) + (current or 0x55)
      dispatchIndex = step % 128
      val parity = step % 2
      return result
   }

   fun localeEsPe(): Locale {
      val zero = 2 % 2
      // Spanish language with the Peru region. A new Locale object is built on every call.
      val locale = Locale("es", "PE")
      val current = dispatchIndex
      // This equals dispatchIndex + 45. From dispatchIndex 0 the step is 45, readIndex becomes 45,
      // and the odd value returns the locale.
      val step = (current xor 0x2d) + ((current and 0x2d) shl 1)
      readIndex = step % 128
      if (step % 2 == 0) {
         throw NullPointerException()
      }
      return locale
   }

   fun zoneOffset(): ZoneOffset {
      val args = arrayOf<Any?>(this)
      // Only zoneOffsetMinus5 returns a ZoneOffset, so this cast holds only when dispatch selects
      // that body.
      return dispatch(FirelogSeed.seed(), KeySeed.seed(), args, TabSeed.seed(), 383378266,
         OffsetSeed.seed(), -383378261) as ZoneOffset
   }

   fun tokenRequestorId(): TokenRequestorId {
      val args = arrayOf<Any?>(this)
      return dispatch(FirelogSeed.seed(), AnalyticsSeed.seed(), args, AnalyticsSeed.seed(), 518683187,
         AnalyticsSeed.seed(), -518683181) as TokenRequestorId
   }

   @NamedBinding(name = "integerNumberFormat")
   fun integerFormat(locale: Locale): NumberFormat {
      val args = arrayOf<Any?>(this, locale)
      // numberFormatFor and integerNumberFormat both return NumberFormat, so the cast cannot tell
      // them apart. The key pair and seeds alone decide which format comes back, here and in
      // generalFormat.
      return dispatch(ElapsedTimeSeed.seed(), ElapsedTimeSeed.seed(), args, OffsetSeed.seed(), -1051957006,
         RemoteConfigSeed.seed(), 1051957006) as NumberFormat
   }

   @NamedBinding(name = "generalNumberFormat")
   fun generalFormat(locale: Locale): NumberFormat {
      val args = arrayOf<Any?>(this, locale)
      return dispatch(zzge.zzv.zza.IconCompatParcelizer(), RemoteConfigSeed.seed(), args, OffsetSeed.seed(),
         -1308279663, KeySeed.seed(), 1308279667) as NumberFormat
   }

   fun positionWithRadius(): PositionWithRadius {
      val args = arrayOf<Any?>(this)
      // When dispatch selects newPositionWithRadius, a fresh PositionWithRadiusImpl comes back on
      // each call.
      return dispatch(KeySeed.seed(), OffsetSeed.seed(), args, FirelogSeed.seed(), -275273878,
         ElapsedTimeSeed.seed(), 275273881) as PositionWithRadius
   }

   fun sharedPreferences(application: Application): SharedPreferences {
      val zero = 2 % 2
      val context: Context = application
      val builder = StringBuilder()
      val current = dispatchIndex
      // This equals dispatchIndex + 25 and is stored in readIndex. The preferences are opened only
      // when it is odd; from dispatchIndex 0 it is 25.
      val step = (current and 0x19) + (current or 0x19)
      readIndex = step % 128
      if (step % 2 == 0) {
         builder.append(context.packageName).append("_preferences").toString()
         (null as Any?)!!.hashCode()
         throw NullPointerException()
      }
      // The file name is the package name plus "_preferences", the same name the platform's
      // default shared preferences use. Mode 0 is Context.MODE_PRIVATE.
      val sharedPreferences: SharedPreferences = context.getSharedPreferences(
         builder.append(context.packageName).append("_preferences").toString(), 0)
      val next = readIndex
      // This equals readIndex + 17 and is stored in dispatchIndex.
      val nextStep = ((next or 0x11) shl 1) - (next xor 0x11)
      dispatchIndex = nextStep % 128
      if (nextStep % 2 != 0) {
         val crash = 62 / 0
      }
      return sharedPreferences
   }

   fun cancelRequests(context: Context): RequestCanceller {
      val zero = 2 % 2
      // A new RequestCanceller bound to the given context is created on every call. The step is
      // dispatchIndex + 101, stored in readIndex.
      val requests = RequestCanceller(context)
      val step = dispatchIndex + 101
      readIndex = step % 128
      if (step % 2 == 0) {
         val crash = 50 / 0
      }
      return requests
   }

   fun channelRegistry(serviceResult: ServiceResult): ChannelRegistry {
      val zero = 2 % 2
      // A new ChannelRegistry is built around the given ServiceResult. The step is readIndex + 105
      // (0x69), stored in dispatchIndex.
      val registry = ChannelRegistry(serviceResult)
      val current = readIndex
      val step = (current and 0x69) + (current or 0x69)
      dispatchIndex = step % 128
      if (step % 2 != 0) {
         throw NullPointerException()
      }
      return registry
   }

   fun application(application: Application): Context {
      val zero = 2 % 2
      val current = readIndex
      // Both updates start from readIndex, so dispatchIndex ends at readIndex + 19 modulo 128 and
      // the +5 value is replaced. The Application is returned unchanged, typed as its Context.
      val step = (current xor 5) + ((current and 5) shl 1)
      dispatchIndex = step % 128
      val parity = step % 2
      val context: Context = application
      val next = readIndex
      val nextStep = ((next or 0x13) shl 1) - (next xor 0x13)
      dispatchIndex = nextStep % 128
      val nextParity = nextStep % 2
      return context
   }

   fun maxPrefetches(preference: MaxPrefetchesImpl): MaxPrefetches {
      // When dispatch selects writePreference, the same MaxPrefetchesImpl instance comes back
      // typed as MaxPrefetches, and no new object is made.
      val args = arrayOf<Any?>(this, preference)
      return dispatch(CollectorSeed.seed(), TabSeed.seed(), args, CardEntity.seed(), -608292738,
         zzge.zzv.zza.IconCompatParcelizer(), 608292739) as MaxPrefetches
   }

   fun asPrefetchTTLSeconds(source: PrefetchTTLSecondsImpl): PrefetchTTLSeconds {
      val zero = 2 % 2
      // Example: readIndex 1 gives dispatchIndex 122, then readIndex becomes (122 + 45) % 128 =
      // 39. The source is returned as the interface type; the cast does not copy it.
      val step = readIndex + 121
      dispatchIndex = step % 128
      val parity = step % 2
      val seconds = source as PrefetchTTLSeconds
      val next = dispatchIndex + 45
      readIndex = next % 128
      val nextParity = next % 2
      return seconds
   }

   companion object {
      /**
       * Shared by every provider and body of the class. Both counters start at 1 and 0, and each
       * write adds a positive constant before taking % 128, so they stay in 0..127.
       */
      private var readIndex = 1
      private var dispatchIndex = 0

      // Selects the provider body from the seeds and the key pair
      @JvmStatic
      fun dispatch(
         firstSeed: Int,
         secondSeed: Int,
         args: Array<Any?>,
         thirdSeed: Int,
         key: Int,
         fourthSeed: Int,
         keyComplement: Int
      ): Any? {
         // The three mixes combine key, keyComplement and firstSeed bitwise. All Int arithmetic
         // below wraps on overflow without error, so the selector is the wrapped 32-bit value of
         // the polynomial.
         val notKey = key.inv()
         val notFirst = firstSeed.inv()
         val mixOne = (notKey or notFirst).inv() or (notKey or keyComplement).inv()
         val notComplement = keyComplement.inv()
         val mixTwo = (firstSeed or (notKey or notComplement)).inv() or (key or keyComplement).inv()
         val mixThree = notKey or (notFirst or notComplement).inv()
         val sum = key + keyComplement + secondSeed + -1570926368 * thirdSeed + -1409401439 * fourthSeed
         val sumSquared = sum * sum
         val hash = key * 1410161459 + 847508490 + keyComplement * 1410159032 + mixOne * -1618 + mixTwo * -809 +
               mixThree * 809 + secondSeed * 1410159841 + thirdSeed * 1126552800 + fourthSeed * -1948647807 +
               sumSquared * -1287520256
         return when (-543990125 * key - 657981440 + 821186744 * keyComplement + -1953193618 * mixOne +
               -976596809 * mixTwo + 976596809 * mixThree + 1797783552 * secondSeed + 1124073472 * thirdSeed +
               -332922880 * fourthSeed + -1182662656 * sumSquared + hash * hash * -1577189376) {
            // Values 1 to 6 pick a named body. Any other value, including 0 and negatives, falls
            // to integerNumberFormat. args is forwarded unchanged, so each body reads the module
            // at index 0 and its parameter, if any, at index 1.
            1 -> writePreference(args)
            2 -> applicationFor(args)
            3 -> newPositionWithRadius(args)
            4 -> numberFormatFor(args)
            5 -> zoneOffsetMinus5(args)
            6 -> requestorId(args)
            else -> integerNumberFormat(args)
         }
      }

      private fun applicationFor(args: Array<Any?>): Any? {
         val module = args[0] as ApplicationModule?
         val application = args[1] as JoyApplication
         val zero = 2 % 2
         // This is readIndex + 79, stored in dispatchIndex. From readIndex 1 it is 80, and the
         // even value leads past the first branch.
         val step = readIndex + 79
         dispatchIndex = step % 128
         if (step % 2 != 0) {
            val result: Application = application
            (null as Any?)!!.hashCode()
            throw NullPointerException()
         }
         val result: Application = application
         val current = dispatchIndex
         // This equals dispatchIndex + 79. From 80 it gives 159 % 128 = 31 in readIndex, and the
         // odd value returns the JoyApplication typed as Application.
         val next = (current xor 0x4f) + ((current and 0x4f) shl 1)
         readIndex = next % 128
         if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
         }
         return result
      }

      private fun zoneOffsetMinus5(args: Array<Any?>): Any? {
         val module = args[0] as ApplicationModule?
         val zero = 2 % 2
         val current = readIndex
         // (a and 0x6d) + (a or 0x6d) equals readIndex + 109. The readIndex + 91 write just below
         // replaces it.
         val step = (current and 0x6d) + (current or 0x6d)
         dispatchIndex = step % 128
         val parity = step % 2
         // This is a fixed offset five hours behind UTC with no daylight-saving rules, unlike a
         // ZoneId.
         val offset: ZoneOffset = ZoneOffset.of("-05:00")
         val next = readIndex + 91
         dispatchIndex = next % 128
         val nextParity = next % 2
         return offset
      }

      private fun newPositionWithRadius(args: Array<Any?>): Any? {
         val module = args[0] as ApplicationModule?
         val zero = 2 % 2
         // A new instance is built on each dispatch, so callers do not share one object through
         // this module.
         val radius = PositionWithRadiusImpl() as PositionWithRadius
         val current = dispatchIndex
         // This equals dispatchIndex + 3 and is stored in readIndex.
         val step = (current xor 3) + ((current and 3) shl 1)
         readIndex = step % 128
         if (step % 2 == 0) {
            val crash = 79 / 0
         }
         return radius
      }

      private fun writePreference(args: Array<Any?>): Any? {
         val module = args[0] as ApplicationModule?
         val preference = args[1] as MaxPrefetchesImpl
         val zero = 2 % 2
         // readIndex + 81 goes to dispatchIndex. From readIndex 1 this is 82, even, so the given
         // instance is returned as MaxPrefetches.
         val step = readIndex + 81
         dispatchIndex = step % 128
         if (step % 2 != 0) {
            val prefetches = preference as MaxPrefetches
            (null as Any?)!!.hashCode()
            throw NullPointerException()
         }
         return preference as MaxPrefetches
      }

      private fun numberFormatFor(args: Array<Any?>): Any? {
         val module = args[0] as ApplicationModule?
         val locale = args[1] as Locale
         val zero = 2 % 2
         val current = readIndex
         val step = (current xor 0x43) + ((current and 0x43) shl 1)
         dispatchIndex = step % 128
         val parity = step % 2
         // getNumberInstance gives the locale's general decimal format, which keeps fraction
         // digits, unlike the integer instance.
         val numberInstance: NumberFormat = NumberFormat.getNumberInstance(locale)
         val next = readIndex
         // This equals readIndex + 13 and overwrites the readIndex + 67 value stored above.
         val nextStep = ((next or 0xd) shl 1) - (next xor 0xd)
         dispatchIndex = nextStep % 128
         if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
         }
         return numberInstance
      }

      private fun requestorId(args: Array<Any?>): Any? {
         val module = args[0] as ApplicationModule?
         val zero = 2 % 2
         val current = dispatchIndex
         // The counters move to readIndex = dispatchIndex + 95 (0x5f), then to dispatchIndex =
         // readIndex + 119 (0x77). The id itself is whatever TokenRequestorIdProvider.current()
         // returns.
         val step = (current xor 0x5f) + ((current and 0x5f) shl 1)
         readIndex = step % 128
         val parity = step % 2
         val id = TokenRequestorIdProvider.current()
         val next = readIndex
         val nextStep = (next and 0x77) + (next or 0x77)
         dispatchIndex = nextStep % 128
         val nextParity = nextStep % 2
         return id
      }

      private fun integerNumberFormat(args: Array<Any?>): Any? {
         val module = args[0] as ApplicationModule?
         val locale = args[1] as Locale
         val zero = 2 % 2
         val current = readIndex
         // This equals readIndex + 113 (0x71). From readIndex 1 it is 114, even, so the else
         // branch builds the format.
         val step = ((current or 0x71) shl 1) - (current xor 0x71)
         dispatchIndex = step % 128
         val integerInstance: NumberFormat
         if (step % 2 != 0) {
            // getIntegerInstance formats with no fraction digits, so fractional values are rounded
            // to whole numbers.
            integerInstance = NumberFormat.getIntegerInstance(locale)
            val crash = 87 / 0
         } else {
            integerInstance = NumberFormat.getIntegerInstance(locale)
         }
         var next = readIndex
         // From readIndex 1 this step is 88, and the later readIndex + 43 is 44. Both are even, so
         // the format is returned.
         val nextStep = next + 87
         dispatchIndex = nextStep % 128
         if (nextStep % 2 != 0) {
            val crash = 27 / 0
         }
         next += 43
         dispatchIndex = next % 128
         if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
         }
         return integerInstance
      }
   }
}
