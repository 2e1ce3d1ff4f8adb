/*
 * Builds an account-detail "view" analytics event from the session's current event builder. It
 * fills in fixed category, action, label, operation, process, section and step values, along with
 * the caller's account type, product type, available balance and currency. It then passes the
 * filled builder to EventBuilder.Builder.dispatch and returns the EventBuilder that call yields.
 * Between builder steps it advances two static counters, stateA and stateB, which every instance
 * shares: each step adds a constant and reduces modulo 128, and the parity of the result picks the
 * branch taken.
 */
package o;

public class AccountDetailTracker3 {

   private final AnalyticsSession analytics;
   /**
    * Both counters start at 0 or 1 and grow only by positive constants taken modulo 128, so they
    * stay in 0..127.
    */
   private static int stateA = 0;
   private static int stateB = 1;

   public AccountDetailTracker3(AnalyticsSession analytics) {
      this.analytics = analytics;
   }

   /**
    * type_account ends up under "tipo_cuenta", type under "tipo_de_producto", available under
    * "saldo_disponible" and currency under "moneda", each added with put or putField exactly as
    * written below.
    */
   public final EventBuilder buildEvent(String type_account, String type, String available, String currency) {
      int temp = 2  % 2;
      // ((x | 49) << 1) - (x ^ 49) equals x + 49, because twice the OR minus the XOR is the OR
      // plus the AND. With stateA at 0 this gives 49, which is odd, so the check below is passed.
      int a = (((stateA | 49) << 1) -  (stateA ^ 49)) % 128;
      stateB = a;
      if ((a %2) == 0) {
         analytics.events().current().event("cuentadetalleEvent");
         throw null;
      }
      EventBuilder.Builder builder = analytics.events().current().event("cuentadetalleEvent")
              .put("eventCategory", "cuenta detalle")
              .put("eventAction", "view");
      // Continuing the first-call example, 49 + 39 is 88 and stateA becomes 88, which is even, so
      // the second labelling path builds the event.
      int b = stateB + 39;
      stateA = b % 128;
      if ((b % 2) != 0) {
         builder.put("eventLabel", "popup-cargos por procesar")
                 .put("tipo_de_operacion", "mis cuentas");
         throw null;
      }
      EventBuilder.Builder labeled = builder.put("eventLabel", "popup-cargos por procesar")
              .put("tipo_de_operacion", "mis cuentas");
      // Continuing the example, 88 + 121 is 209 and stateB becomes 81.
      int c = stateA + 121;
      stateB = c % 128;
      int d = c % 2;
      EventBuilder.Builder sectioned = labeled.put("tipo_de_proceso", "detalle")
              .putField("tipo_cuenta", type_account)
              .put("seccion_origen", "Cuenta | Detalle | Popup Cargos por procesar");
      // Continuing the example, 81 + 25 is 106 and stateA becomes 106, which is even, so the
      // product step is added in the else branch.
      int e = stateB + 25;
      stateA = e % 128;
      EventBuilder.Builder withProduct;
      if ((e % 2) != 0) {
         withProduct = sectioned.put("paso", "detalle-producto")
                 .putField("tipo_de_producto", type);
         int f = 33 / 0;
      } else {
         withProduct = sectioned.put("paso", "detalle-producto")
                 .putField("tipo_de_producto", type);
      }
      int g = stateA;
      // The same OR/XOR identity makes h equal g + 83: 106 + 83 is 189, stateB becomes 61, and the
      // odd result sends the first call into the else branch.
      int h = ((g | 83) << 1) - (g ^ 83);
      stateB = h % 128;
      EventBuilder event;
      if ((h % 2) == 0) {
         Object[] args = {withProduct.put("saldo_disponible", available).putField("moneda", currency)};
         int providerKey = TapAndPayTokenServiceProvider.key();
         int jobKey = JobSupportKt.key();
         event = (EventBuilder) EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                 com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey);
         int k = 59 / 0;
      } else {
         Object[] args = {withProduct.put("saldo_disponible", available).putField("moneda", currency)};
         int providerKey = TapAndPayTokenServiceProvider.key();
         int jobKey = JobSupportKt.key();
         // dispatch receives the finished builder as the sole element of args, plus two fixed ints
         // and several key values. Its result is cast to EventBuilder, so it has to return that
         // type or the cast throws ClassCastException.
         event = (EventBuilder) EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                 com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.key(), providerKey);
      }
      return event;
   }
}
