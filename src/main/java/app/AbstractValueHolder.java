/*
 * Wraps one immutable value and bases equality, hashing and text on it, while subclasses map the
 * value to a BindingTarget for a given client.
 */
package app;

public abstract class AbstractValueHolder<T> {
   private final T value;

   public AbstractValueHolder(T value) {
      this.value = value;
   }

   public T getValue() {
      return this.value;
   }

   public abstract BindingTarget getBindingTarget(NonGmsServiceBrokerClient client);

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once. Otherwise ConfigLoader.read on both values decides,
      // and an object that is not a holder is compared as null.
      if (this != other) {
         T ownValue = this.getValue();
         AbstractValueHolder holder;
         if (other instanceof AbstractValueHolder) {
            holder = (AbstractValueHolder)other;
         } else {
            holder = null;
         }

         if (!ConfigLoader.read(ownValue, holder != null ? holder.getValue() : null)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      T ownValue = this.getValue();
      int hash;
      // A null value hashes to 0.
      if (ownValue != null) {
         hash = ownValue.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public String toString() {
      return String.valueOf(this.getValue());
   }
}
