/*
 * Wraps a source flow in a buffered flow whose subclasses emit values through read(). collect
 * either runs read() directly in the caller's coroutine, runs it through ContextRunner when only
 * non-dispatcher context elements differ, or falls back to BufferedFlow's collection; on that
 * buffered path collectToScope feeds read() a SendingCollector over the producer scope.
 * FlowOperatorContinuation is the suspending block handed to ContextRunner. It binds one collector
 * per instance and checks a reflectively computed hash before each call to read(). Its companion
 * holds counters shared by all instances and helpers that build the strings naming the classes and
 * methods it resolves reflectively. It caches those methods in
 * PathParserExtractFloatResult.PlaybackStateCompat under fixed integer keys.
 */
@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import o.PathParserExtractFloatResult
import runtime.PairState

/**
 * Context, capacity and overflow pass straight to BufferedFlow; source is kept so subclasses can
 * collect it in read() and toString can show it.
 */
public abstract class FlowOperator<S, T>(

    protected val source: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
) : BufferedFlow<T>(
    context,
    capacity,
    overflow) {

    override fun toString(): String {
        // Prints the upstream first, e.g. "<source> -> <BufferedFlow text>", so chained operators
        // read left to right.
        return "$source -> ${super.toString()}"
    }

    /**
     * Subclass contract: emit into collector, and return COROUTINE_SUSPENDED when the work
     * suspends; any other return value is treated as finished and replaced by Unit by the callers
     * here.
     */
    protected abstract fun read(collector: FlowCollector<in T>, continuation: Continuation<in Unit>): Any?

    protected final override fun collectToScope(
            scope: ProducerScope<in T>, continuation: Continuation<in Unit>): Any? {
        // The producer scope is cast to SendChannel so each value the subclass emits becomes a
        // channel send on the buffered path.
        val result = read(SendingCollector(scope as SendChannel<T>), continuation)
        // Only the suspension marker is passed upward; every other result collapses to Unit.
        if (result == COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    override fun collect(collector: FlowCollector<in T>, continuation: Continuation<in Unit>): Any? {
        // For capacity -3, collect in place when the merged context allows it.
        if (capacity == -3) {
            // The caller's own context, compared below with the merged one to decide whether a
            // context switch is needed at all.
            val getContext: CoroutineContext = continuation.context
            val context = flowContext
            // When CopyableElementCheck reports true while folding flowContext, the contexts are
            // merged through ContextMerging.combine. Otherwise plain plus is used, where elements
            // of flowContext replace same-keyed elements of the caller's context.
            val newContext = if (context.fold(false, CopyableElementCheck.instance as Function2<Any?, Any?, Any?>) as Boolean) {
                ContextMerging.combine(getContext, context, false)
            } else {
                getContext + context
            }
            // An equal result means flowContext adds nothing, so read() runs on the caller's
            // coroutine with no channel and no extra continuation.
            if (Intrinsics.areEqual(newContext, getContext)) {
                val result = read(collector, continuation)
                if (result == COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            // Same interceptor but other elements differ: no dispatcher hop is needed, so the
            // block runs in newContext through ContextRunner instead of through a buffer.
            if (Intrinsics.areEqual(newContext[ContinuationInterceptor.Key as CoroutineContext.Key<*>], getContext[ContinuationInterceptor.Key as CoroutineContext.Key<*>])) {
                val collectorContext = continuation.context
                // SendingCollector and NopCollector are passed through unchanged; any other
                // collector is wrapped together with the caller's context before being handed to
                // the block.
                val target = if (collector !is SendingCollector<*> && collector !is NopCollector) {
                    ContextSwitchingCollector(collector, collectorContext)
                } else {
                    collector
                }
                // The FlowOperatorContinuation here has no completion; the runner receives the
                // thread-context elements of newContext together with the target collector and the
                // caller's continuation.
                var result = ContextRunner.runInContext(newContext, target, ThreadContexts.elementsOf(newContext),
                        FlowOperatorContinuation(this, null), continuation)
                // Both checks together still yield COROUTINE_SUSPENDED or Unit and nothing else.
                if (result != COROUTINE_SUSPENDED) {
                    result = Unit
                }
                if (result == COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
        }
        // Reached for any other capacity, or when the interceptors differ; BufferedFlow's collect
        // handles it, and its buffered path calls collectToScope above.
        val result = super.collect(collector, continuation)
        if (result == COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    // Runs read() of the owning operator with the collector it was created for.
    internal class FlowOperatorContinuation(
        private val owner: FlowOperator<*, *>,
        completion: Continuation<Any?>?
    ) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {
        /**
         * 0 until read() has been started, then 1; a nonzero value sends a later invokeSuspend
         * into the resume branch instead of starting read() again.
         */
        private var state = 0
        /**
         * Set only by create; the instance built directly in collect keeps null here.
         */
        private var collector: Any? = null

        /**
         * Each entry, first and on resume, runs the hash check before the state machine, so a
         * resumed call repeats the reflective work.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val zero = 2 % 2
            val suspended = COROUTINE_SUSPENDED
            // Target value for the hash loop, read as a static int field of the class that
            // onTransact returns for these arguments.
            val expectedHash = (PathParserExtractFloatResult.onTransact(Color.argb(0, 0, 0, 0).toChar(),
                    Color.argb(0, 0, 0, 0) + 26, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13) as Class<*>)
                    .getField("asBinder").getInt(null)
            // decode fills baseClassName[0] with a class name; key and length come from the
            // ViewConfiguration and ExpandableListView calls on this line and the two below.
            val baseKey = (ExpandableListView.getPackedPositionChild(0L) + 99).toByte()
            val baseChars = charArrayOf()
            val baseLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 22
            val baseClassName = arrayOfNulls<Any>(1)
            decode(baseKey, baseChars, baseLength, baseClassName)
            val baseClass = Class.forName(baseClassName[0] as String)
            val methodKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 28).toByte()
            val methodChars = charArrayOf()
            val methodLength = ExpandableListView.getPackedPositionChild(0L) + 16
            val baseMethodName = arrayOfNulls<Any>(1)
            decode(methodKey, methodChars, methodLength, baseMethodName)
            // Invokes a static no-argument method found by the decoded name and clears its low ten
            // bits. For example, 5000 becomes 4096, so hashBase is a multiple of 1024, and each
            // retry below keeps that alignment.
            var hashBase = (baseClass.getDeclaredMethod(baseMethodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
            // The seed mixes this object's identity hash with fixed constants through and/or/xor
            // terms, so two instances usually hash different inputs.
            val identityHashCode = System.identityHashCode(this)
            val allOnes: Long = -1
            val maskA = allOnes xor 0x24284c4382bd8601L
            val identity = identityHashCode.toLong()
            val invertedIdentity = identity xor allOnes
            val factor: Long = 904
            val maskB = allOnes xor 0x3f0679fd43dc1e9bL
            val seed = 905 * 2605416237273810433L + -903 * 4541451402921909915L +
                    -1808 * (((maskA or identity) xor allOnes) or ((invertedIdentity or 0x3f0679fd43dc1e9bL) xor allOnes)) +
                    (((maskA or maskB or identity) xor allOnes) or ((invertedIdentity or 0x3f2e7dffc3fd9e9bL) xor allOnes)) * factor +
                    factor * (((invertedIdentity or 0x24284c4382bd8601L) xor allOnes) or
                            (((maskA or 0x3f0679fd43dc1e9bL) xor allOnes) or ((maskB or identity) xor allOnes)))
            // Integrity check: retries the hash up to ten times, then reports a mismatch reflectively.
            var attempt = 0
            while (true) {
                // Reached only after ten unmatched attempts; the identity hash is computed no more
                // than once.
                if (attempt == 10) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val checkKey = (27 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toByte()
                    val checkChars = charArrayOf()
                    val checkLength = 16 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val checkClassName = arrayOfNulls<Any>(1)
                    decode(checkKey, checkChars, checkLength, checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val checkMethodKey = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 74).toByte()
                    val checkMethodChars = charArrayOf()
                    val checkMethodLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 16
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decode(checkMethodKey, checkMethodChars, checkMethodLength, checkMethodName)
                    // A static one-argument method named by decode is applied to this, and its Int
                    // result becomes the first argument of the check call.
                    val objectCode = checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                    // The check call takes three ints and returns an array: slots 0 and 1 hold int
                    // arrays, and slots 2 to 8 hold strings.
                    val reply = try {
                        val args = arrayOf<Any?>(objectCode, 0, 302569176)
                        // Methods are looked up by fixed integer keys and stored after the first
                        // lookup, so reflection resolves each one once per cache lifetime.
                        var cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598)
                        if (cached == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val loaded = PathParserExtractFloatResult.onTransact((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    325 - MotionEvent.axisFromString(""), Color.green(0) + 9) as Class<*>
                            val first = (encodedBytes[14] - 1).toByte()
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(first, second.toInt(), second, name)
                            cached = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, cached)
                        }
                        (cached as Method).invoke(null, *args) as Array<Any?>
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause lets the caller see the
                        // original exception.
                        throw e.cause ?: e
                    }
                    // The first int of reply[1] is the expected value and the first int of
                    // reply[0] is the actual one; equal values end the check with no report.
                    val expected = (reply[1] as IntArray)[0]
                    val actual = (reply[0] as IntArray)[0]
                    if (actual != expected) {
                        // Seven strings, reply[2] through reply[8], in order, are passed to the
                        // reporter as one list.
                        val details = ArrayList<String?>()
                        details.add(reply[2] as String?)
                        details.add(reply[3] as String?)
                        details.add(reply[4] as String?)
                        details.add(reply[5] as String?)
                        details.add(reply[6] as String?)
                        details.add(reply[7] as String?)
                        details.add(reply[8] as String?)
                        // The difference is packed as an unsigned 32-bit xor with bit 32 set.
                        // Example: actual 5 and expected 3 give xor 6, so flags is 0x100000006.
                        val flags = ((actual xor expected).toLong() and 0xffffffffL) or 0x100000000L
                        try {
                            var cached = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928)
                            if (cached == null) {
                                cached = (PathParserExtractFloatResult.onTransact((ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                        1720 - (KeyEvent.getMaxKeyCode() shr 16),
                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 14) as Class<*>)
                                        .getMethod("onTransact")
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, cached)
                            }
                            // The reporter instance comes from a static no-argument method.
                            // asBinder(Int, Long, List, String) is then invoked on it with a fixed
                            // code, flags, the details list and null.
                            val reporter = (cached as Method).invoke(null)
                            val args = arrayOf<Any?>(1466587377, flags, details, null)
                            var reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486)
                            if (reportMethod == null) {
                                val marker = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val friction = ViewConfiguration.getScrollFriction()
                                reportMethod = (PathParserExtractFloatResult.onTransact(marker,
                                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1706,
                                        (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 14) as Class<*>)
                                        .getMethod("asBinder", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                                List::class.java, String::class.java)
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod)
                            }
                            (reportMethod as Method).invoke(reporter, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val codes = IntArray(actual)
                        val last = actual - 1
                        codes[last] = 1
                        Toast.makeText(null, codes[actual * last % 2 - 1], 1).show()
                    }
                    // The loop ends here after the tenth attempt whether or not a mismatch was
                    // reported.
                    break
                }
                // The starting hash for each attempt is a static int field of another class that
                // onTransact returns.
                val marker = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                val offset = 39 - Gravity.getAbsoluteGravity(0, 0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                var hash = (PathParserExtractFloatResult.onTransact(marker, offset,
                        14 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>)
                        .getField("onTransact").getInt(null)
                // opaqueCounter and opaqueRemainder are companion state updated throughout; apart
                // from choosing the value of rounds below, they have no effect on the hash.
                val step = opaqueCounter + 85
                opaqueRemainder = step % 128
                val parity = step % 2
                var rounds = 0
                var hashSource = hashBase
                while (true) {
                    // The shift moves one bit at a time, not one byte, so the eight windows
                    // overlap. For example, shift 1 takes bits 1 to 8 of hashSource.
                    for (shift in 0 until 8) {
                        val innerStep = opaqueCounter + 57
                        opaqueRemainder = innerStep % 128
                        val innerParity = innerStep % 2
                        // Equivalent to hash * 65599 + byte in Int arithmetic, wrapping on
                        // overflow. Example: hash 1 and byte 2 give 2 + 64 + 65536 - 1 = 65601.
                        hash = ((hashSource shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    // rounds is set to 9 or 1, nonzero either way. The loop therefore makes
                    // exactly two passes, first over hashBase and then over seed, for sixteen
                    // updates in all.
                    if (rounds != 0) {
                        break
                    }
                    val roundStep = opaqueRemainder + 17
                    opaqueCounter = roundStep % 128
                    if (roundStep % 2 != 0) {
                        rounds += 9
                    } else {
                        rounds++
                    }
                    hashSource = seed
                }
                // A match accepts the current hashBase; otherwise the base drops by 1024 and the
                // next attempt starts over from the field value.
                if (hash == expectedHash) {
                    break
                }
                hashBase -= 1024L
                attempt++
                val nextStep = opaqueRemainder + 21
                opaqueCounter = nextStep % 128
                val nextParity = nextStep % 2
            }
            // From here on the method is a two-state machine: state 0 starts read(), and any other
            // state is a resumption after read() suspended.
            val label = state
            if (label != 0) {
                val step = opaqueCounter + 111
                opaqueRemainder = step % 128
                if (if (step % 2 == 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resumption carrying a failure rethrows it into this coroutine; a successful
                // resumption falls through to return Unit.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            } else {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // The collector bound by create and the owning operator are cast to untyped forms
                // so read() can be called with this instance as its continuation.
                val currentCollector = collector as FlowCollector<Any?>
                val target = owner as FlowOperator<Any?, Any?>
                val continuation = this as Continuation<Unit>
                // Set before read() is called, so a resume that arrives while read() is suspended
                // takes the resume branch instead of starting read() again.
                state = 1
                // Returning the marker lets the caller wait; when read() finishes, this object is
                // resumed and completes with Unit.
                if (target.read(currentCollector, continuation) == suspended) {
                    val step = opaqueCounter + 91
                    opaqueRemainder = step % 128
                    val parity = step % 2
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Every call builds a fresh bound instance through create and starts it with Unit, so the
         * receiver's own state and collector are never changed.
         */
        override fun invoke(value: Any?, completion: Any?): Any? {
            val zero = 2 % 2
            val step = opaqueCounter + 59
            opaqueRemainder = step % 128
            val parity = step % 2
            // value is the collector to bind, and completion is the continuation the new instance
            // resumes when it finishes.
            val target = value as FlowCollector<*>?
            val continuation = completion as Continuation<*>
            val result: Any?
            if (parity == 0) {
                result = (create(target, continuation) as FlowOperatorContinuation).invokeSuspend(Unit)
                val trap = 3 / 0
            } else {
                result = (create(target, continuation) as FlowOperatorContinuation).invokeSuspend(Unit)
            }
            return result
        }

        /**
         * The copy shares owner, takes the given completion, and stores value as its collector.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val zero = 2 % 2
            val continuation = FlowOperatorContinuation(owner, completion as Continuation<Any?>)
            continuation.collector = value
            val result = continuation as Continuation<Unit>
            val step = opaqueCounter + 95
            opaqueRemainder = step % 128
            val parity = step % 2
            return result
        }

        /**
         * Everything here is shared by all instances and by every call of the companion's helpers.
         */
        private companion object {
            private val nameBytes = byteArrayOf()
            private val nameBase = 83
            /**
             * These counters and opaqueCounter/opaqueRemainder advance by fixed steps modulo 128
             * on many paths; only a few branches read their parity.
             */
            private var decodeCounter = 0
            private var decodeRemainder = 1
            private val encodedBytes = byteArrayOf()
            private val encodedBase = 71
            private var opaqueCounter = 0
            private var opaqueRemainder = 1
            /**
             * Source table for decode; each char is first mapped through a reflective Int-to-Char
             * method before use.
             */
            private val alphabet = charArrayOf()
            /**
             * Mapped the same way as alphabet; the code of the mapped char becomes the row width
             * of the table.
             */
            private val encodedWidth = '\u7cca'

            // Decodes a string with the digraph table and stores it in out[0].
            private fun decode(key: Byte, chars: CharArray, length: Int, out: Array<Any?>) {
                val zero = 2 % 2
                val cipher = PairState()
                // The mapped table is rebuilt on every call, keeping position order, so decode
                // holds no table state between calls.
                var table = alphabet
                val decodedTable = CharArray(table.size)
                for (position in table.indices) {
                    val current = table[position]
                    val mapped = try {
                        val args = arrayOf<Any?>(current.code)
                        var cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001)
                        if (cached == null) {
                            val loaded = PathParserExtractFloatResult.onTransact((ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    202 - ExpandableListView.getPackedPositionType(0L),
                                    18 - TextUtils.indexOf("", "", 0)) as Class<*>
                            val first: Byte = 0
                            val second = (first + 2).toByte()
                            cached = loaded.getMethod(decodeName(first, second.toInt(), (second - 2).toByte().toInt()),
                                    Int::class.javaPrimitiveType)
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached)
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[position] = mapped
                }
                table = decodedTable
                val width = try {
                    val args = arrayOf<Any?>(encodedWidth.code)
                    // Same cache key as the table mapping, so after the first lookup this reuses
                    // the method found in the loop above.
                    var cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001)
                    if (cached == null) {
                        val marker = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        val offset = 202 - TextUtils.getCapsMode("", 0, 0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val loaded = PathParserExtractFloatResult.onTransact(marker, offset,
                                18 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>
                        val first: Byte = 0
                        val second = (first + 2).toByte()
                        cached = loaded.getMethod(decodeName(first, second.toInt(), (second - 2).toByte().toInt()),
                                Int::class.javaPrimitiveType)
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached)
                    }
                    ((cached as Method).invoke(null, *args) as Char).code
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val decoded = CharArray(length)
                val limit: Int
                // Odd lengths leave one trailing char outside the pair loop. On the subtraction
                // path, for length 5, limit is 4, pairs (0,1) and (2,3) are decoded, and
                // decoded[4] is chars[4] minus key.
                if (length % 2 != 0) {
                    val step = decodeCounter + 9
                    decodeRemainder = step % 128
                    if (step % 2 == 0) {
                        limit = length + 100
                        decoded[limit] = (chars[limit].code ushr key.toInt()).toChar()
                    } else {
                        limit = length - 1
                        decoded[limit] = (chars[limit].code - key).toChar()
                    }
                } else {
                    limit = length
                }
                // Pairs are taken two at a time up to limit; with limit 0 or 1 the pair loop does
                // not run.
                if (limit > 1) {
                    cipher.index = 0
                    while (cipher.index < limit) {
                        val step = decodeCounter + 39
                        decodeRemainder = step % 128
                        val parity = step % 2
                        // Current pair of input chars; the branches below read their row and
                        // column fields from cipher.
                        cipher.firstChar = chars[cipher.index]
                        cipher.secondChar = chars[cipher.index + 1]
                        // Identical chars skip the table and are each shifted down by key.
                        if (cipher.firstChar == cipher.secondChar) {
                            val sameStep = decodeCounter + 47
                            decodeRemainder = sameStep % 128
                            val sameParity = sameStep % 2
                            decoded[cipher.index] = (cipher.firstChar.code - key).toChar()
                            decoded[cipher.index + 1] = (cipher.secondChar.code - key).toChar()
                        } else {
                            // A reflective call on cipher and width returns a column, which is
                            // compared with the second char's column to pick the rule.
                            val column = try {
                                val args = arrayOf<Any?>(cipher, cipher, width, cipher, cipher, width, cipher, cipher,
                                        width, cipher, cipher, width, cipher)
                                var cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538)
                                if (cached == null) {
                                    val marker = (-1 - android.os.Process.getGidForName("")).toChar()
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val loaded = PathParserExtractFloatResult.onTransact(marker,
                                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 325,
                                            9 - View.getDefaultSize(0, 0)) as Class<*>
                                    val first: Byte = 0
                                    val second = (first + 1).toByte()
                                    cached = loaded.getMethod(decodeName(first, second.toInt(), (second - 1).toByte().toInt()),
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, cached)
                                }
                                (cached as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Same-column pair: the first index comes from another reflective
                            // call, and the second is row * width + column. For example, width 5,
                            // row 2 and column 3 give index 13.
                            if (column == cipher.secondColumn) {
                                val firstPosition = try {
                                    val args = arrayOf<Any?>(cipher, cipher, width, width, cipher, cipher, width, width,
                                            cipher, width, cipher)
                                    var cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877)
                                    if (cached == null) {
                                        val loaded = PathParserExtractFloatResult.onTransact((56939 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                                436 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                22 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                                        val first: Byte = 0
                                        val second = first
                                        cached = loaded.getMethod(decodeName(first, second.toInt(), second.toInt()),
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                                Int::class.javaPrimitiveType, Any::class.java)
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, cached)
                                    }
                                    (cached as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val secondPosition = cipher.secondRow * width + cipher.secondColumn
                                decoded[cipher.index] = table[firstPosition]
                                decoded[cipher.index + 1] = table[secondPosition]
                            } else if (cipher.firstRow == cipher.secondRow) {
                                // Same-row pair: both columns move one to the left with
                                // wraparound; with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                cipher.firstColumn = (cipher.firstColumn + width - 1) % width
                                cipher.secondColumn = (cipher.secondColumn + width - 1) % width
                                val firstPosition = cipher.firstRow * width + cipher.firstColumn
                                val secondPosition = cipher.secondRow * width + cipher.secondColumn
                                decoded[cipher.index] = table[firstPosition]
                                decoded[cipher.index + 1] = table[secondPosition]
                                val rowStep = decodeRemainder + 43
                                decodeCounter = rowStep % 128
                                val rowParity = rowStep % 2
                            } else {
                                // Rectangle rule: each char takes its own row and the other char's
                                // column, so the two columns swap.
                                val firstPosition = cipher.firstRow * width + cipher.secondColumn
                                val secondPosition = cipher.secondRow * width + cipher.firstColumn
                                decoded[cipher.index] = table[firstPosition]
                                decoded[cipher.index + 1] = table[secondPosition]
                            }
                        }
                        // Advances by a full pair; the trailing char of an odd length stays
                        // outside this loop.
                        cipher.index += 2
                    }
                }
                // The xor runs over all length chars after the table step, including the trailing
                // char of an odd length.
                for (position in 0 until length) {
                    val step = decodeCounter + 71
                    decodeRemainder = step % 128
                    val parity = step % 2
                    decoded[position] = (decoded[position].code xor 0x359a).toChar()
                }
                // Returned through the one-slot array, so callers read out[0] and cast it to
                // String.
                out[0] = String(decoded)
            }

            // Builds a method name from nameBytes.
            private fun decodeName(key: Byte, start: Int, offset: Int): String {
                val bytes = nameBytes
                // The first byte written is start + 99. Later bytes subtract successive nameBytes
                // entries, beginning at index 4 - offset * 2.
                var value = start + 99
                var index = 4 - offset * 2
                // Every caller passes key 0, so length is 1 and the loop returns after writing
                // start + 99, before reading nameBytes.
                val length = 1 - key * 2
                val out = ByteArray(length)
                var position: Int
                if (bytes == null) {
                    value = -value + index
                    index++
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    val next = position + 1
                    // Bytes are turned into chars through ISO_8859_1, which maps each byte to
                    // exactly one char.
                    out[position] = value.toByte()
                    if (next == length) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    // Each following byte is the previous value minus the next table entry.
                    value = -bytes[index] + value
                    index++
                    position = next
                }
            }

            // Builds a method name from encodedBytes and stores it in out[0].
            private fun decodeBytes(key: Byte, start: Int, offset: Byte, out: Array<Any?>) {
                // The output is 28 - key * 4 bytes long, so larger keys give shorter names; key 0
                // gives 28 bytes.
                val scaled = key * 4
                var value = 82 - start * 2
                val bytes = encodedBytes
                var index = 3 - offset * 4
                // The first byte is 82 - start * 2. Each later byte subtracts one encodedBytes
                // entry, and the first entry read is at index 4 - offset * 4 because index is
                // incremented before use.
                val decoded = ByteArray(28 - scaled)
                val last = 27 - scaled
                var position = -1
                if (bytes == null) {
                    value = last + -index
                    position = -1
                }
                while (true) {
                    position++
                    decoded[position] = value.toByte()
                    // Stops once the byte at position last has been written, so exactly 28 - key *
                    // 4 bytes are produced.
                    if (position == last) {
                        out[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    // The index is moved before the read, so the starting value 3 - offset * 4 is
                    // never read itself.
                    index++
                    value += -bytes[index]
                }
            }
        }
    }
}
