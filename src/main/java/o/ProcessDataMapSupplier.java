/*
 * Builds a SerializerSet by passing the stored SerializerFactory, the process id, a value from
 * EventReader and two values from ArgumentProvider to SerializerFactory.createSerializers, and
 * advances two static counters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProcessDataMapSupplier implements Function0 {

	// region dependencies
	private SerializerFactory source;
	// endregion

	public ProcessDataMapSupplier(SerializerFactory source) {
		this.source = source;
	}

	@Override
	public Object invoke() {
		int zero = 2 % 2;
		// advance the static counters
		int current = counter;
		// x ^ 25 plus (x & 25) << 1 equals x + 25, since xor adds without carries and the shifted
		// and supplies the carries; from counter 0 index becomes 25, then after is 96 and counter
		// becomes 96.
		int next = (current ^ 25) + ((current & 25) << 1);
		index = next % 128;
		int parity = next % 2;
		Object[] args = new Object[]{source};
		int key = ProcessIdProvider.getProcessId();
		int time = EventReader.read();
		SerializerSet result = (SerializerSet) SerializerFactory
				.createSerializers(args, -763351890, ArgumentProvider.getArgument(), key, 763351900, ArgumentProvider.getArgument(), time);
		int after = index + 71;
		counter = after % 128;
		int afterParity = after % 2;
		if (!(afterParity != 0)) {
			return result;
		}
		Object nothing = null;
		nothing.hashCode();
		throw null;
	}

	private static int counter = 0;
	private static int index = 1;
}
