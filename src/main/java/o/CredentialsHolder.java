/*
 * Copies four values from a MediaKeyValue. The email and phone getters also advance two static
 * counters kept in 0..127, and each getter returns its value only when its parity test passes.
 */
package o;

public final class CredentialsHolder {
   private String name;
   private String email;
   private String phone;
   private String address;
   private static int counterA = 1;
   private static int counterB = 0;

   public CredentialsHolder(MediaKeyValue values) {
      this.name = values.getName();
      this.email = values.getEmail();
      this.phone = values.getPhone();
      this.address = values.getAddress();
   }

   public final String getEmail() {
      int zero = 2 % 2;
      int current = counterB;
      // (x ^ 0x1f) + ((x & 0x1f) << 1) equals x + 31. From the initial counterB of 0 this gives
      // 31, which is odd, so the email is returned.
      int next = (current ^ 0x1f) + ((current & 0x1f) << 1);
      counterA = next % 128;
      int parity = next % 2;
      String email = this.email;
      if (parity == 0) {
         int crash = 31 / 0;
      }
      return email;
   }

   public final String getPhone() {
      int zero = 2 % 2;
      int next = counterA + 119;
      counterB = next % 128;
      int parity = next % 2;
      String phone = this.phone;
      if (parity != 0) {
         int crash = 21 / 0;
      }
      return phone;
   }
}
