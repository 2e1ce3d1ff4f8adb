/*
 * Looks ahead from a position in the message to choose which of six modes, numbered 0 to 5, to
 * continue in. selectMode keeps a fractional running cost for each mode and adds every character's
 * cost to each one. Once four characters have been read, and again at the end of input, it
 * compares the rounded-up costs through findMinimum and breaks ties by fixed preferences. The
 * is-helpers classify characters for the per-mode costs, and throwIllegalCharacter reports a bad
 * char with its four-digit hex code.
 */
package o;

import java.util.Arrays;

/**
 * Chooses the encodation mode to continue with by looking ahead at the remaining characters.
 */
public final class ModeSelector {

  /**
   * Returns currentMode when startpos is at or past the end; otherwise the loop always returns by
   * the end of input. currentMode must be 0..5, since it indexes the cost array.
   */
  static int selectMode(CharSequence msg, int startpos, int currentMode) {
    if (startpos >= msg.length()) {
      return currentMode;
    }

    float[] charCounts;
    // Staying in the current mode starts free, and switching starts at 1 from mode 0 or 2 from
    // other modes, with mode 5 a quarter higher; e.g. currentMode 3 gives {1,2,2,0,2,2.25}.
    if (currentMode == 0) {
      charCounts = new float[] {0, 1, 1, 1, 1, 1.25f};
    } else {
      charCounts = new float[] {1, 2, 2, 2, 2, 2.25f};
      charCounts[currentMode] = 0;
    }

    int charsProcessed = 0;
    while (true) {
      // end of input reached: pick the cheapest mode
      if ((startpos + charsProcessed) == msg.length()) {
        // At the end, mode 0 wins any tie for the minimum. Otherwise a unique minimum at 5, 4, 2
        // or 3 returns that mode, and everything else, including ties, falls back to mode 1.
        byte[] charCountsI = new byte[6];
        int[] intCharCounts = new int[6];
        int min = findMinimum(charCounts, intCharCounts, charCountsI);
        int minCount = 0;

        for (int i = 0; i < charCounts.length; i++) {
          minCount += charCountsI[i];
        }

        if (intCharCounts[0] == min) {
          return 0;
        }
        if (minCount == 1 && charCountsI[5] > 0) {
          return 5;
        }
        if (minCount == 1 && charCountsI[4] > 0) {
          return 4;
        }
        if (minCount == 1 && charCountsI[2] > 0) {
          return 2;
        }
        if (minCount == 1 && charCountsI[3] > 0) {
          return 3;
        }
        return 1;
      }

      // Reads the next char and advances the look-ahead count in the same step.
      char c = msg.charAt(startpos + charsProcessed++);

      // Mode 0 charges half a unit per digit, so two digits share one unit. Any other char first
      // rounds up a pending half, then adds 2 for 128..255 or 1 otherwise; e.g. "12A" from 0 gives
      // 0.5, 1.0, then 2.0.
      if (c >= '0' && c <= '9') {
        charCounts[0] += 0.5f;
      } else if (c >= 128 && c <= 255) {
        charCounts[0] = (float)Math.ceil(charCounts[0]);
        charCounts[0] += 2.0;
      } else {
        charCounts[0] = (float)Math.ceil(charCounts[0]);
        charCounts[0] += 1;
      }

      // Modes 1 and 2 charge two thirds for a char in their own set, 2 2/3 for 128..255 and 1 1/3
      // otherwise; they differ only in whether uppercase or lowercase letters are cheap.
      if (isUpperAlphanumeric(c)) {
        charCounts[1] += 0.6666667f;
      } else if (c >= 128 && c <= 255) {
        charCounts[1] += 2.6666667f;
      } else {
        charCounts[1] += 1.3333334f;
      }

      if (isLowerAlphanumeric(c)) {
        charCounts[2] += 0.6666667f;
      } else if (c >= 128 && c <= 255) {
        charCounts[2] += 2.6666667f;
      } else {
        charCounts[2] += 1.3333334f;
      }

      // Mode 3's set also covers CR, '*' and '>'; chars outside it cost 3 1/3, or 4 1/3 for
      // 128..255.
      if (isSpecialOrUpperAlphanumeric(c)) {
        charCounts[3] += 0.6666667f;
      } else if (c >= 128 && c <= 255) {
        charCounts[3] += 4.3333335f;
      } else {
        charCounts[3] += 3.3333333f;
      }

      // Mode 4 charges 0.75 for ' '..'^'; mode 5 below charges a flat 1 per char.
      if ((c >= ' ' && c <= '^')) {
        charCounts[4] += .75;
      } else if (c >= 128 && c <= 255) {
        charCounts[4] += 4.25;
      } else {
        charCounts[4] += 3.25;
      }

      charCounts[5] += 1;

      int count = charsProcessed;

      // decide early once at least four characters have been seen
      if (count >= 4) {
        int[] intCharCounts = new int[6];
        byte[] charCountsI = new byte[6];
        findMinimum(charCounts, intCharCounts, charCountsI);

        int minCount = 0;
        for (int i = 0; i < charCountsI.length; i++) {
          minCount += charCountsI[i];
        }

        int[] iCharCounts = intCharCounts;
        if (iCharCounts[0] < iCharCounts[5] && iCharCounts[0] < iCharCounts[1] &&
            iCharCounts[0] < iCharCounts[2] && iCharCounts[0] < iCharCounts[3] &&
            iCharCounts[0] < iCharCounts[4]) {
          return 0;
        }

        if (iCharCounts[5] < iCharCounts[0] || (charCountsI[1] + charCountsI[2] + charCountsI[3]
            + charCountsI[4]) == 0) {
          return 5;
        }
        if (minCount == 1 && charCountsI[4] > 0) {
          return 4;
        }
        if (minCount == 1 && charCountsI[2] > 0) {
          return 2;
        }
        if (minCount == 1 && charCountsI[3] > 0) {
          return 3;
        }

        // Mode 1 needs to beat modes 5, 0, 4 and 2 by more than one unit and to be strictly
        // cheaper than mode 3; a tie with mode 3 goes to the look-ahead.
        if (iCharCounts[1] + 1 < iCharCounts[5] && iCharCounts[1] + 1 < iCharCounts[0] &&
            iCharCounts[1] + 1 < iCharCounts[4] && iCharCounts[1] + 1 < iCharCounts[2]) {
          if (iCharCounts[1] < iCharCounts[3]) {
            return 1;
          }
          if (iCharCounts[1] == iCharCounts[3]) {
            //look ahead test
            for (int la = startpos + charsProcessed + 1; la < msg.length(); la++) {
              char lookAhead = msg.charAt(la);
              if (lookAhead == '\r' || lookAhead == '*' || lookAhead == '>') {
                return 3;
              }
              if (!isSpecialOrUpperAlphanumeric(lookAhead)) {
                break;
              }
            }
            return 1;
          }
        }
      }
    }
  }

