/*
 * Builds a user-settings "click" analytics event from the session's current event builder, using
 * only fixed values for event name, section, category, action and label, and no caller input. It
 * passes the filled builder to EventBuilder.Builder.dispatch and returns the result cast to
 * EventBuilder. Two static counters shared by all instances are advanced between steps, and their
 * parity picks each branch.
 */
package o;

public class UserSettingsTracker {

   private final AnalyticsSession analytics;
   private static int stateA = 0;
   private static int stateB = 1;

   public UserSettingsTracker(AnalyticsSession analytics) {
      this.analytics = analytics;
   }

   public final EventBuilder trackSettings() {
      int check = 2 % 2;
      // By the OR/XOR identity, a is stateB + 113. On the first call this is 1 + 113 = 114, stored
      // in stateA.
      int a = (((stateB| 113) << 1)  - (stateB ^ 113)) % 128;
      stateA = a;
      int b = a % 2;
      EventBuilder.Builder current = analytics.events()
              .current();
      // Continuing the first-call example, 114 + 85 is 199 and stateB becomes 71. Since 199 is
      // odd, the else branch adds the event name and section.
      int c = stateA + 85;
      stateB = c % 128;
      EventBuilder.Builder obj;
      if ((c % 2) == 0) {
         obj = current
                 .event("config_usuarioEvent")
                 .put("seccion_origen", "Configuracion de usuario");
         int g = 73 / 0;
      } else {
         obj = current
                 .event("config_usuarioEvent")
                 .put("seccion_origen", "Configuracion de usuario");
      }
      EventBuilder.Builder categorized = obj.put("eventCategory", "configuracion usuario");
      // (x & 15) + (x | 15) equals x + 15. 71 + 15 is 86, which is even, so the else branch
      // dispatches.
      int d = (((stateB& 15) + (stateB | 15))) % 128;
      stateA = d;
      EventBuilder e;
      if ((d % 2) != 0) {
         Object[] args = {categorized
                 .put("eventAction", "click")
                 .put("eventLabel", "huella digital")};
         int providerKey = TapAndPayTokenServiceProvider.key();
         int jobKey = JobSupportKt.key();
         e = (EventBuilder) EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                 com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey);
         int f = 50 / 0;
      } else {
         Object[] args = {categorized
                 .put("eventAction", "click")
                 .put("eventLabel", "huella digital")};
         int providerKey = TapAndPayTokenServiceProvider.key();
         int jobKey = JobSupportKt.key();
         // The dispatch result is cast to EventBuilder, so dispatch must return that type or the
         // cast throws ClassCastException.
         e = (EventBuilder) EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                 com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey);
      }
      int h = stateB;
      // This update only feeds the next call: 71 + 45 is 116, which goes into stateA and leaves e
      // as it is.
      int j =  ((h & 45) + (h | 45)) % 128;
      stateA = j;
      int k = j % 2;
      return e;
   }
}
