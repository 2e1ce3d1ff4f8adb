/*
 * Finds and decodes a Code 93 barcode in one row of bits. decodeRow slides a six-run window of bar
 * and space widths along the row until toEncoding matches the start/stop pattern. It then reads
 * characters one at a time, mapping each encoding to ALPHABET by its index in CHAR_ENCODINGS,
 * until it reaches the stop character. After that it checks the two modulo-47 check characters
 * with verifyChecksum, strips them, expands shift pairs into full ASCII, and returns the text with
 * two end points. The counters and decodedText buffers are instance fields reused on every call,
 * so one scanner must not decode two rows at the same time.
 */
package o;

import java.util.Arrays;
import java.util.Map;

public final class Code93Scanner extends LinearBarcodeReader {
   /**
    * Indexed in step with CHAR_ENCODINGS. Index 47 is '*', the start/stop character, and 43 to 46
    * are the shift characters a to d.
    */
   private static final char[] ALPHABET;
   static final int[] CHAR_ENCODINGS = {};
   /**
    * Index 47 is the position of '*' in ALPHABET, so this is the start/stop pattern that decodeRow
    * searches for.
    */
   private static final int ASTERISK_ENCODING = CHAR_ENCODINGS[47];
   /**
    * Reused result buffer. Its length is reset to zero once a start pattern is found, before any
    * character is appended.
    */
   private final StringBuilder decodedText = new StringBuilder(20);
   /**
    * Six run widths, because a Code 93 character is three bars and three spaces.
    */
   private final int[] counters = new int[6];

