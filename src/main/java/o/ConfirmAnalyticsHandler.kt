/*
 * Turns incoming ActionTarget events into analytics: screen views become a screen event from the
 * payment card tracker, and clicks with a "descripcion" string become a confirm-click event, both
 * sent to the event sink. The constructor registers two filter and handler pairs in a
 * HandlingStore and wraps the built store in a receiver. handleEvent only forwards each event to
 * that receiver. The private adapter classes cast the event and call back into this class or into
 * EventFilters.Companion. Each adapter also returns a function delegate, and its equals and
 * hashCode are based on that delegate.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class ConfirmAnalyticsHandler(private final val eventSink: EventSink, private final val paymentCardTracker: PaymentCardTracker) {
   private final val handlingStore: HandlingStore
   /**
    * Entry point used by handleEvent; it is created over handlingStore, so the store has to exist
    * first.
    */
   private final val instanceReceiver: InstanceReceiver

   init {
      // Screen views and confirm clicks are routed to their own handlers.
      this.handlingStore = (HandlingStore.ReceiverBuilder())
         .addReceiver(
            ActionTarget::class,
            ScreenViewFilter(EventFilters.Companion),
            ScreenEventHandler(this)
         )
         .addReceiver(
            ActionTarget::class,
            ClickFilter(EventFilters.Companion),
            ConfirmClickHandler(this)
         )
         .build()
      // This runs after build(), because the receiver wraps the finished store rather than the
      // builder.
      this.instanceReceiver = HandlingStoreReceiver(this.handlingStore)
   }

   fun handleEvent(event: ActionTarget<*>) {
      // No filtering happens here; what runs depends on the filters registered in init.
      this.instanceReceiver.receive(event);
   }

   private fun handleScreenEvent() {
      // The event itself is never read, so every screen view that passes its filter produces the
      // same tracker event.
      val screenEvent = this.paymentCardTracker.screenEvent();
      this.eventSink.track(screenEvent);
   }

   private fun handleConfirmClickActionEvent(event: ActionTarget<*>) {
      // If the attribute is missing or is not a String (for example an Int 5), the method returns
      // and nothing is tracked.
      val description = event.attributes["descripcion"] as? String ?: return;
      val clickEvent = this.paymentCardTracker.confirmClickEvent(description);
      this.eventSink.track(clickEvent);
   }

   /**
    * Bridges the store's untyped handle call to handleConfirmClickActionEvent on the owner.
    */
   private class ConfirmClickHandler(private final val owner: ConfirmAnalyticsHandler) : InstanceHandler,
      FunctionDelegateAdapter {
      public override fun handle(event: Any) {
         // If a non-ActionTarget object reaches this handler, the cast throws ClassCastException.
         this.confirm(event as ActionTarget<*>);
      }

      public override fun getFunctionDelegate(): Function<*> {
         // The returned delegate is what equals and hashCode compare; handle itself never uses it.
         return FunctionReferenceStub(
            1,
            this.owner,
            ConfirmAnalyticsHandler::class.java,
            "handleConfirmClickActionEvent",
            "handleConfirmClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
            0
         ) as Function<*>
      }

      public override operator fun equals(other: Any?): Boolean {
         if (other is InstanceHandler && other is FunctionDelegateAdapter) {
            // Any object that is both an InstanceHandler and a FunctionDelegateAdapter can be
            // equal to this one, whatever its class, if its delegate compares equal.
            return this.getFunctionDelegate() == other.getFunctionDelegate();
         } else {
            return false;
         }
      }

      public override fun hashCode(): Int {
         // Uses the same delegate as equals, so equal handlers get equal hash codes.
         return this.getFunctionDelegate().hashCode();
      }

      private fun confirm(event: ActionTarget<*>) {
         this.owner.handleConfirmClickActionEvent(event);
      }
   }

   /**
    * Bridges the store's untyped handle call to handleScreenEvent; the event is cast but not
    * passed on.
    */
   private class ScreenEventHandler(private final val owner: ConfirmAnalyticsHandler) : InstanceHandler,
      FunctionDelegateAdapter {
      public override fun handle(event: Any) {
         this.screenViewed(event as ActionTarget<*>);
      }

      public override fun getFunctionDelegate(): Function<*> {
         return (FunctionReferenceStub(1, this.owner, ConfirmAnalyticsHandler::class.java, "handleScreenEvent", "handleScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)) as Function<*>;
      }

      public override operator fun equals(other: Any?): Boolean {
         if (other is InstanceHandler && other is FunctionDelegateAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate();
         } else {
            return false;
         }
      }

      public override fun hashCode(): Int {
         return this.getFunctionDelegate().hashCode();
      }

      private fun screenViewed(event: ActionTarget<*>) {
         this.owner.handleScreenEvent();
      }
   }

   /**
    * Adapts EventFilters.Companion.filterScreenViewEvent to the EventFilter type that addReceiver
    * takes.
    */
   private class ScreenViewFilter(private final val filters: EventFilters.Companion) : EventFilter,
      FunctionDelegateAdapter {
      public override fun invoke(event: Any): Boolean {
         return this.filter(event as ActionTarget<*>);
      }

      private fun filter(event: ActionTarget<*>): Boolean {
         return this.filters.filterScreenViewEvent(event);
      }

      public override fun getFunctionDelegate(): Function<*> {
         return FunctionReferenceStub(
            1,
            this.filters,
            EventFilters.Companion::class.java,
            "filterScreenViewEvent",
            "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
         ) as Function<*>
      }

      public override operator fun equals(other: Any?): Boolean {
         // The check here requires an EventFilter, so a filter is never equal to one of the
         // handler adapters above.
         if (other is EventFilter && other is FunctionDelegateAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate();
         } else {
            return false;
         }
      }

      public override fun hashCode(): Int {
         return this.getFunctionDelegate().hashCode();
      }
   }

   /**
    * Adapts EventFilters.Companion.filterClickEvent in the same way; the click handler runs only
    * if the store honors this filter's result.
    */
   private class ClickFilter(private final val filters: EventFilters.Companion) : EventFilter,
      FunctionDelegateAdapter {
      public override fun invoke(event: Any): Boolean {
         return this.filter(event as ActionTarget<*>);
      }

      private fun filter(event: ActionTarget<*>): Boolean {
         return this.filters.filterClickEvent(event);
      }

      public override fun getFunctionDelegate(): Function<*> {
         return (
               FunctionReferenceStub(
                  1,
                  this.filters,
                  EventFilters.Companion::class.java,
                  "filterClickEvent",
                  "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                  0
               )
            ) as Function<*>;
      }

      public override operator fun equals(other: Any?): Boolean {
         if (other is EventFilter && other is FunctionDelegateAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate();
         } else {
            return false;
         }
      }

      public override fun hashCode(): Int {
         return this.getFunctionDelegate().hashCode();
      }
   }
}
