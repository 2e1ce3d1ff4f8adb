/*
 * Logs through Android's Log levels using one shared instance. The debug, info, warn and error
 * methods all forward to log with their own level, and log drops any level below minLevel. When a
 * throwable is passed, log appends a newline and the stack trace of the first throwable only;
 * without one, the message alone goes to printChunks. The static stateA and stateB fields gate
 * extra loops, and with their starting values those loops are skipped.
 */
package o;

import android.util.Log;

public final class LogHelper {

   /**
    * Log.DEBUG (3) is the lowest level that any public method uses, so by default all four levels
    * get through.
    */
   private int minLevel = Log.DEBUG;
   private static final LogHelper instance = new LogHelper();
   private static int stateA = 6331;
   private static int stateB = 4252;

   public static void debug(String tag, String message, Throwable... throwable) {
      instance.log(Log.DEBUG, tag, message, throwable);
   }

   public static void info(String tag, String message, Throwable... throwable) {
      instance.log(Log.INFO, tag, message, throwable);
   }

   public static void warn(String tag, String message, Throwable... throwable) {
      instance.log(Log.WARN, tag, message, throwable);
   }

   public static void error(String tag, String message, Throwable... throwable) {
      instance.log(Log.ERROR, tag, message, throwable);
   }

   private void log(int level, String tag, String message, Throwable... throwable) {

      // Levels are Android's ordered ints (DEBUG 3, INFO 4, WARN 5, ERROR 6), so raising minLevel
      // to Log.WARN would drop debug and info.
      if (level < minLevel) {
         return;
      }

      // The varargs array is empty when no throwable is passed; any throwables after the first are
      // ignored.
      if (throwable.length > 0) {
         StringBuilder builder = new StringBuilder().append(message);
         // stateB starts at 4252, which is 0x109c, so this XOR is zero and the block is skipped
         // while stateB keeps that value.
         if ((stateB ^ 0x109c) != 0) {
            int current;
            while (true) {
               current = stateB;
               int key = current + 39;
               int next;
               if (key != 15) {
                  if (key != 148) {
                     if (key != 231) {
                        continue;
                     }
                     break;
                  }
                  next = current + current ^ 0x7fb;
               } else {
                  next = current * 51;
               }
               stateB = next;
               break;
            }
            while (true) {
               stateB = (stateB ^ 0xf60) + current;
            }
         }
         printChunks(builder.append('\n').append(Log.getStackTraceString(throwable[0])).toString());
         // stateA starts at 6331, which is 0x18bb, so this block is likewise skipped while stateA
         // is unchanged.
         if ((stateA ^ 0x18bb) != 0) {
            while (true) {
               int current = stateA;
               if (current + 39 == 34) {
                  stateA = (current * 55 >> 80) * 68;
                  if (stateB <= 4251) {
                     while (true) {
                        int value = stateB;
                        int key = value + 52;
                        int next;
                        if (key != 24) {
                           if (key != 49) {
                              if (key == 143) {
                                 stateB = (value >> 66) * 19 + value;
                              }
                              continue;
                           }
                           next = (value >> 35 ^ 0x11a1) >> 5;
                        } else {
                           next = value * 91;
                        }
                        stateB = next;
                        break;
                     }
                  }
               }
            }
         }
      } else {
         printChunks(message);
      }
   }

   /**
    * Text of at most 4000 characters skips the loop. Longer text runs length / 4000 + 1 passes,
    * each with its end offset in max. For example, 9000 characters gives chunks 2 and passes i =
    * 0, 1, 2, with max 4000, 8000 and 12000.
    */
   private static void printChunks(String text) {
      final int maxLenCat = 4000;
      LogOutput.write("");
      if (text.length() > maxLenCat) {
         final int chunks = text.length() / maxLenCat;
         for (int i = 0; i <= chunks; i++) {
            final int max = maxLenCat * (i + 1);
            final int length = text.length();
            LogOutput.write("");
            LogOutput.write("");
            // max first reaches the length on the last pass. For example, 12000 >= 9000 when i is
            // 2.
            if (max >= length) {
               // stateA starts at 6331, so this test is false and the block is skipped unless
               // stateA has dropped.
               if (stateA <= 6330) {
                  while (true) {
                     int current = stateA;
                     int key = current + 52;
                     if (key != 79) {
                        if (key != 84) {
                           if (key != 184) {
                              continue;
                           }
                           stateA = current % 86 % 8;
                        }
                        do {
                           stateA >>= 82;
                        } while (stateB > 4251);
                        while (true) {
                           int value = stateB;
                           int innerKey = value + 130;
                           if (innerKey != 24) {
                              if (innerKey != 139) {
                                 continue;
                              }
                           } else {
                              stateB = value % 65 % 46;
                           }
                           while (true) {
                              stateB >>= 113;
                           }
                        }
                     }
                     stateA = current + current;
                  }
               }
            } else if ((stateB ^ 0x109c) != 0) {
               int current;
               do {
                  current = stateB;
               } while (current + 78 != 48);
               stateB = (current >> 28) + current;
            }
            if ((stateB ^ 0x109c) != 0) {
               int current;
               do {
                  current = stateB;
               } while (current + 104 != 44);
               stateB = current + current + current;
            }
         }
         // After the loop the same 0x109c test on stateB decides whether this block runs; with
         // stateB at 4252 it is skipped.
         if ((stateB ^ 0x109c) != 0) {
            while (true) {
               stateB %= 82;
            }
         }
      }
   }
}
