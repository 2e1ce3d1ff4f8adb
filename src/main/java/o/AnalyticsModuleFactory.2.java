/*
 * Supplies an AnalyticsTracker to the dagger graph by calling an AnalyticsModule's
 * provideAnalyticsTracker with a session taken from a Provider. Construction and lookup both go
 * through the static dispatch. create packs the module and provider into an array, while get and
 * buildTracker pack the factory itself. Dispatch evaluates a wrapping polynomial of its six ints
 * to send the array to instantiateFromArgs or createFromArgs, and the latter hands off to
 * provideModule, which rejects a null tracker. The static branchState and branchSeed fields form a
 * shared counter that methods step modulo 128, and its parity selects branches.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzqs;
import com.google.android.gms.measurement.internal.zznr;
import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsModuleFactory implements InstanceFactory {

	private AnalyticsModuleFactory(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
		module = analyticsModule;
		sessionProvider = provider;
	}

	public static AnalyticsModuleFactory create(
			AnalyticsModule analyticsModule,
			Provider<AnalyticsSession> sessionProvider) {
		Object[] args = {analyticsModule, sessionProvider};
		int formValue = FormSeed.formValue();
		int serialValue = SerialSeed.serialValue();
		int secondSerialValue = SerialSeed.serialValue();
		return (AnalyticsModuleFactory) dispatch(serialValue, args,
				zznr.RemoteActionCompatParcelizer(), -700515125,
				formValue, 700515126, secondSerialValue);
	}

	// Chooses between providing the tracker and building the factory from the mixed arguments.
	public static Object dispatch(int first, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
		// maskA, maskB and maskC are bitwise mixes of third, fourth and fifth. They, the other
		// arguments and the squared sum feed two polynomials, and only a final value of exactly 1
		// picks instantiateFromArgs; any other value picks createFromArgs.
		int notThird = ~third;
		int notFifth = ~fifth;
		int either = notThird | notFifth;
		int maskA = ~(either | fourth);
		int notFourth = ~fourth;
		int maskB = ~(notThird | fifth) | ~(notFifth | notFourth) | ~(notFifth | third);
		int maskC = ~(notFourth | either);
		// All of this overflows silently in 32 bits, so the chosen branch depends on exact
		// wrapping, and changing any constant or the argument order changes the route.
		int sum = third + fifth + first + 1938118820 * sixth + -1869228383 * second;
		int square = sum * sum;
		int mixed = third * 647972376 - 1941852458 + fifth * 647972376 + maskA * 1702 + maskB * 851 + maskC * 851
				+ first * 647973227 + sixth * -1260466036 + second * 1557372491 + square * 1239351296;
		return third * -1046486968 + 2037645312 + -1046486968 * fifth + 1604861810 * maskA + maskB * -1345052743
				+ -1345052743 * maskC + 1903427584 * first + -1907359744 * sixth + 1374945280 * second
				+ 1516044288 * square + mixed * mixed * 490405888 != 1 ? createFromArgs(args) : instantiateFromArgs(args);
	}

	private static Object createFromArgs(Object[] args) {
		// Requires args[0] to be a factory, as get and buildTracker pass it; the
		// module-and-provider array built by create would fail this cast, so that array must reach
		// instantiateFromArgs instead.
		AnalyticsModuleFactory factory = (AnalyticsModuleFactory) args[0];
		int unused = 2 % 2;
		int state = branchState;
		// ((s|0x51)<<1)-(s^0x51) equals s + 81; with state 1 this is 162 - 80 = 82, an even value.
		int next = ((state | 0x51) << 1) - (state ^ 0x51);
		branchSeed = next % 128;
		if (next % 2 == 0) {
			AnalyticsModule analyticsModule = factory.module;
			factory.sessionProvider.get();
			((Object) null).hashCode();
			throw null;
		}
		// Asks the provider for a session on this call and passes it, with the stored module, to
		// provideModule.
		AnalyticsTracker tracker = provideModule(factory.module,
				factory.sessionProvider.get());
		int after = branchState;
		int afterNext = ((after | 0x51) << 1) - (after ^ 0x51);
		branchSeed = afterNext % 128;
		int parity = afterNext % 2;
		return tracker;
	}

	private static Object instantiateFromArgs(Object[] args) {
		// Unpacks the array in the order create packed it: module at index 0, provider at index 1.
		AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
		Provider provider = (Provider) args[1];
		int unused = 2 % 2;
		AnalyticsModuleFactory factory = new AnalyticsModuleFactory(analyticsModule, provider);
		int state = branchState;
		// (s&0xf)+(s|0xf) equals s + 15; with state 1 that is 1 + 15 = 16.
		int next = (state & 0xf) + (state | 0xf);
		branchSeed = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return factory;
	}

	@Override
	public final Object get() {
		int unused = 2 % 2;
		// Adds 93 to the counter, then dispatches with the factory itself as the only element,
		// which only createFromArgs can accept.
		int next = branchSeed + 93;
		branchState = next % 128;
		int parity = next % 2;
		Object[] args = {this};
		int configValue = ConfigSeed.configValue();
		int dataValue = DataSeed.Holder.dataValue();
		int interceptValue = InterceptSeed.interceptValue();
		AnalyticsTracker tracker = (AnalyticsTracker) dispatch(dataValue, args,
				zzqs.RemoteActionCompatParcelizer(), 59832551, configValue,
				-59832551, interceptValue);
		int state = branchState;
		// (s^0x6d)+((s&0x6d)<<1) equals s + 109; for example, state 0 gives 109.
		int after = (state ^ 0x6d) + ((state & 0x6d) << 1);
		branchSeed = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return tracker;
	}

	private AnalyticsTracker buildTracker() {
		// Performs the same dispatch call as get but leaves the counter untouched.
		Object[] args = {this};
		int configValue = ConfigSeed.configValue();
		int dataValue = DataSeed.Holder.dataValue();
		int interceptValue = InterceptSeed.interceptValue();
		return (AnalyticsTracker) dispatch(dataValue, args,
				zzqs.RemoteActionCompatParcelizer(), 59832551,
				configValue, -59832551, interceptValue);
	}

	private static AnalyticsTracker provideModule(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
		int unused = 2 % 2;
		// ((s|0x33)<<1)-(s^0x33) equals s + 51; with seed 1 this gives 52.
		int seed = branchSeed;
		int next = ((seed | 0x33) << 1) - (seed ^ 0x33);
		branchState = next % 128;
		int parity = next % 2;
		AnalyticsTracker tracker = analyticsModule.provideAnalyticsTracker(analyticsSession);
		if (parity != 0) {
			int division = 20 / 0;
		}
		// Keeps dagger's contract for non-@Nullable @Provides methods by throwing
		// NullPointerException instead of returning null.
		if (tracker == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		// Branch guard mixed from two external seed values.
		int animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
		int maskA = ~(0x5fc5d809 ^ animatorSeed | 0x5fc5d809 & animatorSeed);
		int maskB = ~(0xf942ea92 ^ animatorSeed | 0xf942ea92 & animatorSeed);
		int partial = -1755488178 - ~((0xa0022292 | maskA) * -280) - ~((maskA & maskB | maskA ^ maskB) * 140) - 1;
		int maskC = ~(~0x380564 & animatorSeed | 0xffc7fa9b ^ animatorSeed);
		int invertedSeed = ~animatorSeed;
		int maskD = 0x5fc5d809 & invertedSeed | 0x5fc5d809 ^ invertedSeed;
		int maskE = ~(maskD & 0x6bd156d | maskD ^ 0x6bd156d);
		int maskF = maskE & maskC | maskC ^ maskE;
		int invertedAgain = ~animatorSeed;
		int maskG = ~(invertedAgain & 0xf942ea92 | 0xf942ea92 ^ invertedAgain | 0xa03a27f6);
		int scaled = (maskG & maskF | maskF ^ maskG) * 140;
		int left = (partial ^ scaled) + ((scaled & partial) << 1);
		// The right-hand side is built the same way from ReportSeed.reportValue(), and the
		// comparison below decides whether execution continues past this block.
		int reportSeed = ReportSeed.reportValue();
		int notReport = ~reportSeed;
		int reportMaskA = ~(0x2057f03c ^ notReport | 0x2057f03c & notReport);
		int notReportAgain = ~reportSeed;
		int reportMaskB = reportMaskA & 0x42800b83 | reportMaskA ^ 0x42800b83
				| ~(notReportAgain ^ 0x9d6b9478 | notReportAgain & 0x9d6b9478);
		int reportMaskC = ~(reportSeed & ~0x439038 | 0xffbc6fc7 ^ reportSeed);
		int reportScaled = -(-((reportMaskC & reportMaskB | reportMaskB ^ reportMaskC) * 590));
		int reportBase = (0x2477cb15 ^ reportScaled) + ((reportScaled & 0x2477cb15) << 1);
		int reportMaskD = ~(0x2057f03c ^ notReportAgain | 0x2057f03c & notReportAgain) | 0x42800b83;
		int reportMaskE = ~(notReport | 0x9d6b9478);
		int reportProduct = (reportMaskD & reportMaskE | reportMaskD ^ reportMaskE) * -1180;
		int reportMaskF = ~(0x62946b87 & notReport | 0x62946b87 ^ notReport);
		int reportMaskG = ~(notReport & 0xdfa80fc3 | notReport ^ 0xdfa80fc3);
		if (left > (reportBase & reportProduct) + (reportProduct | reportBase)
				+ (reportMaskF & reportMaskG | reportMaskF ^ reportMaskG) * 590) {
			((Object) null).hashCode();
			throw null;
		}
		// First stores seed + 1, then overwrites branchState with (s&0x11)+(s|0x11), which is s +
		// 17, so only the second value survives; with seed 1 that is 18.
		int currentSeed = branchSeed;
		int incremented = currentSeed + 1;
		branchState = incremented % 128;
		int incrementedParity = incremented % 2;
		int shifted = (currentSeed & 0x11) + (currentSeed | 0x11);
		branchState = shifted % 128;
		if (shifted % 2 != 0) {
			throw null;
		}
		return tracker;
	}


	/**
	 * Fixed at construction and read only through the factory passed to createFromArgs.
	 */
	private final AnalyticsModule module;
	private final Provider<AnalyticsSession> sessionProvider;
	/**
	 * Static, so the counter is shared by every instance; each stepping method reads one field and
	 * writes the stepped value, modulo 128, into the other.
	 */
	private static int branchState;
	private static int branchSeed = 1;

}
