/*
 * Collects toolbar settings and menu items into a single ToolbarEntity, then hands that entity out
 * wrapped with a visibility value. The lazy entity is resolved during construction through
 * initialToolbarEntity, so it exists before any method runs. Menu items live in the entity's
 * LinkedHashMap keyed by item id.
 */
package o

import java.util.LinkedHashMap

import com.mivaria.enhancements.handling.InstanceReceiver

class CreditCardEntities(
    receiver: InstanceReceiver
) : ToolbarConfigurator, ToolbarMenuConfigurator {
    private val receiver = receiver
    private val toolbarEntity: ToolbarEntity by lazy { ToolbarEntity(LinkedHashMap(), receiver) }

    // Resolved eagerly so the menu item map is available from construction on.
    private val initialToolbarEntity: ToolbarEntity = toolbarEntity
    /**
     * Reads through to the entity's own map on every access, so adds and removals change the
     * shared entity directly.
     */
    private val menuItems: LinkedHashMap<Int, ToolbarMenuItem>
        get() = initialToolbarEntity.menuItems

    override fun addMenuItem(
        itemId: Int,
        title: CharSequence,
        iconRes: Int,
        tag: Any?,
        showAsAction: Int,
        visible: Boolean
    ) {
        // Re-adding an existing id replaces its item, and LinkedHashMap keeps that id's original
        // position.
        menuItems[itemId] = ToolbarMenuItem(
            itemId,
            title,
            iconRes,
            tag,
            showAsAction,
            visible
        )
    }

    fun setMenuItemVisible(itemId: Int, visible: Boolean) {
        // An unknown id is ignored because of the safe call.
        menuItems[itemId]?.setVisible(visible)
    }

    fun removeMenuItem(itemId: Int) {
        menuItems.remove(itemId)
    }

    fun createEntity(visibility: ObservableValue<Boolean>): CreditCardEntity<ToolbarEntity> {
        // Every call wraps the same ToolbarEntity instance rather than a new one.
        return CreditCardEntity(toolbarEntity, visibility)
    }

    override fun configureToolbar(
        navigationIconEnabled: Boolean,
        navigationIconRes: Int,
        title: CharSequence,
        titleAppearanceRes: Int,
        backgroundColorRes: Int,
        lightStatusBars: Boolean,
        lightNavigationBars: Boolean
    ) {
        toolbarEntity.setNavigationIconEnabled(navigationIconEnabled)
        toolbarEntity.setNavigationIconRes(navigationIconRes)
        toolbarEntity.setTitleText(title)
        toolbarEntity.setTitleAppearanceRes(titleAppearanceRes)
        toolbarEntity.setBackgroundColorRes(backgroundColorRes)
        toolbarEntity.setLightStatusBars(lightStatusBars)
        toolbarEntity.setLightNavigationBars(lightNavigationBars)
    }

    fun updateTitle(title: CharSequence) {
        toolbarEntity.setTitleText(title)
    }
}
