/*
 * Looks up fixed menu nodes by string key: sections come from a MenuTree, and options come from a
 * MenuSection. The write method is overloaded by its argument type.
 */
package o

object AndroidDispatcherFactory {

    @JvmStatic
    fun home(manager: MenuTree): MenuSection {
        return manager.section("HOME")
    }

    @JvmStatic
    fun write(manager: MenuTree): MenuSection {
        return manager.section("FOCUS_QR_CODE")
    }

    @JvmStatic
    fun read(index: MenuSection): MenuOption {
        return index.write("MY_QR_CODE")
    }

    @JvmStatic
    fun write(index: MenuSection): MenuOption {
        return index.write("FOCUS_QR_CODE")
    }
}
