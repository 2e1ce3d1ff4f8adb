/*
 * Holds an error as an integer code plus message and type strings, with a getter and setter for
 * each. Apart from setMessage, the accessors also update the shared static counters flag and
 * savedFlag, each reduced into 0..127. currentTid is separate: it returns the thread id from
 * Process.myTid(), cached in a static field and reread only on every 9377338th call.
 */
package pe.com.mivaria.blpm.android.client.util.exception;

import android.os.Process;

import o.BufferedChannelonReceiveOrNull2;
import o.getOSVersion;
import o.ValueSource;

@getOSVersion(
   read = true
)
public class ErrorCodeIntEntity {
   public static int tidCallCount;
   private static int flag;
   public static int cachedTid;
   private static int savedFlag;
   private int code;
   private String message;
   private String type;

   static {
      // flag starts at 1 while savedFlag starts at 0, so the first getCode computes 1 + 0x41 = 66
      // for savedFlag.
      flag = 1;
   }

   public int getCode() {
      int mod = 2 % 2;
      int current = flag;
      int next = ((current | 0x41) << 1) - (current ^ 0x41);
      savedFlag = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         return this.code;
      }
   }

   public void setCode(int code) {
      int mod = 2 % 2;
      int current = flag;
      // (a & b) + (a | b) equals a + b, so next is flag + 0x71.
      int next = (current & 0x71) + (current | 0x71);
      int saved = next % 128;
      savedFlag = saved;
      int parity = next % 2;
      this.code = code;
      if (parity != 0) {
         throw null;
      }

      // Builds on the reduced value saved, so flag becomes (saved + 3) mod 128.
      int step = ((saved | 3) << 1) - (saved ^ 3);
      flag = step % 128;
      if (step % 2 == 0) {
         int crash = 21 / 0;
      }
   }

   public String getMessage() {
      int mod = 2 % 2;
      int next = flag + 15;
      int saved = next % 128;
      savedFlag = saved;
      int parity = next % 2;
      String message = this.message;
      int step = (saved ^ 0x79) + ((saved & 0x79) << 1);
      flag = step % 128;
      if (step % 2 == 0) {
         throw null;
      } else {
         return message;
      }
   }

   public void setMessage(String message) {
      int mod = 2 % 2;
      // The seed and the current value feed only the comparison below; neither one changes the
      // stored fields.
      int seed = BufferedChannelonReceiveOrNull2.write();
      int notSeed = ~seed;
      int notSeedCopy = ~seed;
      int maskedSeed = ~(notSeedCopy & 0xbcfcb9d | notSeedCopy ^ 0xbcfcb9d);
      int value = ValueSource.currentValue();
      int lowBits = ~(0xed86985a | ~value);
      int scaledLow = (lowBits & 0x2306720 | 0x2306720 ^ lowBits) * 168;
      int offsetLow = (0x80fc8dd5 ^ scaledLow) + ((scaledLow & 0x80fc8dd5) << 1);
      int scaledHigh = -(-(~(0xfdcf98df & value | 0xfdcf98df ^ value) * 168));
      int notValue = ~value;
      int clearedValue = ~(notValue & 0xfdc918c7 | 0xfdc918c7 ^ notValue);
      int mixedValue = clearedValue & 0x68018 | clearedValue ^ 0x68018;
      int outsideValue = ~(value & 0xefb6ff7a | 0xefb6ff7a ^ value);
      // The message is stored before the comparison, so the assignment happens whatever the
      // comparison yields.
      this.message = message;
      if (657242811 - ~-(-(~(notSeed & 0x5820dc6e | 0x5820dc6e ^ notSeed | 0xbcfcb9d) * -783))
            + (maskedSeed & 0x5820dc6e | 0x5820dc6e ^ maskedSeed) * 783
            > (offsetLow & scaledHigh) + (scaledHigh | offsetLow) - ~((outsideValue & mixedValue | mixedValue ^ outsideValue) * 168) - 1) {
         throw null;
      }
   }

   public String getType() {
      int mod = 2 % 2;
      int saved = savedFlag;
      int next = ((saved | 0x5b) << 1) - (saved ^ 0x5b);
      flag = next % 128;
      int parity = next % 2;
      String type = this.type;
      // step starts again from the savedFlag read on entry, not from the flag just written, so the
      // first flag update is overwritten.
      int step = (saved & 0x27) + (saved | 0x27);
      flag = step % 128;
      if (step % 2 == 0) {
         int crash = 1 / 0;
      }

      return type;
   }

   public void setType(String type) {
      int mod = 2 % 2;
      int saved = savedFlag;
      int next = (saved ^ 0x3f) + ((saved & 0x3f) << 1);
      int current = next % 128;
      flag = current;
      int parity = next % 2;
      this.type = type;
      int step = (current ^ 1) + ((current & 1) << 1);
      savedFlag = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Refreshes the cached thread id once every 9377338 calls.
   public static int currentTid() {
      // Reading the count before incrementing makes the first call (count 0) load the thread id;
      // after that, counts 9377338, 18754676 and so on reload it.
      int calls = tidCallCount;
      int remainder = calls % 9377338;
      tidCallCount = calls + 1;
      // Once the count passes Integer.MAX_VALUE it wraps to negative; remainders there are zero or
      // negative, and only a zero triggers a reload.
      return remainder != 0 ? cachedTid : (cachedTid = Process.myTid());
   }
}
