/*
 * Writes one Double into DataStore preferences under a fixed key, as a single-step coroutine body
 * guarded by a shared state check that runs before each write. The two-argument invoke casts its
 * arguments and passes them to the typed invoke. The typed invoke loads or rebuilds a shared state
 * array through reflectively resolved helpers and compares two of its int slots. On a mismatch it
 * sends a report, and in both cases it advances the state twice. It then calls create and
 * immediately runs invokeSuspend on the fresh copy, which writes the value into the
 * MutablePreferences that create stored in scopeRef. The companion holds step counters shared by
 * all instances, plus the byte-to-text routines that produce the reflective class, method and
 * field names.
 */
@file:Suppress("UNUSED_VARIABLE", "UNCHECKED_CAST", "DEPRECATION", "DIVISION_BY_ZERO", "SENSELESS_COMPARISON")

package io.flutter.plugins.sharedpreferences

import kotlin.jvm.internal.Intrinsics

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.Outcome
import app.SuspendingLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.PathParserExtractFloatResult
import protection.CheckEvaluator
import runtime.DecodeState

/**
 * Captures the key and value at construction, and each call to create copies them into a new
 * instance. The 2 given to SuspendingLambda matches the two parameters of the Function2 invoke,
 * which are the receiver and the completion.
 */
