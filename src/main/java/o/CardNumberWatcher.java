/*
 * Groups the digits of a card number typed into a CardNumberEditText with spaces, choosing the
 * grouping from a card type that is re-detected after each edit. After every change,
 * afterTextChanged detects the type from the leading digit and reinstalls a digit filter and a
 * length cap; onTextChanged then rewrites the text with the matching grouping and moves the cursor
 * to the end. isComplete compares the shown length, spaces included, with that cap.
 */
package o;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

public final class CardNumberWatcher implements TextWatcher {
   /**
    * Cap on the formatted length, spaces included: 19 fits 16 digits as 4-4-4-4.
    */
   private int maxLength = 19;
   private CardNumberEditText editText;
   // -1 unknown, 0 starts with 4, 1 starts with 5 or 2, 2 starts with 3, 4 fixed by the caller
   private int cardType;

   CardNumberWatcher(CardNumberEditText editText, int cardType) {
      super();
      this.editText = editText;
      this.cardType = cardType;
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      // detached while the text is rewritten so setText does not trigger this watcher again
      this.editText.removeTextChangedListener(this);
      if (this.cardType == -1 || this.cardType == 0 || this.cardType == 1) {
         this.editText.setText(this.formatFourByFour());
      } else if (this.cardType == 2) {
         this.editText.setText(this.formatFourSixFive());
      } else if (this.cardType == 4) {
         this.editText.setText(this.formatThreeByThree());
         this.maxLength = 11;
      }

      // Puts the cursor after the last character of the rewritten text, so typing continues at the
      // end.
      this.editText.setSelection(this.editText.getText().toString().length());
      this.editText.addTextChangedListener(this);
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      this.detectCardType();
   }

   private void applyFilters() {
      DigitInputFilter digitFilter = new DigitInputFilter(this);
      if (this.cardType == 2) {
         this.maxLength = 17;
      } else if (this.cardType == 0 || this.cardType == -1) {
         this.maxLength = 19;
      }

      // Replaces any filters set earlier, so each detection leaves exactly one digit filter and
      // one length cap.
      this.editText.setFilters(new InputFilter[]{digitFilter, new InputFilter.LengthFilter(this.maxLength)});
   }

   private void detectCardType() {
      // Spaces are stripped first so the prefix checks see only digits.
      String digits = this.editText.getText().toString().replace(" ", "").trim();
      if (this.cardType == 4) {
         // type 4 is kept as given and never re-detected
         this.cardType = 4;
      } else if (digits.startsWith("4")) {
         this.cardType = 0;
      } else if (digits.matches("4[0-9]{12}(?:[0-9]{3})?")) {
         this.cardType = 0;
      } else if (digits.startsWith("5") || digits.startsWith("2")
            || digits.matches("^(?:5[1-5])") || digits.matches("^(?:5[1-5][0-9])[0-9]{12}$")) {
         this.cardType = 1;
      } else if (digits.startsWith("3")) {
         this.cardType = 2;
      } else {
         this.cardType = -1;
      }

      this.applyFilters();
   }

   private String formatFourByFour() {
      // Positions 9 and 14 count the spaces already inserted: "4111111111111111" becomes "4111
      // 1111 1111 1111", 19 characters.
      return insertSpace(insertSpace(insertSpace(this.getDigits(), 4), 9), 14);
   }

   private String formatThreeByThree() {
      // Nine digits "123456789" become "123 456 789", 11 characters, matching the cap of 11 set
      // for type 4.
      return insertSpace(insertSpace(insertSpace(this.getDigits(), 3), 7), 11);
   }

   private String formatFourSixFive() {
      // Fifteen digits "378282246310005" become "3782 822463 10005", 17 characters, matching the
      // cap of 17 for type 2.
      return insertSpace(insertSpace(this.getDigits(), 4), 11);
   }

   private String getDigits() {
      String text = this.editText.getText().toString();
      return text.replaceAll(" ", "").trim();
   }

   public final boolean isComplete() {
      String text = this.editText.getText().toString().trim();
      if (text.isEmpty()) {
         return false;
      } else {
         // The count includes spaces, so it is compared with the formatted cap rather than a digit
         // count.
         return text.length() == this.maxLength;
      }
   }

   final int getCardType() {
      return this.cardType;
   }

   private static String insertSpace(String text, int position) {
      // A space is added only when text continues past the position, so "4111" stays without a
      // trailing space.
      return text.length() <= position ? text : text.substring(0, position) + " " + text.substring(position, text.length());
   }
}
