/*
 * Binds handleClickOnToolbarIcon of a ScreenViewModel as a one-argument function; invoke casts its
 * argument to DebtEntity, checks it, and forwards the bound receiver to ScreenViewModel.dispatch
 * with fixed keys and values from several opaqueValue helpers, discarding the returned Job and
 * returning Unit.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$addMenuProvider`

internal class HandleClickOnToolbarIconReference(target: Any?) : BoundFunctionReference(1, target, ScreenViewModel::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

	companion object {
		// Counters that drive the opaque branch predicates.
		private var predicateState = 0
		private var predicateSeed = 1
	}

	private fun handleClick(entity: DebtEntity?) {
		val zero = 2 % 2
		val seed = predicateSeed
		val mixed = (seed and 0x25) + (seed or 0x25)
		predicateState = mixed % 128
		val parity = mixed % 2
		Checks.checkParameter(entity, "")
		val viewModel = boundReceiver as ScreenViewModel?
		val nextSeed = predicateSeed
		// (a and b) + (a or b) equals a + b, so the state becomes the seed plus 123 (0x7b) mod
		// 128; with the seed at its initial 1 this gives 124, even, so the early return is taken.
		val nextMixed = (nextSeed and 0x7b) + (nextSeed or 0x7b)
		predicateState = nextMixed % 128
		if (nextMixed % 2 == 0) {
			val args = arrayOf<Any?>(viewModel)
			val projectionNoise = Projection.Noise.opaqueValue()
			val fragmentNoise = FragmentBuilder_BindPushConfirmationFragment.opaqueValue()
			val menuNoise = `NotificationSettingActivity$addMenuProvider`.opaqueValue()
			// Both branches make the same dispatch call with the bound receiver as the only
			// element of args; the result is cast to Job? and not used.
			val job = ScreenViewModel.dispatch(fragmentNoise,
				Projection.Noise.opaqueValue(), -1789611741, projectionNoise, 1789611758, menuNoise, args) as Job?
			return
		}
		val args = arrayOf<Any?>(viewModel)
		val projectionNoise = Projection.Noise.opaqueValue()
		val fragmentNoise = FragmentBuilder_BindPushConfirmationFragment.opaqueValue()
		val menuNoise = `NotificationSettingActivity$addMenuProvider`.opaqueValue()
		val job = ScreenViewModel.dispatch(fragmentNoise,
			Projection.Noise.opaqueValue(), -1789611741, projectionNoise, 1789611758, menuNoise, args) as Job?
		throw NullPointerException()
	}

	override fun invoke(p1: Any?): Any? {
		val zero = 2 % 2
		// The parity of the seed plus 73 is computed but not used; only predicateState is written.
		val seed = predicateSeed + 73
		predicateState = seed % 128
		val parity = seed % 2
		handleClick(p1 as DebtEntity?)
		val unit = Unit
		val nextSeed = predicateSeed + 89
		predicateState = nextSeed % 128
		if (nextSeed % 2 != 0) {
			val failure = 25 / 0
		}
		return unit
	}
}
