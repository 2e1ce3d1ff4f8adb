/*
 * Builds the validation request for a getPaymentAmount. The override near the end first gathers
 * five getTotalExpenseAmount values. It then wraps credit-card entities into a PageEntity, keyed
 * by setCreditCardEntity.write, and returns one InstaCashPaymentValidationRequestEntity that pairs
 * the constructor's description with that page. Most intermediate values come from the companion's
 * seven-Int dispatcher, which runs one of nineteen routines picked by a key computed with wrapping
 * Int arithmetic. Many of those routines read args[0] as a requestReview and pull one of its lazy
 * fields, whose initializers call back into the dispatcher. Two companion counters, shared by
 * every instance, advance by additions taken mod 128, and many methods throw NullPointerException
 * or ArithmeticException on a counter's parity, so earlier calls decide whether later ones return.
 */
package o

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Holds the description passed to the constructor, which is read only when the final
 * InstaCashPaymentValidationRequestEntity is built, plus a placeholder and twelve lazy values that
 * resolve through the companion.
 */
class requestReview(
    private val description: getPaymentDescription
) : getPaymentAmount {

    /**
     * Everything here is static and shared by all instances: the two counters, the dispatcher, and
     * helpers that feed the dispatcher values read from other classes' static members.
     */
    companion object {
        // Stepped on nearly every call; their parity guards branches that throw.
        private var tokenCounter: Int
        private var volumeCounter: Int

        /**
         * The starting values 0 and 1 set the outcome of the first parity checks; for example, a
         * first call to the case-11 routine computes 0 + 53 = 53, which is odd, so it returns
         * instead of throwing.
         */
        init {
            tokenCounter = 0
            volumeCounter = 1
        }

        // Runs the routine selected by a key mixed from all the arguments.
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any {
            // notSixth and bitsA to bitsD are bitwise mixes of fourth, third and sixth only, while
            // first, second and fifth enter only through the plain sum and the linear terms below.
            val notSixth = sixth.inv()
            val bitsA = (notSixth or fourth).inv()
            val bitsB = (notSixth or third).inv() or bitsA or (fourth or third).inv()
            val bitsC = (notSixth or third.inv()).inv() or bitsA
            val bitsD = (third or sixth).inv() or (fourth.inv() or sixth).inv()
            // Every product here wraps silently on Int overflow, so sum, sumSquared, mix and key
            // are exact only modulo 2^32; the chosen case depends on that wrapped value, so
            // changing a constant or widening to Long would change which routine runs.
            val sum = sixth + fourth + first + 929125522 * fifth + 1849324972 * second
            val sumSquared = sum * sum
            // bitsB and bitsC share the coefficient -715 and bitsD takes +715, and key repeats
            // that pattern with 470851707. mix already contains sumSquared and is squared again in
            // key, so key is a degree-four polynomial in the inputs.
            val mix = sixth * -2058557531 - 518432259 + fourth * -2058559676 + bitsB * -715 + bitsC * -715 +
                    bitsD * 715 + -2058558961 * first + 548722830 * fifth + 1549712660 * second +
                    sumSquared * -2087387136
            val key = 1419820811 * sixth + 1146290176 + -1462591364 * fourth + bitsB * 470851707 +
                    470851707 * bitsC + -470851707 * bitsD + -1933443072 * first + -291241984 * fifth +
                    1012400128 * second + -1810169856 * sumSquared + mix * mix * -343605248
            // Keys 1 to 18 each select one routine and any other value, zero and negatives
            // included, falls to else. Cases 1 to 6, 8, 9, 11, 12, 14, 18 and else read args[0] as
            // a requestReview and throw ArrayIndexOutOfBoundsException on an empty array or
            // ClassCastException on another type. Cases 7, 10, 13, 15, 16 and 17 ignore args.
            return when (key) {
                1 -> {
                    // Case 1 returns the requestReview's lazyReview value, a getStartDate, subject
                    // to its own parity check.
                    IconCompatParcelizer(args)
                }

                2 -> {
                    RemoteActionCompatParcelizer(args)
                }

                3 -> {
                    write(args)
                }

                4 -> {
                    // Case 4 mirrors case 2 except for the first dimension, canvascore_margin_84
                    // instead of canvascore_margin_72. After the instance call it has no parity
                    // check of its own and only stores tokenCounter + 121 into volumeCounter, e.g.
                    // 0 + 121 = 121.
                    val review = args[0] as requestReview
                    // This instance call reads lazyTask3 and moves both counters, and it can throw
                    // before getStartDate is reached.
                    val description = review.MediaSessionCompatResultReceiverWrapper()
                    val date = getStartDate(
                        description,
                        false,
                        R.dimen.canvascore_margin_84,
                        R.dimen.canvascore_skeleton_body1_height,
                        81
                    )
                    val next = tokenCounter + 121
                    volumeCounter = next % 128
                    date
                }

                5 -> {
                    read(args)
                }

                6 -> {
                    MediaBrowserCompatSearchResultReceiver(args)
                }

                7 -> {
                    MediaDescriptionCompat(args)
                }

                8 -> {
                    MediaBrowserCompatMediaItem(args)
                }

                9 -> {
                    MediaMetadataCompat(args)
                }

                10 -> {
                    // Builds a fresh getPaymentDescription from two dimension ids without touching
                    // args. With volumeCounter 1 the step is (1 and 75) + (1 or 75) = 1 + 75 = 76,
                    // so tokenCounter becomes 76.
                    val description = getPaymentDescription(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_4)
                    val current = volumeCounter
                    // (a and b) + (a or b) equals a + b, so this is volumeCounter + 0x4b. That
                    // identity and the forms (a xor b) + ((a and b) shl 1) and ((a or b) shl 1) -
                    // (a xor b) recur throughout as plain additions.
                    val next = (current and 0x4b) + (current or 0x4b)
                    tokenCounter = next % 128
                    description
                }

                11 -> {
                    MediaBrowserCompatItemReceiver(args)
                }

                12 -> {
                    MediaSessionCompatQueueItem(args)
                }

                13 -> {
                    MediaSessionCompatResultReceiverWrapper(args)
                }

                14 -> {
                    // Case 14 reads lazySuspend through the instance RatingCompat, which has its
                    // own parity check, then builds a getStartDate with margin_64 and margin_16.
                    // After that it only stores volumeCounter + 43 into tokenCounter, with no
                    // throw.
                    val review = args[0] as requestReview
                    val description = review.RatingCompat()
                    val date = getStartDate(
                        description,
                        false,
                        R.dimen.canvascore_margin_64,
                        R.dimen.canvascore_margin_16,
                        81
                    )
                    val current = volumeCounter
                    val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
                    tokenCounter = next % 128
                    date
                }

                15 -> {
                    MediaSessionCompatToken(args)
                }

                16 -> {
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                }

                17 -> {
                    RatingCompat(args)
                }

                18 -> {
                    PlaybackStateCompat(args)
                }

                else -> {
                    // Every key outside 1 to 18 lands here, so this branch too needs a
                    // requestReview in args[0].
                    MediaBrowserCompatCustomActionResultReceiver(args)
                }
            }
        }

        /**
         * Copies the placeholder's read() and write() values into a new four-argument
         * getPaymentDescription with two margin_12 ids. A companion shares its class's private
         * scope, which is how it reaches placeholder. Both steps only store volumeCounter plus a
         * constant into tokenCounter and neither is checked, so the second store replaces the
         * first.
         */
        private fun MediaBrowserCompatSearchResultReceiver(review: requestReview): getPaymentDescription {
            val current = volumeCounter
            val next = (current and 0x53) + (current or 0x53)
            tokenCounter = next % 128
            val readValue = review.placeholder.read()
            val writeValue = review.placeholder.write()
            val description = getPaymentDescription(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                readValue,
                writeValue
            )
            val after = volumeCounter + 5
            tokenCounter = after % 128
            return description
        }

        /**
         * Case 11 returns lazyListener. The counter step comes before the lazy read, so even when
         * tokenCounter + 53 is even the initializer still runs before the ArithmeticException;
         * tokenCounter 0 gives 53 and returns, tokenCounter 1 gives 54 and throws.
         */
        private fun MediaBrowserCompatItemReceiver(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val next = tokenCounter + 53
            volumeCounter = next % 128
            val description = review.lazyListener.value
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * Gets a getPaymentDescription from a nested dispatch on [review] with fourth and sixth
         * -1068444354 and 1068444365, then turns it into a getStartDate with width_150 and
         * margin_16. The cast throws ClassCastException if the selected routine returns anything
         * else.
         */
        private fun MediaDescriptionCompat(review: requestReview): getStartDate {
            val args = arrayOf<Any?>(review)
            // The static reads for first, second, third and fifth happen anew on each call, and
            // getResumed.write() is called a second time for the second argument rather than
            // reusing third.
            val third = getResumed.write()
            val first = getSSLSocketFactory.read()
            val fifth = DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            val description = RemoteActionCompatParcelizer(
                first,
                getResumed.write(),
                third,
                args,
                -1068444354,
                fifth,
                1068444365
            ) as getPaymentDescription
            val date = getStartDate(
                description,
                false,
                R.dimen.canvascore_width_150,
                R.dimen.canvascore_margin_16,
                81
            )
            val current = volumeCounter
            // This is volumeCounter + 0x25, i.e. 37, with no parity check after it, so this
            // routine returns whenever the nested dispatch and the cast succeed.
            val next = ((current or 0x25) shl 1) - (current xor 0x25)
            tokenCounter = next % 128
            return date
        }

        /**
         * Creates a getPaymentDescription with the no-argument form and returns it only when
         * volumeCounter + 47 is even. volumeCounter 1 gives 48 and returns, while volumeCounter 0
         * gives 47 and throws NullPointerException; only the case-17 routine calls it.
         */
        private fun MediaBrowserCompatItemReceiver(): getPaymentDescription {
            val description = getPaymentDescription()
            val next = volumeCounter + 47
            tokenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Case 3 builds a four-argument getStartDate from the requestReview's lazyUpdate value,
         * via its MediaMetadataCompat method, and two margin_0 ids. It then throws when
         * volumeCounter + 43 is odd, using the volumeCounter that instance call just set; for
         * instance 1 + 43 = 44 returns.
         */
        private fun write(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val description = review.MediaMetadataCompat()
            val date = getStartDate(
                description,
                false,
                R.dimen.canvascore_margin_0,
                R.dimen.canvascore_margin_0
            )
            val next = volumeCounter + 43
            tokenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return date
        }

        /**
         * Case 8 returns lazyFlow1 through two chained steps: volumeCounter + 35 into
         * tokenCounter, then that + 29 into volumeCounter. A mod 128 step never changes parity, so
         * if the lazy read leaves tokenCounter alone the test sees the parity of volumeCounter +
         * 64. That throws for an even start and returns for an odd one such as 1.
         */
        private fun MediaBrowserCompatMediaItem(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val current = volumeCounter
            val next = ((current or 0x23) shl 1) - (current xor 0x23)
            tokenCounter = next % 128
            val description = review.lazyFlow1.value
            val current2 = tokenCounter
            val after = ((current2 or 0x1d) shl 1) - (current2 xor 0x1d)
            volumeCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * Builds a one-argument getPaymentDescription and returns it only when volumeCounter + 11
         * is even; volumeCounter 1 gives 12 and returns. Only case 16 reaches it.
         */
        private fun addMenuProvider(): getPaymentDescription {
            val description = getPaymentDescription(R.dimen.canvascore_margin_4)
            val current = volumeCounter
            val next = (current xor 0xb) + ((current and 0xb) shl 1)
            tokenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Case 1 throws NullPointerException when tokenCounter + 111 is even; tokenCounter 0 gives
         * 111, which is odd, so it returns. The lazy read happens before the check, so lazyReview
         * is initialized even on a call that then throws.
         */
        private fun IconCompatParcelizer(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val next = tokenCounter + 111
            volumeCounter = next % 128
            val date = review.lazyReview.value
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return date
        }

        /**
         * Makes the same dispatch as the instance MediaSessionCompatQueueItem(), with -1287790543
         * and 1287790551, expecting a getPaymentDescription, then wraps it in a getStartDate with
         * width_190 and margin_16. The else branch uses it; it ends by storing volumeCounter + 55
         * into tokenCounter and has no parity check.
         */
        private fun MediaSessionCompatQueueItem(review: requestReview): getStartDate {
            val args = arrayOf<Any?>(review)
            val third = toCancellationExceptiondefault.write.read()
            val first = ChangePasswordActivity.onRetainCustomNonConfigurationInstance.IconCompatParcelizer()
            val fifth = toCancellationExceptiondefault.write.read()
            val description = RemoteActionCompatParcelizer(
                first,
                ChangePasswordActivity.onRetainCustomNonConfigurationInstance.IconCompatParcelizer(),
                third,
                args,
                -1287790543,
                fifth,
                1287790551
            ) as getPaymentDescription
            val date = getStartDate(
                description,
                false,
                R.dimen.canvascore_width_190,
                R.dimen.canvascore_margin_16,
                81
            )
            val next = volumeCounter + 55
            tokenCounter = next % 128
            return date
        }

        /**
         * Builds a getPaymentDescription from two margin_12 ids. The step stores volumeCounter +
         * 27 into tokenCounter with no parity check, so what it built is returned.
         */
        private fun addContentView(): getPaymentDescription {
            val description = getPaymentDescription(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12)
            val current = volumeCounter
            val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
            tokenCounter = next % 128
            return description
        }

        /**
         * Case 18 returns lazyTask2 and throws NullPointerException when tokenCounter + 89 is
         * even; tokenCounter 0 gives 89 and returns.
         */
        private fun PlaybackStateCompat(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val next = tokenCounter + 89
            volumeCounter = next % 128
            val date = review.lazyTask2.value
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return date
        }

        /**
         * Case 7 ignores args and builds getPaymentDescription(margin_4, margin_12). tokenCounter
         * + 61 goes into volumeCounter and an even sum throws, so tokenCounter 0 returns and
         * tokenCounter 1 throws.
         */
        private fun MediaDescriptionCompat(args: Array<Any?>): Any {
            val description = getPaymentDescription(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_12)
            val current = tokenCounter
            val next = ((current or 0x3d) shl 1) - (current xor 0x3d)
            volumeCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Case 2 builds a getStartDate from lazyTask3 with margin_72 and skeleton_body1_height. It
         * throws NullPointerException when volumeCounter + 1 is odd, that is, when the
         * volumeCounter left by the instance call is even.
         */
        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val description = review.MediaSessionCompatResultReceiverWrapper()
            val date = getStartDate(
                description,
                false,
                R.dimen.canvascore_margin_72,
                R.dimen.canvascore_skeleton_body1_height,
                81
            )
            val current = volumeCounter
            val next = (current and 1) + (current or 1)
            tokenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return date
        }

        /**
         * Case 12 returns lazyException. It throws when volumeCounter + 121 is odd, and only the
         * surviving path stores tokenCounter + 5 into volumeCounter; volumeCounter 1 gives 122 and
         * returns.
         */
        private fun MediaSessionCompatQueueItem(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val current = volumeCounter
            val next = (current xor 0x79) + ((current and 0x79) shl 1)
            tokenCounter = next % 128
            val date = review.lazyException.value
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val current2 = tokenCounter
            val after = (current2 and 5) + (current2 or 5)
            volumeCounter = after % 128
            return date
        }

        /**
         * Case 17 chains three moves around the no-argument MediaBrowserCompatItemReceiver. From
         * tokenCounter 0: volumeCounter becomes 49, the inner check sees 49 + 47 = 96 (even, so it
         * returns), and then 49 + 79 = 128 leaves tokenCounter at 0. Since 128 is even, case 17
         * returns.
         */
        private fun RatingCompat(args: Array<Any?>): Any {
            val next = tokenCounter + 49
            volumeCounter = next % 128
            val description = MediaBrowserCompatItemReceiver()
            val current = volumeCounter
            val after = (current and 0x4f) + (current or 0x4f)
            tokenCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * Case 16, starting from volumeCounter 1: tokenCounter becomes 8, and addMenuProvider sees
         * 1 + 11 = 12 (even, so it returns) and sets tokenCounter to 12. Then 12 + 87 = 99 goes
         * into volumeCounter, and 99 is odd, so the description is returned.
         */
        private fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args: Array<Any?>): Any {
            val current = volumeCounter
            val next = (current xor 7) + ((current and 7) shl 1)
            tokenCounter = next % 128
            val description = addMenuProvider()
            val after = tokenCounter + 87
            volumeCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Case 15 still calls addContentView when tokenCounter + 71 is even, so that routine's
         * counter step happens before the throw. Otherwise it returns addContentView's result and
         * stores volumeCounter + 63 into tokenCounter; tokenCounter 0 gives 71 and returns.
         */
        private fun MediaSessionCompatToken(args: Array<Any?>): Any {
            val next = tokenCounter + 71
            volumeCounter = next % 128
            if (next % 2 == 0) {
                addContentView()
                throw NullPointerException()
            }
            val description = addContentView()
            val after = volumeCounter + 63
            tokenCounter = after % 128
            return description
        }

        /**
         * Case 13 ignores its args and dispatches again with an empty array and -1110689356 and
         * 1110689366. The nested key must select a routine that does not read args[0], or the
         * nested call throws. The result is kept only when tokenCounter + 79, read after the
         * nested call, is odd.
         */
        private fun MediaSessionCompatResultReceiverWrapper(args: Array<Any?>): Any {
            val current = volumeCounter
            val next = (current and 0x25) + (current or 0x25)
            tokenCounter = next % 128
            val emptyArgs = arrayOfNulls<Any>(0)
            val third = getSSLSocketFactory.read()
            val first = setMinuteHourDelegate.write.IconCompatParcelizer()
            val fifth = getResumed.write()
            val description = RemoteActionCompatParcelizer(
                first,
                DispatchMasks.IconCompatParcelizer.Values.MediaBrowserCompatCustomActionResultReceiver(),
                third,
                emptyArgs,
                -1110689356,
                fifth,
                1110689366
            ) as getPaymentDescription
            val current2 = tokenCounter
            val after = (current2 and 0x4f) + (current2 or 0x4f)
            volumeCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * Case 9 forwards the requestReview in a new one-element array to a nested dispatch with
         * -1311235854 and 1311235868, expecting a getStartDate. It throws NullPointerException
         * when volumeCounter + 5 is odd, using volumeCounter as the nested call left it.
         */
        private fun MediaMetadataCompat(args: Array<Any?>): Any {
            val forwarded = arrayOf<Any?>(args[0] as requestReview)
            val current = volumeCounter
            val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
            tokenCounter = next % 128
            val third = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            val first = DispatchMasks.IconCompatParcelizer.Values.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = clearIsAuto.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val date = RemoteActionCompatParcelizer(
                first,
                JobSupportChildCompletion.RemoteActionCompatParcelizer(),
                third,
                forwarded,
                -1311235854,
                fifth,
                1311235868
            ) as getStartDate
            val after = volumeCounter + 5
            tokenCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return date
        }

        /**
         * Case 6 runs the placeholder-based builder on both paths. When volumeCounter + 125 is odd
         * it builds once and throws; otherwise it keeps the result and throws only if
         * volumeCounter + 21 is odd. From volumeCounter 1 the sums are 126 and 22, so it returns.
         */
        private fun MediaBrowserCompatSearchResultReceiver(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val current = volumeCounter
            val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
            tokenCounter = next % 128
            if (next % 2 != 0) {
                MediaBrowserCompatSearchResultReceiver(review)
                throw NullPointerException()
            }
            val description = MediaBrowserCompatSearchResultReceiver(review)
            val current2 = volumeCounter
            val after = (current2 and 0x15) + (current2 or 0x15)
            tokenCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Case 5 calls MediaDescriptionCompat(review) on both paths, so its nested dispatch runs
         * even when volumeCounter + 63 is odd and the routine throws. From volumeCounter 1 the sum
         * is 64, even, and the second call's getStartDate is returned.
         */
        private fun read(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val next = volumeCounter + 63
            tokenCounter = next % 128
            if (next % 2 != 0) {
                MediaDescriptionCompat(review)
                throw NullPointerException()
            }
            return MediaDescriptionCompat(review)
        }

        /**
         * The else routine has the same shape as case 5, but with volumeCounter + 79 and
         * MediaSessionCompatQueueItem(review); volumeCounter 1 gives 80, which is even, so it
         * returns.
         */
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any {
            val review = args[0] as requestReview
            val next = volumeCounter + 79
            tokenCounter = next % 128
            if (next % 2 != 0) {
                MediaSessionCompatQueueItem(review)
                throw NullPointerException()
            }
            return MediaSessionCompatQueueItem(review)
        }

        /**
         * Dispatches on [review] with -1311235854 and 1311235868 and casts to getStartDate, with
         * no counter steps of its own; case 9 builds the identical call inline.
         */
        private fun MediaSessionCompatResultReceiverWrapper(review: requestReview): getStartDate {
            val args = arrayOf<Any?>(review)
            val third = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            val first = DispatchMasks.IconCompatParcelizer.Values.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = clearIsAuto.RemoteActionCompatParcelizer.IconCompatParcelizer()
            return RemoteActionCompatParcelizer(
                first,
                JobSupportChildCompletion.RemoteActionCompatParcelizer(),
                third,
                args,
                -1311235854,
                fifth,
                1311235868
            ) as getStartDate
        }

        /**
         * Counter-free twin of the public IconCompatParcelizer(review): the same constants
         * 1725449473 and -1725449469 and the same static sources for first, second, third and
         * fifth.
         */
        private fun MediaSessionCompatToken(review: requestReview): getStartDate {
            val args = arrayOf<Any?>(review)
            val third = getSSLSocketFactory.read()
            val first = BuildIdInfo.MediaBrowserCompatItemReceiver()
            val fifth = getSSLSocketFactory.read()
            return RemoteActionCompatParcelizer(
                first,
                BuildIdInfo.MediaBrowserCompatItemReceiver(),
                third,
                args,
                1725449473,
                fifth,
                -1725449469
            ) as getStartDate
        }

        /**
         * Counter-free twin of the public MediaBrowserCompatCustomActionResultReceiver(review): a
         * dispatch on [review] with 557833051 and -557833049, cast to getStartDate.
         */
        private fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(review: requestReview): getStartDate {
            val args = arrayOf<Any?>(review)
            val third = UserDeletionActivity.getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver()
            val first = DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
            return RemoteActionCompatParcelizer(
                first,
                DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                third,
                args,
                557833051,
                fifth,
                -557833049
            ) as getStartDate
        }

        /**
         * Counter-free twin of the public no-argument
         * MediaBrowserCompatCustomActionResultReceiver(): empty args, -998137923 and 998137930,
         * and a cast to getPaymentDescription.
         */
        private fun addOnConfigurationChangedListener(): getPaymentDescription {
            val args = arrayOfNulls<Any>(0)
            val third = getSSLSocketFactory.read()
            val first = BuildIdInfo.MediaBrowserCompatItemReceiver()
            val fifth = getCreationStackTrace.MediaBrowserCompatItemReceiver.write()
            return RemoteActionCompatParcelizer(
                first,
                ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver(),
                third,
                args,
                -998137923,
                fifth,
                998137930
            ) as getPaymentDescription
        }

        /**
         * The same nested call that case 13 makes, without its counter steps or parity check.
         */
        private fun dispatchedDescription(): getPaymentDescription {
            val args = arrayOfNulls<Any>(0)
            val third = getSSLSocketFactory.read()
            val first = setMinuteHourDelegate.write.IconCompatParcelizer()
            val fifth = getResumed.write()
            return RemoteActionCompatParcelizer(
                first,
                DispatchMasks.IconCompatParcelizer.Values.MediaBrowserCompatCustomActionResultReceiver(),
                third,
                args,
                -1110689356,
                fifth,
                1110689366
            ) as getPaymentDescription
        }

        /**
         * Counter-free twin of the public RemoteActionCompatParcelizer(review): a dispatch on
         * [review] with -80022309 and 80022312, cast to getStartDate.
         */
        private fun MediaBrowserCompatMediaItem(review: requestReview): getStartDate {
            val args = arrayOf<Any?>(review)
            val third = getCreationStackTrace.MediaBrowserCompatItemReceiver.write()
            val first = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = GeofencingRequest.MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver()
            return RemoteActionCompatParcelizer(
                first,
                ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver(),
                third,
                args,
                -80022309,
                fifth,
                80022312
            ) as getStartDate
        }

        /**
         * Backs lazyTask1 by dispatching on [review] with -2134908673 and 2134908678 and casting
         * to getStartDate. It has no counter steps, so any throw comes from the selected routine
         * or the cast.
         */
        @JvmStatic
        fun MediaMetadataCompat(review: requestReview): getStartDate {
            val args = arrayOf<Any?>(review)
            val third = getSSLSocketFactory.read()
            val first = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = getCreationStackTrace.MediaBrowserCompatItemReceiver.write()
            return RemoteActionCompatParcelizer(
                first,
                ChangePasswordActivity.onRetainCustomNonConfigurationInstance.IconCompatParcelizer(),
                third,
                args,
                -2134908673,
                fifth,
                2134908678
            ) as getStartDate
        }

        /**
         * Backs lazySuspend with an empty-args dispatch using -794213362 and 794213378, cast to
         * getPaymentDescription.
         */
        @JvmStatic
        fun MediaDescriptionCompat(): getPaymentDescription {
            val args = arrayOfNulls<Any>(0)
            val third = setMinuteHourDelegate.write.IconCompatParcelizer()
            val first = getSSLSocketFactory.read()
            val fifth = GeofencingRequest.MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver()
            return RemoteActionCompatParcelizer(
                first,
                clearIsAuto.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                third,
                args,
                -794213362,
                fifth,
                794213378
            ) as getPaymentDescription
        }

        /**
         * Backs lazyListener: tokenCounter + 69 goes into volumeCounter before an empty-args
         * dispatch, then volumeCounter + 21 goes into tokenCounter and an odd sum throws. If the
         * nested call leaves volumeCounter at 69, the sum is 90, which is even, and the
         * description is returned.
         */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(): getPaymentDescription {
            val current = tokenCounter
            val next = (current xor 0x45) + ((current and 0x45) shl 1)
            volumeCounter = next % 128
            val args = arrayOfNulls<Any>(0)
            val third = getSSLSocketFactory.read()
            val first = BuildIdInfo.MediaBrowserCompatItemReceiver()
            val fifth = getCreationStackTrace.MediaBrowserCompatItemReceiver.write()
            val description = RemoteActionCompatParcelizer(
                first,
                ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver(),
                third,
                args,
                -998137923,
                fifth,
                998137930
            ) as getPaymentDescription
            val after = volumeCounter + 21
            tokenCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Backs lazyReview with a dispatch on [review] using 778661617 and -778661617, cast to
         * getStartDate.
         */
        @JvmStatic
        fun MediaBrowserCompatItemReceiver(review: requestReview): getStartDate {
            val args = arrayOf<Any?>(review)
            val third = getCreationStackTrace.MediaBrowserCompatItemReceiver.write()
            val first = ChangePasswordActivity.onRetainCustomNonConfigurationInstance.IconCompatParcelizer()
            val fifth = JobSupportChildCompletion.RemoteActionCompatParcelizer()
            return RemoteActionCompatParcelizer(
                first,
                getCreationStackTrace.MediaBrowserCompatItemReceiver.write(),
                third,
                args,
                778661617,
                fifth,
                -778661617
            ) as getStartDate
        }

        /**
         * Backs lazyTask2 with a dispatch on [review] using 1107379840 and -1107379831, cast to
         * getStartDate.
         */
        @JvmStatic
        fun write(review: requestReview): getStartDate {
            val args = arrayOf<Any?>(review)
            val third = BuildIdInfo.MediaBrowserCompatItemReceiver()
            val first = DispatchOffsets.getActivityResultRegistry.read()
            val fifth = DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            return RemoteActionCompatParcelizer(
                first,
                getResumed.write(),
                third,
                args,
                1107379840,
                fifth,
                -1107379831
            ) as getStartDate
        }

        /**
         * Backs lazyUpdate with an empty-args dispatch using -983289171 and 983289188, cast to
         * getPaymentDescription.
         */
        @JvmStatic
        fun write(): getPaymentDescription {
            val args = arrayOfNulls<Any>(0)
            val third = GeofencingRequest.MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver()
            val first = getSSLSocketFactory.read()
            val fifth = clearIsAuto.RemoteActionCompatParcelizer.IconCompatParcelizer()
            return RemoteActionCompatParcelizer(
                first,
                getCreationStackTrace.MediaBrowserCompatItemReceiver.write(),
                third,
                args,
                -983289171,
                fifth,
                983289188
            ) as getPaymentDescription
        }

        /**
         * Backs lazyFlow1 with empty args and 157054659 and -157054646; the second argument reads
         * the same GeofencingRequest value as first.
         */
        @JvmStatic
        fun read(): getPaymentDescription {
            val args = arrayOfNulls<Any>(0)
            val third = UserDeletionActivity.getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver()
            val first = GeofencingRequest.MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = DispatchMasks.IconCompatParcelizer.Values.MediaBrowserCompatCustomActionResultReceiver()
            return RemoteActionCompatParcelizer(
                first,
                GeofencingRequest.MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver(),
                third,
                args,
                157054659,
                fifth,
                -157054646
            ) as getPaymentDescription
        }

        /**
         * Backs lazyListener1. The parity of volumeCounter + 85, taken before the dispatch,
         * decides the outcome: even stores tokenCounter + 53 into volumeCounter and returns, odd
         * throws NullPointerException after the dispatch has already run. volumeCounter 1 gives
         * 86, so it returns.
         */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(review: requestReview): getStartDate {
            val current = volumeCounter
            val next = (current and 0x55) + (current or 0x55)
            tokenCounter = next % 128
            val args = arrayOf<Any?>(review)
            val third = UserDeletionActivity.getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver()
            val first = DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
            val date = RemoteActionCompatParcelizer(
                first,
                DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                third,
                args,
                557833051,
                fifth,
                -557833049
            ) as getStartDate
            if (next % 2 == 0) {
                val after = tokenCounter + 53
                volumeCounter = after % 128
                return date
            }
            throw NullPointerException()
        }

        /**
         * Backs lazyTask with a dispatch on [review] using -1442607879 and 1442607885, cast to
         * getPaymentDescription, with no counter steps.
         */
        @JvmStatic
        fun read(review: requestReview): getPaymentDescription {
            val args = arrayOf<Any?>(review)
            val third = DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            val first = ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = DispatchOffsets.getActivityResultRegistry.read()
            return RemoteActionCompatParcelizer(
                first,
                toCancellationExceptiondefault.write.read(),
                third,
                args,
                -1442607879,
                fifth,
                1442607885
            ) as getPaymentDescription
        }

        /**
         * Backs lazyException: volumeCounter becomes tokenCounter + 63 first, and the dispatch
         * runs before the check either way. The result is returned only when that sum is odd;
         * tokenCounter 0 gives 63 and returns.
         */
        @JvmStatic
        fun IconCompatParcelizer(review: requestReview): getStartDate {
            val next = tokenCounter + 63
            volumeCounter = next % 128
            val args = arrayOf<Any?>(review)
            val third = getSSLSocketFactory.read()
            val first = BuildIdInfo.MediaBrowserCompatItemReceiver()
            val fifth = getSSLSocketFactory.read()
            val date = RemoteActionCompatParcelizer(
                first,
                BuildIdInfo.MediaBrowserCompatItemReceiver(),
                third,
                args,
                1725449473,
                fifth,
                -1725449469
            ) as getStartDate
            if (next % 2 != 0) {
                return date
            }
            throw NullPointerException()
        }

        /**
         * Backs lazyTask3 with an empty-args dispatch using 1249141395 and -1249141380, cast to
         * getPaymentDescription.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(): getPaymentDescription {
            val args = arrayOfNulls<Any>(0)
            val third = JobSupportChildCompletion.RemoteActionCompatParcelizer()
            val first = DispatchOffsets.getActivityResultRegistry.read()
            val fifth = ChangePasswordActivity.onRetainCustomNonConfigurationInstance.IconCompatParcelizer()
            return RemoteActionCompatParcelizer(
                first,
                getResumed.write(),
                third,
                args,
                1249141395,
                fifth,
                -1249141380
            ) as getPaymentDescription
        }

        /**
         * Backs lazyFlow: tokenCounter gets volumeCounter + 43 before the dispatch, and the result
         * is returned only when that sum is even; volumeCounter 1 gives 44 and returns.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(review: requestReview): getStartDate {
            val current = volumeCounter
            val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
            tokenCounter = next % 128
            val args = arrayOf<Any?>(review)
            val third = getCreationStackTrace.MediaBrowserCompatItemReceiver.write()
            val first = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = GeofencingRequest.MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver()
            val date = RemoteActionCompatParcelizer(
                first,
                ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver(),
                third,
                args,
                -80022309,
                fifth,
                80022312
            ) as getStartDate
            if (next % 2 == 0) {
                return date
            }
            throw NullPointerException()
        }
    }

    /**
     * Built once per instance with both named dimension arguments set to canvascore_margin_16.
     * Only the companion's placeholder-based builder reads it, through read() and write().
     */
    private val placeholder: getPaymentDescription = getPaymentDescription(
        currencyTextColor = R.dimen.canvascore_margin_16,
        textColor = R.dimen.canvascore_margin_16
    )

    /**
     * Each lazy here uses Kotlin's default synchronized lazy: the initializer runs on first .value
     * and its result is reused afterwards. If the initializer throws, nothing is stored and the
     * next access runs it again. This one comes from the companion's read(this).
     */
    private val lazyTask: Lazy<getPaymentDescription> = lazy {
        read(this)
    }

    /**
     * Does not pass this; its value comes from an empty-args dispatch, and a parity throw inside
     * that initializer leaves the lazy unset.
     */
    private val lazyListener: Lazy<getPaymentDescription> = lazy {
        MediaBrowserCompatCustomActionResultReceiver()
    }

    /**
     * Read by ParcelableVolumeInfo, which supplies the first date of the first expense amount.
     */
    private val lazyTask1: Lazy<getStartDate> = lazy {
        MediaMetadataCompat(this)
    }

    /**
     * Read by the instance MediaMetadataCompat, which supplies the page description for each
     * expense amount and for case 3.
     */
    private val lazyUpdate: Lazy<getPaymentDescription> = lazy {
        write()
    }

    /**
     * Read by MediaBrowserCompatMediaItem(), whose result is the second date of the first three
     * expense amounts.
     */
    private val lazyFlow: Lazy<getStartDate> = lazy {
        RemoteActionCompatParcelizer(this)
    }

    /**
     * Returned directly by case 8.
     */
    private val lazyFlow1: Lazy<getPaymentDescription> = lazy {
        read()
    }

    /**
     * Returned directly by case 1.
     */
    private val lazyReview: Lazy<getStartDate> = lazy {
        MediaBrowserCompatItemReceiver(this)
    }

    /**
     * Read through the instance RatingCompat for case 14.
     */
    private val lazySuspend: Lazy<getPaymentDescription> = lazy {
        MediaDescriptionCompat()
    }

    /**
     * Returned directly by case 18.
     */
    private val lazyTask2: Lazy<getStartDate> = lazy {
        write(this)
    }

    /**
     * Read through the instance MediaSessionCompatResultReceiverWrapper for cases 2 and 4.
     */
    private val lazyTask3: Lazy<getPaymentDescription> = lazy {
        RemoteActionCompatParcelizer()
    }

    /**
     * Read by ComponentActivity(), which supplies the first date of the fourth and fifth expense
     * amounts.
     */
    private val lazyListener1: Lazy<getStartDate> = lazy {
        MediaBrowserCompatCustomActionResultReceiver(this)
    }

    /**
     * Returned directly by case 12.
     */
    private val lazyException: Lazy<getStartDate> = lazy {
        IconCompatParcelizer(this)
    }

    /**
     * Supplies the page description for the validation request. It returns lazyTask when
     * volumeCounter + 47 is even and otherwise throws with the lazy already evaluated;
     * volumeCounter 1 gives 48 and returns.
     */
    private fun MediaSessionCompatToken(): getPaymentDescription {
        val next = volumeCounter + 47
        tokenCounter = next % 128
        val description = lazyTask.value
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Returns lazyTask1 when volumeCounter + 27 is even and throws otherwise; volumeCounter 1
     * gives 28 and returns.
     */
    private fun ParcelableVolumeInfo(): getStartDate {
        val current = volumeCounter
        val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
        tokenCounter = next % 128
        val date = lazyTask1.value
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return date
    }

    /**
     * Throws when tokenCounter + 95 is even, but evaluates lazyUpdate on that path too. Otherwise
     * it returns the value and stores tokenCounter + 21 into volumeCounter; tokenCounter 0 gives
     * 95, which is odd, so it returns.
     */
    private fun MediaMetadataCompat(): getPaymentDescription {
        val next = tokenCounter + 95
        volumeCounter = next % 128
        if (next % 2 == 0) {
            lazyUpdate.value
            throw NullPointerException()
        }
        val description = lazyUpdate.value
        val current = tokenCounter
        val after = (current xor 0x15) + ((current and 0x15) shl 1)
        volumeCounter = after % 128
        return description
    }

    /**
     * Has no parity check: volumeCounter gets tokenCounter + 63, lazyFlow is read, and
     * tokenCounter gets volumeCounter + 89. It runs three times per expense list, and after the
     * first successful call only the counter moves repeat.
     */
    private fun MediaBrowserCompatMediaItem(): getStartDate {
        val current = tokenCounter
        val next = (current and 0x3f) + (current or 0x3f)
        volumeCounter = next % 128
        val date = lazyFlow.value
        val after = volumeCounter + 89
        tokenCounter = after % 128
        return date
    }

    /**
     * Stores volumeCounter + 37 into tokenCounter, reads lazySuspend, then stores tokenCounter +
     * 25 into volumeCounter and throws when that sum is even. If the lazy read leaves tokenCounter
     * alone, the final sum has the parity of volumeCounter + 62, so a start of 1 gives 38, then
     * 63, and returns.
     */
    private fun RatingCompat(): getPaymentDescription {
        val next = volumeCounter + 37
        tokenCounter = next % 128
        val description = lazySuspend.value
        val after = tokenCounter + 25
        volumeCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * The parity of volumeCounter + 95 decides: odd evaluates lazyTask3 and throws, even returns
     * it and sets volumeCounter to tokenCounter + 83. From volumeCounter 1, tokenCounter becomes
     * 96 and volumeCounter becomes 179 % 128 = 51.
     */
    private fun MediaSessionCompatResultReceiverWrapper(): getPaymentDescription {
        val current = volumeCounter
        val next = ((current or 0x5f) shl 1) - (current xor 0x5f)
        tokenCounter = next % 128
        if (next % 2 != 0) {
            lazyTask3.value
            throw NullPointerException()
        }
        val description = lazyTask3.value
        val current2 = tokenCounter
        val after = ((current2 or 0x53) shl 1) - (current2 xor 0x53)
        volumeCounter = after % 128
        return description
    }

    /**
     * Returns lazyListener1 when volumeCounter + 71 is even and throws ArithmeticException
     * otherwise; volumeCounter 1 gives 72 and returns.
     */
    private fun ComponentActivity(): getStartDate {
        val next = volumeCounter + 71
        tokenCounter = next % 128
        val date = lazyListener1.value
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return date
    }

    /**
     * Returns a one-element list. The five expense amounts are built first, then the credit-card
     * entity list, then the page description, so every counter check in the amount builders runs
     * before the one in MediaSessionCompatToken.
     */
    override fun IconCompatParcelizer(): List<InstaCashPaymentValidationRequestEntity<Any>> {
        val amounts = MediaBrowserCompatSearchResultReceiver()
        // getPaidCreditCardEntities combines the amounts with getPaymentTotalAmountSoles(). Its
        // result is wrapped in a single-element list, so the loop below makes one pass.
        val entities = listOf(getPaidCreditCardEntities(amounts, getPaymentTotalAmountSoles()))
        val current = volumeCounter
        val step = (current xor 0x49) + ((current and 0x49) shl 1)
        tokenCounter = step % 128
        val pageDescription = MediaSessionCompatToken()
        // The PageEntity starts with an empty LinkedHashMap and setYesUrl(0); entries are then
        // added to the map that its IconCompatParcelizer returns.
        val entity = PageEntity(pageDescription, LinkedHashMap<Long, Any>(), setYesUrl(0.toByte()))
        val current2 = volumeCounter
        val step2 = ((current2 or 0x77) shl 1) - (current2 xor 0x77)
        tokenCounter = step2 % 128
        @Suppress("UNCHECKED_CAST")
        val items = entity.IconCompatParcelizer() as MutableMap<Long, Any>
        val current3 = volumeCounter
        val step3 = ((current3 or 5) shl 1) - (current3 xor 5)
        tokenCounter = step3 % 128
        val iterator = entities.iterator()
        val current4 = tokenCounter
        val step4 = (current4 and 0x5b) + (current4 or 0x5b)
        volumeCounter = step4 % 128
        // The entity must implement Identifiable or the cast throws ClassCastException. An even
        // tokenCounter + 113 throws before the put, so tokenCounter 0 stores the entity while
        // tokenCounter 1 gives 114 and throws.
        while (iterator.hasNext()) {
            val loopCurrent = tokenCounter
            val loopStep = (loopCurrent xor 0x71) + ((loopCurrent and 0x71) shl 1)
            volumeCounter = loopStep % 128
            val item = iterator.next()
            val key = setCreditCardEntity.write(item as Identifiable)
            if (loopStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            items.put(key, item)
        }
        // Pairs the constructor's description with the filled PageEntity; the trailing counter
        // step has no check.
        val validationEntity = InstaCashPaymentValidationRequestEntity<Any>(description, entity)
        val end = volumeCounter + 65
        tokenCounter = end % 128
        return listOf(validationEntity)
    }

    /**
     * Builds five getTotalExpenseAmount values, each from two getStartDate values, and returns
     * them in build order. The first three share MediaBrowserCompatMediaItem() as their second
     * date. The last two start from ComponentActivity() plus a dispatch on this with 1224247888
     * and -1224247876.
     */
    private fun MediaBrowserCompatSearchResultReceiver(): List<getTotalExpenseAmount> {
        val next = tokenCounter + 37
        volumeCounter = next % 128
        // Arguments are evaluated left to right, so ParcelableVolumeInfo's check runs before
        // MediaBrowserCompatMediaItem's counter moves.
        val amount = IconCompatParcelizer(ParcelableVolumeInfo(), MediaBrowserCompatMediaItem())
        val args = arrayOf<Any?>(this)
        val third = UserDeletionActivity.getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver()
        val first = ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
        val fifth = DispatchOffsets.getActivityResultRegistry.read()
        // An inline copy of PlaybackStateCompat(): the same dispatch on this with -2143964062 and
        // 2143964063.
        val amount1 = IconCompatParcelizer(
            RemoteActionCompatParcelizer(
                first,
                getCreationStackTrace.MediaBrowserCompatItemReceiver.write(),
                third,
                args,
                -2143964062,
                fifth,
                2143964063
            ) as getStartDate,
            MediaBrowserCompatMediaItem()
        )
        val args1 = arrayOf<Any?>(this)
        val third1 = JobSupportChildCompletion.RemoteActionCompatParcelizer()
        val first1 = BuildIdInfo.MediaBrowserCompatItemReceiver()
        val fifth1 = DispatchMasks.IconCompatParcelizer.Values.MediaBrowserCompatCustomActionResultReceiver()
        // An inline copy of PlaybackStateCompatCustomAction(): a dispatch on this with 111714462
        // and -111714444.
        val amount2 = IconCompatParcelizer(
            RemoteActionCompatParcelizer(
                first1,
                DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                third1,
                args1,
                111714462,
                fifth1,
                -111714444
            ) as getStartDate,
            MediaBrowserCompatMediaItem()
        )
        val date = ComponentActivity()
        val args2 = arrayOf<Any?>(this)
        val third2 = DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        val first2 = setMinuteHourDelegate.write.IconCompatParcelizer()
        val fifth2 = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
        // An inline copy of dispatchedStartDate(), repeated for date3 below, so this dispatch runs
        // twice with the same constants.
        val date1 = RemoteActionCompatParcelizer(
            first2,
            ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver(),
            third2,
            args2,
            1224247888,
            fifth2,
            -1224247876
        ) as getStartDate
        val current = volumeCounter
        val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
        tokenCounter = step % 128
        val amount3 = IconCompatParcelizer(date, date1)
        // The first ComponentActivity call returned, so lazyListener1 is cached now, and only the
        // counter step and check repeat.
        val date2 = ComponentActivity()
        val args3 = arrayOf<Any?>(this)
        val third3 = DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        val first3 = setMinuteHourDelegate.write.IconCompatParcelizer()
        val fifth3 = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
        val date3 = RemoteActionCompatParcelizer(
            first3,
            ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver(),
            third3,
            args3,
            1224247888,
            fifth3,
            -1224247876
        ) as getStartDate
        // The array length is chosen by comparing a value mixed from a seed with one mixed from this object's identity hash.
        val seed = DispatchMasks.IconCompatParcelizer.Values.MediaBrowserCompatCustomActionResultReceiver()
        val seedInverse = seed.inv()
        val seedMask = (seedInverse and 0x2349b3da) or (seedInverse xor 0x2349b3da)
        // partA to partE depend only on seed and combine it with fixed masks and the factor 116 or
        // -116; each -(-x) leaves its value unchanged.
        val partA = -(-(((seedMask and 0x7abba0d6) or (seedMask xor 0x7abba0d6)).inv() * -116))
        val partB = (0x39af4f0 and partA) + (partA or 0x39af4f0)
        val partC = -(-(((0x2349b3da xor seed) or (0x2349b3da and seed)) * 116))
        val partD = (partB and partC) + (partC or partB)
        val seedMask2 = (seed or 0x85445f29.toInt()).inv()
        val partE = -(-(((seedMask2 and 0x2209a0d2) or (0x2209a0d2 xor seedMask2)) * 116))
        // partF and partG depend only on this object's identity hash, which stays fixed for a
        // given object, and use the factor 369 or -369.
        val identityHashCode = System.identityHashCode(this)
        val hashInverse = identityHashCode.inv()
        val hashInverse2 = identityHashCode.inv()
        val hashMask = ((hashInverse2 and 0xdac2aec1.toInt()) or (0xdac2aec1.toInt() xor hashInverse2)).inv()
        val partF = -561724202 + (0x2d3d713f or hashInverse) * -369 -
                (-(-(((0x28297105 xor hashMask) or (hashMask and 0x28297105)) * -369))).inv() - 1
        val hashMask2 = ((0x253d513e xor identityHashCode) or (identityHashCode and 0x253d513e)).inv()
        val hashMask3 = (hashInverse and 0xdac2aec1.toInt()) or (0xdac2aec1.toInt() xor hashInverse)
        val partG = -(-(((0x8002001 xor hashMask2) or (hashMask2 and 0x8002001) or
                ((hashMask3 and 0x28297105) or (hashMask3 xor 0x28297105)).inv()) * 369))
        // Both lines use ((a or b) shl 1) - (a xor b) = a + b with Int wrap, so left is partD +
        // partE and right is partF + partG.
        val left = ((partD or partE) shl 1) - (partE xor partD)
        val right = ((partF or partG) shl 1) - (partG xor partF)
        val amount4: getTotalExpenseAmount
        val amounts: Array<getTotalExpenseAmount?>
        // Both branches build amount4 the same way and differ only in array length. With 2 slots
        // the store at index 2 throws ArrayIndexOutOfBoundsException; with 5 slots every store
        // succeeds.
        if (left > right) {
            amount4 = IconCompatParcelizer(date2, date3)
            amounts = arrayOfNulls(2)
        } else {
            amount4 = IconCompatParcelizer(date2, date3)
            amounts = arrayOfNulls(5)
        }
        amounts[0] = amount
        amounts[1] = amount1
        amounts[2] = amount2
        val current2 = volumeCounter
        val step2 = (current2 and 3) + (current2 or 3)
        tokenCounter = step2 % 128
        amounts[3] = amount3
        amounts[4] = amount4
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*amounts) as List<getTotalExpenseAmount>
        val current3 = tokenCounter
        val step3 = (current3 xor 0x19) + ((current3 and 0x19) shl 1)
        volumeCounter = step3 % 128
        // Throws when tokenCounter + 25 is even, so the list comes back only for an even
        // tokenCounter here; for example, 2 + 25 = 27 returns.
        if (step3 % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * Builds one getTotalExpenseAmount from two dates plus a PageEntity of its own. That page
     * holds a credit-card entity made from an empty amount list and getLastBillDate(), keyed by
     * setCreditCardEntity.write. Counter parity can stop it at the start or at the end.
     */
    private fun IconCompatParcelizer(date: getStartDate, date1: getStartDate): getTotalExpenseAmount {
        val entities = getPaidCreditCardEntities(emptyList(), getLastBillDate())
        val current = tokenCounter
        val next = (current and 0x2b) + (current or 0x2b)
        volumeCounter = next % 128
        // When tokenCounter + 43 is even, the list and MediaMetadataCompat() are still evaluated,
        // moving counters and possibly filling lazyUpdate, before the throw. tokenCounter 0 gives
        // 43, which is odd, so the method goes on.
        if (next % 2 == 0) {
            listOf(entities)
            MediaMetadataCompat()
            throw NullPointerException()
        }
        val list = listOf(entities)
        val pageDescription = MediaMetadataCompat()
        val entity = PageEntity(pageDescription, LinkedHashMap<Long, Any>(), setYesUrl(0.toByte()))
        val current2 = volumeCounter
        val step = (current2 xor 0x65) + ((current2 and 0x65) shl 1)
        tokenCounter = step % 128
        @Suppress("UNCHECKED_CAST")
        val items = entity.IconCompatParcelizer() as MutableMap<Long, Any>
        val current3 = volumeCounter
        val step2 = ((current3 or 0x79) shl 1) - (current3 xor 0x79)
        tokenCounter = step2 % 128
        // The list holds one entity, so the loop makes one pass: volumeCounter becomes
        // tokenCounter + 5 and tokenCounter becomes that + 27.
        for (item in list) {
            items.put(setCreditCardEntity.write(item as Identifiable), item)
            val loopNext = tokenCounter + 5
            val loopValue = loopNext % 128
            volumeCounter = loopValue
            val loopAfter = ((loopValue or 0x1b) shl 1) - (loopValue xor 0x1b)
            tokenCounter = loopAfter % 128
        }
        val amount = getTotalExpenseAmount(date, date1, entity)
        val end = volumeCounter + 53
        tokenCounter = end % 128
        // Throws when volumeCounter + 53 is odd, so only an odd volumeCounter here returns the
        // amount; for example, 3 + 53 = 56 returns.
        if (end % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return amount
    }

    /**
     * Returns the same dispatch on this that the expense builder inlines for amount2, cast to
     * getStartDate.
     */
    private fun PlaybackStateCompatCustomAction(): getStartDate {
        val args = arrayOf<Any?>(this)
        val third = JobSupportChildCompletion.RemoteActionCompatParcelizer()
        val first = BuildIdInfo.MediaBrowserCompatItemReceiver()
        val fifth = DispatchMasks.IconCompatParcelizer.Values.MediaBrowserCompatCustomActionResultReceiver()
        return RemoteActionCompatParcelizer(
            first,
            DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            third,
            args,
            111714462,
            fifth,
            -111714444
        ) as getStartDate
    }

    /**
     * Returns the same dispatch on this that the expense builder inlines for amount1, cast to
     * getStartDate.
     */
    private fun PlaybackStateCompat(): getStartDate {
        val args = arrayOf<Any?>(this)
        val third = UserDeletionActivity.getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver()
        val first = ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
        val fifth = DispatchOffsets.getActivityResultRegistry.read()
        return RemoteActionCompatParcelizer(
            first,
            getCreationStackTrace.MediaBrowserCompatItemReceiver.write(),
            third,
            args,
            -2143964062,
            fifth,
            2143964063
        ) as getStartDate
    }

    /**
     * Returns the same dispatch on this that the expense builder makes for date1 and date3, cast
     * to getStartDate.
     */
    private fun dispatchedStartDate(): getStartDate {
        val args = arrayOf<Any?>(this)
        val third = DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        val first = setMinuteHourDelegate.write.IconCompatParcelizer()
        val fifth = getCashCreditLineAvailable.MediaBrowserCompatCustomActionResultReceiver()
        return RemoteActionCompatParcelizer(
            first,
            ProductHubActivity.RatingCompat.MediaBrowserCompatCustomActionResultReceiver(),
            third,
            args,
            1224247888,
            fifth,
            -1224247876
        ) as getStartDate
    }

    /**
     * Makes the same dispatch as the companion's MediaSessionCompatQueueItem(review) does before
     * it wraps the result, and returns the getPaymentDescription directly.
     */
    private fun MediaSessionCompatQueueItem(): getPaymentDescription {
        val args = arrayOf<Any?>(this)
        val third = toCancellationExceptiondefault.write.read()
        val first = ChangePasswordActivity.onRetainCustomNonConfigurationInstance.IconCompatParcelizer()
        val fifth = toCancellationExceptiondefault.write.read()
        return RemoteActionCompatParcelizer(
            first,
            ChangePasswordActivity.onRetainCustomNonConfigurationInstance.IconCompatParcelizer(),
            third,
            args,
            -1287790543,
            fifth,
            1287790551
        ) as getPaymentDescription
    }

    /**
     * Makes the same dispatch as the companion's MediaDescriptionCompat(review), and returns the
     * unwrapped getPaymentDescription.
     */
    private fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): getPaymentDescription {
        val args = arrayOf<Any?>(this)
        val third = getResumed.write()
        val first = getSSLSocketFactory.read()
        val fifth = DispatchSeeds.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        return RemoteActionCompatParcelizer(
            first,
            getResumed.write(),
            third,
            args,
            -1068444354,
            fifth,
            1068444365
        ) as getPaymentDescription
    }
}
