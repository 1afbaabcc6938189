/*
 * Holds the performance state, the crashlytics state and a session sampling rate, with data-class
 * style members (components, copy, toString, hashCode, equals) that all read the stored values
 * directly. Reading the performance property first runs a reflective check. It reuses a result
 * array kept in a static field while a static timestamp is recent; otherwise it builds a new array
 * from the application Context and this object's hash, then stores the array and the timestamp.
 * When two int values in the array agree, the getter returns the stored state; otherwise it
 * reports their difference and throws. The companion decodes every reflective name from byte
 * tables and keeps resolved Method objects in a shared map keyed by integer.
 */
package com.google.firebase.sessions

import android.content.Context
import java.lang.reflect.Method
import o.PathParserExtractFloatResult
import runtime.DecodeState

/**
 * The constructor parameter performance is stored as performanceState rather than exposed
 * directly, so the public performance property can run its check before returning it.
 */
class DataCollectionStatus(
    performance: DataCollectionState = DataCollectionState.COLLECTION_SDK_NOT_INSTALLED,
    val crashlytics: DataCollectionState = DataCollectionState.COLLECTION_SDK_NOT_INSTALLED,
    val sessionSamplingRate: Double = 1.0,
) {
    /**
     * Backing value returned by the performance getter and used by the components, copy, toString,
     * hashCode and equals, none of which run the check.
     */
    private val performanceState: DataCollectionState = performance

    val performance: DataCollectionState
        get() {
            // The holder class comes from a fixed onTransact call, and its static field is looked
            // up by a name decoded from byte 5 of fieldNameTable.
            val holderClass = PathParserExtractFloatResult.onTransact(58557.toChar(), 309, 9) as Class<*>
            val fieldTable = fieldNameTable
            val stampByte = fieldTable[5]
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(stampByte, stampByte.toShort(), (stampByte - 1).toByte().toInt(), stampName)
            // A stamp of -1 means nothing has been stored yet, so the reuse branch is skipped.
            val stamp = holderClass.getField(stampName[0] as String).getLong(null)
            var values: Array<Any?>? = null
            var reused = false
            if (stamp != -1L) {
                // The stored result stays reusable while the clock value is at most 1982 units
                // past the stamp; for example, a stamp of 1000 allows reuse up to a clock value of
                // 2982.
                val deadline = stamp + 1982L
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(-74, 1172154332, 0, 1439955303, 0, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(-74, 1172154336, 0, 1439955325, 0, clockMethodName)
                if (deadline >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                    val stateHolder = PathParserExtractFloatResult.onTransact(58557.toChar(), 309, 9) as Class<*>
                    val stateByte = fieldTable[5]
                    val shifted = (stateByte - 1).toByte()
                    val stateName = arrayOfNulls<Any>(1)
                    // The state field name is decoded from the same table byte with its arguments
                    // shifted by one, so the stamp and the state sit in two different fields.
                    decodeFieldName(shifted, shifted.toShort(), stateByte.toInt(), stateName)
                    val saved = stateHolder.getField(stateName[0] as String).get(null)
                    values = try {
                        // Reflective invoke wraps any thrown exception, so rethrowCause rethrows
                        // the underlying cause instead.
                        readMethod().invoke(null, saved, -1040295636, 0) as Array<Any?>?
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                    reused = true
                }
            }
            // Refreshes the stored check state when the timestamp is unset or stale.
            if (!reused) {
                val contextClassName = arrayOfNulls<Any>(1)
                decodeString(-74, 1172154332, 0, 1439955340, 0, contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodName = arrayOfNulls<Any>(1)
                decodeString(-74, 1172154334, 0, 1439955366, 0, contextMethodName)
                // The Context comes from a static no-argument method; when it is non-null it is
                // replaced by its application context, and a null value is passed on unchanged.
                var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = context.applicationContext
                }
                val hashClassName = arrayOfNulls<Any>(1)
                decodeString(-74, 1172154341, 0, 1439955384, 0, hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeString(-74, 1172154340, 0, 1439955400, 0, hashMethodName)
                // The hash comes from a static method that takes this object; the check call
                // passes it on.
                val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                values = try {
                    val classTable = classNameTable
                    val first = (-classTable[11]).toByte()
                    val second = classTable[34]
                    val checkClassName = arrayOfNulls<Any>(1)
                    // The class name and the method name are both decoded from bytes 11 and 34 of
                    // classNameTable, used in swapped roles.
                    decodeClassString(first.toShort(), second.toInt(), second.toInt(), checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    val third = classTable[34]
                    val fourth = (-classTable[11]).toByte()
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeClassString(third.toShort(), fourth.toInt(), fourth.toInt(), checkMethodName)
                    checkClass.getMethod(
                        checkMethodName[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    ).invoke(null, context, hash, 0, -1040295636) as Array<Any?>?
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                val stateHolder = PathParserExtractFloatResult.onTransact(58557.toChar(), 309, 9) as Class<*>
                val stateByte = fieldTable[5]
                val shifted = (stateByte - 1).toByte()
                val stateName = arrayOfNulls<Any>(1)
                decodeFieldName(shifted, shifted.toShort(), stateByte.toInt(), stateName)
                // The new array is stored before the timestamp is written, so a later call inside
                // the reuse window reads this array.
                stateHolder.getField(stateName[0] as String).set(null, values)
                val now: Long = try {
                    val nowClassName = arrayOfNulls<Any>(1)
                    decodeString(-74, 1172154332, 0, 1439955303, 0, nowClassName)
                    val nowClass = Class.forName(nowClassName[0] as String)
                    val nowMethodName = arrayOfNulls<Any>(1)
                    decodeString(-74, 1172154336, 0, 1439955325, 0, nowMethodName)
                    nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = PathParserExtractFloatResult.onTransact(58557.toChar(), 309, 9) as Class<*>
                val nowByte = fieldTable[5]
                val nowName = arrayOfNulls<Any>(1)
                decodeFieldName(nowByte, nowByte.toShort(), (nowByte - 1).toByte().toInt(), nowName)
                // The clock value is read again here, so the 1982-unit window starts when the
                // store finishes rather than when the check began.
                stampHolder.getField(nowName[0] as String).set(null, now)
            }
            // values is non-null on both paths because either reuse or the refresh assigned it; a
            // null result from either invoke fails here.
            val checked = values!!
            val expected = (checked[1] as IntArray)[0]
            val actual = (checked[0] as IntArray)[0]
            // Index 1 holds the expected value and index 0 the actual one, each stored in the
            // first slot of an IntArray.
            if (actual == expected) {
                val firstIndex = (checked[4] as IntArray)[0]
                val next = try {
                    // Index 4 of each array supplies the int passed to the next read, so the
                    // second read depends on the array returned by the first.
                    readMethod().invoke(null, checked, firstIndex, 0) as Array<Any?>
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                val secondIndex = (next[4] as IntArray)[0]
                try {
                    readMethod().invoke(null, next, secondIndex, 0)
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                return performanceState
            }
            // Mismatching check values are reported, then the call fails.
            val list = ArrayList<Any?>()
            val first = try {
                cachedMethod(-1503268477) {
                    (PathParserExtractFloatResult.onTransact(19506.toChar(), 1575, 15) as Class<*>)
                        .getMethod("asInterface", Array<Any>::class.java)
                }.invoke(null, *arrayOf<Any?>(checked))
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            list.add(first)
            val second = try {
                cachedMethod(-1596836414) {
                    (PathParserExtractFloatResult.onTransact(19506.toChar(), 1575, 15) as Class<*>)
                        .getMethod("read", Array<Any>::class.java)
                }.invoke(null, *arrayOf<Any?>(checked))
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            list.add(second)
            // The xor keeps the differing bits as an unsigned 32-bit value and sets bit 34; for
            // example, expected 5 and actual 3 give xor 6 and code 0x400000006.
            val code = ((expected xor actual).toLong() and 0xffffffffL) or 0x400000000L
            try {
                val reporter = cachedMethod(940185928) {
                    (PathParserExtractFloatResult.onTransact(0.toChar(), 1720, 14) as Class<*>).getMethod("onTransact")
                }.invoke(null)
                // The reporter instance comes from a static onTransact call, and the report
                // receives a fixed int, the code, the two values collected above, and null.
                cachedMethod(-348275486) {
                    (PathParserExtractFloatResult.onTransact(0.toChar(), 1705, 15) as Class<*>).getMethod(
                        "asBinder",
                        Int::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        List::class.java,
                        String::class.java,
                    )
                }.invoke(reporter, -1145790980, code, list, null)
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            val lastIndex = (checked[4] as IntArray)[0]
            try {
                readMethod().invoke(null, checked, lastIndex, 0)
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            // The getter never returns on a mismatch: after the report and one final read it
            // always throws.
            throw NullPointerException()
        }

    /**
     * Returns the stored state without running the check, unlike the performance property.
     */
    operator fun component1(): DataCollectionState = performanceState

    operator fun component2(): DataCollectionState = crashlytics

    operator fun component3(): Double = sessionSamplingRate

    /**
     * The default for performance is the stored state, so copying never runs the check.
     */
    fun copy(
        performance: DataCollectionState = performanceState,
        crashlytics: DataCollectionState = this.crashlytics,
        sessionSamplingRate: Double = this.sessionSamplingRate,
    ): DataCollectionStatus = DataCollectionStatus(performance, crashlytics, sessionSamplingRate)

    override fun toString(): String =
        "DataCollectionStatus(performance=$performanceState, crashlytics=$crashlytics, sessionSamplingRate=$sessionSamplingRate)"

    /**
     * Combines the three fields with the usual multiplier 31, in the same order that equals
     * compares them.
     */
    override fun hashCode(): Int =
        (performanceState.hashCode() * 31 + crashlytics.hashCode()) * 31 + sessionSamplingRate.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DataCollectionStatus) {
            return false
        }
        // Reference comparison is used for both states; for enum constants this is the same as
        // equals.
        if (performanceState !== other.performanceState) {
            return false
        }
        if (crashlytics !== other.crashlytics) {
            return false
        }
        // Double compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which
        // matches Double.hashCode.
        if (sessionSamplingRate.compareTo(other.sessionSamplingRate) != 0) {
            return false
        }
        return true
    }

    companion object {
        // 0xe55ab1062d35abdf as a signed long
        private const val XOR_KEY: Long = -0x1aa54ef9d2ca5421L

        private val methodNameTable: ByteArray = byteArrayOf()
        private val classNameTable: ByteArray = byteArrayOf()
        private val fieldNameTable: ByteArray = byteArrayOf()

        /**
         * These three keys are passed to the reflective decoding calls and mixed with XOR_KEY
         * inside decodeString.
         */
        private var indexKey: Int = -2028360378
        private var lengthKey: Int = 758492054
        private var charKey: Int = -1760038054
        /**
         * decodeString reads characters from byteTable when it is non-null and from shortTable
         * otherwise.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        private var shortTable: ShortArray? = null

        /**
         * Used after reflective calls, where the real exception arrives as the cause of the
         * wrapper; when there is no cause, the throwable itself is thrown.
         */
        private fun rethrowCause(e: Throwable): Nothing {
            throw e.cause ?: e
        }

        /**
         * Looks up the Method by key in the shared map and resolves it with lookup only on a miss,
         * so each key's reflective lookup normally runs once.
         */
        private fun cachedMethod(key: Int, lookup: () -> Method): Method {
            var method = PathParserExtractFloatResult.PlaybackStateCompat.get(key)
            if (method == null) {
                method = lookup()
                PathParserExtractFloatResult.PlaybackStateCompat.put(key, method)
            }
            return method as Method
        }

        /**
         * Three-argument read(Array, Int, Int) on the class from onTransact(19506, 1575, 15); the
         * getter uses it to advance result arrays.
         */
        private fun readMethod(): Method = cachedMethod(380784162) {
            (PathParserExtractFloatResult.onTransact(19506.toChar(), 1575, 15) as Class<*>).getMethod(
                "read",
                Array<Any>::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
            )
        }

        /**
         * Static two-int method whose name comes from decodeMethodName; decodeString uses it to
         * turn codes and keys into a length and a start index.
         */
        private fun keyMethod(): Method = cachedMethod(1782409745) {
            (PathParserExtractFloatResult.onTransact(53040.toChar(), 1203, 25) as Class<*>).getMethod(
                decodeMethodName(9, 0, 0),
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
            )
        }

        private fun decodeString(
            lengthCode: Int,
            charCode: Int,
            shift: Short,
            position: Int,
            mask: Byte,
            out: Array<Any?>,
        ) {
            val state = DecodeState()
            val builder = StringBuilder()
            // A length of -1 tells decodeString to read the length from the tables instead of
            // using the keyMethod result.
            var length: Int = try {
                keyMethod().invoke(null, lengthCode, lengthKey) as Int
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            val fromTable = length == -1
            if (fromTable) {
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        val source = table[i]
                        decoded[i] = try {
                            cachedMethod(-1834738706) {
                                (PathParserExtractFloatResult.onTransact(56939.toChar(), 436, 22) as Class<*>)
                                    .getMethod(decodeMethodName(8, 0, 0), Int::class.javaPrimitiveType)
                            }.invoke(null, source.toInt()) as Byte
                        } catch (e: Throwable) {
                            rethrowCause(e)
                        }
                    }
                    table = decoded
                }
                if (table != null) {
                    val bytes = byteTable!!
                    val index = try {
                        keyMethod().invoke(null, position, indexKey) as Int
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                    // The length is taken from the byte at the index computed by keyMethod,
                    // combined with lengthKey after both are xored with XOR_KEY, and truncated to
                    // a byte.
                    length = ((bytes[index].toLong() xor XOR_KEY).toInt().toByte() +
                        (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((shortTable!![position + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, so the builder stays without characters.
            if (length > 0) {
                // The read position starts at the end of the character run and moves backward; in
                // table mode it starts one entry further along.
                state.index = position + length - 2 + (indexKey.toLong() xor XOR_KEY).toInt() + (if (fromTable) 1 else 0)
                val appended = try {
                    cachedMethod(-603379018) {
                        (PathParserExtractFloatResult.onTransact(51303.toChar(), 941, 31) as Class<*>).getMethod(
                            decodeMethodName(0, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        )
                    }.invoke(null, state, charCode, charKey, builder)
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                (appended as StringBuilder).append(state.current)
                // Each later character is built from the one before it, so the first character has
                // to come from the reflective call before the loop starts.
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        decoded[i] = (table[i].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes = table != null
                state.count = 1
                // count starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more.
                while (state.count < length) {
                    if (useBytes) {
                        val value = (byteTable!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // The next character code is the previous code plus the table value after
                        // adding shift and xoring with mask.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result goes out through the one-element array, as with the other decoding
            // helpers.
            out[0] = builder.toString()
        }

        /**
         * Produces count * 2 + 1 bytes: the first is 106 - seed, and each later one subtracts the
         * next table byte, starting at index 4 - start * 2.
         */
        private fun decodeMethodName(seed: Byte, start: Int, count: Int): String {
            val last = count * 2
            val table = methodNameTable
            var index = 4 - start * 2
            var value = 106 - seed
            val bytes = ByteArray(last + 1)
            var pos = 0
            while (true) {
                bytes[pos] = value.toByte()
                // Each byte maps to exactly one character under ISO-8859-1, so the string length
                // equals the byte count.
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                pos++
                value -= table[index++]
            }
        }

        /**
         * Builds 8 - half * 4 bytes, so half 0 gives eight characters and half 1 gives four; it
         * starts from 114 - seed * 17 and adds each table byte minus 5.
         */
        private fun decodeFieldName(start: Byte, half: Short, seed: Int, out: Array<Any?>) {
            var index = 6 - start * 3
            val table = fieldNameTable
            val trim = half * 4
            var value = 114 - seed * 17
            val bytes = ByteArray(8 - trim)
            val last = 7 - trim
            var pos = -1
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                // index is advanced before the table read, so the first step uses the byte after 6
                // - start * 3.
                index++
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + table[index] - 5
            }
        }

        /**
         * Writes 42 - size * 32 bytes, so size 0 gives 42 and size 1 gives 10; the first byte is
         * 111 - seed * 12, and the table is read from index start * 41 + 4.
         */
        private fun decodeClassString(seed: Short, start: Int, size: Int, out: Array<Any?>) {
            var index = start * 41 + 4
            val table = classNameTable
            var value = 111 - seed * 12
            val length = 42 - size * 32
            val bytes = ByteArray(length)
            var pos = 0
            bytes[pos++] = value.toByte()
            if (pos != length) {
                var step = table[index].toInt()
                while (true) {
                    index++
                    value = value + step + 6
                    bytes[pos++] = value.toByte()
                    if (pos == length) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
