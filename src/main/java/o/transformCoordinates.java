/*
 * Numeric value wrapping one BigDecimal, built through of. It reports itself as a floating-point
 * token of BIG_DECIMAL kind and converts through BigDecimal's own narrowing methods. It serializes
 * the exact decimal through the writer's writeNumber. Equality and hashing both treat numerically
 * equal values as the same, whatever their scale.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class transformCoordinates extends getConfiguration {
   /**
    * The bounds are kept as BigDecimal so the range checks can use compareTo, which ignores scale:
    * 2147483647.00 still counts as within int range.
    */
   private static final BigDecimal MIN_INT;
   private static final BigDecimal MAX_INT;
   private static final BigDecimal MIN_LONG;
   private static final BigDecimal MAX_LONG;
   private BigDecimal value;

   static {
      new transformCoordinates(BigDecimal.ZERO);
      MIN_INT = BigDecimal.valueOf(-2147483648L);
      MAX_INT = BigDecimal.valueOf(2147483647L);
      MIN_LONG = BigDecimal.valueOf(Long.MIN_VALUE);
      MAX_LONG = BigDecimal.valueOf(Long.MAX_VALUE);
   }

   private transformCoordinates(BigDecimal decimal) {
      super();
      this.value = decimal;
   }

   public static transformCoordinates of(BigDecimal decimal) {
      return new transformCoordinates(decimal);
   }

   @Override
   public final getFilesForSettings write() {
      return getFilesForSettings.VALUE_NUMBER_FLOAT;
   }

   @Override
   public final r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig.NumberType read() {
      return r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig.NumberType.BIG_DECIMAL;
   }

   @Override
   public final boolean fitsInInt() {
      // This is only a range check. A value such as 1.5 lies inside the int bounds and returns
      // true, even though intValue would drop the fraction.
      return this.value.compareTo(MIN_INT) >= 0 && this.value.compareTo(MAX_INT) <= 0;
   }

   @Override
   public final boolean fitsInLong() {
      return this.value.compareTo(MIN_LONG) >= 0 && this.value.compareTo(MAX_LONG) <= 0;
   }

   @Override
   public final Number numberValue() {
      return this.value;
   }

   @Override
   public final int intValue() {
      // BigDecimal.intValue drops any fraction and keeps only the low 32 bits of larger values, so
      // an out-of-range value comes back wrapped.
      return this.value.intValue();
   }

   @Override
   public final long longValue() {
      // Like intValue, this truncates the fraction and keeps only the low 64 bits when fitsInLong
      // is false.
      return this.value.longValue();
   }

   @Override
   public final BigInteger bigIntegerValue() {
      return toBigInteger(this.value);
   }

   @Override
   public final double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public final BigDecimal decimalValue() {
      return this.value;
   }

   @Override
   public final String asText() {
      return this.value.toString();
   }

   @Override
   public final void serialize(LogMonitorWorker worker, PushServiceData data) {
      worker.writeNumber(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other == null) {
         return false;
      }
      if (other instanceof transformCoordinates) {
         BigDecimal otherValue = ((transformCoordinates)other).value;
         if (otherValue == null) {
            return this.value == null;
         }
         BigDecimal ownValue = this.value;
         if (ownValue == null) {
            return false;
         }
         // compareTo is used instead of BigDecimal.equals, so 1.0 and 1.00 are equal here despite
         // their different scales.
         if (otherValue.compareTo(ownValue) == 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Number number = this.value;
      if (number == null) {
         return 0;
      }
      // Hashing the double form gives values that compare equal, such as 1.0 and 1.00, the same
      // hash, which keeps hashCode consistent with equals.
      return Double.hashCode(number.doubleValue());
   }
}
