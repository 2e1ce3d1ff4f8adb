/*
 * Wraps a key store and an RSA cipher behind name-based operations. encrypt looks up the private
 * key stored under a name and returns the cipher's output, or null when no key exists. isEnabled
 * forwards to the key store. clear and hasKey pass this helper and the name to dispatch. dispatch
 * computes a selector and calls either clearArray, which deletes the key, or dispatchArray, which
 * checks for it.
 */
package core

import java.security.PrivateKey

class RsaCipherHelper(
   private val keyStore: KeyStoreManager,
   private val cipher: RsaCipher
) {
   /**
    * The lookup happens after the counters are advanced. A missing key returns null instead of
    * calling the cipher.
    */
   fun encrypt(text: String, keyName: String): String? {
      val step = counter + 23
      state = step % 128
      val current = state
      // (a xor b) + ((a and b) shl 1) equals a + b, so a state of 7 sets counter to 18.
      val next = (current xor 0xb) + ((current and 0xb) shl 1)
      counter = next % 128
      val key: PrivateKey? = keyStore.privateKey(keyName)
      if (key == null) {
         val missState = state
         val missStep = (missState and 0x45) + (missState or 0x45)
         counter = missStep % 128
         if (missStep % 2 == 0) {
            throw NullPointerException()
         }
         return null
      }
      val encrypted = cipher.encrypt(text, key)
      val last = counter
      val after = (last and 0x17) + (last or 0x17)
      state = after % 128
      return encrypted
   }

   /**
    * The result comes straight from keyStore.isEnabled(). Only the counter arithmetic around it is
    * added.
    */
   fun isEnabled(): Boolean {
      val current = counter
      val step = (current and 0x41) + (current or 0x41)
      state = step % 128
      val enabled = keyStore.isEnabled()
      if (step % 2 != 0) {
         throw ArithmeticException("/ by zero")
      }
      return enabled
   }

   /**
    * The value returned by dispatch is discarded, because deleting a key produces no result.
    */
   fun clear(keyName: String) {
      val args = arrayOf<Any?>(this, keyName)
      val tokenSeed = SessionTokenSeed.nextSeed()
      val builderSeed = MessageBuilderSeed.nextSeed()
      val repeatSeed = SessionTokenSeed.nextSeed()
      dispatch(builderSeed, 1052793478, -1052793478, args, ZipFlowSeed.nextSeed(), repeatSeed, tokenSeed)
   }

   /**
    * The cast to Boolean requires dispatch to route to dispatchArray; the clearArray route returns
    * null.
    */
   fun hasKey(keyName: String): Boolean {
      val args = arrayOf<Any?>(this, keyName)
      val lambdaSeed = LambdaSeed.nextSeed()
      val installSeed = InstallCheckSeed.nextSeed()
      val messageSeed = MessageTypeSeed.nextSeed()
      return dispatch(
         installSeed,
         -476355462,
         476355463,
         args,
         ImageHeightSeed.nextSeed(),
         messageSeed,
         lambdaSeed
      ) as Boolean
   }

   companion object {
      // Scrambled state shared by the methods of this class.
      private var state: Int = 0
      private var counter: Int = 1

      /**
       * args[0] must be the helper and args[1] the key name. The result is
       * keyStore.containsKey(keyName).
       */
      private fun dispatchArray(args: Array<Any?>): Any? {
         val helper = args[0] as RsaCipherHelper
         val keyName = args[1] as String
         val current = counter
         val step = (current and 0x6d) + (current or 0x6d)
         state = step % 128
         val found: Boolean
         if (step % 2 != 0) {
            found = helper.keyStore.containsKey(keyName)
            throw ArithmeticException("/ by zero")
         } else {
            found = helper.keyStore.containsKey(keyName)
         }
         return found
      }

      /**
       * Removes the named key through keyStore.deleteKey. It always returns null when it
       * completes.
       */
      private fun clearArray(args: Array<Any?>): Any? {
         val helper = args[0] as RsaCipherHelper
         val keyName = args[1] as String
         val current = state
         // ((a or b) shl 1) - (a xor b) equals a + b, so state 3 gives 128, which is stored as 0.
         val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
         counter = step % 128
         if (step % 2 == 0) {
            helper.keyStore.deleteKey(keyName)
            throw NullPointerException()
         }
         helper.keyStore.deleteKey(keyName)
         val after = state + 81
         counter = after % 128
         if (after % 2 == 0) {
            throw NullPointerException()
         }
         return null
      }

      /**
       * Mixes the given numbers and hands [args] either to the key removal
       * or to the key lookup, depending on the result.
       */
      @JvmStatic
      fun dispatch(key: Int, check: Int, mask: Int, args: Array<Any?>, offset: Int, extra: Int, nonce: Int): Any? {
         // Int arithmetic wraps silently here. A selector of exactly 1 routes to the key lookup;
         // any other value goes to the key removal. args are passed through unchanged.
         val invCheck = check.inv()
         val orTerm = mask or invCheck or nonce.inv()
         val invMask = mask.inv()
         val andTerm = (nonce or invCheck).inv() or (invCheck or invMask).inv()
         val sum = check + mask + key + -92689393 * extra + 1942122663 * offset
         val square = sum * sum
         val mixed = check * 1048061654 + 1366922925 + mask * 1048062268 + orTerm * -307 + invMask * 307 +
            andTerm * 307 + key * 1048061961 + extra * 439444615 + offset * -1279783457 +
            square * 173867008
         val selector = -665130586 * check - 357761024 + -674687396 * mask + 4778405 * orTerm +
            invMask * -4778405 + -4778405 * andTerm + -669908992 * key + -1056047104 * extra +
            -742522880 * offset + -592117760 * square + mixed * mixed * -1898250240
         return if (selector != 1) clearArray(args) else dispatchArray(args)
      }
   }
}