internal class SetDoubleContinuation(
    private val doubleKey: Preferences.Key<Double>,
    private val value: Double,
    completion: Continuation<*>?
) : SuspendingLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    /**
     * Only create sets this, and it does so before the copy's invokeSuspend runs. invokeSuspend
     * casts it to MutablePreferences, so an instance resumed without going through create fails at
     * that cast.
     */
    private var scopeRef: Any? = null
    /**
     * Nothing in this class changes label from 0, and invokeSuspend rejects any other value, so
     * the body has exactly one state and never suspends.
     */
    private var label: Int = 0

    /**
     * Runs the single step. It either rethrows a failure handed in as the result, or stores value
     * under doubleKey in the receiver from scopeRef and returns Unit. It never returns
     * COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The shared counters are kept in 0..127 by taking the sum mod 128; for example, readStep
        // 1 gives 108, which becomes readIndex.
        var step = readStep
        val next = step + 107
        readIndex = next % 128
        val parity = next % 2
        // An Outcome.Failure carries the exception from the previous step. It is thrown before the
        // write, so a failed resume leaves the preferences unchanged.
        if (result is Outcome.Failure) {
            step++
            readIndex = step % 128
            val failureParity = step % 2
            throw result.exception
        }
        // This is the receiver that create recorded, so the write below changes the caller's
        // MutablePreferences directly.
        val defaults = scopeRef as MutablePreferences
        val binder = doubleKey
        val d = value
        // Throws if the key is null; the message passed here is empty.
        Intrinsics.checkNotNullParameter(binder, "")
        // set replaces any value already stored under this key, so repeating the call with the
        // same key overwrites the entry rather than adding a second one.
        defaults.set(binder, d)
        val unit = Unit
        // Feeds readIndex back into readStep; for example, readIndex 108 plus 73 gives 181, which
        // becomes 53 mod 128.
        val after = readIndex + 73
        readStep = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(defaults: MutablePreferences, view: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val entryStep = readStep + 31
        readIndex = entryStep % 128
        val entryParity = entryStep % 2
        // The stamp lives in a static long field. Its class comes from
        // PathParserExtractFloatResult.onTransact, whose result is cast to Class, and its field
        // name comes from unmaskString with the seed taken from nameBytes[14]. The rebuild path
        // below writes its new stamp to a field named from that same seed.
        val stampClass = PathParserExtractFloatResult.onTransact(
            View.resolveSize(0, 0).toChar(),
            369 - Gravity.getAbsoluteGravity(0, 0),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 10
        ) as Class<*>
        val nameBytes = emptyDataSource
        val stampSeed = nameBytes[14]
        val stampSeedCopy = stampSeed
        val stampName = arrayOfNulls<Any>(1)
        unmaskString(stampSeed, stampSeedCopy.toShort(), stampSeedCopy.toInt(), stampName)
        // getLong(null) reads a static field. A value of -1 means no stamp, which skips the
        // freshness test and forces a rebuild.
        val stamp = stampClass.getField(stampName[0] as String).getLong(null)
        // Reads the stored state when the stamp allows it, otherwise builds a new state and stores it with a new stamp.
        val state: Array<Any?>? = run stateBlock@{
            // The stored state is reused only while stamp + 1932 is at least the value returned by
            // a reflectively found static no-arg method. That method's result is also what the
            // rebuild path stores as the new stamp. For example, with stamp 10000, a return of
            // 11500 reuses the state, while 12000 falls through to the rebuild.
            if (stamp != -1L) {
                val clockBytes = ByteArray(0)
                val complexToFloat = TypedValue.complexToFloat(0)
                val clockOffset = 127 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val clockClassName = arrayOfNulls<Any>(1)
                // unmaskChars writes its result into the one-slot array, and that string is then
                // loaded with Class.forName.
                unmaskChars(clockBytes, null, null, clockOffset, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodBytes = ByteArray(0)
                val clockMethodOffset = View.resolveSizeAndState(0, 0, 0) + 127
                val clockMethodName = arrayOfNulls<Any>(1)
                unmaskChars(clockMethodBytes, null, null, clockMethodOffset, clockMethodName)
                if (stamp + 1932L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                    val innerStep = readStep + 73
                    readIndex = innerStep % 128
                    val innerParity = innerStep % 2
                    val storedChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val storedClass = PathParserExtractFloatResult.onTransact(
                        storedChar,
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 368,
                        10 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>
                    // Taking one less than the stamp seed names the field that holds the state
                    // object. The rebuild path stores into a field named from the same seed.
                    val storedSeed = (nameBytes[14] - 1).toByte()
                    val storedSeedCopy = storedSeed
                    val storedName = arrayOfNulls<Any>(1)
                    unmaskString(storedSeed, storedSeedCopy.toShort(), storedSeedCopy.toInt(), storedName)
                    val storedState = storedClass.getField(storedName[0] as String).get(null)
                    try {
                        // The stored object is passed to the static read(Array, int, int) method
                        // together with -1306859884 and 0. The same constant is given to
                        // CheckEvaluator.evaluate when the state is rebuilt, and the array that
                        // read returns becomes the state.
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 0
                        args[1] = -1306859884
                        args[0] = storedState
                        // PlaybackStateCompat acts here as a cache of reflective members keyed by
                        // int. A null from get means the member is not resolved yet, so it is
                        // looked up once and put back under the same key. Every read call site in
                        // this class uses -943760558, so they all share one cached Method.
                        var reader = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558)
                        if (reader == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            reader = (PathParserExtractFloatResult.onTransact(
                                ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 48268).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 1630,
                                23 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod(
                                "read",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, reader)
                        }
                        // The receiver is null because read is static. Its result leaves the run
                        // block as the state, so the rebuild code below is skipped.
                        return@stateBlock (reader as Method).invoke(null, *args) as Array<Any?>?
                    } catch (e: Throwable) {
                        // Reflective failures surface with their underlying cause.
                        throw e.cause ?: e
                    }
                }
            }
            // Rebuild path: reached when there is no stamp or the stamp has aged past the window.
            val seedClassBytes = ByteArray(0)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val seedClassOffset = 127 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
            val seedClassName = arrayOfNulls<Any>(1)
            unmaskChars(seedClassBytes, null, null, seedClassOffset, seedClassName)
            val seedClass = Class.forName(seedClassName[0] as String)
            val seedMethodBytes = ByteArray(0)
            val seedMethodOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val seedMethodName = arrayOfNulls<Any>(1)
            unmaskChars(seedMethodBytes, null, null, seedMethodOffset, seedMethodName)
            // A seed int is obtained by passing this instance to a static single-argument method
            // found by reflection.
            val seed = seedClass.getMethod(seedMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val instance: Any?
            try {
                // The object is built through a constructor that takes one int, here 1149605409.
                // The same value is the first argument of the report call on the mismatch path.
                val args = arrayOf<Any?>(1149605409)
                var constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000)
                if (constructor == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    constructor = (PathParserExtractFloatResult.onTransact(
                        (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 354,
                        Gravity.getAbsoluteGravity(0, 0) + 15
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, constructor)
                }
                instance = (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // CheckEvaluator.evaluate combines the seed, the new object and the constant also used
            // by read, and returns the state array. That array is stored statically below and is
            // the result of the run block.
            val rebuilt = CheckEvaluator.evaluate(seed, instance, -1306859884)
            val targetClass = PathParserExtractFloatResult.onTransact(
                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                Color.argb(0, 0, 0, 0) + 369,
                10 - ExpandableListView.getPackedPositionGroup(0L)
            ) as Class<*>
            val targetSeed = (nameBytes[14] - 1).toByte()
            val targetSeedCopy = targetSeed
            val targetName = arrayOfNulls<Any>(1)
            unmaskString(targetSeed, targetSeedCopy.toShort(), targetSeedCopy.toInt(), targetName)
            // The new state is stored before the stamp is written. A later call therefore never
            // sees a fresh stamp paired with an old state.
            targetClass.getField(targetName[0] as String).set(null, rebuilt)
            val longValue: Long
            try {
                val clockBytes = ByteArray(0)
                val clockOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127
                val clockClassName = arrayOfNulls<Any>(1)
                unmaskChars(clockBytes, null, null, clockOffset, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodBytes = ByteArray(0)
                val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                val clockMethodOffset = (if (packedPositionForGroup1 < 0L) -1 else if (packedPositionForGroup1 == 0L) 0 else 1) + 127
                val clockMethodName = arrayOfNulls<Any>(1)
                unmaskChars(clockMethodBytes, null, null, clockMethodOffset, clockMethodName)
                // Any Exception during this lookup or call becomes a RuntimeException with no
                // message or cause, unlike the other blocks, which rethrow the underlying cause.
                longValue = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val now = longValue
            val newStampClass = PathParserExtractFloatResult.onTransact(
                Color.red(0).toChar(),
                369 - (KeyEvent.getMaxKeyCode() shr 16),
                10 - (ViewConfiguration.getTapTimeout() shr 16)
            ) as Class<*>
            val newStampSeed = nameBytes[14]
            val newStampSeedCopy = newStampSeed
            val newStampName = arrayOfNulls<Any>(1)
            unmaskString(newStampSeed, newStampSeedCopy.toShort(), newStampSeedCopy.toInt(), newStampName)
            // Storing the new stamp starts the reuse window that the test above checks on later
            // calls.
            newStampClass.getField(newStampName[0] as String).set(null, now)
            rebuilt
        }
        // Slots used from the state array: 0 and 1 are one-element IntArrays that are compared, 2
        // is a String used in the report, and 3 is an IntArray whose first int is the token passed
        // to read. state!! throws if neither path produced an array.
        val checkValue = (state!![1] as IntArray)[0]
        val currentValue = (state[0] as IntArray)[0]
        // When the two values match, the state is advanced twice through read. Each call uses the
        // token from slot 3 of the array just produced, and the second result is discarded.
        if (currentValue == checkValue) {
            val token = (state[3] as IntArray)[0]
            val nextState: Array<Any?>?
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = token
                args[0] = state
                var reader = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558)
                if (reader == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    reader = (PathParserExtractFloatResult.onTransact(
                        ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 48268).toChar(),
                        1629 - (ViewConfiguration.getEdgeSlop() shr 16),
                        TextUtils.indexOf("", '0') + 24
                    ) as Class<*>).getMethod(
                        "read",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, reader)
                }
                nextState = (reader as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This token comes from the array that the first read returned, not from the original
            // state, so the second read continues from that array.
            val nextToken = (nextState!![3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = nextToken
                args[0] = nextState
                var reader = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558)
                if (reader == null) {
                    reader = (PathParserExtractFloatResult.onTransact(
                        (48269 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 1629,
                        23 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>).getMethod(
                        "read",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, reader)
                }
                (reader as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Mismatch path: the slot 2 string is wrapped in a one-element list for the report.
            val names: MutableList<Any?> = ArrayList()
            names.add(state[2] as String?)
            // The report puts the XOR of the two values in the low 32 bits and sets bit 33. For
            // example, 5 and 3 give 6, so the report is 0x200000006. A negative XOR such as -1 is
            // masked to 0xFFFFFFFF rather than sign-extended, giving 0x2FFFFFFFF.
            val report = ((checkValue xor currentValue).toLong() and 0xffffffffL) or 0x200000000L
            try {
                // A static no-arg method supplies the receiver. The four-argument method (int,
                // long, List, String) is then invoked on that receiver with 1149605409, the
                // report, the list and null.
                var getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928)
                if (getter == null) {
                    getter = (PathParserExtractFloatResult.onTransact(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        TextUtils.lastIndexOf("", '0') + 1721,
                        Color.blue(0) + 14
                    ) as Class<*>).getMethod("onTransact")
                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter)
                }
                val receiver = (getter as Method).invoke(null)
                val args = arrayOfNulls<Any>(4)
                args[3] = null
                args[2] = names
                args[1] = report
                args[0] = 1149605409
                var sender = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486)
                if (sender == null) {
                    sender = (PathParserExtractFloatResult.onTransact(
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 1705,
                        15 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>).getMethod(
                        "asBinder",
                        Int::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        List::class.java,
                        String::class.java
                    )
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, sender)
                }
                (sender as Method).invoke(receiver, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // After reporting, the state is advanced in the same way as on the match path, so both
            // branches make two read calls.
            val token = (state[3] as IntArray)[0]
            val nextState: Array<Any?>?
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = token
                args[0] = state
                var reader = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558)
                if (reader == null) {
                    val readerChar = (48268 - ImageFormat.getBitsPerPixel(0)).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    reader = (PathParserExtractFloatResult.onTransact(
                        readerChar,
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1630,
                        22 - Process.getGidForName("")
                    ) as Class<*>).getMethod(
                        "read",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, reader)
                }
                nextState = (reader as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val markers = IntArray(currentValue)
            val lastIndex = currentValue - 1
            markers[lastIndex] = 1
            Toast.makeText(null, markers[currentValue * lastIndex % 2 - 1], 1).show()
            // As in the match branch, the second read takes its token from the array that the
            // first read returned.
            val nextToken = (nextState!![3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = nextToken
                args[0] = nextState
                var reader = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558)
                if (reader == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    reader = (PathParserExtractFloatResult.onTransact(
                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 48268).toChar(),
                        View.getDefaultSize(0, 0) + 1629,
                        23 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>).getMethod(
                        "read",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, reader)
                }
                (reader as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // create binds a new instance to defaults, and its body runs at once. The write therefore
        // goes through the copy, and this instance's own scopeRef is not used.
        val created = (create(defaults, view) as SetDoubleContinuation).invokeSuspend(Unit)
        // The exit step leaves readIndex set to (readStep + 11) mod 128.
        val exitStep = readStep + 11
        readIndex = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 95 / 0
        }
        return created
    }

    /**
     * Casts p1 to MutablePreferences and p2 to Continuation before any counter or state work
     * beyond the entry step. An argument of the wrong type therefore throws ClassCastException
     * before the typed invoke starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        // For example, readStep 1 gives 106, which is stored as readIndex.
        val entryStep = readStep + 105
        readIndex = entryStep % 128
        val entryParity = entryStep % 2
        val result = invoke(p1 as MutablePreferences, p2 as Continuation<in Unit>)
        val exitStep = readIndex + 105
        readStep = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds an independent copy with the same key, value and the given completion, and records
     * scope for invokeSuspend. Each invoke makes its own copy, so per-call fields are not shared,
     * while the companion counters are.
     */
    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> {
        val ignored = 2 % 2
        val copy = SetDoubleContinuation(doubleKey, value, completion)
        copy.scopeRef = scope
        val continuation = copy as Continuation<Unit>
        // readStep becomes (readIndex + 95) mod 128; for example, readIndex 40 gives 7.
        val exitStep = readIndex + 95
        readStep = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 34 / 0
        }
        return continuation
    }

    /**
     * Holds state shared by every instance. Two counter pairs, readIndex/readStep and
     * dispatchIndex/dispatchStep, are each updated as the other value plus a constant, mod 128.
     */
    private companion object {
        private val emptyKeySource = byteArrayOf()
        private const val keySourceSeed = 153
        private var dispatchIndex = 0
        private var dispatchStep = 1
        private val emptyDataSource = byteArrayOf()
        private const val dataSourceSeed = 178
        private var readIndex = 0
        private var readStep = 1
        /**
         * When this is non-null, unmaskChars maps each entry through a reflective int-to-char
         * method into a local copy and looks characters up in that copy. The field itself is left
         * unchanged.
         */
        private var charTable: CharArray? = charArrayOf()
        private var seedValue = 589164452
        /**
         * With useDirectBytes, unmaskChars reads the byte input. Otherwise this flag selects the
         * chars input, and if neither flag is set it reads the codes array.
         */
        private var useCharTable = true
        private var useDirectBytes = true

        /**
         * Builds a string in reverse order and stores it in out[0]. Output position i reads source
         * element length-1-i, adjusts it by offset, looks it up in the table and subtracts shift
         * from the code. For a three-element input, decoded[0] comes from element 2 and decoded[2]
         * from element 0.
         */
        fun unmaskChars(
            input: ByteArray,
            codes: IntArray?,
            chars: CharArray?,
            offset: Int,
            out: Array<Any?>
        ) {
            val ignored = 2 % 2
            val cursor = DecodeState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var mapper = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531)
                        if (mapper == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val mapperClass = PathParserExtractFloatResult.onTransact(
                                ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 4992).toChar(),
                                1370 - TextUtils.indexOf("", '0'),
                                (KeyEvent.getMaxKeyCode() shr 16) + 37
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            // The name of the mapper method comes from decodeName with all three
                            // arguments 0. The key mapper below uses the same call with the last
                            // argument 1.
                            mapper = mapperClass.getMethod(decodeName(b.toShort(), b1.toShort(), b1), Int::class.javaPrimitiveType)
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, mapper)
                        }
                        charValue = (mapper as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                val step = dispatchIndex + 13
                dispatchStep = step % 128
                if (step % 2 == 0) {
                    val padding = 3 % 2
                }
                table = decoded
            }
            // seedValue passes through a reflective int-to-int method, and the result is
            // subtracted from every output char code in all three branches.
            val key = seedValue
            val shift: Int
            try {
                val args = arrayOf<Any?>(key)
                var keyMapper = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683)
                if (keyMapper == null) {
                    val keyChar = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val keyOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1238
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val keyClass = PathParserExtractFloatResult.onTransact(
                        keyChar,
                        keyOffset,
                        20 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = b
                    keyMapper = keyClass.getMethod(decodeName(b.toShort(), b1.toShort(), (b1 + 1).toByte()), Int::class.javaPrimitiveType)
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, keyMapper)
                }
                shift = (keyMapper as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useDirectBytes) {
                val step = dispatchStep + 109
                dispatchIndex = step % 128
                val parity = step % 2
                // The loop body never changes cursor.index itself. It relies on the reflective
                // two-argument method, called with the cursor twice, to move the index forward;
                // otherwise the loop does not end.
                cursor.length = input.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![input[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810)
                        if (advance == null) {
                            val advanceChar = (TextUtils.getTrimmedLength("") + 48700).toChar()
                            val advanceOffset = View.resolveSizeAndState(0, 0, 0) + 149
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            advance = (PathParserExtractFloatResult.onTransact(
                                advanceChar,
                                advanceOffset,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 11
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useCharTable) {
                // The chars branch requires a non-null chars array when useDirectBytes is false;
                // !! throws otherwise.
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810)
                        if (advance == null) {
                            advance = (PathParserExtractFloatResult.onTransact(
                                (48700 - Color.argb(0, 0, 0, 0)).toChar(),
                                149 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 11
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The last branch requires a non-null codes array, and the code value minus offset
            // indexes the table.
            cursor.length = codes!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val step = dispatchStep + 99
                dispatchIndex = step % 128
                val nextIndex: Int
                if (step % 2 != 0) {
                    val position = cursor.index
                    val currentLength = cursor.length
                    val currentPosition = cursor.index
                    decoded[position] = (table!![codes[0] ushr offset].code * shift).toChar()
                    nextIndex = cursor.index shl 1
                } else {
                    // The even-step branch follows the same reverse-order rule as the other
                    // branches and advances by one.
                    decoded[cursor.index] =
                        (table!![codes[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                    nextIndex = cursor.index + 1
                }
                cursor.index = nextIndex
            }
            out[0] = String(decoded)
        }

        /**
         * Builds a byte array of length 1 - 2*s. The first byte is b + 110, and each later byte
         * subtracts the next source entry, where index starts at 3 - 3*s1 and is incremented
         * before each read. The bytes are turned into text with ISO-8859-1. When s is 0 the length
         * is 1, so only the starting byte is written and source is never read.
         */
        fun decodeName(s: Short, s1: Short, b: Byte): String {
            val source = emptyKeySource
            var index = 3 - s1 * 3
            // This starting value depends only on b, so callers passing b 0 and b 1 get different
            // first bytes.
            var value = b + 110
            val length = 1 - s * 2
            val bytes = ByteArray(length)
            var position: Int
            if (source == null) {
                position = 0
                value = -index + value
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // Each byte becomes the char with the same code (high byte 0).
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = source[index]
                position = next
                value = -delta + value
            }
        }

        /**
         * Builds 17*i + 11 bytes. The first byte is 97 - 15*s, and each later byte subtracts the
         * next source entry, where index starts at 30 - 27*b and is pre-incremented. The result
         * goes to out[0] as ISO-8859-1 text. Callers pass the same seed as b, s and i.
         */
        fun unmaskString(b: Byte, s: Short, i: Int, out: Array<Any?>) {
            val source = emptyDataSource
            val scaled = i * 17
            var index = 30 - b * 27
            var value = 97 - s * 15
            // For i = 0 this is 11 bytes at positions 0 through 10, and last is 10.
            val bytes = ByteArray(scaled + 11)
            val last = scaled + 10
            var position: Int
            if (source == null) {
                value += -last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                // The check uses position, not next, so the byte at last is written before
                // returning, and the array length exactly fits positions 0 through last.
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Subtracting each source entry from the running value makes every byte depend on
                // all the entries before it.
                value += -source[index]
                position = next
            }
        }
    }
}
