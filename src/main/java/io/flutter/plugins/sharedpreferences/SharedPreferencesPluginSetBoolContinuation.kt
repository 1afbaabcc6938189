/*
 * Writes one boolean under a key into the plugin's preferences data store as a suspendable step.
 * invoke turns its two arguments into a scope and a completion, create builds a fresh continuation
 * carrying the same key, plugin and value, and invokeSuspend then issues the store write,
 * suspending and later resuming through the label field. Before it builds that continuation,
 * create hashes a rounded time reading with an identity-based mix and compares the result with an
 * int loaded by reflection; if no time window matches, it falls back to a verdict-and-report step.
 * The companion holds decoders that rebuild class and method names from tables for those
 * reflective calls, plus counters shared by every instance and thread.
 */
package io.flutter.plugins.sharedpreferences

import kotlin.jvm.internal.Intrinsics

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import o.ViewConfigurationCompatApi28Impl
import o.WindowInsetsAnimationControllerCompatImpl
import o.doOnPreDraw
import o.getPlatformResId
import o.`setGroupAlertBehavior$asInterface`
import o.setCustomHeadsUpContentView
import o.setY
import o.setZ
import o.unregisterListeningView
import runtime.DecodeState
import runtime.ReflectionLoader
import java.lang.reflect.Method

/**
 * Each instance captures one key, the plugin and the boolean to store. completion is the caller's
 * continuation, cast so the base class can hold it, and the 2 passed to the base matches the
 * two-argument invoke below. create returns a new instance with the same captured values rather
 * than reusing this one.
 */
