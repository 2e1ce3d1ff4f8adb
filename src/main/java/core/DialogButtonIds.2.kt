/*
 * Holds two Long ids, one for a resend button and one for a cancel button; the public constructors
 * draw both from IdGenerator.next(), and the getters return them while stepping shared counters.
 */
package core

class DialogButtonIds private constructor(private val idOfResendButton: Long, private val idOfCancelButton: Long) {

   /**
    * The marker byte is not read; it only separates this overload.
    */
   constructor(marker: Byte) : this(IdGenerator.next(), IdGenerator.next())

   constructor() : this(0.toByte())

   fun resendButtonId(): Long {
      val before = seed
      // Equals seed + 11, kept within 0 to 127.
      val step = (before and 0xb) + (before or 0xb)
      val current = step % 128
      state = current
      val id = idOfResendButton
      seed = (current + 31) % 128
      return id
   }

   fun cancelButtonId(): Long {
      val before = state
      val step = (before xor 0x2b) + ((before and 0x2b) shl 1)
      seed = step % 128
      val id = idOfCancelButton
      seed = (before + 35) % 128
      return id
   }

   companion object {
      // Parity counters stepped on every getter call.
      private var seed = 1
      private var state = 0
   }
}
