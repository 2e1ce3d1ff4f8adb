/*
 * Keeps the Material chips inside a ChipGroup in step with a map of chip entities keyed by each
 * chip's displayed text. readRecipientsChip walks the group's views, matches each Chip by its text
 * and hands the pair to updateChip. updateChip either patches checkable and enabled in place or
 * falls back to bindChip for a full rebind. The checked and checkable values come from
 * UiEntityOfChip.dispatch calls fed with the entity, while enabled is read straight from the
 * entity. Private Int counters are advanced with mod-128 arithmetic along the way and shared by
 * all three functions.
 */
package o

import androidx.core.view.allViews
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

object PreferenceEntity {
    // Branch counters shared by the functions of this object
    private var cardData: Int = 0
    /**
     * Read only by the init step below; no function here reads it afterwards, and linkedHashMap is
     * only written there.
     */
    private var dataMap: Int = 1
    private var encodedResponse: Int = 1
    private var linkedHashMap: Int = 0

    init {
        // (a and b) + (a or b) equals a + b, so with dataMap at 1 this is 1 + 75 = 76, and
        // linkedHashMap becomes 76.
        val step: Int = ((dataMap and 75) + (dataMap or 75))
        linkedHashMap = step % 128
        if (step % 2 != 0) {
            val crash = 28 / 0
        }
    }

    @JvmStatic
    fun <D> readRecipientsChip(recipientsMap: Map<String, UiEntityOfChip<D>>, group: ChipGroup) {
        cardData = (encodedResponse + 99) % 128
        // allViews yields the group itself as well as every descendant, so non-Chip views, the
        // group included, end up with a null chip and are passed over.
        for (view in group.allViews) {
            cardData = (encodedResponse + 9) % 128
            val chip: Chip?
            if (view is Chip) {
                val current = cardData
                // Both updates reduce to current plus a constant mod 128: first 0x29 is added,
                // then (x or y) shl 1 minus (x xor y) adds 0x13, leaving encodedResponse at
                // current + 19 mod 128.
                encodedResponse = ((current and 0x29) + (current or 0x29)) % 128
                chip = view
                encodedResponse = (((current or 0x13) shl 1) - (current xor 0x13)) % 128
            } else {
                chip = null
            }
            if (chip != null) {
                val text = chip.text.toString()
                encodedResponse = (cardData + 13) % 128
                // A chip whose text has no entry in the map is left untouched, and chips sharing
                // the same text are all updated from the same entity.
                val entity = recipientsMap[text]
                if (entity != null) {
                    encodedResponse = ((cardData xor 0x37) + ((cardData and 0x37) shl 1)) % 128
                    updateChip(entity, chip)
                    encodedResponse = ((cardData xor 0x2f) + ((cardData and 0x2f) shl 1)) % 128
                }
            }
        }
        cardData = (encodedResponse + 113) % 128
    }

