/*
 * Edits a savings goal as a suspend call that returns an AtProtobuf holding the goal's id, name
 * and frequency id. editGoal packs its inputs in the order runEdit unpacks them and sends them
 * through the companion's key-driven dispatch. runEdit starts an EditGoalCall on the default
 * dispatcher. That call's resume handler maps the inputs to an EditGoalRequestEntity, sends it
 * with the goal id through GoalApi, and turns the response body into the model or an exception.
 * Dispatcher lookups go to the injected DispatcherProvider, and both companions keep counters,
 * shared by every instance, that each step advances modulo 128.
 */
package app

import com.google.android.gms.vision.Detector
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import kotlinx.coroutines.withContext
import o.AtProtobuf
import o.EdgeTreatment
import o.InstrHttpOutputStream
import o.Rpc
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.SavingsMaintenanceKeys
import pe.com.mivaria.blpm.android.data.entity.goal.edit.DataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.GoalEditResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.fixed.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Acts as a DispatcherProvider by handing every lookup to the injected dispatcherProvider, so
 * callers can use the repository wherever a provider is expected.
 */
@Suppress("UNCHECKED_CAST")
class EditGoalRepository(private val dispatcherProvider: DispatcherProvider, private val dateFormatter: DateFormatter,
                         private val requestMapper: EditGoalRequestMapper,
                         private val goalApi: GoalApi) : DispatcherProvider {

    /**
     * Returns the injected provider's main dispatcher. The counter updates around it use (a xor b)
     * + ((a and b) shl 1), which equals a + b, so with primaryCounter 0 secondaryCounter becomes
     * 0x75 = 117.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val i1 = primaryCounter
        val i2 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
        secondaryCounter = i2 % 128
        val dispatcher = dispatcherProvider.mainDispatcher()
        val i4 = secondaryCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so primaryCounter becomes
        // (secondaryCounter + 0x6d) % 128; from 117 that is 226 % 128 = 98.
        val i5 = ((i4 or 0x6d) shl 1) - (i4 xor 0x6d)
        primaryCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return dispatcher
    }

    /**
     * Hands back the injected provider's default dispatcher; runEdit uses this as the context the
     * edit runs in.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val i1 = primaryCounter
        // Same a + b form, so secondaryCounter is (primaryCounter + 0x2d) % 128, e.g. 0 gives 45.
        val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
        secondaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            dispatcherProvider.defaultDispatcher()
            throw NullPointerException()
        }
        val dispatcher = dispatcherProvider.defaultDispatcher()
        val i3 = secondaryCounter + 99
        primaryCounter = i3 % 128
        return dispatcher
    }

    /**
     * Unlike the other two lookups, this one routes a one-element array holding the repository
     * through dispatch and casts whatever the chosen handler returns to CoroutineDispatcher; any
     * other return type ends in a ClassCastException.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val read = DispatchSeed.key()
        val i = ChangePasswordKeys.key()
        return dispatch(-1987574724, 1987574724, read, LockFreeLinkedListKt.write(), args,
                InstrHttpOutputStream.IconCompatParcelizer(), i) as CoroutineDispatcher
    }

    // Compiled form of a suspend function: the continuation is passed explicitly and the result may be
    // the suspension marker.
    fun editGoal(goalId: String, name: String, description: String, type: GoalType, date: ZonedDateTime,
                 frequency: GoalFrequency, amount: GoalAmount, continuation: Continuation<in AtProtobuf>): Any? {
        // The array order (repository, goalId, name, description, type, date, frequency, amount,
        // continuation) is exactly the order runEdit reads by index. Reordering either side breaks
        // the casts there.
        val args = arrayOf<Any?>(this, goalId, name, description, type, date, frequency, amount, continuation)
        val i = RepositoryKeys.key()
        val write = SaveKeys.key()
        return dispatch(-993763450, 993763453, i, SharedSeed.key(), args, SaveSeed.key(), write)
    }

    /**
     * Holds the inputs of one edit and acts as its resumable body. The inputs are kept in fields
     * so a later resume can still reach them after the request has been sent.
     */
    private class EditGoalCall(private var repository: EditGoalRepository, private var name: String, private var description: String, private var type: GoalType, private var date: ZonedDateTime, private var frequency: GoalFrequency, private var amount: GoalAmount, private var goalId: String, continuation: Continuation<in EditGoalCall>?) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Progress marker read by resume: 0 means the request has not been built yet, 1 means
         * GoalApi has already been called and the next result is its response.
         */
        private var label = 0

        init {
            // Adds 83 to callCounter; the reduced value is stored in callState, then advanced by
            // 11 and 59 in turn.
            val i = callCounter + 83
            var i1 = i % 128
            callState = i1
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            i1 += 11
            val i3 = i1 % 128
            callCounter = i3
            val i5 = i3 + 59
            callState = i5 % 128
        }

        /**
         * Builds a fresh copy with the same inputs bound to the given completion, so every run
         * starts at label 0 instead of sharing progress with this instance.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val call = EditGoalCall(repository, name, description, type, date, frequency, amount, goalId, completion as Continuation<in EditGoalCall>)
            val i1 = callCounter
            // Same a + b form: callState becomes (callCounter + 9) % 128.
            val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
            callState = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return call as Continuation<Unit>
        }

        /**
         * Packs [this, receiver, continuation], the layout invokeWith reads, and routes it through
         * this class's dispatch.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val args = arrayOf<Any?>(this, p1, p2)
            val i = UserDeletionKeys.key()
            return dispatch(-1553448684, CallKeys.key(), ProductHubKeys.key(), i, args, UserDeletionKeys.key(), 1553448685)
        }

        /**
         * Packs [this, result], the layout resume reads. The keys match those restart uses, so a
         * resumed call and a first run go through the same routing.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val i = ResumeKeys.key()
            return dispatch(1887023863, ResumeSeed.key(), RuntimeSeed.key(), i, args, CallKeys.key(), -1887023863)
        }

        /**
         * Creates a fresh call through create, bound to the given continuation, and runs it with
         * Unit as its first result. It returns either the finished model or the suspension marker
         * from resume.
         */
        private fun restart(scope: CoroutineScope, continuation: Continuation<in AtProtobuf>): Any? {
            val i1 = callCounter
            // (a and b) + (a or b) is also a + b, so callState becomes (callCounter + 11) % 128.
            val i2 = (i1 and 0xb) + (i1 or 0xb)
            callState = i2 % 128
            val args = arrayOf<Any?>(create(scope, continuation) as EditGoalCall, Unit)
            val i4 = callCounter
            val i5 = ((i4 or 0x53) shl 1) - (i4 xor 0x53)
            callState = i5 % 128
            val i7 = ResumeKeys.key()
            val outcome = dispatch(1887023863, ResumeSeed.key(), RuntimeSeed.key(), i7, args, CallKeys.key(), -1887023863)
            val i8 = callState
            val i9 = (i8 and 0x7b) + (i8 or 0x7b)
            callCounter = i9 % 128
            if (i9 % 2 != 0) {
                val crash = 92 / 0
            }
            return outcome
        }

        companion object {
            /**
             * Counters shared by every EditGoalCall. Starting at 0 and 1 and only ever increased
             * by small constants before % 128, they stay within 0..127.
             */
            private var callCounter = 0
            private var callState = 1

            // Routes to one of the handlers below by a value computed from the keys.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
                // Mixes the seven integers with bitwise and multiply terms that wrap on Int
                // overflow into a selector. Only a selector of exactly 1 reaches invokeWith; every
                // other value goes to resume.
                val i6 = i5.inv()
                val i7 = i3.inv()
                val i8 = (i.inv() or i6).inv() or (i7 or i).inv() or (i5 or i).inv()
                val i9 = i6 or i
                val i10 = i7 or i9
                val i11 = i5 + i + i1 + -1542968645 * i2 + 1789173782 * i4
                val i12 = i11 * i11
                val i13 = i5 * -930071408 + 1959937684 + i * -930070194 + i8 * 607 + i9 * -1214 + i10 * 607 + i1 * -930070801 + i2 * 1059663509 + i4 * -1428764534 + i12 * 484573184
                val selector = 1553370224 * i5 + 752877568 + -368479342 * i + i8 * 1186558865 + 1921849566 * i9 + 1186558865 * i10 + -1555038208 * i1 + 1802502144 * i2 + 148897792 * i4 + 289275904 * i12 + i13 * i13 * 411172864
                return if (selector != 1) resume(args) else invokeWith(args)
            }

            /**
             * Runs the call as a two-state machine chosen by label and returns the model, the
             * suspension marker, or throws.
             */
            private fun resume(args: Array<Any?>): Any? {
                val call = args[0] as EditGoalCall
                var result = args[1]
                val i1 = callCounter
                val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
                callState = i2 % 128
                if (i2 % 2 == 0) {
                    CoroutineSignal.COROUTINE_SUSPENDED
                    call.label
                    throw NullPointerException()
                }
                // Kept so the GoalApi result can be checked by identity for suspension further
                // down.
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val label = call.label
                // Label 1 means the call is being resumed after GoalApi suspended. Result is then
                // either the API response, which falls through to the body check below, or a
                // failure, which is rethrown.
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 is a state this machine never sets.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val i4 = callCounter
                    val i5 = (i4 xor 0x25) + ((i4 and 0x25) shl 1)
                    callState = i5 % 128
                    if (i5 % 2 == 0) {
                        val failed = result is CoroutineResult.Failure
                        val crash = 35 / 0
                        if (failed) {
                            throw (result as CoroutineResult.Failure).exception
                        }
                    } else if (result is CoroutineResult.Failure) {
                        throw result.exception
                    }
                } else {
                    // First entry: a failure handed in before any work is rethrown, so no request
                    // is sent.
                    if (result is CoroutineResult.Failure) {
                        throw result.exception
                    }
                    // Filled below as api, goal id, request and continuation, the order
                    // GoalApi.dispatch receives.
                    val apiArgs = arrayOfNulls<Any>(4)
                    val mapperArgs = arrayOf<Any?>(call.repository)
                    val read1 = MapperKeys.key()
                    val read2 = MapperKeys.key()
                    // Looks up the repository's request mapper with the same keys and array as
                    // requestMapperFor.
                    val mapper = EditGoalRepository.dispatch(-1637149140, 1637149141, read1, RepositoryKeys.key(),
                            mapperArgs, SharedSeed.key(), read2) as EditGoalRequestMapper
                    val name = call.name
                    val description = call.description
                    val type = call.type
                    val formatArgs = arrayOfNulls<Any>(2)
                    val repository = call.repository
                    CallKeys.key()
                    System.identityHashCode(call)
                    // The formatter and the stored date go in this order to
                    // DateFormatter.dispatch, whose result is cast to the String the mapper takes.
                    formatArgs[0] = EditGoalRepository.dateFormatterOf(repository)
                    formatArgs[1] = call.date
                    val i4 = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                    val i5 = Detector.RemoteActionCompatParcelizer()
                    val i6 = Detector.RemoteActionCompatParcelizer()
                    val formattedDate = DateFormatter.dispatch(i4, EdgeTreatment.read(), 759038377, -759038376,
                            formatArgs as Array<Any?>, i5, i6) as String
                    val frequency = call.frequency
                    val amountArgs = arrayOf<Any?>(call.amount)
                    val write1 = AmountKeys.key()
                    val read4 = SavingsMaintenanceKeys.key()
                    // The amount is turned into a Long through GoalAmount.dispatch before the
                    // mapper combines it with name, description, type, formatted date and
                    // frequency.
                    val request: EditGoalRequestEntity = mapper.toRequest(name, description, type, formattedDate,
                            frequency, GoalAmount.dispatch(1146292028, amountArgs, write1, AmountKeys.key(),
                            -1146292022, AmountSeed.key(), read4) as Long)
                    val owner = call.repository
                    val i7 = callCounter + 45
                    callState = i7 % 128
                    // The call itself is passed as the continuation, so if GoalApi suspends it
                    // resumes this same object with the response.
                    apiArgs[0] = EditGoalRepository.goalApiOf(owner)
                    apiArgs[1] = call.goalId
                    apiArgs[2] = request
                    apiArgs[3] = call as Continuation<*>
                    val i9 = callState + 39
                    callCounter = i9 % 128
                    // Set before the API call: if GoalApi suspends and later resumes this call,
                    // resume takes the label-1 branch with the response rather than building and
                    // sending the request again.
                    call.label = 1
                    result = GoalApi.dispatch(ApiKeys.key(), apiArgs as Array<Any?>, 2070540838, ApiSeed.key(),
                            ApiRouting.Keys.key(), -2070540835, ApiRouting.Keys.key())
                    val i11 = callCounter
                    val i12 = (i11 and 0x77) + (i11 or 0x77)
                    callState = i12 % 128
                    // When GoalApi suspended, the marker is returned so the caller suspends too;
                    // the response comes back later through invokeSuspend.
                    if (result === suspended) {
                        val i14 = ((i11 or 0x67) shl 1) - (i11 xor 0x67)
                        callState = i14 % 128
                        if (i14 % 2 == 0) {
                            val crash = 59 / 0
                        }
                        return suspended
                    }
                }
                // Reached either straight after GoalApi returned without suspending or on
                // resumption at label 1; in both cases result must be an ApiResponse.
                val response = result as ApiResponse
                val body = response.body()
                val i4 = callState + 105
                val i5 = i4 % 128
                callCounter = i5
                // A PeruErrorResponseBody becomes an ApiErrorException carrying the response. Any
                // other non-matching body raises the unexpected-body error naming
                // GoalEditResponseEntity.
                if (body !is GoalEditResponseEntity) {
                    if (body is PeruErrorResponseBody) {
                        throw ApiErrorException(response, body)
                    }
                    throw ResponseErrors.unexpectedBody(ClassReferences.of(GoalEditResponseEntity::class.java))
                }
                val i7 = (i5 xor 0xf) + ((i5 and 0xf) shl 1)
                callState = i7 % 128
                // A GoalEditResponseEntity is turned into the AtProtobuf returned as the call's
                // result.
                val model = EditGoalRepository.toModel(body)
                val i9 = callState + 43
                callCounter = i9 % 128
                return model
            }

            /**
             * Unpacks the scope and continuation from [call, scope, continuation] and starts the
             * call through restart; the value returned is restart's outcome.
             */
            private fun invokeWith(args: Array<Any?>): Any? {
                val call = args[0] as EditGoalCall
                val scopeArg = args[1]
                val continuationArg = args[2]
                val identityHashCode = System.identityHashCode(call)
                val i1 = ((0xa465469 and identityHashCode) or (0xa465469 xor identityHashCode)).inv()
                val i2 = -(-(((i1 and 0xe0898280.toInt()) or (0xe0898280.toInt() xor i1)) * -566))
                val i3 = (0x38724a04 and i2) + (i2 or 0x38724a04)
                val i4 = (i3 xor 0x4ac411b0) + ((0x4ac411b0 and i3) shl 1) +
                        ((identityHashCode and 0xeacfd6e9.toInt()) or (0xeacfd6e9.toInt() xor identityHashCode)).inv() * 566
                val read1 = RuntimeSeed.key()
                val i5 = 922916058 + ((0x96189951.toInt() xor read1) or (0x96189951.toInt() and read1)) * -50
                val i6 = (0xede7f6ee.toInt() or read1).inv()
                val i7 = read1.inv()
                val i8 = (0xcd63d666.toInt() xor i7) or (0xcd63d666.toInt() and i7)
                val i9 = ((i8 and 0x96189951.toInt()) or (i8 xor 0x96189951.toInt())).inv()
                val i10 = -(-(((i6 and i9) or (i6 xor i9)) * 50))
                val i11 = (0xcd63d666.toInt() or i7).inv()
                val i12 = (i11 and 0x20842088) or (i11 xor 0x20842088)
                val i13 = ((i7 and 0x96189951.toInt()) or (i7 xor 0x96189951.toInt())).inv()
                val scope = scopeArg as CoroutineScope
                val continuation = continuationArg as Continuation<in AtProtobuf>
                if (i4 <= ((i5 or i10) shl 1) - (i10 xor i5) + ((i13 and i12) or (i12 xor i13)) * 50) {
                    call.restart(scope, continuation)
                    throw NullPointerException()
                }
                // callCounter becomes (callState + 23) % 128 after the call has been started.
                val outcome = call.restart(scope, continuation)
                val i14 = callState + 23
                callCounter = i14 % 128
                if (i14 % 2 != 0) {
                    throw NullPointerException()
                }
                return outcome
            }
        }
    }

    companion object {
        /**
         * Counters shared by every repository instance. Each accessor advances them by a constant
         * modulo 128, so starting from 0 and 1 they stay within 0..127.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Routes to one of the handlers below by a value computed from the keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
            // Computes a selector from the integers the same way as the call's dispatch. Selectors
            // 1, 2 and 3 pick requestMapperOf, mapResponse and runEdit. Every other value falls to
            // ioDispatcherOf, which casts args[0] to a repository.
            val i6 = i1.inv()
            val i7 = i2.inv() or i6
            val i8 = (i.inv() or i6 or i2).inv() or (i7 or i).inv() or (i1 or i or i2).inv()
            val i9 = i7.inv()
            val i10 = (i2 or i1).inv() or (i or i9)
            val i11 = (i6 or i).inv() or i9
            val i12 = i1 + i + i5 + 933655473 * i3 + -1037598838 * i4
            val i13 = i12 * i12
            val i14 = i1 * -727610197 - 1081761860 + i * -727608285 + i8 * 956 + i10 * -956 + i11 * 956 + i5 * -727609241 + i3 * 1532828727 + i4 * -747900794 + i13 * 556466176
            val selector = -1556109539 * i1 - 925892608 + 470833381 * i + i8 * -1134012188 + 1134012188 * i10 + -1134012188 * i11 + 1604845568 * i5 + -1691877376 * i3 + -393216000 * i4 + -1633878016 * i13 + i14 * i14 * -1911357440
            return when (selector) {
                1 -> requestMapperOf(args)
                2 -> mapResponse(args)
                3 -> runEdit(args)
                else -> ioDispatcherOf(args)
            }
        }

        /**
         * Plain accessor for the private dateFormatter so the call's resume can reach it. It also
         * advances secondaryCounter by 0x3f and primaryCounter by 0x1f more.
         */
        @JvmStatic
        fun dateFormatterOf(repository: EditGoalRepository): DateFormatter {
            val i1 = primaryCounter
            val i2 = (i1 and 0x3f) + (i1 or 0x3f)
            val i3 = i2 % 128
            secondaryCounter = i3
            val formatter = repository.dateFormatter
            val i5 = (i3 and 0x1f) + (i3 or 0x1f)
            primaryCounter = i5 % 128
            return formatter
        }

        /**
         * Expects [repository] and returns its request mapper.
         */
        private fun requestMapperOf(args: Array<Any?>): Any? {
            val repository = args[0] as EditGoalRepository
            val i1 = primaryCounter + 57
            secondaryCounter = i1 % 128
            val mapper = repository.requestMapper
            if (i1 % 2 == 0) {
                val crash = 23 / 0
            }
            return mapper
        }

        /**
         * Sends [entity], the layout mapResponse reads, through dispatch with the same keys as
         * convert, and casts the outcome to AtProtobuf.
         */
        @JvmStatic
        fun toModel(entity: GoalEditResponseEntity): AtProtobuf {
            val i1 = primaryCounter
            val i2 = (i1 and 7) + (i1 or 7)
            secondaryCounter = i2 % 128
            val args = arrayOf<Any?>(entity)
            val i4 = MappingKeys.key()
            val i5 = MappingKeys.key()
            val model = dispatch(464382839, -464382837, i4, MappingSeed.key(), args, DispatchSeed.key(), i5) as AtProtobuf
            val i6 = primaryCounter
            val i7 = (i6 xor 0x5f) + ((i6 and 0x5f) shl 1)
            secondaryCounter = i7 % 128
            if (i7 % 2 == 0) {
                val crash = 78 / 0
            }
            return model
        }

        /**
         * Plain accessor for the private goalApi used when filling the API arguments.
         */
        @JvmStatic
        fun goalApiOf(repository: EditGoalRepository): GoalApi {
            val i1 = secondaryCounter
            val i2 = i1 + 99
            primaryCounter = i2 % 128
            val api = repository.goalApi
            // This second write replaces the first: both start from the same secondaryCounter, so
            // with 1 primaryCounter ends at 1 + 0x3b = 60, not 100.
            val i4 = (i1 xor 0x3b) + ((i1 and 0x3b) shl 1)
            primaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                val crash = 39 / 0
            }
            return api
        }

        /**
         * Unpacks the nine arguments in editGoal's order and runs the edit on the default
         * dispatcher for the caller's continuation.
         */
        private fun runEdit(args: Array<Any?>): Any? {
            val repository = args[0] as EditGoalRepository
            val goalId = args[1] as String
            val name = args[2] as String
            val description = args[3] as String
            val type = args[4] as GoalType
            val date = args[5] as ZonedDateTime
            val frequency = args[6] as GoalFrequency
            val amount = args[7] as GoalAmount
            val continuation = args[8] as Continuation<AtProtobuf>
            val context: CoroutineContext = repository.defaultDispatcher()
            // Created with no continuation; the running instance is the copy produced when the
            // block is started, with its own completion.
            val call = EditGoalCall(repository, name, description, type, date, frequency, amount, goalId, null)
            val i1 = secondaryCounter
            val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
            primaryCounter = i2 % 128
            val function = call as suspend CoroutineScope.() -> AtProtobuf
            if (i2 % 2 != 0) {
                suspend { withContext(context, function) }.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            // startCoroutineUninterceptedOrReturn runs the block at once on the caller's thread.
            // withContext then moves the work to the default dispatcher. The outcome is either the
            // model or COROUTINE_SUSPENDED, and in the second case the caller's continuation later
            // receives the model or the thrown exception.
            val outcome = suspend { withContext(context, function) }.startCoroutineUninterceptedOrReturn(continuation)
            val i4 = primaryCounter
            val i5 = (i4 and 0x61) + (i4 or 0x61)
            secondaryCounter = i5 % 128
            return outcome
        }

        /**
         * Expects [entity] and copies data.id, data.name and data.frequency.id into a new
         * AtProtobuf, in that order.
         */
        private fun mapResponse(args: Array<Any?>): Any? {
            val entity = args[0] as GoalEditResponseEntity
            val i1 = secondaryCounter
            val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
            primaryCounter = i2 % 128
            val id = entity.data.id
            val data: DataResponseEntity = entity.data
            val i4 = primaryCounter
            val i5 = ((i4 or 0x23) shl 1) - (i4 xor 0x23)
            secondaryCounter = i5 % 128
            if (i5 % 2 == 0) {
                data.name
                entity.data.frequency
                throw NullPointerException()
            }
            val name = data.name
            val frequencyId = entity.data.frequency.id
            val model = AtProtobuf(id, name, frequencyId)
            val i6 = secondaryCounter
            val i7 = (i6 and 0x57) + (i6 or 0x57)
            primaryCounter = i7 % 128
            return model
        }

        /**
         * Expects [repository] and returns the injected provider's IO dispatcher; ioDispatcher
         * asks for it through dispatch.
         */
        private fun ioDispatcherOf(args: Array<Any?>): Any? {
            val repository = args[0] as EditGoalRepository
            val i1 = secondaryCounter + 117
            primaryCounter = i1 % 128
            val dispatcher = repository.dispatcherProvider.ioDispatcher()
            val i3 = primaryCounter
            val i4 = (i3 xor 0x2f) + ((i3 and 0x2f) shl 1)
            secondaryCounter = i4 % 128
            if (i4 % 2 == 0) {
                val crash = 65 / 0
            }
            return dispatcher
        }

        /**
         * Sends [entity] through dispatch with the same keys as toModel, but leaves the counters
         * unchanged.
         */
        private fun convert(entity: GoalEditResponseEntity): AtProtobuf {
            val args = arrayOf<Any?>(entity)
            val i = MappingKeys.key()
            val i1 = MappingKeys.key()
            return dispatch(464382839, -464382837, i, MappingSeed.key(), args, DispatchSeed.key(), i1) as AtProtobuf
        }

        /**
         * Sends [repository] through dispatch with the keys the call's resume uses for its mapper
         * lookup, and casts the outcome to EditGoalRequestMapper.
         */
        @JvmStatic
        fun requestMapperFor(repository: EditGoalRepository): EditGoalRequestMapper {
            val args = arrayOf<Any?>(repository)
            val read = MapperKeys.key()
            val read1 = MapperKeys.key()
            return dispatch(-1637149140, 1637149141, read, RepositoryKeys.key(), args, SharedSeed.key(), read1) as EditGoalRequestMapper
        }
    }
}
