/*
 * Holds a name and a tag and carries them across Android Parcel boundaries; writeToParcel writes
 * name then tag, and the parcel constructor reads them back in that same order, so both must
 * change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class NameTagItem implements Parcelable {

   public static final Creator<NameTagItem> CREATOR = new Creator<NameTagItem>() {

      @Override
      public NameTagItem createFromParcel(Parcel parcel) {
         return new NameTagItem(parcel);
      }

      @Override
      public NameTagItem[] newArray(int size) {
         return new NameTagItem[size];
      }
   };


   protected String name;
   private String tag;


   public NameTagItem() {
   }


   /**
    * Reads fields in exactly the order writeToParcel writes them, and a field written as null is
    * restored as null.
    */
   protected NameTagItem(Parcel parcel) {
      this.name = parcel.readString();
      this.tag = parcel.readString();
   }


   public final String getName() {
      return this.name;
   }


   public final void setName(String name) {
      this.name = name;
   }


   public final void setTag(String tag) {
      this.tag = tag;
   }


   public final String getTag() {
      return this.tag;
   }


   @Override
   public int describeContents() {
      return 0;
   }


   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.name);
      parcel.writeString(this.tag);
   }

}
