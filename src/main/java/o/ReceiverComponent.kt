/*
 * Combines BaseContract and InstanceReceiver into one interface with no members of its own.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

public interface ReceiverComponent : BaseContract, InstanceReceiver