  /**
   * Rounds each cost up into intCharCounts and returns the smallest. charCountsI ends with 1 at
   * every index tying for that minimum and is reset whenever a smaller value appears; e.g.
   * {2,1.3,2,0.7,2,2.25} rounds to {2,2,2,1,2,3}, so the minimum is 1 and only index 3 is flagged.
   */
  private static int findMinimum(float[] charCounts, int[] intCharCounts, byte[] charCountsI) {
    int min = Integer.MAX_VALUE;
    Arrays.fill(charCountsI, (byte)0);
    for (int i = 0; i < 6; i++) {
      intCharCounts[i] = (int)Math.ceil(charCounts[i]);
      if (min > intCharCounts[i]) {
        min = intCharCounts[i];
        Arrays.fill(charCountsI, (byte) 0);
      }
      if (min == intCharCounts[i]) {
        charCountsI[i]++;
      }
    }
    return min;
  }

  /**
   * Always throws; the hex code is left-padded to four digits, so char 7 shows as 0x0007.
   */
  static void throwIllegalCharacter(char c) {
    String hex = Integer.toHexString(c);
    hex = "0000".substring(0, 4 - hex.length()) + hex;
    throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
  }

  private static boolean isLowerAlphanumeric(char c) {
    return (c == ' ' || (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z'));
  }

  private static boolean isUpperAlphanumeric(char c) {
    return (c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z'));
  }

  /**
   * Mode 3's set: CR (13), '*' (42), '>' (62), space, digits and uppercase letters.
   */
  private static boolean isSpecialOrUpperAlphanumeric(char c) {
    return (c == 13 || c == 42 || c == 62 ||
      c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z'));
  }
}
