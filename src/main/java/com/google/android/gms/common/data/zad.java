package com.google.android.gms.common.data;

import runtime.DecodeState;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import o.PathParserExtractFloatResult;

public final class zad extends RuntimeException {
	private static final byte[] methodNameKey = {};
	private static final int methodNameSeed;
	private static int opaqueCounter;
	private static int opaqueResult;
	private static final byte[] auxKey;
	private static final int auxSeed;
	private static int auxCounter;
	private static int auxResult;
	private static long xorLong;
	private static int xorInt;
	private static char xorChar;
	private static char[] encodedChars;
	private static long charSeed;

	static {
		methodNameSeed = 31;
		opaqueCounter = 0;
		opaqueResult = 1;
		auxKey = new byte[]{};
		auxSeed = 251;
		auxCounter = 0;
		auxResult = 1;
		xorLong = -1369109042060263808L;
		xorInt = -2126971264;
		xorChar = '\u3364';
		encodedChars = new char[]{};
		charSeed = -567386850343783520L;
	}

	public zad(String message) {
		super("Could not add the value to a new CursorWindow. The size of value may be larger than what a CursorWindow can handle.");
	}

	// Rebuilds a string from a slice of encodedChars, passing each char through reflectively loaded transforms.
	private static void decodeIndexed(char key, int offset, int length, Object[] out) {
		try {
			int unused = 2 % 2;
			DecodeState counter = new DecodeState();
			long[] transformed = new long[length];
			counter.index = 0;
			Throwable error;
			while (true) {
				if (counter.index < length) {
					int step = opaqueCounter + 41;
					opaqueResult = step % 128;
					int parity = step % 2;
					int slot = counter.index;
					char source = encodedChars[offset + counter.index];
					long expanded;
					try {
						Object[] args = {(int) source};
						Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
						if (method == null) {
							long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class type = (Class) PathParserExtractFloatResult.onTransact((char) (4994
									- (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
									1370 - (byte) KeyEvent.getModifierMetaStateMask(),
									37 - (ViewConfiguration.getTapTimeout() >> 16));
							byte zero = (byte) 0;
							byte same = (byte) zero;
							method = type.getMethod(methodName(zero, same, (byte) (same - 1)), int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
						}
						expanded = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					long position = counter.index;
					long seed = charSeed;
					long mixed;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seed;
						args[1] = position;
						args[0] = expanded;
						Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
						if (method == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							method = ((Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
									: maxVolume == 0.0F ? 0 : -1) - 1), 201 - TextUtils.indexOf("", '0', 0),
									18 - TextUtils.indexOf("", "", 0, 0)))
									.getMethod(methodName((byte) 0, (byte) methodNameKey[1], (byte) -1), long.class, long.class,
									long.class, int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
						}
						mixed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					transformed[slot] = mixed;
					try {
						Object[] args = {counter, counter};
						Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
						if (method == null) {
							Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
									- TextUtils.lastIndexOf("", '0', 0, 0)),
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 512,
									11 - TextUtils.lastIndexOf("", '0', 0));
							byte zero = (byte) 0;
							method = type.getMethod(methodName(zero, (byte) (zero | 0x35), (byte) -1), Object.class, Object.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					int nextStep = opaqueCounter + 109;
					opaqueResult = nextStep % 128;
					int nextParity = nextStep % 2;
					continue;
				}
				char[] chars = new char[length];
				counter.index = 0;
				while (true) {
					if (counter.index >= length) {
						out[0] = new String(chars);
						return;
					}
					int step = opaqueResult + 11;
					opaqueCounter = step % 128;
					if (step % 2 != 0) {
						chars[counter.index] = (char) (int) transformed[counter.index];
						try {
							Object[] args = {counter, counter};
							Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
							if (method == null) {
								Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
										>> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 512,
										12 - KeyEvent.getDeadChar(0, 0));
								byte zero = (byte) 0;
								method = type.getMethod(methodName(zero, (byte) (zero | 0x35), (byte) -1), Object.class, Object.class);
								PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
						int trap = 66 / 0;
					} else {
						chars[counter.index] = (char) (int) transformed[counter.index];
						try {
							Object[] args = {counter, counter};
							Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
							if (method == null) {
								Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
										>> 8), 512 - (ViewConfiguration.getPressedStateDuration() >> 16),
										(ViewConfiguration.getScrollBarSize() >> 8) + 12);
								byte zero = (byte) 0;
								method = type.getMethod(methodName(zero, (byte) (zero | 0x35), (byte) -1), Object.class, Object.class);
								PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
					}
					int nextStep = opaqueResult + 81;
					opaqueCounter = nextStep % 128;
					int nextParity = nextStep % 2;
				}
				break;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes the input chars against two key arrays that are permuted through reflectively loaded helpers.
	private static void decodeMixed(char[] seedA, char[] seedB, char mask, char[] input, int shift, Object[] out) {
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			int lengthA = seedA.length;
			char[] keyA = new char[lengthA];
			int lengthB = seedB.length;
			char[] keyB = new char[lengthB];
			System.arraycopy(seedA, 0, keyA, 0, lengthA);
			System.arraycopy(seedB, 0, keyB, 0, lengthB);
			keyA[0] ^= mask;
			keyB[2] += (char) shift;
			int inputLength = input.length;
			char[] result = new char[inputLength];
			state.index = 0;
			int step = opaqueCounter + 115;
			opaqueResult = step % 128;
			int parity = step % 2;
			while (state.index < inputLength) {
				int loopStep = opaqueResult + 45;
				opaqueCounter = loopStep % 128;
				int loopParity = loopStep % 2;
				Throwable error;
				l2: {
					int firstIndex;
					int secondIndex;
					try {
						Object[] args = {state};
						Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
						if (method == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class type = (Class) PathParserExtractFloatResult.onTransact((char) (22830
									- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
									TextUtils.getCapsMode("", 0, 0) + 817, Color.blue(0) + 23);
							byte zero = (byte) 0;
							method = type.getMethod(methodName(zero, (byte) (zero | 6), (byte) -1), Object.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, method);
						}
						firstIndex = (Integer) ((Method) method).invoke(null, args);
						Object[] secondArgs = {state};
						Object secondMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
						if (secondMethod == null) {
							char classKey = (char) ((android.os.Process.myTid() >> 22) + 33562);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
									(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 646,
									TextUtils.lastIndexOf("", '0') + 11);
							byte keyLength = (byte) methodNameKey.length;
							secondMethod = type.getMethod(methodName((byte) 0, keyLength, (byte) (keyLength - 5)), Object.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, secondMethod);
						}
						secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break l2;
					}
					int mixedA = keyA[state.index % 4] * 32718;
					char keyChar = keyB[firstIndex];
					try {
						Object[] args = new Object[3];
						args[2] = (int) keyChar;
						args[1] = mixedA;
						args[0] = state;
						Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
						if (method == null) {
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class type = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction > 0.0F
									? 1 : complexToFraction == 0.0F ? 0 : -1), 615 - TextUtils.indexOf("", "", 0, 0),
									8 - KeyEvent.getDeadChar(0, 0));
							byte zero = (byte) 0;
							byte two = (byte) (zero + 2);
							method = type.getMethod(methodName(zero, two, (byte) (two - 3)), Object.class, int.class, int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break l2;
					}
					int mixedB = keyA[secondIndex] * 32718;
					char keyCharB = keyB[firstIndex];
					char mixedChar;
					try {
						Object[] args = new Object[2];
						args[1] = (int) keyCharB;
						args[0] = mixedB;
						Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
						if (method == null) {
							method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
									1491 - View.MeasureSpec.getSize(0), 20 - View.resolveSizeAndState(0, 0, 0)))
									.getMethod("", int.class, int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, method);
						}
						mixedChar = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break l2;
					}
					keyB[secondIndex] = mixedChar;
					keyA[secondIndex] = (char) state.value;
					int slot = state.index;
					char inputChar = input[state.index];
					result[slot] = (char) (int) (keyA[secondIndex] ^ inputChar ^ (xorLong ^ 0xecfff2948138fe80L)
							^ (int) (xorInt ^ 0xecfff2948138fe80L) ^ (char) (int) (xorChar ^ 0xecfff2948138fe80L));
					state.index++;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			String decoded = new String(result);
			int tail = opaqueResult + 37;
			opaqueCounter = tail % 128;
			if (tail % 2 != 0) {
				int trap = 95 / 0;
				out[0] = decoded;
				return;
			}
			out[0] = decoded;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Builds a method name from methodNameKey; that table is not in these sources, so the call fails as it does
	// without the app's data.
	private static String methodName(byte start, byte length, byte value) {
		throw new IllegalStateException("hidden name table missing");
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
