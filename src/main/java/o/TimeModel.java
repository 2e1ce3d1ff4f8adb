/*
 * Holds a clock time as a 0–23 hour plus minute, a selection value, a format flag (1 for 24-hour,
 * otherwise 12-hour) and an AM/PM period derived from the hour. Setters store the hour in 24-hour
 * form, reading 12-hour input against the current period, and getFormattedHour converts it back
 * for display. Only hour, minute, selection and format go into a Parcel; on reading, the period is
 * derived again from the hour. Equality and hashing compare those same four fields.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

final class TimeModel implements Parcelable {
   public static final Creator<TimeModel> CREATOR = new Creator() {
      public final Object createFromParcel(Parcel source) {
         return new TimeModel(source);
      }

      public final Object[] newArray(int size) {
         return new TimeModel[size];
      }
   };
   int hour;
   int minute;
   int selection;
   final int format;
   int period;
   final MaxInputLimit minuteValues;
   final MaxInputLimit hourValues;

   public TimeModel() {
      this((byte)0);
   }

   private TimeModel(byte unused) {
      // The default is 00:00 with selection 10 in 12-hour format, so the period starts as AM.
      this(0, 0, 10, 0);
   }

   private TimeModel(int hour, int minute, int selection, int format) {
      this.hour = hour;
      this.minute = minute;
      this.selection = selection;
      this.format = format;
      int period;
      // The period follows the hour: 0–11 gives AM (0), and 12 or more gives PM (1).
      if (hour >= 12) {
         period = 1;
      } else {
         period = 0;
      }

      this.period = period;
      // Bound objects are built with 59 for minutes, and with 23 or 12 for hours depending on the
      // format.
      this.minuteValues = new MaxInputLimit(59);
      int maxHour;
      if (format == 1) {
         maxHour = 23;
      } else {
         maxHour = 12;
      }

      this.hourValues = new MaxInputLimit(maxHour);
   }

   protected TimeModel(Parcel source) {
      // Java evaluates arguments left to right, so the values are read in the order writeToParcel
      // writes them: hour, minute, selection, format. Changing either order would mismatch the
      // fields.
      this(source.readInt(), source.readInt(), source.readInt(), source.readInt());
   }

   public final void setHour(int hour) {
      // In 24-hour format the hour is stored as given, and the period is not updated.
      if (this.format == 1) {
         this.hour = hour;
      } else {
         int offset;
         if (this.period == 1) {
            offset = 12;
         } else {
            offset = 0;
         }

         // 12-hour input is combined with the current period. In PM, 3 becomes 3 + 12 = 15 and 12
         // becomes 0 + 12 = 12. In AM, 12 becomes 0.
         this.hour = hour % 12 + offset;
      }
   }

   public final void setMinute(int minute) {
      // Minutes wrap modulo 60, so 75 becomes 15.
      this.minute = minute % 60;
   }

   public final void setPeriod(int period) {
      // Switching the period shifts the hour by 12 to keep it in 24-hour form: 9 becomes 21 on PM,
      // and 21 becomes 9 on AM. Setting the same period does nothing.
      if (period != this.period) {
         this.period = period;
         int currentHour = this.hour;
         if (currentHour < 12 && period == 1) {
            this.hour = currentHour + 12;
         } else if (currentHour >= 12 && period == 0) {
            this.hour = currentHour - 12;
         }
      }
   }

   public final int getFormattedHour() {
      if (this.format == 1) {
         return this.hour % 24;
      } else {
         int currentHour = this.hour;
         // Stored hours 0 and 12 both show as 12. Otherwise PM subtracts 12, so 15 shows as 3.
         if (currentHour % 12 == 0) {
            return 12;
         } else {
            return this.period == 1 ? currentHour - 12 : currentHour;
         }
      }
   }

   public final int describeContents() {
      return 0;
   }

   public final int hashCode() {
      // Hashes the same four fields that equals compares, so equal models hash alike. The period
      // and the bound objects are left out.
      Object[] values = new Object[]{this.format, this.hour, this.minute, this.selection};
      return Arrays.hashCode(values);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeModel)) {
         return false;
      } else {
         TimeModel model = (TimeModel)other;
         return this.hour == model.hour && this.minute == model.minute && this.format == model.format && this.selection == model.selection;
      }
   }

   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.hour);
      dest.writeInt(this.minute);
      dest.writeInt(this.selection);
      dest.writeInt(this.format);
   }

   public static String format(Resources resources, CharSequence value, String pattern) {
      try {
         // Parses the text as an integer and formats it with the pattern in the locale configured
         // in resources; for example, pattern "%02d" with "7" gives "07". Text that is not a
         // number returns null.
         String formatted = String.format(resources.getConfiguration().locale, pattern, Integer.parseInt(String.valueOf(value)));
         return formatted;
      } catch (NumberFormatException e) {
         return null;
      }
   }
}
