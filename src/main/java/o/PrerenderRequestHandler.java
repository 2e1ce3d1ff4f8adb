/*
 * Handles a prerender request by loading from a PrerenderSource and passing the result, together
 * with the caller's callback, to the execute method inherited from BaseRequestHandler. The
 * executor and scheduler are passed to the base class in the constructor. getResult returns null
 * on every path.
 */
package o;

public final class PrerenderRequestHandler extends BaseRequestHandler {
   private final PrerenderSource bindDialog;
   private static int stateA = 1;
   private static int stateB = 0;

   @InjectConstructor
   public PrerenderRequestHandler(PrerenderSource bindDialog, RequestExecutor lifetime, ResultScheduler creationTime) {
      // The base class receives the executor and scheduler, so execute relies on them, while this
      // class keeps only the source.
      super(lifetime, creationTime);
      this.bindDialog = bindDialog;
   }

   public final void dispatch(RequestCallback webview) {
      int zero = 2 % 2;
      int current = stateB;
      int counter = current + 95;
      stateA = counter % 128;
      if (counter % 2 == 0) {
         execute(this.bindDialog.load(), webview);
         throw null;
      }
      // Each call to dispatch loads from the source again; nothing is cached between calls.
      execute(this.bindDialog.load(), webview);
      current = stateB;
      // Equals stateB + 13 by the xor/and addition identity.
      counter = (current ^ 0xd) + ((current & 0xd) << 1);
      stateA = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
   }

   @Override
   public final RequestResult getResult() {
      int zero = 2 % 2;
      int current = stateB;
      int counter = (current ^ 0x2b) + ((current & 0x2b) << 1);
      stateA = counter % 128;
      int parity = counter % 2;
      // Computed from current, not counter, so stateA ends as stateB + 25 and the value set just
      // above is replaced.
      int next = current + 25;
      stateA = next % 128;
      int nextParity = next % 2;
      return null;
   }
}
