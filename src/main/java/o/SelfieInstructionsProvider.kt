/*
 * Builds the selfie-verification instructions as a fixed list of five deposits: a centered
 * headline title, then four start-aligned body steps. Step text comes from stringResolver joining
 * light and bold string resources, while the title is read directly from the weakly held
 * Resources.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

public class SelfieInstructionsProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val depositFactory: DepositFactory,
    private val stringResolver: StringResolver,
    private val textContext: TextContext,
    private val descriptionContext: TextContext
) : DepositListProvider {
    public override fun getDeposits(): List<Deposit> {
        val textContext2 = this.textContext
        val resources = this.resourcesRef.get()
        // If the Resources have been garbage-collected, the weak reference yields null and the
        // title falls back to an empty string instead of failing.
        val str: CharSequence = resources?.getString(R.string.idv_instructions_selfie_verify_title) ?: ""
        // 17 = Gravity.CENTER
        val title = DepositFactory.create(textContext2, R.style.canvascore_style_headline_medium_black, str, 17, null, null, null, null, 0, 0L, 2032)
        // Steps 2 and 4 pass three ids with the bold one in the middle, while steps 1 and 3 pass a
        // light id then a bold id.
        val step1 = depositOf(this.stringResolver.combine(R.string.idv_instructions_selfie_light_1, R.string.idv_instructions_selfie_bold_1))
        val step2 = depositOf(this.stringResolver.combine3(R.string.idv_instructions_selfie_light_2_1, R.string.idv_instructions_selfie_bold_2, R.string.idv_instructions_selfie_light_2_2))
        val step3 = depositOf(this.stringResolver.combine(R.string.idv_instructions_selfie_light_3, R.string.idv_instructions_selfie_bold_3))
        val step4 = depositOf(this.stringResolver.combine3(R.string.idv_instructions_selfie_light_4_1, R.string.idv_instructions_selfie_bold_4, R.string.idv_instructions_selfie_light_4_2))
        return listOf(title, step1, step2, step3, step4)
    }

    /**
     * Uses descriptionContext rather than textContext, so the steps are styled apart from the
     * title.
     */
    private fun depositOf(str: CharSequence): Deposit {
        // 8388611 = Gravity.START
        return DepositFactory.create(this.descriptionContext, R.style.canvascore_style_body2, str, 8388611, null, null, null, null, 0, 0L, 2032)
    }
}
