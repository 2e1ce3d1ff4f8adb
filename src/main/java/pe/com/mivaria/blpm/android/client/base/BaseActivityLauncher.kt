/*
 * Shows a fragment inside the owning BaseActivity when launch runs. The fragment comes from
 * FragmentLauncher.dispatch, which gets an argument array holding this launcher, several seed
 * values and a key pair. The result is cast to Fragment and passed to showFragment with the
 * activity's container id. The private counter tokenCounter is derived from init before and after
 * the dispatch, and its parity chooses the branch. The companion also caches the calling thread
 * id.
 */
package pe.com.mivaria.blpm.android.client.base

import android.os.Process

import androidx.fragment.app.Fragment

import o.EmitterSeed
import o.FragmentLauncher
import o.NotificationKeySeed
import o.SessionSeed

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivitySeed

class BaseActivityLauncher internal constructor(private val activity: BaseActivity) : FragmentLauncher() {
   override fun launch() {
      val zero = 2 % 2
      val start = init
      // (a and b) + (a or b) equals a + b, so with init at 0 the step is 43, tokenCounter becomes
      // 43, and the odd value takes the fragment branch.
      val step = (start and 0x2b) + (start or 0x2b)
      tokenCounter = step % 128
      if (step % 2 != 0) {
         val target = activity
         val containerId = containerId()
         val args = arrayOf<Any?>(this)
         val emitterSeed = EmitterSeed.seed()
         val notificationSeed = NotificationKeySeed.seed()
         // Resolves the fragment to show through the shared dispatcher
         val fragment = FragmentLauncher.dispatch(emitterSeed, ScotiaPayAffiliationActivitySeed.seed(), notificationSeed,
            -13528862, args, SessionSeed.seed(), 13528862) as Fragment
         val next = init
         // 2 * (a or b) - (a xor b) also equals a + b, so from init 0 this gives 99.
         val nextStep = ((next or 0x63) shl 1) - (next xor 0x63)
         tokenCounter = nextStep % 128
         val parity = nextStep % 2
         target.showFragment(containerId, fragment)
         if (parity == 0) {
            throw NullPointerException()
         }
         return
      }
      containerId()
      val args = arrayOf<Any?>(this)
      val emitterSeed = EmitterSeed.seed()
      val notificationSeed = NotificationKeySeed.seed()
      val fragment = FragmentLauncher.dispatch(emitterSeed, ScotiaPayAffiliationActivitySeed.seed(), notificationSeed,
         -13528862, args, SessionSeed.seed(), 13528862) as Fragment?
      throw NullPointerException()
   }

   companion object {
      private var tokenCounter = 1
      private var init = 0

      @JvmField
      var tid = 0

      @JvmField
      var writeCounter = 0

      // Caches the thread id and refreshes it once every 7404280 calls
      @JvmStatic
      fun threadId(): Int {
         // writeCounter starts at 0, so the first call reads the real id from Process.myTid; later
         // calls reuse tid until the count is a multiple of 7404280 again.
         val calls = writeCounter
         val remainder = calls % 7404280
         writeCounter = calls + 1
         if (remainder != 0) {
            return tid
         }
         tid = Process.myTid()
         return tid
      }
   }
}
