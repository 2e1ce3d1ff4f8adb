/*
 * Builds a flat list of TreeNode values for the owner NodeGroup inside a suspend lambda. invoke
 * hands itself, the scope and the continuation to the companion dispatch, which evaluates an
 * integer expression over its keys and goes either to runTask or to redispatch. runTask builds a
 * fresh task through create and runs invokeSuspend with Unit, which fills the list in a fixed
 * order: child subtrees first, then the registry's other nodes, then its current node, and the
 * owner last. flowCounter and flowToggle live in the companion, so all instances read and
 * overwrite the same two counters.
 */
package app

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$Keys`
import kotlin.coroutines.Continuation

/**
 * owner is the group whose tree is collected, and create copies it into each new task; the class
 * passes 2 and the continuation to Rpc, and implementing Function2 lets callers start it through
 * invoke(scope, continuation).
 */
internal class CollectNodesTask(
    private var owner: NodeGroup,
    continuation: Continuation<in CollectNodesTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Runs the whole collection in one pass with no suspension point, so the returned list is the
     * final value rather than a suspension marker; a Failure result rethrows its stored exception
     * before any list is built.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        if (result is Outcome.Failure) {
            // flowCounter takes flowToggle plus 59, reduced modulo 128; a toggle of 100 gives 159,
            // which is stored as 31.
            val next = flowToggle + 59
            flowCounter = next % 128
            val parity = next % 2
            throw result.exception
        }
        val list: MutableList<Any?> = ArrayList()
        val args = arrayOf<Any?>(owner)
        val selector = NewWebViewActivity.flowKey()
        val groupKey = GroupKeys.key()
        // NodeGroup.dispatch receives owner as its only argument and returns a collection of
        // direct children, which CollectionHelpers.toList turns into a list before iteration.
        val children = CollectionHelpers.toList(
            NodeGroup.dispatch(
                selector,
                ChildKeys.key(),
                1367766760,
                -1367766758,
                args,
                ListKeys.key(),
                groupKey
            ) as Collection<*>
        )
        val afterChildren = flowToggle + 113
        flowCounter = afterChildren % 128
        if (afterChildren % 2 == 0) {
            (children as Iterable<*>).iterator()
            throw NullPointerException()
        }
        val iterable = children as Iterable<*>
        val group = owner
        val iterator = iterable.iterator()
        val counter = flowCounter
        // (c and 1) + (c or 1) always equals c + 1; for a counter of 6 that is 0 + 7 = 7, and 7 is
        // stored in flowToggle.
        val beforeLoop = (counter and 1) + (counter or 1)
        flowToggle = beforeLoop % 128
        val loopParity = beforeLoop % 2
        // Each child contributes its own subtree
        while (iterator.hasNext()) {
            // Each element is cast to TreeNode, so a child of another type throws
            // ClassCastException; the pair of group and child is what NodeGroup.dispatch needs to
            // return that child's subtree.
            val childArgs = arrayOf<Any?>(group, iterator.next() as TreeNode)
            val childSelector = `BankSettingActivity$Keys`.key()
            val subtreeKey = SubtreeKeys.key()
            val subtree = NodeGroup.dispatch(
                childSelector,
                NewWebViewActivity.flowKey(),
                -408611604,
                408611612,
                childArgs,
                NewWebViewActivity.flowKey(),
                subtreeKey
            ) as List<*>
            // Subtrees are appended in child order, so each child's descendants stay grouped
            // together ahead of the registry nodes added later.
            CollectionHelpers.addAll(list, subtree)
            val toggle = flowToggle
            // (t xor 0x3d) + ((t and 0x3d) shl 1) is t + 61; a toggle of 70 gives 131, which is
            // stored as 3.
            val step = (toggle xor 0x3d) + ((toggle and 0x3d) shl 1)
            flowCounter = step % 128
            val stepParity = step % 2
        }
        // others excludes the entry under the registry's current id, so adding current separately
        // below keeps the current node from appearing twice.
        val others = NodeGroup.registryOf(owner).others()
        val counterAfterLoop = flowCounter
        val afterLoop = (counterAfterLoop xor 0x2f) + ((counterAfterLoop and 0x2f) shl 1)
        flowToggle = afterLoop % 128
        val current: TreeNode?
        if (afterLoop % 2 != 0) {
            list.addAll(others)
            current = NodeGroup.registryOf(owner).current()
            val fault = 16 / 0
        } else {
            list.addAll(others)
            current = NodeGroup.registryOf(owner).current()
        }
        // A registry with nothing stored under its current id contributes no node here.
        if (current != null) {
            list.add(current)
            val toggleAfterAdd = flowToggle
            val addStep = (toggleAfterAdd and 0x55) + (toggleAfterAdd or 0x55)
            flowCounter = addStep % 128
            if (addStep % 2 == 0) {
                val quotient = 2 / 3
            }
        }
        // owner is appended after everything else, so an owner with no children and an empty
        // registry yields a one-element list.
        list.add(owner)
        return list
    }

    private fun invokeTyped(
        scope: CoroutineScope,
        continuation: Continuation<in List<TreeNode>>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val selector = InvokeKeys.key()
        val lastKey = InvokeKeys.key()
        val boundaryKey = WebViewRendererClientBoundaryInterface.Keys.key()
        return dispatch(
            selector,
            args,
            -527565859,
            527565860,
            LambdaKeys.key(),
            boundaryKey,
            lastKey
        )
    }

    /**
     * Packs the receiver, scope and continuation in the exact order that runTask and redispatch
     * read by index, then passes them to dispatch with keys taken from the key helpers.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val selector = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
        val lastKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
        val jobKey = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        return dispatch(
            selector,
            args,
            -1506526867,
            1506526867,
            EntryKeys.key(),
            jobKey,
            lastKey
        )
    }

    /**
     * Returns a new task for the same owner bound to completion, so each run gets its own
     * continuation; value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val continuation = CollectNodesTask(
            owner,
            completion as Continuation<in CollectNodesTask>
        ) as Continuation<Unit>
        val next = flowCounter + 45
        flowToggle = next % 128
        val parity = next % 2
        return continuation
    }

    companion object {
        // Branch state shared by all instances
        private var flowCounter = 1
        private var flowToggle = 0

        // Picks the handler for the given arguments from the mixed key values
        @JvmStatic
        fun dispatch(
            key1: Int,
            args: Array<Any?>,
            key2: Int,
            key3: Int,
            key4: Int,
            key5: Int,
            key6: Int
        ): Any? {
            // Derives three bitwise masks from key1, key2 and key3, then two Int polynomials over
            // all keys that wrap on overflow; only a final value of exactly 1 selects runTask, and
            // every other value goes to redispatch.
            val notKey1 = key1.inv()
            val mask1 = (key2.inv() or notKey1).inv()
            val mask2 = (key3 or key1).inv()
            val mask3 = mask1 or mask2
            val mask4 = mask1 or (key2 or key1).inv() or mask2
            val mask5 = (key1 or (key2 or key3)).inv() or (notKey1 or key3.inv()).inv()
            val sum = key2 + key3 + key6 + -2005657349 * key5 + 1476006321 * key4
            val square = sum * sum
            val mix = key2 * 961754349 + 784684277 + key3 * 961754277 + mask3 * -72 + mask4 * 36 +
                mask5 * 36 + key6 * 961754313 + key5 * -1264871149 + key4 * 72538105 +
                square * 798621696
            return if (583353605 * key2 - 1319501824 + 407026429 * key3 + -176327176 * mask3 +
                mask4 * -2059320060 + -2059320060 * mask5 + -1652293632 * key6 +
                -798228480 * key5 + -1404829696 * key4 + -1043726336 * square +
                mix * mix * -1437204480 != 1
            ) {
                redispatch(args)
            } else {
                runTask(args)
            }
        }

        /**
         * Reads args as task, scope and continuation; a wrong type in slot 0 or 2 throws
         * ClassCastException, while scope may be null. It runs create and then invokeSuspend
         * synchronously and returns the collected list.
         */
        private fun runTask(args: Array<Any?>): Any? {
            val task = args[0] as CollectNodesTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val next = flowCounter + 11
            flowToggle = next % 128
            val parity = next % 2
            val result = (task.create(scope, continuation) as CollectNodesTask).invokeSuspend(Unit)
            val after = flowToggle + 31
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Copies the three arguments into a new array with the same casts runTask applies, then
         * calls dispatch again with keys from InvokeKeys, LambdaKeys and the boundary key helper.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as CollectNodesTask?
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val next = flowCounter + 1
            flowToggle = next % 128
            val parity = next % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val selector = InvokeKeys.key()
            val lastKey = InvokeKeys.key()
            val boundaryKey = WebViewRendererClientBoundaryInterface.Keys.key()
            val result = dispatch(
                selector,
                forwarded,
                -527565859,
                527565860,
                LambdaKeys.key(),
                boundaryKey,
                lastKey
            )
            val after = flowCounter + 75
            flowToggle = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
