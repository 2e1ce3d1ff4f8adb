/*
 * Holds an error whose code, message and type are all strings, with plain getters and setters, and
 * is marked for Moshi without a generated adapter. Apart from getMessage, the accessors update the
 * static counters flag and counter, each reduced into 0..127. getMessage instead compares values
 * derived from its identity hash before returning. currentUid caches Process.myUid() in a static
 * field and rereads it on every 7355243rd call, starting with the first.
 */
package pe.com.mivaria.blpm.android.client.util.exception;

import android.os.Process;

import com.squareup.moshi.JsonClass;

/**
 * generateAdapter = false tells Moshi's code generator to produce no adapter for this class, so
 * serialization depends on whichever adapter the Moshi instance supplies.
 */
@JsonClass(generateAdapter = false)
public class ErrorCodeStringEntity {
   private static int counter = 1;
   private static int flag;
   public static int uidCounter;
   public static int cachedUid;
   private String code;
   private String message;
   private String type;

   public String getCode() {
      int mod = 2 % 2;
      int current = flag;
      int next = current + 11;
      counter = next % 128;
      int parity = next % 2;
      String code = this.code;
      // step also starts from the flag read on entry, so counter ends as (flag + 109) mod 128 and
      // replaces the earlier value.
      int step = current + 109;
      counter = step % 128;
      int stepParity = step % 2;
      return code;
   }

   public void setCode(String code) {
      int mod = 2 % 2;
      int next = flag + 93;
      // With flag at 0, counter becomes 93 here, and flag becomes (93 + 33) % 128 = 126 below.
      int current = counter = next % 128;
      int parity = next % 2;
      this.code = code;
      int step = current + 33;
      flag = step % 128;
      int stepParity = step % 2;
   }

   public String getMessage() {
      int mod = 2 % 2;
      int identityHashCode = System.identityHashCode(this);
      int notId = ~identityHashCode;
      int maskA = ~(notId & 0xf0ecbd53 | 0xf0ecbd53 ^ notId | 0x9cf58e6f);
      int maskB = ~(0x9ff7ceef & identityHashCode | 0x9ff7ceef ^ identityHashCode);
      int scaled = (maskA & maskB | maskA ^ maskB) * 988;
      int shifted = (0x416535af & scaled) + (scaled | 0x416535af);
      int outside = ~(0xf0ecbd53 ^ identityHashCode | 0xf0ecbd53 & identityHashCode);
      int merged = outside & 0xc11022c | 0xc11022c ^ outside;
      int notIdCopy = ~identityHashCode;
      int maskC = ~(notIdCopy & 0x9cf58e6f | notIdCopy ^ 0x9cf58e6f | 0xf1342ac);
      // The identity hash is read a second time for the right side of the comparison; only the
      // left side uses the first read.
      int secondIdentity = System.identityHashCode(this);
      if ((shifted ^ 0x9cb0f1dc) + ((0x9cb0f1dc & shifted) << 1) + (maskC & merged | merged ^ maskC) * 988 > -1244538235
            - ~-(-((~(0xd845d25e & secondIdentity | 0xd845d25e ^ secondIdentity) | 0x27ba2c81) * 1504))
            - ~(~(secondIdentity & ~0x120 | 0xfffffedf ^ secondIdentity) * -1504) - -64903615) {
         throw null;
      } else {
         return this.message;
      }
   }

   public void setMessage(String message) {
      int mod = 2 % 2;
      int next = counter + 29;
      flag = next % 128;
      int parity = next % 2;
      this.message = message;
      if (parity != 0) {
         int crash = 58 / 0;
      }
   }

   public String getType() {
      int mod = 2 % 2;
      int current = counter;
      int next = (current & 0x67) + (current | 0x67);
      int saved = next % 128;
      flag = saved;
      int parity = next % 2;
      String type = this.type;
      int step = (saved & 0x1f) + (saved | 0x1f);
      counter = step % 128;
      int stepParity = step % 2;
      return type;
   }

   public void setType(String type) {
      int mod = 2 % 2;
      int current = flag;
      int next = current + 23;
      counter = next % 128;
      int parity = next % 2;
      this.type = type;
      int step = current + 53;
      counter = step % 128;
      int stepParity = step % 2;
   }

   // Refreshes the cached user id once every 7355243 calls.
   public static int currentUid() {
      int calls = uidCounter;
      int remainder = calls % 7355243;
      uidCounter = calls + 1;
      return remainder != 0 ? cachedUid : (cachedUid = Process.myUid());
   }
}