   @Override
   public final ScanResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws BarcodeNotFoundException, BarcodeChecksumException, BarcodeFormatException {
      int end = row.size;
      // Scanning starts at the first set bit, so leading white space never enters the window.
      int rowOffset = row.nextSetBit(0);
      Arrays.fill(this.counters, 0);
      int[] theCounters = this.counters;
      int patternLength = theCounters.length;
      // Holds the bit value that ends the current run. Starting at 0 on a set bit means the first
      // run counted is black, and it flips after each run.
      int isWhite = 0;
      int counterPosition = 0;
      int patternStart = rowOffset;

      for (int position = rowOffset; position < end; position++) {
         // Reads bit position from 32-bit word position/32 at bit position&31. While it differs
         // from isWhite, the current run keeps growing.
         if (((1 << (position & 0x1f) & row.bits[position / 32]) != 0 ? 1 : 0) != isWhite) {
            theCounters[counterPosition]++;
         } else {
            // Only a full window of six runs is tested against the start pattern. Before that, the
            // next run just takes the next slot.
            if (counterPosition == patternLength - 1) {
               if (toEncoding(theCounters) == ASTERISK_ENCODING) {
                  // start[0] is where the start pattern begins and start[1] is where it ends; both
                  // are used later for the left result point.
                  int[] start = {patternStart, position};
                  // The first data character begins at the next black module after the start
                  // pattern.
                  int charStart = row.nextSetBit(start[1]);
                  int rowEnd = row.size;
                  int[] charCounters = this.counters;
                  Arrays.fill(charCounters, 0);
                  StringBuilder result = this.decodedText;
                  result.setLength(0);

                  while (true) {
                     // recordCounters is given the row, charStart and charCounters, and the widths
                     // it leaves in charCounters are decoded next.
                     recordCounters(row, charStart, charCounters);
                     int pattern = toEncoding(charCounters);
                     // A negative encoding means some run scaled outside 1 to 4 modules, so this
                     // is not a valid character.
                     if (pattern < 0) {
                        throw BarcodeNotFoundException.notFound();
                     }

                     int index = 0;

                     // Linear search for the pattern in CHAR_ENCODINGS. If no entry matches, the
                     // row is rejected.
                     while (true) {
                        int[] encodings = CHAR_ENCODINGS;
                        if (index >= encodings.length) {
                           throw BarcodeNotFoundException.notFound();
                        }

                        if (encodings[index] == pattern) {
                           char decodedChar = ALPHABET[index];
                           result.append(decodedChar);
                           int counterCount = charCounters.length;
                           int charEnd = charStart;

                           // charEnd is charStart plus the six widths, which is the first position
                           // after this character.
                           for (int k = 0; k < counterCount; k++) {
                              charEnd += charCounters[k];
                           }

                           int nextStart = row.nextSetBit(charEnd);
                           if (decodedChar == '*') {
                              // The stop '*' is dropped so that only data and check characters
                              // remain.
                              result.deleteCharAt(result.length() - 1);
                              int lastPatternSize = 0;

                              for (int counter : charCounters) {
                                 lastPatternSize += counter;
                              }

                              // The stop character must be followed by a set bit before the row's
                              // end, which is the termination bar.
                              if (nextStart == rowEnd || (row.bits[nextStart / 32] & 1 << (nextStart & 0x1f)) == 0) {
                                 throw BarcodeNotFoundException.notFound();
                              }

                              // At least the two check characters must be present, or the checksum
                              // positions would be negative.
                              if (result.length() < 2) {
                                 throw BarcodeNotFoundException.notFound();
                              }

                              int resultLength = result.length();
                              // The first check character (C) covers all data with weights cycling
                              // up to 20. The second (K) also covers C, with weights up to 15.
                              // Example: for data "AB", C is checked over 'B' (index 11, weight 1)
                              // and 'A' (index 10, weight 2), giving 31; 31 % 47 = 31, so C must
                              // be ALPHABET[31] = 'V'.
                              verifyChecksum(result, resultLength - 2, 20);
                              verifyChecksum(result, resultLength - 1, 15);
                              // Only the data characters are kept for the shift expansion.
                              result.setLength(result.length() - 2);
                              int encodedLength = result.length();
                              StringBuilder decoded = new StringBuilder(encodedLength);

                              // Expand the shift characters a-d into full ASCII.
                              for (int j = 0; j < encodedLength; j++) {
                                 char shift = result.charAt(j);
                                 if (shift >= 'a' && shift <= 'd') {
                                    // A shift character in the last position has no partner to
                                    // modify, so the format is invalid.
                                    if (j >= encodedLength - 1) {
                                       throw BarcodeFormatException.invalidFormat();
                                    }

                                    j++;
                                    int next = result.charAt(j);
                                    char decodedValue;
                                    switch (shift) {
                                    case 'a':
                                       if (next < 'A' || next > 'Z') {
                                          throw BarcodeFormatException.invalidFormat();
                                       }
                                       // The 'a' shift maps A to Z onto control codes 1 to 26; for
                                       // example, 'A' (65) minus 64 gives 1.
                                       next -= 64;
                                       decodedValue = (char) next;
                                       break;
                                    case 'b':
                                       // The 'b' shift maps five letter ranges onto punctuation. A
                                       // to E give 27 to 31 (65-38=27), F to J give 59 to 63, K to
                                       // O give 91 to 95, P to S give 123 to 126, and T to Z all
                                       // give 127.
                                       if (next >= 'A' && next <= 'E') {
                                          next -= 38;
                                          decodedValue = (char) next;
                                          break;
                                       }
                                       if (next >= 'F' && next <= 'J') {
                                          next -= 11;
                                          decodedValue = (char) next;
                                          break;
                                       }
                                       if (next >= 'K' && next <= 'O') {
                                          next += 16;
                                          decodedValue = (char) next;
                                          break;
                                       }
                                       if (next >= 'P' && next <= 'S') {
                                          next += 43;
                                          decodedValue = (char) next;
                                          break;
                                       }
                                       if (next < 'T' || next > 'Z') {
                                          throw BarcodeFormatException.invalidFormat();
                                       }
                                       decodedValue = 127;
                                       break;
                                    case 'c':
                                       // The 'c' shift maps A to O onto 33 to 47 ('A' minus 32
                                       // gives '!'), and Z onto 58, which is ':'.
                                       if (next >= 'A' && next <= 'O') {
                                          next -= 32;
                                          decodedValue = (char) next;
                                          break;
                                       }
                                       if (next != 'Z') {
                                          throw BarcodeFormatException.invalidFormat();
                                       }
                                       decodedValue = 58;
                                       break;
                                    case 'd':
                                       if (next < 'A' || next > 'Z') {
                                          throw BarcodeFormatException.invalidFormat();
                                       }
                                       // The 'd' shift maps A to Z onto lowercase a to z by adding
                                       // 32.
                                       next += 32;
                                       decodedValue = (char) next;
                                       break;
                                    default:
                                       decodedValue = 0;
                                       break;
                                    }

                                    decoded.append(decodedValue);
                                 } else {
                                    decoded.append(shift);
                                 }
                              }

                              String text = decoded.toString();
                              BarcodePoint[] points = new BarcodePoint[2];
                              // The left point is the middle of the start pattern and the right
                              // point is the middle of the stop pattern. Both lie on rowNumber as
                              // y.
                              float left = (start[1] + start[0]) / 2.0F;
                              float y = rowNumber;
                              points[0] = new BarcodePoint(left, y);
                              points[1] = new BarcodePoint(charStart + lastPatternSize / 2.0F, y);
                              return new ScanResult(text, null, points, BarcodeType.CODE_93);
                           }

                           // The next character starts at the first black module after this one.
                           charStart = nextStart;
                           break;
                        }

                        index++;
                     }
                  }
               }

               // No start pattern was found, so the window slides by one bar-space pair. The start
               // moves past their widths, runs 2 to 5 shift down to 0 to 3, and slot 4 becomes the
               // current run.
               patternStart += theCounters[0] + theCounters[1];
               int shifted = counterPosition - 1;
               System.arraycopy(theCounters, 2, theCounters, 0, shifted);
               theCounters[shifted] = 0;
               theCounters[counterPosition] = 0;
               counterPosition--;
            } else {
               counterPosition++;
            }

            // The module that ended the previous run begins the new run with width 1, in the other
            // colour.
            theCounters[counterPosition] = 1;
            isWhite ^= 1;
         }
      }

      // Reached only when the whole row is scanned without finding a start pattern.
      throw BarcodeNotFoundException.notFound();
   }