    // Brings the chip in line with the entity when the checked state already matches,
    // otherwise rebinds it completely
    private fun <D> updateChip(entity: UiEntityOfChip<D>, chip: Chip) {
        val checkedArgs = arrayOf<Any?>(entity)
        val baseKey = DispatchKeys.Base.value()
        val entityKey = ContactGroupDataResponseEntity.dispatchKey()
        // The first dispatch with the entity as its only argument gives the checked state the
        // entity wants; when it already equals the chip's own, only checkable and enabled are
        // patched and the function returns early.
        if ((UiEntityOfChip.dispatch(-576679490, baseKey, MyAccountSecurityActivity.DispatchKey.value(), 576679492, entityKey, checkedArgs, MyAccountSecurityActivity.DispatchKey.value()) as Boolean) == chip.isChecked) {
            // Starts true and is cleared when the chip has no ChipDrawable or its drawable is not
            // checkable, so it stands for the chip's current checkable state.
            var drawableCheckable = true
            val step = ((encodedResponse or 0x25) shl 1) - (encodedResponse xor 0x25)
            cardData = step % 128
            val checkable: Boolean
            val drawable: ChipDrawable?
            if (step % 2 != 0) {
                val checkableArgs = arrayOf<Any?>(entity)
                val jobKey = `EnrollDeviceJob$logger$2`.dispatchKey()
                val checkableBaseKey = DispatchKeys.Base.value()
                checkable = UiEntityOfChip.dispatch(-1428077514, jobKey, PlinSettingsHostActivity.DispatchKey.value(), 1428077515, checkableBaseKey, checkableArgs, PlinSettingsHostActivity.DispatchKey.value()) as Boolean
                drawable = chip.chipDrawable as ChipDrawable?
                val crash = 90 / 0
            } else {
                val checkableArgs = arrayOf<Any?>(entity)
                val jobKey = `EnrollDeviceJob$logger$2`.dispatchKey()
                val checkableBaseKey = DispatchKeys.Base.value()
                // The wanted checkable state comes from a second dispatch call, again with the
                // entity as its only argument.
                checkable = UiEntityOfChip.dispatch(-1428077514, jobKey, PlinSettingsHostActivity.DispatchKey.value(), 1428077515, checkableBaseKey, checkableArgs, PlinSettingsHostActivity.DispatchKey.value()) as Boolean
                // The cast to a nullable ChipDrawable lets a chip without a drawable fall through
                // to the not-checkable case below.
                drawable = chip.chipDrawable as ChipDrawable?
            }
            if (drawable != null) {
                cardData = (encodedResponse + 109) % 128
                if (drawable.isCheckable) {
                    val check = (encodedResponse and 0xb) + (encodedResponse or 0xb)
                    cardData = check % 128
                    if (check % 2 != 0) {
                        drawableCheckable = false
                    }
                } else {
                    cardData = (encodedResponse + 47) % 128
                    drawableCheckable = false
                }
            } else {
                cardData = (encodedResponse + 47) % 128
                drawableCheckable = false
            }
            // isCheckable is written only on a mismatch, so a chip already in the wanted state is
            // not touched.
            if (checkable != drawableCheckable) {
                encodedResponse = (cardData + 107) % 128
                chip.isCheckable = checkable
                cardData = (encodedResponse + 65) % 128
            }
            val enabled = entity.isEnabled
            // Enabled is read straight from the entity and, like checkable, written only when it
            // differs.
            if (enabled != chip.isEnabled) {
                val enableStep = encodedResponse + 125
                cardData = enableStep % 128
                if (enableStep % 2 != 0) {
                    chip.isEnabled = enabled
                    val crash = 68 / 0
                } else {
                    chip.isEnabled = enabled
                }
            }
            return
        }
        // Reached only when the checked state differs, so the chip is rebuilt from scratch.
        bindChip(entity, chip)
    }

    private fun <D> bindChip(entity: UiEntityOfChip<D>, chip: Chip) {
        // (a and 0x3f) + (a or 0x3f) is cardData + 63; the parity only picks whether the chip is
        // disabled or enabled during the rebuild, and the final enabled assignment overwrites
        // either choice.
        val step = (cardData and 0x3f) + (cardData or 0x3f)
        encodedResponse = step % 128
        val checked: Boolean
        if (step % 2 == 0) {
            chip.isEnabled = false
            // Checkable is forced to true before the checked state is written, because a Material
            // Chip ignores setChecked while its drawable is not checkable.
            chip.isCheckable = true
            val checkedArgs = arrayOf<Any?>(entity)
            val baseKey = DispatchKeys.Base.value()
            val entityKey = ContactGroupDataResponseEntity.dispatchKey()
            checked = UiEntityOfChip.dispatch(-576679490, baseKey, MyAccountSecurityActivity.DispatchKey.value(), 576679492, entityKey, checkedArgs, MyAccountSecurityActivity.DispatchKey.value()) as Boolean
        } else {
            chip.isEnabled = true
            chip.isCheckable = true
            val checkedArgs = arrayOf<Any?>(entity)
            val baseKey = DispatchKeys.Base.value()
            val entityKey = ContactGroupDataResponseEntity.dispatchKey()
            checked = UiEntityOfChip.dispatch(-576679490, baseKey, MyAccountSecurityActivity.DispatchKey.value(), 576679492, entityKey, checkedArgs, MyAccountSecurityActivity.DispatchKey.value()) as Boolean
        }
        chip.isChecked = checked
        val checkableArgs = arrayOf<Any?>(entity)
        val jobKey = `EnrollDeviceJob$logger$2`.dispatchKey()
        val baseKey = DispatchKeys.Base.value()
        // The entity's own checkable value replaces the temporary true only now, once the checked
        // state is in place.
        chip.isCheckable = UiEntityOfChip.dispatch(-1428077514, jobKey, PlinSettingsHostActivity.DispatchKey.value(), 1428077515, baseKey, checkableArgs, PlinSettingsHostActivity.DispatchKey.value()) as Boolean
        chip.isEnabled = entity.isEnabled
        // Same sum form as above: encodedResponse becomes cardData + 0x19 mod 128.
        encodedResponse = (((cardData or 0x19) shl 1) - (cardData xor 0x19)) % 128
    }
}
