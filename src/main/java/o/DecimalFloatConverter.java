package o;

final class DecimalFloatConverter {
  // Lookup table to not recompute it all the time.
  private static final float[] POWERS_OF_TEN =
      new float[] {
        1.0f, 10.0f, 100.0f, 1000.0f, 10000.0f, 100000.0f, 1000000.0f, 10000000.0f, 100000000.0f,
        1000000000.0f, 10000000000.0f
      };

  static float toFloat(
      boolean negative, long mantissa, int exponent, boolean truncated, int streamDigits) {
    // The negative flag is ignored here, so a zero result is always positive zero.
    if (mantissa == 0) {
      return 0.0f;
    }
    if (truncated) {
      // To avoid double rounding, we convert the truncated decimal to a binary float twice, once
      // with the next up value, and if they are equal, we can use that value.
      if (!(-45 <= streamDigits && streamDigits <= 38)) {
        return Float.NaN;
      }

      float result = convertDecimal(negative, mantissa, streamDigits);
      // The truncated value lies between mantissa and mantissa + 1, so if both round to the same
      // float, it does too.
      float bumpResult = convertDecimal(negative, mantissa + 1, streamDigits);
      if (result == bumpResult) {
        return result;
      }
      return Float.NaN;
    } else {
      if (!(-45 <= exponent && exponent <= 38)) {
        return Float.NaN;
      }
      return convertDecimal(negative, mantissa, exponent);
    }
  }

  private static float convertDecimal(boolean negative, long manitssa, int exponent) {
    // If these are both true, then we can do exact conversion.
    if (-10 <= exponent && exponent <= 10 && Long.compareUnsigned(manitssa, (1L << 24) - 1) <= 0) {
      // Both the mantissa and the power of ten are exactly representable as a float.
      float result = manitssa;
      // The guard keeps the index within 0..10, the 11 table entries.
      float powerTen = POWERS_OF_TEN[Math.abs(exponent)];
      if (exponent < 0) {
        result /= powerTen;
      } else {
        result *= powerTen;
      }
      return negative ? -result : result;
    }

    // The table starts at exponent -325, so the accepted range -45..38 uses indices 280..363.
    long power = PowerOfTenTable.MANTISSAS[exponent + 325];
    int leadingZeros = Long.numberOfLeadingZeros(manitssa);
    // High 64 bits of the product of the normalized mantissa and the table entry.
    long product = UnsignedMath.multiplyHigh(manitssa << leadingZeros, power);
    long upperBit = product >>> 63;
    // Shifts by 39 or 38 so exactly 25 bits remain: 24 for the float plus one rounding bit.
    long mantissaBits = product >>> (int) (38L + upperBit);
    int shift = leadingZeros + (int) (upperBit ^ 1L);
    long lowBits = product & 0x3fffffffffL;

    // Results whose discarded bits are all ones or exactly a tie cannot be rounded here.
    if (lowBits != 0x3fffffffffL) {
      // Zero low bits with a rounding bit of 1 and an even kept bit is an exact halfway case,
      // which rounding up would get wrong.
      if (lowBits != 0L || (3L & mantissaBits) != 1L) {
        long mantissa = (mantissaBits + 1L) >>> 1;
        // Rounding can carry into bit 24, for example 0xFFFFFF + 1; the mantissa then becomes 1 <<
        // 23 and the exponent goes up by one.
        if (mantissa >= (1L << 24)) {
          shift--;
          mantissa = 1L << 23;
        }
        // 217706 / 2^16 approximates log2(10).
        long biasedExponent = ((long) exponent * 217706L >> 16) + 191L - shift;
        // Only exponents 1..254 are normal floats; subnormal and infinite results give NaN.
        if (biasedExponent >= 1L && biasedExponent <= 254L) {
          return Float.intBitsToFloat(
              (int)
                  (mantissa & ~0x800000L
                      | biasedExponent << 23
                      | (negative ? 0x80000000L : 0L)));
        }
      }
    }

    return Float.NaN;
  }

  static float toFloatUnsigned(
      boolean negative, long manitssa, int exponent, boolean truncated, int streamDigits
      ) {
    final int floatExponentBias = 127;
    int currentExponent = exponent;
    if (truncated) {
      currentExponent = streamDigits;
    }
    if (-126 <= currentExponent && currentExponent <= floatExponentBias) {
      float result = manitssa;
      if (manitssa < 0) {
        // A negative long holds an unsigned value of 2^63 or more; adding 2^64 restores it.
        result += 0x1.0p64f;
      }
      // For e in -126..127, (e + 127) << 23 is the bit pattern of 2^e, so exponent is a power of
      // two here.
      float scale = Float.intBitsToFloat((currentExponent + floatExponentBias) << 23);
      result *= scale;
      return negative ? -result : result;
    }
    return Float.NaN;
  }
}
