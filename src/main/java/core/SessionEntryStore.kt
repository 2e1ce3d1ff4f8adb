package core

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`

// Keeps the entries created for a single session id.
class SessionEntryStore(private val assignment: EntryFactory, private val sessionId: Long) {
    /**
     * Entries in insertion order; replaceEntry writes back at the index where it found a match, so
     * the list's order and size stay the same after an update.
     */
    private val blocks: MutableList<SessionEntry> = ArrayList()

    companion object {
        // Counter shared by every store because it lives in the companion; each update reduces it
        // mod 128, and only non-negative amounts are ever added, so it stays within 0..127.
        private var guardValue = 1

        // Companion-wide partner of guardValue; most methods read one of the two counters and
        // write the other.
        private var guardMirror = 0

        // Runs once, when the companion is first initialised, before any route call.
        init {
            OriginSeed.value()
            `SettingsCacheImpl$1$1`.write()
        }

        // Picks the implementation to run from a value mixed out of the given seeds.
        @JvmStatic
        fun route(seed: Int, args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int): Any? {
            // The three masks, linear, square and hash are plain Int arithmetic that wraps on
            // overflow, so selector depends only on the bits of the seven integers passed in.
            val orMask = (beta.inv() or delta).inv() or (beta or seed).inv()
            val notDelta = delta.inv()
            val andMask = (notDelta or seed).inv() or beta
            val xorMask = (seed or delta).inv() or ((notDelta or seed.inv()).inv() or beta)
            val linear = delta + beta + epsilon + -737137436 * gamma + -1840598144 * alpha
            val square = linear * linear
            val hash = delta * 1252406331 + 1981669868 + beta * 1252405337 + orMask * -994 + andMask * 1988 +
                    xorMask * 994 + epsilon * 1252407325 + gamma * -1820396076 + alpha * 1320834432 +
                    square * -447283200
            val selector = -699670985 * delta - 818937856 + 24099949 * beta + 723770934 * orMask +
                    -1447541868 * andMask + -723770934 * xorMask + -1423441920 * epsilon + 1335885824 * gamma +
                    -1946157056 * alpha + -1593638912 * square + hash * hash * 1511325696
            // The selector picks the helper: 1 goes to findEntry, 2 to buildFeed, and any other
            // value to replaceEntry; callers must shape args for the helper they expect.
            return if (selector != 1) {
                if (selector != 2) replaceEntry(args) else buildFeed(args)
            } else {
                findEntry(args)
            }
        }

        @JvmStatic
        fun visibleFeed(store: SessionEntryStore): EntryFeed<*> {
            val zero = 2 % 2
            val seed = guardMirror
            // Because (a xor b) + ((a and b) shl 1) equals a + b, step is guardMirror + 0x61; for
            // example, guardMirror 0 gives step 97, and guardValue becomes 97.
            val step = (seed xor 0x61) + ((seed and 0x61) shl 1)
            guardValue = step % 128
            val parity = step % 2
            // The layout is store then predicate, which is what buildFeed reads from args[0] and
            // args[1].
            val args = arrayOf<Any?>(store, VisibilityReference)
            val origin = OriginSeed.value()
            val list = ListSeed.value()
            val start = StartSeed.value()
            val feed = route(origin, args, CancelSeed.value(), 821659583, start, -821659581, list) as EntryFeed<*>
            val next = guardValue
            // (a and b) + (a or b) also equals a + b, so this adds 11 to guardValue before
            // guardMirror is reduced mod 128.
            val after = (next and 0xb) + (next or 0xb)
            guardMirror = after % 128
            val afterParity = after % 2
            return feed
        }

        // Wraps the store's own list object in a feed, with a fresh DefaultEntryHandler and the
        // caller's predicate.
        private fun buildFeed(args: Array<Any?>): Any {
            val store = args[0] as SessionEntryStore
            val predicate = args[1] as ValueSupplier<Boolean>
            val zero = 2 % 2
            val handler = DefaultEntryHandler()
            // The fourth and fifth constructor arguments are fixed at 0L and 8 for every feed
            // built here.
            val feed = EntryFeed(store.blocks, handler, predicate, 0L, 8)
            val seed = guardValue
            // ((a or b) shl 1) - (a xor b) equals a + b, so step is guardValue + 0x25.
            val step = ((seed or 0x25) shl 1) - (seed xor 0x25)
            guardMirror = step % 128
            val parity = step % 2
            return feed
        }

        // Replaces the first entry whose sessionId equals the store's own sessionId. Entries made
        // by add carry that id, so a match is the earliest such entry, and its id is reused for
        // the replacement.
        private fun replaceEntry(args: Array<Any?>): Any? {
            val store = args[0] as SessionEntryStore
            val payload = args[1] as EntryPayload
            val text = args[2] as String
            val zero = 2 % 2
            val step = guardMirror + 79
            guardValue = step % 128
            val parity = step % 2
            // Linear scan from the head; index counts the entries already passed and becomes the
            // position of the match.
            val iterator = store.blocks.iterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    // -1 marks "no match" and is tested right after the loop; an empty list lands
                    // here on the first check.
                    index = -1
                    break
                }
                val entry = iterator.next()
                val seed = guardValue
                val next = (seed xor 0x19) + ((seed and 0x19) shl 1)
                guardMirror = next % 128
                if (next % 2 != 0) {
                    val expected = store.sessionId
                    entry.sessionId()
                    throw NullPointerException()
                }
                // Compares against the store's id, not a caller-supplied id.
                if (store.sessionId == entry.sessionId()) {
                    break
                }
                // Another spelling of index + 1: with index 2, (3 shl 1) - 3 gives 3.
                index = ((index or 1) shl 1) - (index xor 1)
            }
            // With no match the list is left unchanged and nothing is created.
            if (-1 == index) {
                return null
            }
            val current = store.blocks[index]
            val mirror = guardMirror
            val check = (mirror and 0x77) + (mirror or 0x77)
            guardValue = check % 128
            val factory: EntryFactory
            val id: Long
            if (check % 2 == 0) {
                factory = store.assignment
                id = current.sessionId()
                val trap = 99 / 0
            } else {
                factory = store.assignment
                id = current.sessionId()
            }
            // The factory receives the new payload and text together with the matched entry's own
            // id, so the replacement keeps the same session id.
            val replacement = factory.create(payload, text, id)
            val after = guardValue + 35
            guardMirror = after % 128
            val afterParity = after % 2
            // Writes over the old entry at the same position rather than appending to the list.
            store.blocks[index] = replacement
            val last = guardValue + 71
            val lastMod = last % 128
            guardMirror = lastMod
            val lastParity = last % 2
            val tail = ((lastMod or 0x5d) shl 1) - (lastMod xor 0x5d)
            guardValue = tail % 128
            if (tail % 2 == 0) {
                val trap = 46 / 0
            }
            // Both the no-match and the replaced paths return null, so update has no result to
            // report.
            return null
        }

        // Returns the first entry whose sessionId equals the requested id, or null when none does
        // or the list is empty.
        private fun findEntry(args: Array<Any?>): Any? {
            val store = args[0] as SessionEntryStore
            // find boxes its Long into the args array, and converting through Number reads it back
            // as a long.
            val wantedId = (args[1] as Number).toLong()
            val zero = 2 % 2
            val step = guardMirror + 9
            guardValue = step % 128
            val parity = step % 2
            var found: SessionEntry? = null
            if (parity == 0) {
                store.blocks.iterator()
                throw NullPointerException()
            }
            val iterator = store.blocks.iterator()
            val mirror = guardMirror
            val next = ((mirror or 0x65) shl 1) - (mirror xor 0x65)
            guardValue = next % 128
            val nextParity = next % 2
            while (true) {
                // The loop body returns after each pass, except when continue skips ahead to the
                // next entry on a mismatch.
                if (iterator.hasNext()) {
                    val probe = `DecodeQRCodeJob$propsManager$2`.value()
                    val invertedProbe = probe.inv()
                    val lowBits = ((invertedProbe and 0x2133d1c) or (0x2133d1c xor invertedProbe)).inv()
                    val scaledLow = ((lowBits and 0x4a34a7f8) or (0x4a34a7f8 xor lowBits)) * -90
                    val clearedProbe = (0x2133d1c or probe).inv()
                    val leftSum = (0xf601335a.toInt() xor scaledLow) + ((scaledLow and 0xf601335a.toInt()) shl 1) +
                            ((clearedProbe and 0x31804) or (clearedProbe xor 0x31804)) * -45
                    val complement = ((0xb5cb5807.toInt() and probe) or (0xb5cb5807.toInt() xor probe)).inv()
                    val merged = (complement and 0x2133d1c) or (0x2133d1c xor complement)
                    val invertedAgain = probe.inv()
                    val cleared = ((invertedAgain and 0x4a34a7f8) or (invertedAgain xor 0x4a34a7f8)).inv()
                    val correction = -(-(((cleared and merged) or (merged xor cleared)) * 45))
                    val gate = AccessSeed.value()
                    val gateMask = (0x134904a3 or gate.inv()).inv()
                    val invertedGate = gate.inv()
                    val gateComplement =
                        ((invertedGate and 0xdc431609.toInt()) or (invertedGate xor 0xdc431609.toInt())).inv()
                    val gateMerged = (gateComplement and 0x30800a2) or (0x30800a2 xor gateComplement)
                    val gateCleared = (gate or 0x33fdedf7).inv()
                    val candidate: SessionEntry
                    val id: Long
                    if ((leftSum xor correction) + ((correction and leftSum) shl 1) <=
                        1281299791 - (-(-(((0x134904a3 xor gate) or (0x134904a3 and gate)) * 140))).inv() +
                        ((gateMask and 0xcc021208.toInt()) or (0xcc021208.toInt() xor gateMask)) * -280 +
                        ((gateCleared and gateMerged) or (gateMerged xor gateCleared)) * 140
                    ) {
                        candidate = iterator.next()
                        id = candidate.sessionId()
                        val trap = 81 / 0
                    } else {
                        // Both sides of the preceding condition advance the iterator and read the
                        // entry's id in the same way.
                        candidate = iterator.next()
                        id = candidate.sessionId()
                    }
                    // A mismatch skips to the next entry, so the earliest entry with a matching id
                    // is the one that is kept.
                    if (id != wantedId) {
                        continue
                    }
                    FormSeed.value()
                    System.identityHashCode(store)
                    found = candidate
                } else {
                    // The iterator is exhausted here, so found is still null when it is returned
                    // below.
                    val end = guardMirror + 1
                    guardValue = end % 128
                    val endParity = end % 2
                }
                return found
            }
        }

        // Function reference to isGoingToBeVisible used as the feed's predicate.
        private object VisibilityReference : ValueSupplier<Boolean>, DelegatingFunction {
            /**
             * refGuard and refMirror are counters local to this object, updated in the same
             * mod-128 way as the companion's pair.
             */
            private var refGuard = 1

            private var initSeed = 1

            private var refMirror = 0

            private var initResult = 0

            init {
                // With initSeed at 1, step becomes 1 + 0x3b = 60, so initResult is 60.
                val seed = initSeed
                val step = ((seed or 0x3b) shl 1) - (seed xor 0x3b)
                initResult = step % 128
                if (step % 2 != 0) {
                    val trap = 82 / 0
                }
            }

            // Picks the implementation to run from a value mixed out of the given seeds.
            @JvmStatic
            fun select(seed: Int, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, args: Array<Any?>): Any? {
                // Mixes the seeds into a selector in the same way route does; only that selector
                // decides the outcome.
                val notDelta = delta.inv()
                val notSeed = seed.inv()
                val orMask = gamma or notDelta or notSeed
                val andMask = (notDelta or seed).inv() or (notSeed or gamma).inv()
                val xorMask = (seed or gamma).inv() or (notDelta or gamma.inv() or notSeed).inv()
                val linear = gamma + delta + epsilon + -160716491 * alpha + 1883135422 * beta
                val square = linear * linear
                val hash = gamma * 1975847376 + 750996803 + delta * 1975845642 + orMask * -867 + andMask * 867 +
                        xorMask * 867 + epsilon * 1975846509 + alpha * -526956143 + beta * 972447206 +
                        square * -1341325312
                val selector = -1835184368 * gamma - 666828800 + -962678542 * delta + -1711230735 * orMask +
                        andMask * 1711230735 + 1711230735 * xorMask + 748552192 * epsilon + -1967783936 * alpha +
                        -2092695552 * beta + -870252544 * square + hash * hash * 1929838592
                // A selector of 1 reads the tracker directly; any other value goes through
                // callThrough.
                return if (selector != 1) callThrough(args) else readVisibility(args)
            }

            /**
             * Asks VisibilityTracker whether the view is about to become visible and returns that
             * Boolean unchanged.
             */
            private fun readVisibility(args: Array<Any?>): Any? {
                val zero = 2 % 2
                NameSeed.value()
                FeatureSeeds.Available.value()
                val visible = VisibilityTracker.isGoingToBeVisible()
                val seed = refGuard
                val step = (seed and 0x13) + (seed or 0x13)
                refMirror = step % 128
                if (step % 2 != 0) {
                    val trap = 19 / 0
                }
                return visible
            }

            /**
             * Re-enters select with new seeds and an empty args array, returning whatever that
             * nested dispatch yields, cast as a nullable Boolean.
             */
            private fun callThrough(args: Array<Any?>): Any? {
                val self = args[0] as VisibilityReference
                val zero = 2 % 2
                val mirror = refMirror
                val step = ((mirror or 0x57) shl 1) - (mirror xor 0x57)
                refGuard = step % 128
                val parity = step % 2
                val noArgs = arrayOfNulls<Any>(0)
                val name = NameSeed.value()
                val selectSeed = SelectSeed.value()
                val visible = select(
                    name, NameSeed.value(), FileSeed.value(), -1144839734, 1144839735, selectSeed, noArgs
                ) as Boolean?
                val after = refMirror
                val next = (after xor 1) + ((after and 1) shl 1)
                refGuard = next % 128
                val afterParity = next % 2
                return visible
            }

            /**
             * Derives the hash from the function reference, so it stays consistent with equals,
             * which compares those references.
             */
            override fun hashCode(): Int {
                val zero = 2 % 2
                val step = refGuard + 47
                refMirror = step % 128
                val parity = step % 2
                val hash = getFunctionDelegate().hashCode()
                if (parity != 0) {
                    val trap = 75 / 0
                }
                return hash
            }

            /**
             * Builds a new reference to VisibilityTracker.isGoingToBeVisible on every call instead
             * of caching one.
             */
            override fun getFunctionDelegate(): Function<*> {
                val zero = 2 % 2
                val function = FunctionRef(
                    0, VisibilityTracker::class.java, "isGoingToBeVisible", "isGoingToBeVisible()Z", 1
                ) as Function<*>
                val seed = refGuard
                val step = (seed xor 0x67) + ((seed and 0x67) shl 1)
                refMirror = step % 128
                val parity = step % 2
                return function
            }

            /**
             * Entry point a feed uses as its predicate; it passes this object as args[0], which
             * callThrough expects.
             */
            override fun get(): Boolean {
                val args = arrayOf<Any?>(this)
                val feature = FeatureSeeds.Available.value()
                val selectSeed = SelectSeed.value()
                val result = select(
                    feature, com.caverock.androidsvg.SVG.invalidateMenu.write(), LocationSeed.value(),
                    -89433409, 89433409, selectSeed, args
                )
                return result as Boolean
            }

            private fun readVisibilityDirect(): Boolean? {
                val noArgs = arrayOfNulls<Any>(0)
                val name = NameSeed.value()
                val selectSeed = SelectSeed.value()
                return select(
                    name, NameSeed.value(), FileSeed.value(), -1144839734, 1144839735, selectSeed, noArgs
                ) as Boolean?
            }

            override fun equals(other: Any?): Boolean {
                val zero = 2 % 2
                val seed = refGuard
                val step = (seed xor 0x6d) + ((seed and 0x6d) shl 1)
                refMirror = step % 128
                if (step % 2 != 0) {
                    val isSupplier = other is ValueSupplier<*>
                    throw NullPointerException()
                }
                // Two suppliers are equal only when both are DelegatingFunctions whose delegates
                // compare equal with ==; any other object gives false.
                if (other is ValueSupplier<*> && other is DelegatingFunction) {
                    val matched = ((seed or 0x23) shl 1) - (seed xor 0x23)
                    refMirror = matched % 128
                    val matchedParity = matched % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val check = refGuard + 119
                    refMirror = check % 128
                    if (check % 2 != 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
                val missed = (seed and 0x7d) + (seed or 0x7d)
                refMirror = missed % 128
                val missedParity = missed % 2
                return false
            }
        }
    }

    /**
     * Builds an entry for this store's sessionId through the factory and appends it at the end of
     * the list.
     */
    fun add(payload: EntryPayload, text: String) {
        val zero = 2 % 2
        val seed = guardValue
        // (a and b) + (a or b) equals a + b, so guardMirror becomes (guardValue + 0x53) mod 128.
        val step = (seed and 0x53) + (seed or 0x53)
        guardMirror = step % 128
        if (step % 2 != 0) {
            val trap = 98 / 0
        }
        val factory = assignment
        val id = sessionId
        val next = guardMirror + 63
        guardValue = next % 128
        val nextParity = next % 2
        // The factory is always given the store's own id, never an id from the caller, which is
        // why replaceEntry can find these entries again.
        val entry = factory.create(payload, text, id)
        val entries = blocks
        val mirror = guardMirror
        val last = (mirror xor 0x39) + ((mirror and 0x39) shl 1)
        guardValue = last % 128
        val lastParity = last % 2
        entries.add(entry)
        if (lastParity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Empties the list on either branch; the counter updates around it do not affect which entries
     * are removed.
     */
    fun clear() {
        val zero = 2 % 2
        val step = guardMirror + 69
        guardValue = step % 128
        if (step % 2 == 0) {
            blocks.clear()
            val trap = 33 / 0
        } else {
            blocks.clear()
        }
        val next = guardMirror + 49
        guardValue = next % 128
        val nextParity = next % 2
    }

    /**
     * Packs the store and the id in the order findEntry reads them, then casts route's result to a
     * nullable entry.
     */
    fun find(id: Long): SessionEntry? {
        val args = arrayOf<Any?>(this, id)
        val lock = LockSeed.value()
        val first = EntrySeed.value()
        val second = EntrySeed.value()
        return route(lock, args, EntrySeed.value(), -53720132, second, 53720133, first) as SessionEntry?
    }

    /**
     * Packs the store, payload and text in the order replaceEntry reads them; route's result is
     * discarded.
     */
    fun update(payload: EntryPayload, text: String) {
        val args = arrayOf<Any?>(this, payload, text)
        val list = ListSeed.value()
        val location = com.google.android.gms.location.R.read()
        val probe = `DecodeQRCodeJob$propsManager$2`.value()
        route(list, args, OriginSeed.value(), 880357105, probe, -880357105, location)
    }

    /**
     * Same seeds as visibleFeed, but with a caller-chosen predicate instead of
     * VisibilityReference.
     */
    private fun feed(predicate: ValueSupplier<Boolean>): EntryFeed<SessionEntry> {
        val args = arrayOf<Any?>(this, predicate)
        val origin = OriginSeed.value()
        val list = ListSeed.value()
        val start = StartSeed.value()
        return route(origin, args, CancelSeed.value(), 821659583, start, -821659581, list) as EntryFeed<SessionEntry>
    }
}
