/*
 * Configures an androidx Toolbar for a DebtEntity. It sets the navigation icon or logo, the title
 * text and its appearance, and the menu, and it routes navigation and menu clicks to an
 * InstanceReceiver that DebtEntity.dispatch looks up. Entry points pack their arguments into an
 * Array<Any?> payload and call dispatch with keys read from key sources. dispatch turns those keys
 * into a selector that picks one of five private steps, and each step unpacks the payload by
 * position. All steps share readCounter and writeCounter, rewriting one from the other modulo 128
 * and throwing on certain parities.
 */
package o

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.mivaria.enhancements.handling.InstanceReceiver

object CreditCardWrapperEntity {
    // Guard counters; their parity decides the guarded branches below.
    private var counterSeed = 1
    private var readCounter = 1
    private var writeCounter = 0
    private var remoteCounter = 0

    /**
     * With counterSeed at 1, seed is 114, so remoteCounter becomes 114 and the even seed skips the
     * throw. An even counterSeed would make the seed odd, and first access to the object would
     * then fail during initialization.
     */
    init {
        val seed = counterSeed + 113
        remoteCounter = seed % 128
        if (seed % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Routes the payload to one of the toolbar steps; the selector is derived from the key arguments.
    @JvmStatic
    fun dispatch(
        seedA: Int,
        seedB: Int,
        seedC: Int,
        payload: Array<Any?>,
        mask: Int,
        scale: Int,
        hint: Int
    ): Any? {
        // Every value from here to the selector uses Int arithmetic, which wraps on overflow
        // instead of growing, so the products are taken modulo 2^32.
        val mixedOr = (seedB or hint).inv() or mask
        val mixedAll = hint or (seedB or mask)
        val invertedB = seedB.inv()
        val base = seedB + mask + scale + -421447895 * seedC + -859425246 * seedA
        val baseSquared = base * base
        val partial = seedB * 1303038832 + 2077918271 + mask * 1303038832 + mixedOr * -49 + mixedAll * -49 +
                invertedB * 49 + scale * 1303038783 + seedC * 1583617559 + seedA * -1102559138 +
                baseSquared * 510722048
        // The selector combines all six integer arguments, so any change to a key source or to a
        // constant in a caller changes which step runs. Only the exact values 1 to 4 reach the
        // named steps, and every other result falls to clearToolbar.
        val selector = seedB * -629045104 + 1817116672 + -629045104 * mask + mixedOr * -1407420559 +
                -1407420559 * mixedAll + 1407420559 * invertedB + -2036465664 * scale + -2125594624 * seedC +
                888930304 * seedA + 441384960 * baseSquared + partial * partial * 607191040
        // Each step casts payload elements by position, so the payload must have the shape the
        // chosen step reads. Steps 1 and 4 need (DebtEntity, Toolbar), step 2 needs (DebtEntity,
        // MenuItem), step 3 needs (DebtEntity) and the else branch needs (Toolbar); a mismatch
        // fails with a ClassCastException.
        return when (selector) {
            1 -> setToolbarTitle(payload)
            2 -> onMenuItemClick(payload)
            3 -> notifyReceiver(payload)
            4 -> configureToolbar(payload)
            else -> clearToolbar(payload)
        }
    }

    /**
     * The one-element payload holding only the Toolbar matches the shape that clearToolbar unpacks
     * and no other step's shape.
     */
    @JvmStatic
    fun bindToolbar(toolbar: Toolbar) {
        val payload = arrayOf<Any?>(toolbar)
        val menuKey = MenuKeySource.key()
        val titleKey = TitleKeySource.key()
        val menuKeyRepeat = MenuKeySource.key()
        dispatch(
            ClearKeySource.key(),
            1396571762,
            menuKeyRepeat,
            payload,
            -1396571762,
            titleKey,
            menuKey
        )
    }

    /**
     * The (entity, toolbar) payload matches the shape read by setToolbarTitle and
     * configureToolbar.
     */
    @JvmStatic
    fun attachEntity(entity: DebtEntity, toolbar: Toolbar) {
        val payload = arrayOf<Any?>(entity, toolbar)
        val navigationKey = NavigationKeySource.key()
        val notifierKey = com.google.android.gms.common.api.internal.DataHolderNotifier.read()
        val attachKey = EntityAttachKeySource.key()
        dispatch(
            AttachKeySource.key(),
            1899387451,
            attachKey,
            payload,
            -1899387447,
            notifierKey,
            navigationKey
        )
    }

    /**
     * The result is cast to Boolean, and only onMenuItemClick returns one. If the selector reaches
     * any other step, dispatch returns null and the cast throws.
     */
    @JvmStatic
    fun onItemSelected(entity: DebtEntity, item: MenuItem): Boolean {
        val payload = arrayOf<Any?>(entity, item)
        val itemKey = ItemKeySource.key()
        val titleKey = TitleKeySource.key()
        val menuKey = MenuKeySource.key()
        return dispatch(
            ActivityBuilder_BindAccountStatementActivity.key(),
            -494881787,
            menuKey,
            payload,
            494881789,
            titleKey,
            itemKey
        ) as Boolean
    }

    /**
     * Starts the chain refreshEntity, then dispatchEntity, then notifyEntity, which ends in
     * dispatch with a one-element entity payload. The counter update after the call throws when
     * readCounter + 37 is odd; for example, readCounter 1 gives 38 and passes.
     */
    @JvmStatic
    fun refreshEntity(entity: DebtEntity) {
        val step = readCounter + 105
        writeCounter = step % 128
        dispatchEntity(entity)
        val next = readCounter + 37
        writeCounter = next % 128
        if (next % 2 != 0) {
            11 / 0
        }
    }

    /**
     * Mirrors refreshEntity with the counters swapped: it reads writeCounter and writes
     * readCounter, and it throws when writeCounter + 125 is even.
     */
    private fun dispatchEntity(entity: DebtEntity) {
        val step = writeCounter + 0x45
        readCounter = step % 128
        notifyEntity(entity)
        val next = writeCounter + 125
        readCounter = next % 128
        if (next % 2 == 0) {
            9 / 0
        }
    }

    // Hands the entity to the registered receiver.
    private fun notifyEntity(entity: DebtEntity) {
        // The one-element payload matches the shape that notifyReceiver unpacks.
        val payload = arrayOf<Any?>(entity)
        val lambdaKey = FlowKt__MigrationKtExternalSyntheticLambda0.key()
        val coreKey = CrashlyticsCoreExternalSyntheticLambda9.key()
        val navigationKey = NavigationKeySource.key()
        dispatch(
            AttachKeySource.key(),
            -1014266567,
            navigationKey,
            payload,
            1014266570,
            coreKey,
            lambdaKey
        )
    }

    // Applies the entity's title to the toolbar.
    private fun dispatchTitle(entity: DebtEntity, toolbar: Toolbar) {
        // Called by configureToolbar between applyNavigation and setupMenu, with the same (entity,
        // toolbar) payload shape that setToolbarTitle reads.
        val payload = arrayOf<Any?>(entity, toolbar)
        val clearKey = ClearKeySource.key()
        val notifierKey = com.google.android.gms.common.api.internal.DataHolderNotifier.read()
        val titleKey = TitleKeySource.key()
        dispatch(
            TitleKeySource.key(),
            -896719835,
            titleKey,
            payload,
            896719836,
            notifierKey,
            clearKey
        )
    }

    // Navigation, title and menu setup.
    private fun configureToolbar(values: Array<Any?>): Any? {
        // The payload must hold a DebtEntity at index 0 and a Toolbar at index 1, or the casts
        // throw.
        val entity = values[0] as DebtEntity
        val toolbar = values[1] as Toolbar
        val step = writeCounter + 33
        readCounter = step % 128
        // Throws when writeCounter is odd, because writeCounter + 33 is then even; writeCounter 0
        // gives 33 and continues.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = writeCounter + 0x15
        readCounter = next % 128
        // Runs navigation, then title, then menu, and returns null, so dispatch yields null for
        // this step.
        applyNavigation(entity, toolbar)
        dispatchTitle(entity, toolbar)
        val afterTitle = writeCounter + 53
        readCounter = afterTitle % 128
        setupMenu(entity, toolbar)
        val last = writeCounter + 0x4b
        readCounter = last % 128
        return null
    }

    /**
     * Removes both the logo and the navigation icon and leaves the title and menu unchanged.
     */
    private fun clearToolbar(values: Array<Any?>): Any? {
        val toolbar = values[0] as Toolbar
        val step = readCounter + 0xf
        writeCounter = step % 128
        toolbar.setLogo(null)
        toolbar.setNavigationIcon(null)
        val next = readCounter + 0x59
        writeCounter = next % 128
        return null
    }

    /**
     * Gets the receiver from DebtEntity.dispatch. When it is null, nothing is notified and the
     * step still returns null.
     */
    private fun notifyReceiver(values: Array<Any?>): Any? {
        val entity = values[0] as DebtEntity
        val step = readCounter + 0xb
        writeCounter = step % 128
        val receiverKey = ReceiverKeySource.key()
        val entityKey = EntityKeySource.key()
        val entityKeyRepeat = EntityKeySource.key()
        val receiver = DebtEntity.dispatch(
            arrayOf<Any?>(entity),
            entityKey,
            TMErrorCreator.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
            receiverKey,
            249445339,
            -249445334,
            entityKeyRepeat
        ) as InstanceReceiver?
        if (receiver == null) {
            val next = readCounter + 63
            writeCounter = next % 128
            return null
        }
        receiver.onNavigationClick(entity)
        return null
    }

    private fun setToolbarTitle(values: Array<Any?>): Any? {
        val entity = values[0] as DebtEntity
        val toolbar = values[1] as Toolbar
        val step = writeCounter + 3
        readCounter = step % 128
        // The title is set before the style lookup, so it is applied even when no text appearance
        // follows.
        toolbar.title = entity.title()
        val styleKey = StyleKeySource.key()
        val lookupKey = StyleLookupKeySource.key()
        val seedKey = StyleSeedKeySource.key()
        val styleCheck = DebtEntity.dispatch(
            arrayOf<Any?>(entity),
            lookupKey,
            DynamiteClearcutLogger.IconCompatParcelizer(),
            styleKey,
            1358760655,
            -1358760647,
            seedKey
        ) as Int
        // A result of 0 means there is no style resource, since 0 is not a valid Android resource
        // id, and the toolbar keeps its current text appearance.
        if (styleCheck == 0) {
            return null
        }
        val context = toolbar.context
        val styleKeyRepeat = StyleKeySource.key()
        val lookupKeyRepeat = StyleLookupKeySource.key()
        val seedKeyRepeat = StyleSeedKeySource.key()
        // Repeats the same lookup with fresh keys, and that result is the style resource passed to
        // setTitleTextAppearance.
        val styleRes = DebtEntity.dispatch(
            arrayOf<Any?>(entity),
            lookupKeyRepeat,
            DynamiteClearcutLogger.IconCompatParcelizer(),
            styleKeyRepeat,
            1358760655,
            -1358760647,
            seedKeyRepeat
        ) as Int
        toolbar.setTitleTextAppearance(
            context,
            styleRes
        )
        val next = readCounter + 125
        writeCounter = next % 128
        // Throws when readCounter + 125 is odd, which is when readCounter is even.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    // Navigation icon or logo and the navigation click wiring.
    private fun applyNavigation(entity: DebtEntity, toolbar: Toolbar) {
        val step = writeCounter + 101
        readCounter = step % 128
        val iconKey = IconKeySource.key()
        val entityKey = EntityKeySource.key()
        val sessionKey = FirebaseSessionsDependenciesDependency.key()
        // The same Int lookup runs up to three times. This first result only tests for 0, and the
        // later calls supply the drawable resource actually set.
        val iconCheck = DebtEntity.dispatch(
            arrayOf<Any?>(entity),
            entityKey,
            LogoKeySource.key(),
            iconKey,
            1160078565,
            -1160078558,
            sessionKey
        ) as Int
        // With no icon resource, the toolbar goes to bindToolbar and this method either returns or
        // throws, depending on parity. In that case no navigation click listener is installed.
        if (iconCheck == 0) {
            val next = readCounter + 65
            writeCounter = next % 128
            if (next % 2 == 0) {
                bindToolbar(toolbar)
                return
            }
            bindToolbar(toolbar)
            throw NullPointerException()
        }
        // showsNavigationIcon decides where the resource goes. When true it becomes the navigation
        // icon and the logo is cleared; otherwise it becomes the logo and the navigation icon is
        // cleared, so only one of the two is ever set.
        if (entity.showsNavigationIcon()) {
            val next = readCounter + 0x3b
            writeCounter = next % 128
            toolbar.setLogo(null)
            val iconKeyRepeat = IconKeySource.key()
            val entityKeyRepeat = EntityKeySource.key()
            val sessionKeyRepeat = FirebaseSessionsDependenciesDependency.key()
            toolbar.setNavigationIcon(
                DebtEntity.dispatch(
                    arrayOf<Any?>(entity),
                    entityKeyRepeat,
                    LogoKeySource.key(),
                    iconKeyRepeat,
                    1160078565,
                    -1160078558,
                    sessionKeyRepeat
                ) as Int
            )
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            toolbar.setNavigationIcon(null)
            val iconKeyRepeat = IconKeySource.key()
            val entityKeyRepeat = EntityKeySource.key()
            val sessionKeyRepeat = FirebaseSessionsDependenciesDependency.key()
            toolbar.setLogo(
                DebtEntity.dispatch(
                    arrayOf<Any?>(entity),
                    entityKeyRepeat,
                    LogoKeySource.key(),
                    iconKeyRepeat,
                    1160078565,
                    -1160078558,
                    sessionKeyRepeat
                ) as Int
            )
            val next = writeCounter + 1
            readCounter = next % 128
        }
        // Set in both branches, so a tap on navigation is handled by a DebitCreditAccountEntity
        // built around this entity.
        toolbar.setNavigationOnClickListener(DebitCreditAccountEntity(entity))
        val last = readCounter + 0x25
        writeCounter = last % 128
        if (last % 2 != 0) {
            24 / 0
        }
    }

    /**
     * Clearing the menu first removes items from an earlier setup before entity.menuActions() are
     * inflated again. The click listener is installed afterwards, so it is in place once the items
     * exist.
     */
    private fun setupMenu(entity: DebtEntity, toolbar: Toolbar) {
        val step = readCounter + 0x6b
        writeCounter = step % 128
        val menu = toolbar.menu
        menu.clear()
        MenuActionInflater.inflate(
            entity.menuActions(),
            menu
        )
        val listener = MenuActionClickListener(entity)
        val next = readCounter + 25
        writeCounter = next % 128
        toolbar.setOnMenuItemClickListener(
            listener
        )
        val last = readCounter + 0x37
        writeCounter = last % 128
    }

    /**
     * The payload must be (DebtEntity, MenuItem). When readCounter + 81 is odd, the item is still
     * handled, but the method throws instead of returning the result.
     */
    private fun onMenuItemClick(values: Array<Any?>): Boolean {
        val entity = values[0] as DebtEntity
        val item = values[1] as MenuItem
        val step = readCounter + 81
        writeCounter = step % 128
        if (step % 2 != 0) {
            onMenuItemSelected(entity, item)
            throw NullPointerException()
        }
        return onMenuItemSelected(entity, item)
    }

    private fun onMenuItemSelected(entity: DebtEntity, item: MenuItem): Boolean {
        // Throws after handling when writeCounter + 77 is even, which is when writeCounter is odd.
        val step = writeCounter + 77
        readCounter = step % 128
        val handled = handleMenuItem(entity, item)
        if (step % 2 == 0) {
            13 / 0
        }
        return handled
    }

    /**
     * Uses the same receiver lookup as notifyReceiver. A missing receiver gives false, an item
     * mapped in entity.menuActions() by its itemId is forwarded and gives true, and an unmapped
     * item goes through the parity branch below.
     */
    private fun handleMenuItem(entity: DebtEntity, item: MenuItem): Boolean {
        val step = writeCounter + 103
        readCounter = step % 128
        val receiverKey = ReceiverKeySource.key()
        val entityKey = EntityKeySource.key()
        val entityKeyRepeat = EntityKeySource.key()
        val receiver = DebtEntity.dispatch(
            arrayOf<Any?>(entity),
            entityKey,
            TMErrorCreator.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
            receiverKey,
            249445339,
            -249445334,
            entityKeyRepeat
        ) as InstanceReceiver?
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (receiver == null) {
            val next = readCounter + 83
            writeCounter = next % 128
            return false
        }
        val actions = entity.menuActions()
        val itemId = item.itemId
        val afterLookup = readCounter + 0x5d
        writeCounter = afterLookup % 128
        val mapped = actions[itemId]
        if (mapped == null) {
            // check and current differ by 38, so they always share parity. handled becomes true
            // only when current is even, and that case throws, so an unmapped item returns false
            // or throws and never returns true. For example, writeCounter 0 gives 35 and 73, and
            // the method returns false.
            var current = writeCounter
            val check = current + 35
            readCounter = check % 128
            var handled = false
            if (check % 2 == 0) {
                handled = true
            }
            current += 73
            readCounter = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return handled
        }
        // The mapped action, not the raw MenuItem, is what reaches the receiver.
        receiver.onMenuAction(mapped)
        return true
    }
}
