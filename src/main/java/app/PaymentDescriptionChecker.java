/*
 * Reads the model's payment description through BaseFormCommunicatorModel.readDescription and
 * returns it, after comparing two int expressions built from this object's identity hash code and
 * ShippingKey.value(). The description is read before the comparison, so the read happens even
 * when the check throws.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionChecker implements Function0 {
	private BaseFormCommunicatorModel model;
	public PaymentDescriptionChecker(BaseFormCommunicatorModel model) {
		this.model = model;
	}

	@Override
	public final Object invoke() {
		int i = (2 % 2);
		// Opaque check: divides by zero when the computed left side does not exceed the right side.
		int hash = System.identityHashCode(this);
		int i2 = ~((0xc229b1a6 & hash) | (0xc229b1a6 ^ hash));
		int i3 = (i2 & 0xd524a08) | (0xd524a08 ^ i2);
		int i4 = ~((0xb2a5a5f1 & hash) | (0xb2a5a5f1 ^ hash));
		int i5 = -(-(((i3 & i4) | (i3 ^ i4)) * -744));
		int shippingKey = ShippingKey.value();
		// Int arithmetic here wraps on overflow, which Java defines, so the outcome depends only
		// on the hash and the key.
		int i6 = -1629332192 + (~(0x26985fb2 | shippingKey) | 0x9821a045) * 345;
		int i7 = ~shippingKey;
		int i8 = ~((0x26985fb2 & i7) | (0x26985fb2 ^ i7));
		int i9 = -(-(((i8 & 0x2185282) | (i8 ^ 0x2185282)) * 345));
		PaymentDescription description = BaseFormCommunicatorModel.readDescription(model);
		if ((0xfa38c8bf & i5) + (i5 | 0xfa38c8bf) - ~((~hash | 0x8221a1a0) * 744) - 1
				+ ((hash & 0xf2adb5f7) | (0xf2adb5f7 ^ hash)) * 744
				<= (i6 ^ i9) + ((i9 & i6) << 1) + ~((shippingKey & 0x67de5fba) | (0x67de5fba ^ shippingKey)) * 345) {
			int i10 = 29 / 0;
		}
		return description;
	}
}