   /**
    * Scales each width to a nine-module character and packs the result as bits, with bars as 1s
    * and spaces as 0s. Example: widths {2,2,2,2,2,8} sum to 18 and scale to 1,1,1,1,1,4, giving
    * 101010000 in binary, which is 336.
    */
   private static int toEncoding(int[] counters) {
      int sum = 0;

      for (int counter : counters) {
         sum += counter;
      }

      int length = counters.length;
      int pattern = 0;

      for (int i = 0; i < length; i++) {
         int scaled = Math.round(counters[i] * 9.0F / sum);
         // Each element must round to 1 to 4 modules; anything else returns -1.
         if (scaled <= 0 || scaled > 4) {
            return -1;
         }

         if ((i & 1) == 0) {
            for (int j = 0; j < scaled; j++) {
               pattern = pattern << 1 | 1;
            }
         } else {
            pattern <<= scaled;
         }
      }

      return pattern;
   }

   // Weighted modulo-47 check character.
   private static void verifyChecksum(CharSequence result, int checkPosition, int weightMax) throws BarcodeChecksumException {
      int total = 0;
      int weight = 1;

      // Weights start at 1 for the character just before checkPosition and rise leftwards,
      // wrapping to 1 after weightMax. The lookup string has the same order as ALPHABET, so
      // indexOf gives the character's value.
      for (int i = checkPosition - 1; i >= 0; i--) {
         total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(result.charAt(i)) * weight;
         if (++weight > weightMax) {
            weight = 1;
         }
      }

      // The expected check character is the total modulo 47, mapped back through ALPHABET.
      if (result.charAt(checkPosition) != ALPHABET[total % 47]) {
         throw BarcodeChecksumException.invalidChecksum();
      }
   }

   static {
      // 48 characters, in the same order as the CHAR_ENCODINGS entries.
      ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
   }
}
