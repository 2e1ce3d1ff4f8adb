/*
 * Answers whether the app holds a given location permission and exposes the fine and coarse
 * location permission names. Public calls pack their arguments into an array and pass them with
 * integer keys to dispatch. dispatch sends them either to the permission checker or to the getter
 * for the permission names. The four counters live in the companion and are shared by all callers.
 */
package o

import android.content.Context

class LocationPermissions {
    companion object {
        /**
         * Filled once in init with the fine location name first and the coarse location name
         * second.
         */
        private val permissions: Array<String>
        private var stateA = 1
        private var stateB = 0
        private var stateC = 1
        private var stateD = 0

        // Picks the handler from the opaque key arguments.
        fun dispatch(a: Int, b: Int, c: Int, d: Int, objArr: Array<Any?>, e: Int, f: Int): Any? {
            val n6 = d.inv()
            val n7 = c.inv()
            val n8 = (n6 or n7 or b).inv() or (d or c or b).inv()
            val n9 = b.inv()
            val n10 = (n7 or d).inv() or (n7 or n9).inv()
            val n11 = (b or c).inv() or (n6 or n9).inv()
            val n12 = d + c + a + -564018846 * e + 483938512 * f
            val n13 = n12 * n12
            val n14 = d * 1456092922 - 824780772 + c * 1456095553 + n8 * -877 + n10 * -1754 + n11 * 877 + a * 1456093799 + e * 578355822 + f * 1098359728 + n13 * 1868693504
            val n15 = 1473915126 * d + 752877568 + -1516524009 * c + 996813045 * n8 + 1993626090 * n10 + -996813045 * n11 + 477102080 * a + 1390411776 * e + 452984832 * f + -1135738880 * n13 + n14 * n14 * 2110914560
            return if (n15 != 1) {
                permissionsArray(objArr)
            } else {
                checkFineLocationPermission(objArr)
            }
        }

        /**
         * Uses the same key constants as hasFineLocation, with the permission name supplied by the
         * caller.
         */
        private fun checkPermissionWithArgs(context: Context, permission: String): Boolean {
            val objArr = arrayOf<Any?>(context, permission)
            val requestCode = RequestCodes.next()
            return dispatch(
                SeedProvider.next(),
                requestCode,
                389550314,
                -389550313,
                objArr,
                ArgCounts.first(),
                ArgOffsets.next()
            ) as Boolean
        }

        /**
         * Expects a Context at index 0 and a permission name at index 1, and checks whichever name
         * is passed, not only fine location.
         */
        private fun checkFineLocationPermission(objArr: Array<Any?>): Any {
            val z = false
            val context = objArr[0] as Context
            val z2 = true
            val str = objArr[1] as String
            val i = 2 % 2
            val i1 = stateC + 125
            stateB = i1 % 128
            val i2 = i1 % 2
            val read = stateC
            val i3 = (read xor 0x11) + ((read and 0x11) shl 1)
            stateB = i3 % 128
            val i4 = i3 % 2
            // A check result of 0 is reported as true; any other result gives false.
            if (PermissionCheck.checkSelfPermission(context, str) == 0) {
                val i5 = stateC + 105
                stateB = i5 % 128
                val i6 = stateB
                val i7 = i5 % 2
                val i8 = i6 + 55
                stateC = i8 % 128
                if (i8 % 2 == 0) {
                    val i9 = 50 / 0
                }
                return z2
            }
            val i5 = stateB + 105
            stateC = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 49 / 0
            }
            return z
        }

        /**
         * Ignores its arguments and returns the same shared array instance each time.
         */
        private fun permissionsArray(objArr: Array<Any?>): Any {
            val i = 2 % 2
            val read = stateC
            val i1 = (read xor 0x63) + ((read and 0x63) shl 1)
            stateB = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return permissions
        }

        /**
         * Calls dispatch with an empty array because the permission-array helper reads no
         * arguments.
         */
        val permissionList: Array<String>
            get() {
                val objArr = arrayOf<Any?>()
                val requestCode = RequestCodes.next()
                @Suppress("UNCHECKED_CAST")
                return dispatch(
                    ExitInfo.code(),
                    requestCode,
                    1980080146,
                    -1980080146,
                    objArr,
                    AppRatingTokens.code(),
                    ActivityResults.count()
                ) as Array<String>
            }

        /**
         * Sends the fine location name with the checker's key constants; the Boolean cast requires
         * dispatch to pick the checker.
         */
        fun hasFineLocation(context: Context): Boolean {
            val i = 2 % 2
            val i1 = stateB
            val i2 = (i1 xor 0x3f) + ((i1 and 0x3f) shl 1)
            stateC = i2 % 128
            val i3 = i2 % 2
            val objArr = arrayOf<Any?>(context, "android.permission.ACCESS_FINE_LOCATION")
            val requestCode = RequestCodes.next()
            val booleanValue = dispatch(
                SeedProvider.next(),
                requestCode,
                389550314,
                -389550313,
                objArr,
                ArgCounts.first(),
                ArgOffsets.next()
            ) as Boolean
            val i4 = stateB
            val i5 = ((i4 or 9) shl 1) - (i4 xor 9)
            stateC = i5 % 128
            val i6 = i5 % 2
            return booleanValue
        }

        /**
         * Builds the same request as hasFineLocation, but for the coarse location permission.
         */
        fun hasCoarseLocation(context: Context): Boolean {
            val i = 2 % 2
            val i1 = stateC + 7
            stateB = i1 % 128
            if (i1 % 2 == 0) {
                val objArr = arrayOf<Any?>(context, "android.permission.ACCESS_COARSE_LOCATION")
                val requestCode = RequestCodes.next()
                return dispatch(SeedProvider.next(), requestCode, 389550314, -389550313, objArr, ArgCounts.first(), ArgOffsets.next()) as Boolean
            }
            val objArr = arrayOf<Any?>(context, "android.permission.ACCESS_COARSE_LOCATION")
            val requestCode = RequestCodes.next()
            dispatch(SeedProvider.next(), requestCode, 389550314, -389550313, objArr, ArgCounts.first(), ArgOffsets.next()) as Boolean
            throw NullPointerException()
        }

        init {
            // The order fine then coarse is the order callers of permissionList receive.
            val ss = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            val i = ((1 or 0x17) shl 1) - (1 xor 0x17)
            stateD = i % 128
            val i1 = i % 2
            permissions = ss
            val i2 = (1 xor 0x5f) + ((1 and 0x5f) shl 1)
            stateD = i2 % 128
            val i3 = i2 % 2
        }
    }
}
