/*
 * Adapts a RegisterAuthenticatorRequestEntity.Invoker into a no-argument Kotlin Function0 that
 * produces a ValueEntity. The invoker given to the constructor is stored and later passed, wrapped
 * in a one-element array, to the static Invoker.dispatch call, together with keys read from
 * KeySource, MobileCashReceiptEntity and a library class.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ValueEntitySupplier implements Function0
{
	private RegisterAuthenticatorRequestEntity.Invoker source;
	private static int stateCounter = 1;
	private static int lastState = 0;

	public ValueEntitySupplier(RegisterAuthenticatorRequestEntity.Invoker src) {
		this.source = src;
	}

	// Obtains the entity through a dispatched call that takes the source as its argument.
	@Override
	public final Object invoke() {
		int unusedMod = 2 % 2;
		int idx = stateCounter;
		int idx2 = (idx ^ 0x65) + ((idx & 0x65) << 1);
		lastState = idx2 % 128;
		int parity = idx2 % 2;
		Object[] args = { source };
		int sourceKey = KeySource.value();
		int dispatchKey = MobileCashReceiptEntity.dispatchKey();
		int libraryKey = com.google.android.gms.internal.mlkit_common.zzoa.write();
		// The result is cast to ValueEntity, so a dispatch that returns any other type fails here
		// with a ClassCastException.
		ValueEntity entity = (ValueEntity) RegisterAuthenticatorRequestEntity.Invoker.dispatch(dispatchKey, com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer(), -1754181132, 1754181138, args, libraryKey, sourceKey);
		int nextIdx = stateCounter + 101;
		lastState = nextIdx % 128;
		if ((nextIdx % 2) != 0) {
			int trap = 85 / 0;
		}
		return entity;
	}
}
