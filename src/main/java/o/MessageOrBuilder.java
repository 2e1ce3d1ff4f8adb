/*
 * Contract for reporting a message type's default instance and whether it is initialized.
 */
package o;

public abstract interface MessageOrBuilder
{
  public abstract ProtoMessage getDefaultInstanceForType();
  
  public abstract boolean isInitialized();
}