@Suppress("UNCHECKED_CAST")
internal class SharedPreferencesPluginSetBoolContinuation(
    private val key: String,
    private val outer: SharedPreferencesPlugin,
    private val value: Boolean,
    completion: unregisterListeningView<in SharedPreferencesPluginSetBoolContinuation>?
) : ViewConfigurationCompatApi28Impl(2, completion as unregisterListeningView<Any?>?),
    doOnPreDraw<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the data store write starts and 1 after it has
     * been started. Any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Runs one step of the write. On first entry it rethrows a failure carried in $result, or else
     * builds the typed preference key from the captured name, fetches the data store from the
     * plugin's context and hands it a transform built from the key and value. If the store
     * suspends, the marker is returned, and a later resume re-enters with label 1, where only a
     * carried failure is rethrown before finishing.
     */
    public override fun invokeSuspend(`$result`: Any?): Any? {
        // readIndex and stateIndex are companion fields, so every instance and every thread shares
        // these counters. Each update is reduced modulo 128, which keeps them in 0..127, and their
        // parity picks a branch.
        val entry = readIndex + 103
        stateIndex = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val coroutineSuspended = getPlatformResId.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A setY.asBinder result wraps a failure in its read field; rethrowing it here
                // surfaces an exception passed into the first step instead of starting the write.
                if (`$result` is setY.asBinder) {
                    val step = stateIndex + 11
                    readIndex = step % 128
                    if (step % 2 != 0) {
                        val failure = `$result`.read
                        6 / 0
                        throw failure
                    }
                    throw `$result`.read
                }
                val name = key
                // key has a non-null type, so this check holds for any instance built through the
                // constructor.
                Intrinsics.checkNotNullParameter(name, "")
                val preferencesKey = setCustomHeadsUpContentView.asBinder<Boolean>(name)
                // The plugin's context must be set before setBool runs; when it is null, the
                // uninitialized-property exception is thrown and no write starts.
                var context: Context? = outer.context
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("")
                    context = null
                }
                val dataStore = SharedPreferencesPluginKt.getSharedPreferencesDataStore(context)
                // The transform receives the key and the value; its trailing null is its own
                // completion, which is supplied when the store runs it.
                val transform = `SharedPreferencesPlugin$setBool$1$1`(preferencesKey, value, null)
                // label must be 1 before the call: if the store suspends and later resumes this
                // continuation, invokeSuspend has to land in the second branch instead of issuing
                // the write again.
                label = 1
                // The store takes this continuation as its callback. A return equal to
                // COROUTINE_SUSPENDED means the outcome arrives later through a resume; any other
                // return means the write finished at once and control falls to the final return.
                if (dataStore.read(`setGroupAlertBehavior$asInterface`(transform, null), this) == coroutineSuspended) {
                    val current = readIndex
                    val first = current + 19
                    stateIndex = first % 128
                    val second = current + 57
                    stateIndex = second % 128
                    return coroutineSuspended
                }
            }
            1 -> {
                // After a resume, $result holds either the store's outcome or a wrapped failure;
                // only the failure is acted on, by rethrowing its read value.
                if (`$result` is setY.asBinder) {
                    val step = stateIndex + 111
                    readIndex = step % 128
                    throw `$result`.read
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A write that finishes at once and a resumed write both end here with setZ.onTransact,
        // the same value invoke passes in as the initial result.
        return setZ.onTransact
    }

    /**
     * Builds the continuation that invoke runs. Before constructing it, it hashes a rounded time
     * reading together with a mix of this object's identity hash and compares the result with an
     * int read by reflection from a class field. Up to ten windows, each 1024 units earlier than
     * the last, are tried. The value argument is not used; the new instance copies key, outer and
     * the boolean from this one.
     */
    public override fun create(`value`: Any?, completion: unregisterListeningView<*>?): unregisterListeningView<setZ> {
        val capturedKey = key
        val plugin = outer
        val capturedValue = this.value
        val classChar = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
        val classIndex = 26 - Color.green(0)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val expectedHash = (ReflectionLoader.loadClass(
            classChar,
            classIndex,
            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 13
        ) as Class<*>).getField("asBinder").getInt(null)
        val length = PointF.length(0.0f, 0.0f)
        val clockClassOffset = 127 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        val clockClassName = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), null, null, clockClassOffset, clockClassName)
        val clockClass = Class.forName(clockClassName[0] as String)
        val clockMethodOffset = ExpandableListView.getPackedPositionType(0L) + 127
        val clockMethodName = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), null, null, clockMethodOffset, clockMethodName)
        // Clearing the low ten bits rounds the reading down to a multiple of 1024, so readings
        // inside the same window hash alike. For example, 5000 becomes 4096, and the next attempt
        // tries 3072.
        var timestamp = (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        // identityHashCode differs between objects, so mixedHash, and with it the second hashing
        // round, depends on which instance create is called on.
        val identityHash = System.identityHashCode(this)
        val factor = -502L
        val allBits = -1L
        val maskedConstant = 0x465def9b27a5a75dL xor allBits
        val identity = identityHash.toLong()
        // mixedHash is computed once from constants and the identity hash and is reused on every
        // attempt; only the timestamp changes between attempts.
        val mixedHash = -501 * 2076395435042536767L + 503 * 5070472205153183581L +
            (((maskedConstant or identity) xor allBits) or (0x5eddffbfbff7ff7fL xor allBits)) * factor +
            factor * (((maskedConstant or (identity xor allBits)) or 0x1cd0d6a59ef3fd3fL) xor allBits) +
            502 * ((allBits xor ((allBits xor 0x1cd0d6a59ef3fd3fL) or identity)) or maskedConstant)
        // Integrity check: the hash of the time window and the identity mix must match the expected value
        var attempt = 0
        while (true) {
            // attempt counts the windows tried; when it reaches 10 the search stops, so at most
            // ten windows are hashed before the verdict step.
            if (attempt == 10) {
                // No time window matched: ask the checker for a verdict and report a mismatch
                val threadTime = SystemClock.currentThreadTimeMillis()
                val checkerClassOffset = 128 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                val checkerClassName = arrayOfNulls<Any>(1)
                decodeText(byteArrayOf(), null, null, checkerClassOffset, checkerClassName)
                val checkerClass = Class.forName(checkerClassName[0] as String)
                val uptime = SystemClock.uptimeMillis()
                val checkerMethodOffset = 128 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                val checkerMethodName = arrayOfNulls<Any>(1)
                decodeText(byteArrayOf(), null, null, checkerMethodOffset, checkerMethodName)
                // The checker is called with this continuation and returns an int token, which
                // becomes the first argument of the verifier call.
                val token = checkerClass.getMethod(checkerMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                // Reflective calls wrap thrown exceptions. The catch rethrows the cause when there
                // is one, so the caller sees the original exception, and rethrows the wrapper
                // itself otherwise.
                val verdict = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 857455394
                    args[1] = 0
                    args[0] = token
                    // The verifier method is looked up only when methodCache has no entry for this
                    // id; after the put, later calls skip loading the class and decoding the name.
                    var method = ReflectionLoader.methodCache.get(1501094598)
                    if (method == null) {
                        val loaderChar = TextUtils.indexOf("", "", 0, 0).toChar()
                        val loaderUptime = SystemClock.uptimeMillis()
                        val verifierClass = ReflectionLoader.loadClass(
                            loaderChar,
                            327 - (if (loaderUptime < 0L) -1 else if (loaderUptime == 0L) 0 else 1),
                            Color.blue(0) + 9
                        ) as Class<*>
                        // The method name is decoded from longNameBytes, with one table entry
                        // minus 1 serving as all three decodeSignature inputs.
                        val first = (longNameBytes!![14] - 1).toByte()
                        val second = first
                        val methodName = arrayOfNulls<Any>(1)
                        decodeSignature(first, second.toShort(), second.toInt(), methodName)
                        method = verifierClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionLoader.methodCache.put(1501094598, method)
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // verdict is expected to hold two single-element int arrays at positions 0 and 1
                // and strings at positions 2 through 8; a report is sent only when the two ints
                // differ.
                val actual = (verdict[1] as IntArray)[0]
                val reported = (verdict[0] as IntArray)[0]
                if (reported != actual) {
                    val details = ArrayList<String?>()
                    details.add(verdict[2] as String?)
                    details.add(verdict[3] as String?)
                    details.add(verdict[4] as String?)
                    details.add(verdict[5] as String?)
                    details.add(verdict[6] as String?)
                    details.add(verdict[7] as String?)
                    details.add(verdict[8] as String?)
                    // flags keeps the xor of the two ints as an unsigned 32-bit value and sets bit
                    // 32 on top. For reported 5 and actual 3, the xor is 6 and flags is
                    // 0x100000006; an xor of -1 gives 0x1FFFFFFFF.
                    val flags = ((reported xor actual).toLong() and 0xffffffffL) or 0x100000000L
                    try {
                        // The reporter instance comes from a static no-argument onTransact method;
                        // like the verifier, both it and the report method are cached by id.
                        var factory = ReflectionLoader.methodCache.get(940185928)
                        if (factory == null) {
                            factory = (ReflectionLoader.loadClass(
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1720,
                                14 - (android.os.Process.myPid() shr 22)
                            ) as Class<*>).getMethod("onTransact")
                            ReflectionLoader.methodCache.put(940185928, factory)
                        }
                        val reporter = (factory as Method).invoke(null)
                        val args = arrayOfNulls<Any>(4)
                        args[3] = null
                        args[2] = details
                        args[1] = flags
                        args[0] = -1831058428
                        var report = ReflectionLoader.methodCache.get(-348275486)
                        if (report == null) {
                            val reportChar = View.combineMeasuredStates(0, 0).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            report = (ReflectionLoader.loadClass(
                                reportChar,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1704,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 15
                            ) as Class<*>).getMethod(
                                "asBinder",
                                Int::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                List::class.java,
                                String::class.java
                            )
                            ReflectionLoader.methodCache.put(-348275486, report)
                        }
                        (report as Method).invoke(reporter, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The divisor is always zero, so this throws after the report
                    Toast.makeText(null, reported / ((reported - 1) * reported % 2), 0).show()
                }
                // The loop ends after the verdict step whether or not a report was sent, and
                // create goes on to build the continuation.
                break
            }
            val step = readIndex + 13
            stateIndex = step % 128
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // The hash starts from an int read by reflection from an onTransact field and is reset
            // from it on every attempt, so attempts do not carry state into each other.
            var hash = (ReflectionLoader.loadClass(
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                38 - MotionEvent.axisFromString(""),
                12 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>).getField("onTransact").getInt(null)
            val parity = stateIndex + 49
            readIndex = parity % 128
            var source = timestamp
            var round = 0
            // Two rounds: the first feeds from timestamp and the second from mixedHash. Each round
            // folds in eight values, each the low byte of the source shifted right by 0 through 7
            // bits.
            while (true) {
                var shift = 0
                while (shift != 8) {
                    val branch = readIndex + 79
                    stateIndex = branch % 128
                    if (branch % 2 == 0) {
                        hash = ((((source ushr shift).toInt() and 0x354b) % (hash - 84)) - (hash shr 84)) shl hash
                        shift += 89
                    } else {
                        // Each value is folded in as byte + hash*64 + hash*65536 - hash. For
                        // example, hash 1 and byte 2 give 2 + 64 + 65536 - 1 = 65601.
                        hash = ((source shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        shift++
                    }
                }
                // After round 0 the source switches to mixedHash and the byte loop runs again; the
                // loop ends after round 1.
                if (round != 0) {
                    break
                }
                val next = readIndex + 11
                stateIndex = next % 128
                round++
                source = mixedHash
            }
            // A match stops the search and skips the verdict step entirely.
            if (hash == expectedHash) {
                break
            }
            // Steps back one window, so the next attempt hashes the reading rounded to the
            // previous multiple of 1024.
            timestamp -= 1024L
            attempt++
            val tail = readIndex + 11
            stateIndex = tail % 128
        }
        // The new continuation gets the completion passed to create, so its outcome is delivered
        // there and not to this instance's completion.
        return SharedPreferencesPluginSetBoolContinuation(
            capturedKey,
            plugin,
            capturedValue,
            completion as unregisterListeningView<in SharedPreferencesPluginSetBoolContinuation>?
        ) as unregisterListeningView<setZ>
    }

    /**
     * Typed entry: creates a fresh continuation for this call and runs its first step immediately,
     * with setZ.onTransact as the initial result. It returns either the suspension marker or the
     * finished value from invokeSuspend.
     */
    fun invoke(p1: WindowInsetsAnimationControllerCompatImpl?, p2: unregisterListeningView<in setZ>?): Any? {
        val step = stateIndex + 13
        readIndex = step % 128
        val parity = step % 2
        val continuation = create(p1, p2) as SharedPreferencesPluginSetBoolContinuation
        val outcome: Any?
        if (parity != 0) {
            outcome = continuation.invokeSuspend(setZ.onTransact)
            2 / 0
        } else {
            outcome = continuation.invokeSuspend(setZ.onTransact)
        }
        return outcome
    }

    /**
     * Bridge for the untyped two-argument call. p1 and p2 are cast to the scope and continuation
     * types, so an argument of another type throws ClassCastException before any work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = stateIndex + 121
        readIndex = step % 128
        val parity = step % 2
        val scope = p1 as WindowInsetsAnimationControllerCompatImpl?
        val continuation = p2 as unregisterListeningView<in setZ>?
        val outcome: Any?
        if (parity != 0) {
            outcome = invoke(scope, continuation)
            61 / 0
        } else {
            outcome = invoke(scope, continuation)
        }
        return outcome
    }

    /**
     * State shared by all instances: tables for the name decoders, the pool and seed for
     * decodeText, and the branch counters.
     */
    companion object {
        // Byte table read by decodeAscii
        private val shortNameBytes: ByteArray? = byteArrayOf()

        private const val mask = 199

        /**
         * tempIndex and nextIndex are updated only inside decodeText; they work like readIndex and
         * stateIndex but are kept separate from them.
         */
        private var tempIndex = 0

        private var nextIndex = 1

        // Byte table read by decodeSignature
        private val longNameBytes: ByteArray? = byteArrayOf()

        private const val longNameMask = 58

        /**
         * Updated by invokeSuspend, create and both invoke methods; see the note in invokeSuspend
         * about their range.
         */
        private var readIndex = 0

        private var stateIndex = 1

        // Encoded characters that decodeText indexes into
        private var charPool: CharArray? = charArrayOf()

        /**
         * seed goes to a reflective method inside decodeText, whose int result is applied to every
         * decoded char.
         */
        private var seed = 589164539

        /**
         * These two flags choose the decodeText path: useReverse is checked first, then
         * useIndexMap being false, and otherwise the result char array path runs.
         */
        private var useIndexMap = true

        private var useReverse = true

        /**
         * Decodes a string from [charPool] and stores it in `output[0]`.
         */
        private fun decodeText(
            start: ByteArray,
            end: IntArray?,
            result: CharArray?,
            offset: Int,
            output: Array<Any?>
        ) {
            // state carries index and length through the reflective calls. In the useReverse and
            // char array paths the loop never advances state.index itself, so those loops end only
            // through the reflective call that receives state.
            val state = DecodeState()
            var pool: CharArray? = charPool
            // When charPool is set, each char code is mapped through a cached reflective method
            // into a new array; only this local copy is used below, and charPool itself is not
            // reassigned.
            if (pool != null) {
                val poolSize = pool.size
                val decoded = CharArray(poolSize)
                var position = 0
                while (position < poolSize) {
                    val step = tempIndex + 77
                    nextIndex = step % 128
                    if (step % 2 == 0) {
                        val encoded = pool[position]
                        val plain = try {
                            val args = arrayOf<Any?>(encoded.code)
                            var method = ReflectionLoader.methodCache.get(1027651531)
                            if (method == null) {
                                val loaded = ReflectionLoader.loadClass(
                                    (ExpandableListView.getPackedPositionChild(0L) + 4994).toChar(),
                                    1371 - Gravity.getAbsoluteGravity(0, 0),
                                    View.combineMeasuredStates(0, 0) + 37
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                method = loaded.getMethod(
                                    decodeAscii(first.toInt(), second.toShort(), (second + 1).toByte().toInt()),
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionLoader.methodCache.put(1027651531, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = plain
                        continue
                    }
                    val encoded = pool[position]
                    val plain = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ReflectionLoader.methodCache.get(1027651531)
                        if (method == null) {
                            val loaded = ReflectionLoader.loadClass(
                                (4993 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                                Color.blue(0) + 1371,
                                36 - TextUtils.indexOf("", '0')
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            method = loaded.getMethod(
                                decodeAscii(first.toInt(), second.toShort(), (second + 1).toByte().toInt()),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(1027651531, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[position] = plain
                    position++
                }
                pool = decoded
            }
            // charShift is computed once per call from seed. It is subtracted from each pool char,
            // except in one branch of the int array path, which shifts by it instead.
            val seedValue = seed
            val charShift = try {
                val args = arrayOf<Any?>(seedValue)
                var method = ReflectionLoader.methodCache.get(1332279683)
                if (method == null) {
                    val loaded = ReflectionLoader.loadClass(
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        Color.blue(0) + 1238,
                        19 - Color.blue(0)
                    ) as Class<*>
                    val first: Byte = 0
                    val second = first
                    method = loaded.getMethod(
                        decodeAscii(first.toInt(), second.toShort(), second.toInt()),
                        Int::class.javaPrimitiveType
                    )
                    ReflectionLoader.methodCache.put(1332279683, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Reverse path: output char i comes from the pool at start[length-1-i] + offset, so
            // start is read back to front; for a start of size 3, output[0] uses start[2].
            if (useReverse) {
                state.length = start.size
                val decoded = CharArray(state.length)
                state.index = 0
                val entry = nextIndex + 105
                tempIndex = entry % 128
                while (state.index < state.length) {
                    val loopStep = nextIndex + 39
                    tempIndex = loopStep % 128
                    decoded[state.index] =
                        (pool!![start[state.length - 1 - state.index] + offset].code - charShift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionLoader.methodCache.get(1976695810)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionLoader.loadClass(
                                (48700 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                                149 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                android.os.Process.getGidForName("") + 12
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache.put(1976695810, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                output[0] = String(decoded)
                return
            }
            // Int array path: end is also read back to front, and in the odd branch offset is
            // subtracted from each entry to index the pool.
            if (!useIndexMap) {
                state.length = end!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val loopStep = tempIndex + 65
                    nextIndex = loopStep % 128
                    val nextPosition: Int
                    if (loopStep % 2 == 0) {
                        decoded[state.index] =
                            (pool!![end[state.length * state.index] % offset].code ushr charShift).toChar()
                        nextPosition = state.index % 1
                    } else {
                        decoded[state.index] =
                            (pool!![end[state.length - 1 - state.index] - offset].code - charShift).toChar()
                        nextPosition = state.index + 1
                    }
                    state.index = nextPosition
                }
                output[0] = String(decoded)
                return
            }
            val finalStep = tempIndex + 59
            nextIndex = finalStep % 128
            // Char array path: the char code of each element of result, read back to front, minus
            // offset, indexes the pool.
            state.length = result!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (true) {
                if (state.index >= state.length) {
                    output[0] = String(decoded)
                    return
                }
                decoded[state.index] =
                    (pool!![result[state.length - 1 - state.index].code - offset].code - charShift).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionLoader.methodCache.get(1976695810)
                    if (method == null) {
                        method = (ReflectionLoader.loadClass(
                            (48699 - TextUtils.indexOf("", '0')).toChar(),
                            149 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            Color.blue(0) + 11
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache.put(1976695810, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }

        /**
         * Builds length*2+1 bytes. The first byte is 111 - key, and each later byte adds the next
         * entry of shortNameBytes, reading from index*2+4 onward, so length 3 yields seven bytes
         * from six table entries. String(bytes, 0) puts each byte in the low 8 bits of a char
         * whose high byte is zero.
         */
        private fun decodeAscii(index: Int, length: Short, key: Int): String {
            var position = index * 2 + 4
            var current = 111 - key
            val table = shortNameBytes
            val last = length * 2
            val decoded = ByteArray(last + 1)
            var written: Int
            if (table == null) {
                written = 0
                current = last + current
                position++
            } else {
                written = 0
            }
            while (true) {
                decoded[written] = current.toByte()
                if (written == last) {
                    return java.lang.String(decoded, 0).toString()
                }
                val delta = table!![position]
                written++
                current += delta
                position++
            }
        }

        /**
         * Builds result*3+28 bytes. The first byte is len*4+82, and each later byte subtracts the
         * next entry of longNameBytes; position starts at 3 - index*2 and is advanced before every
         * read. For result 2 that is 34 bytes drawn from 33 entries, the first read at 4 -
         * index*2.
         */
        private fun decodeSignature(index: Byte, len: Short, result: Int, output: Array<Any?>) {
            val table = longNameBytes
            var current = len * 4 + 82
            val scaled = result * 3
            var position = 3 - index * 2
            val decoded = ByteArray(scaled + 28)
            val last = scaled + 27
            var written: Int
            if (table == null) {
                written = 0
                current = position + -last
            } else {
                written = 0
            }
            while (true) {
                decoded[written] = current.toByte()
                val next = written + 1
                if (written == last) {
                    output[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                position++
                val delta = table!![position]
                written = next
                current += -delta
            }
        }
    }
}
