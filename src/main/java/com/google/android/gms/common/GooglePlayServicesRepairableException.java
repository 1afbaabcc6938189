/*
 * Defines an exception that carries an integer status code, along with the helper routines its
 * getter depends on. Before the getter returns the code, it fetches or rebuilds a shared state
 * array and compares two int values held in it. On a match it releases the state and returns the
 * code; on a mismatch it reports the pair, releases the state and throws. Class and member names
 * on that path are built at run time by the byte decoders a, c and $$g and the pair decoder b.
 * Resolved Method objects are cached through PathParserExtractFloatResult.PlaybackStateCompat, and
 * reflected failures are unwrapped and rethrown unchecked through rethrow$.
 */
package com.google.android.gms.common;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.PairState;

/**
 * Pairs a status code with the message and intent that UserRecoverableException receives; the code
 * is only released through getConnectionStatusCode once its check passes.
 */
public class GooglePlayServicesRepairableException extends UserRecoverableException {
	/**
	 * Source bytes for $$g; b reads element 1, and $$g adds its elements as running-sum deltas.
	 */
	private static final byte[] $$c = {};
	private static final int $$f;
	/**
	 * Counter that b advances by fixed steps, storing the result modulo 128 in $11.
	 */
	private static int $10;
	private static int $11;
	/**
	 * Source bytes for c; elements 17 and 55 supply the arguments of both c calls in the getter.
	 */
	private static final byte[] $$d;
	private static final int $$e;
	/**
	 * Source bytes for a; the getter passes elements 6, 13 and 31 as seeds and start positions.
	 */
	private static final byte[] $$a;
	private static final int $$b;
	/**
	 * Receives (onTransact + k) % 128 at several points in the getter.
	 */
	private static int RemoteActionCompatParcelizer;
	private static int onTransact;
	/**
	 * Character table for b, decoded element by element on each call and indexed as row * keyValue
	 * + column.
	 */
	private static char[] read;
	/**
	 * Once decoded in b, it yields keyValue, the row width of the table grid.
	 */
	private static char asBinder;
	/**
	 * Status code set once in the constructor and returned only on the passing path of the getter.
	 */
	private final int zza;

	static {
		$$f = 104;
		$10 = 0;
		$11 = 1;
		$$d = new byte[] {};
		$$e = 83;
		$$a = new byte[] {};
		$$b = 1;
		RemoteActionCompatParcelizer = 0;
		onTransact = 1;
		read = new char[] {};
		asBinder = '\u7cca';
	}

	/**
	 * Hands message and intent to the superclass and keeps the status code for the getter.
	 */
	public GooglePlayServicesRepairableException(final int connectionStatusCode, final String message, final Intent intent) {
		super(message, intent);
		this.zza = connectionStatusCode;
	}

	/**
	 * Returns the stored code only after the state check succeeds; any other outcome ends in a
	 * thrown exception.
	 */
	public int getConnectionStatusCode() {
		try {
			int zero = 2 % 2;
			char classKey = (char) (Drawable.resolveOpacity(0, 0) + 30548);
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			Class fieldHolder = (Class) PathParserExtractFloatResult.onTransact(classKey,
					289 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
					19 - ImageFormat.getBitsPerPixel(0));
			// The same byte positions and step are reused later, so the write at the end reaches
			// the field read here.
			byte[] keyBytes = $$a;
			byte timeNameByte1 = (byte) keyBytes[31];
			byte timeNameByte2 = (byte) keyBytes[6];
			int step = $$b;
			Object[] timeNameOut = new Object[1];
			a(timeNameByte1, timeNameByte2, (byte) step, timeNameOut);
			// Static long read by reflection; -1 means no state is stored yet.
			long storedTime = fieldHolder.getField((String) timeNameOut[0]).getLong(null);
			Throwable failure;
			failed: {
				Object[] state;
				stateReady: {
					// A value of -1 skips the freshness test and goes straight to building a new
					// state.
					if (storedTime != -1L) {
						int counter = onTransact + 97;
						RemoteActionCompatParcelizer = counter % 128;
						int parity = counter % 2;
						byte classOffset = (byte) (49 - ExpandableListView.getPackedPositionChild(0L));
						char[] classChars = {};
						int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
						Object[] classOut = new Object[1];
						b(classOffset, classChars, classLength, classOut);
						Class<?> clockClass = Class.forName((String) classOut[0]);
						byte methodOffset = (byte) (39 - View.getDefaultSize(0, 0));
						char[] methodChars = {};
						int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
						Object[] methodOut = new Object[1];
						b(methodOffset, methodChars, methodLength, methodOut);
						// Reuse the cached state while it is still fresh
						if (storedTime + 1951L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
							int branchCounter = onTransact + 87;
							RemoteActionCompatParcelizer = branchCounter % 128;
							Object result;
							// The parity selects the third argument to read: 1 on odd, 0 on even;
							// with onTransact at 1, the counter is 88, so 0 is passed.
							if (branchCounter % 2 != 0) {
								Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((android.os.Process.myTid()
										>> 22) + 30548), 289 - View.combineMeasuredStates(0, 0),
										20 - ExpandableListView.getPackedPositionType(0L));
								byte fieldByte1 = (byte) keyBytes[13];
								byte fieldByte2 = (byte) keyBytes[31];
								Object[] fieldOut = new Object[1];
								a((byte) step, fieldByte1, fieldByte2, fieldOut);
								Object cachedValue = holderClass.getField((String) fieldOut[0]).get(null);
								try {
									Object[] readArgs = new Object[3];
									readArgs[2] = 1;
									readArgs[1] = -1330987728;
									readArgs[0] = cachedValue;
									// Looks up the read(Object[], int, int) method under key
									// 1416295889; the first call resolves it by reflection and
									// stores it, and later calls reuse the cached Method.
									Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
									if (readMethod == null) {
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis
												< -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
												AndroidCharacter.getMirror('0') + 1566,
												TextUtils.getOffsetAfter("", 0) + 15))
												.getMethod("read", Object[].class, int.class, int.class);
										PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
									}
									result = ((Method) readMethod).invoke(null, readArgs);
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
							} else {
								char holderKey = (char) (TextUtils.getCapsMode("", 0, 0) + 30548);
								int holderOffset = 289 - Color.argb(0, 0, 0, 0);
								float minVolume = AudioTrack.getMinVolume();
								Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderOffset,
										(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20);
								byte fieldByte1 = (byte) keyBytes[13];
								byte fieldByte2 = (byte) keyBytes[31];
								Object[] fieldOut = new Object[1];
								a((byte) step, fieldByte1, fieldByte2, fieldOut);
								Object cachedValue = holderClass.getField((String) fieldOut[0]).get(null);
								try {
									Object[] readArgs = new Object[3];
									readArgs[2] = 0;
									readArgs[1] = -1330987728;
									readArgs[0] = cachedValue;
									Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
									if (readMethod == null) {
										readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
												(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1614,
												Color.argb(0, 0, 0, 0) + 15))
												.getMethod("read", Object[].class, int.class, int.class);
										PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
									}
									result = ((Method) readMethod).invoke(null, readArgs);
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
							}
							try {
								// A failed cast is caught and routed to the common failure exit
								// instead of escaping directly.
								state = (Object[]) result;
								break stateReady;
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
						}
					}
					// Compute a fresh state and store it together with the current time
					byte classOffset = (byte) (27 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
					char[] classChars = {};
					int classLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
					Object[] classOut = new Object[1];
					b(classOffset, classChars, classLength, classOut);
					Class<?> helperClass = Class.forName((String) classOut[0]);
					byte methodOffset = (byte) (83 - TextUtils.lastIndexOf("", '0'));
					char[] methodChars = {};
					int methodLength = Color.green(0) + 16;
					Object[] methodOut = new Object[1];
					b(methodOffset, methodChars, methodLength, methodOut);
					// A helper static method takes this exception as its only argument and returns
					// the int that seeds the new state.
					int intValue = ((Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
					int counter = onTransact + 5;
					RemoteActionCompatParcelizer = counter % 128;
					int parity = counter % 2;
					try {
						Object[] args = new Object[2];
						args[1] = -1330987728;
						args[0] = intValue;
						byte[] decoderBytes = $$d;
						byte classByte1 = (byte) decoderBytes[17];
						byte classByte2 = (byte) decoderBytes[55];
						Object[] classNameOut = new Object[1];
						c(classByte1, classByte2, (byte) classByte2, classNameOut);
						Class<?> decoderClass = Class.forName((String) classNameOut[0]);
						byte methodByte1 = (byte) decoderBytes[55];
						byte methodByte2 = (byte) decoderBytes[17];
						Object[] methodNameOut = new Object[1];
						c(methodByte1, methodByte2, (byte) methodByte2, methodNameOut);
						// Builds the state array from that int and the constant -1330987728; a
						// wrapped failure is rethrown as its cause.
						state = (Object[]) decoderClass.getMethod((String) methodNameOut[0], int.class, int.class).invoke(null, args);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					char holderKey = (char) (View.resolveSize(0, 0) + 30548);
					int holderOffset = 289 - View.MeasureSpec.getSize(0);
					float maxVolume = AudioTrack.getMaxVolume();
					Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderOffset,
							(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19);
					byte stateByte1 = (byte) keyBytes[13];
					byte stateByte2 = (byte) keyBytes[31];
					Object[] stateNameOut = new Object[1];
					a((byte) step, stateByte1, stateByte2, stateNameOut);
					// Publishes the new state in the static field that the reuse path reads, using
					// the same name bytes 13 and 31.
					holderClass.getField((String) stateNameOut[0]).set(null, state);
					long longValue;
					try {
						byte clockOffset = (byte) (49 - (byte) KeyEvent.getModifierMetaStateMask());
						char[] clockChars = {};
						int clockLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
						Object[] clockOut = new Object[1];
						b(clockOffset, clockChars, clockLength, clockOut);
						Class<?> clockClass = Class.forName((String) clockOut[0]);
						byte nowOffset = (byte) (View.resolveSize(0, 0) + 39);
						char[] nowChars = {};
						int nowLength = 15 - (android.os.Process.myTid() >> 22);
						Object[] nowOut = new Object[1];
						b(nowOffset, nowChars, nowLength, nowOut);
						longValue = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
					} catch (Exception error) {
						// Any failure while getting the current value becomes a RuntimeException
						// without a message.
						throw new RuntimeException();
					}
					Long now = longValue;
					Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) (30547
							- android.os.Process.getGidForName("")),
							289 - (ViewConfiguration.getLongPressTimeout() >> 16),
							(ViewConfiguration.getEdgeSlop() >> 16) + 20);
					byte storeByte1 = (byte) keyBytes[31];
					byte storeByte2 = (byte) keyBytes[6];
					Object[] storeNameOut = new Object[1];
					a(storeByte1, storeByte2, (byte) step, storeNameOut);
					// Stores the current value in the field read at the top, which opens the
					// 1951-unit reuse window for later calls.
					timeHolder.getField((String) storeNameOut[0]).set(null, now);
				}
				// State layout used below: elements 0 and 1 are int arrays whose first entries
				// must match, element 2 is a String and element 3 holds the release key.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					// Release runs in two read calls with third argument 0: first on the state
					// with its own key, then on the returned array with that array's key.
					int releaseKey = ((int[]) state[3])[0];
					Object[] released;
					try {
						Object[] readArgs = new Object[3];
						readArgs[2] = 0;
						readArgs[1] = releaseKey;
						readArgs[0] = state;
						Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
						if (readMethod == null) {
							readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode() >> 16),
									1614 - TextUtils.indexOf("", ""),
									(ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
									.getMethod("read", Object[].class, int.class, int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
						}
						released = (Object[]) ((Method) readMethod).invoke(null, readArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					int nextReleaseKey = ((int[]) released[3])[0];
					try {
						Object[] readArgs = new Object[3];
						readArgs[2] = 0;
						readArgs[1] = nextReleaseKey;
						readArgs[0] = released;
						Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
						if (readMethod == null) {
							float complexToFloat = TypedValue.complexToFloat(0);
							readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFloat > 0.0F ? 1
									: complexToFloat == 0.0F ? 0 : -1),
									(ViewConfiguration.getWindowTouchSlop() >> 8) + 1614,
									View.resolveSizeAndState(0, 0, 0) + 15))
									.getMethod("read", Object[].class, int.class, int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
						}
						((Method) readMethod).invoke(null, readArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					int counter = onTransact + 19;
					RemoteActionCompatParcelizer = counter % 128;
					int parity = counter % 2;
					return zza;
				}
				// Check failed: report it, release the state and abort
				List details = new ArrayList<>();
				details.add((String) state[2]);
				try {
					// Packs the XOR of the two values into the low 32 bits and sets bits 33 and
					// 34; expected 5 and actual 3 give 0x600000006.
					long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
					Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
					if (factory == null) {
						factory = ((Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0, 0),
								1720 - TextUtils.getCapsMode("", 0, 0), 13 - TextUtils.indexOf("", '0', 0)))
								.getMethod("onTransact", null);
						PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
					}
					// A no-argument static method obtains the reporter, and asBinder(int, long,
					// List, String) is invoked on it with the constant 19655337, the packed code,
					// the details and null.
					Object reporter = ((Method) factory).invoke(null, null);
					Object[] reportArgs = new Object[4];
					reportArgs[3] = null;
					reportArgs[2] = details;
					reportArgs[1] = code;
					reportArgs[0] = 19655337;
					Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
					if (reportMethod == null) {
						reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0') + 1),
								(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1705,
								KeyEvent.getDeadChar(0, 0) + 15))
								.getMethod("asBinder", int.class, long.class, List.class, String.class);
						PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
					}
					((Method) reportMethod).invoke(reporter, reportArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break failed;
				}
				// The state is released after reporting, just as on the passing path, but only
				// with the single first read call.
				int releaseKey = ((int[]) state[3])[0];
				try {
					Object[] readArgs = new Object[3];
					readArgs[2] = 0;
					readArgs[1] = releaseKey;
					readArgs[0] = state;
					Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
					if (readMethod == null) {
						readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode() >> 16),
								TextUtils.lastIndexOf("", '0', 0) + 1615, 14 - android.os.Process.getGidForName("")))
								.getMethod("read", Object[].class, int.class, int.class);
						PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
					}
					((Method) readMethod).invoke(null, readArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break failed;
				}
				// Throwing null raises a NullPointerException, so a mismatch never returns the
				// code.
				throw null;
			}
			// Reflected calls wrap their errors, so the cause is rethrown when present and the
			// wrapper only when there is none.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable unexpected) {
			// Routes every throwable, checked or not, out through rethrow$ without declaring it.
			throw rethrow$(unexpected);
		}
	}

	// Decodes an encoded char sequence into out[0]
	private static void b(final byte offset, final char[] input, final int length, final Object[] out) {
		try {
			int zero = 2 % 2;
			PairState start = new PairState();
			// Decodes into a new array, so the static table itself is never overwritten.
			char[] table = GooglePlayServicesRepairableException.read;
			Throwable failure;
			failed: {
				if (table != null) {
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					for (int index = 0; index < tableLength; index++) {
						char encoded = table[index];
						char decodedChar;
						try {
							Object[] args = {(int) encoded};
							// The int-to-Character decoder is cached under key 1965754001; $$g
							// builds its name from $$c.
							Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
							if (method == null) {
								Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("",
										0), 202 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
										TextUtils.lastIndexOf("", '0') + 19);
								byte nameByte1 = (byte) ($$c[1] - 1);
								byte nameByte2 = (byte) (nameByte1 - 2);
								method = decoderClass.getMethod($$g(nameByte1, nameByte2, (byte) nameByte2), int.class);
								PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
							}
							decodedChar = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						decodedTable[index] = decodedChar;
					}
					table = decodedTable;
				}
				// The key goes through the same decoder as the table, and its result is the grid
				// width for every index computed below.
				char key = GooglePlayServicesRepairableException.asBinder;
				char keyValue;
				try {
					Object[] args = {(int) key};
					Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
					if (method == null) {
						Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
								>> 16), 202 - TextUtils.getCapsMode("", 0, 0),
								(ViewConfiguration.getEdgeSlop() >> 16) + 18);
						byte nameByte1 = (byte) ($$c[1] - 1);
						byte nameByte2 = (byte) (nameByte1 - 2);
						method = decoderClass.getMethod($$g(nameByte1, nameByte2, (byte) nameByte2), int.class);
						PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
					}
					keyValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break failed;
				}
				char[] output = new char[length];
				int pairLimit;
				// An odd length leaves one unpaired last char; with $10 at 0 the counter is 53, so
				// that char becomes input minus offset and pairLimit is length - 1; length 5 thus
				// pairs positions 0 and 2.
				if (length % 2 != 0) {
					int counter = $10 + 53;
					$11 = counter % 128;
					if (counter % 2 == 0) {
						pairLimit = length + 92;
						output[pairLimit] = (char) (input[pairLimit] / offset);
					} else {
						pairLimit = length - 1;
						output[pairLimit] = (char) (input[pairLimit] - offset);
					}
				} else {
					pairLimit = length;
				}
				// Pairs are decoded only when at least two characters fall before pairLimit.
				if (pairLimit > 1) {
					int counter = $10 + 41;
					$11 = counter % 128;
					int parity = counter % 2;
					start.position = 0;
					// Decode the input two characters at a time using the table
					while (start.position < pairLimit) {
						start.first = input[start.position];
						start.second = input[start.position + 1];
						// A pair of identical characters bypasses the table, and the offset is
						// subtracted from each.
						if (start.first == start.second) {
							output[start.position] = (char) (start.first - offset);
							output[start.position + 1] = (char) (start.second - offset);
						} else {
							int rowCheck;
							try {
								// The returned int is compared with start.secondColumn to choose
								// among the three table cases below.
								Object[] args = new Object[13];
								args[12] = start;
								args[11] = (int) keyValue;
								args[10] = start;
								args[9] = start;
								args[8] = (int) keyValue;
								args[7] = start;
								args[6] = start;
								args[5] = (int) keyValue;
								args[4] = start;
								args[3] = start;
								args[2] = (int) keyValue;
								args[1] = start;
								args[0] = start;
								Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
								if (method == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
											- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
											325 - TextUtils.lastIndexOf("", '0'), MotionEvent.axisFromString("") + 10);
									byte nameByte1 = (byte) 1;
									byte nameByte2 = (byte) (nameByte1 - 1);
									method = decoderClass.getMethod($$g(nameByte1, nameByte2, (byte) nameByte2), Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
								}
								rowCheck = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							// In this case the first index comes from a second reflected call, and
							// the second index is secondRow * keyValue + secondColumn.
							if (rowCheck == start.secondColumn) {
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = start;
									args[9] = (int) keyValue;
									args[8] = start;
									args[7] = (int) keyValue;
									args[6] = (int) keyValue;
									args[5] = start;
									args[4] = start;
									args[3] = (int) keyValue;
									args[2] = (int) keyValue;
									args[1] = start;
									args[0] = start;
									Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
									if (method == null) {
										Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
												'0', 0) + 56940), Color.rgb(0, 0, 0) + 16777652,
												AndroidCharacter.getMirror('0') - 26);
										byte nameByte1 = (byte) 0;
										byte nameByte2 = (byte) nameByte1;
										method = decoderClass.getMethod($$g(nameByte1, nameByte2, (byte) nameByte2), Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
								int secondIndex = start.secondRow * keyValue + start.secondColumn;
								output[start.position] = table[firstIndex];
								output[start.position + 1] = table[secondIndex];
							} else if (start.firstRow == start.secondRow) {
								// Same row: each column moves one step left with wraparound; with
								// keyValue 5, column 0 becomes 4 and column 3 becomes 2.
								start.firstColumn = (start.firstColumn + keyValue - 1) % keyValue;
								start.secondColumn = (start.secondColumn
										+ keyValue - 1) % keyValue;
								int firstIndex = start.firstRow * keyValue + start.firstColumn;
								int secondIndex = start.secondRow * keyValue + start.secondColumn;
								output[start.position] = table[firstIndex];
								output[start.position + 1] = table[secondIndex];
							} else {
								// Different rows: the two columns swap; with keyValue 5, cells
								// (1,0) and (2,3) map to indices 1*5+3 = 8 and 2*5+0 = 10.
								int firstIndex = start.firstRow * keyValue + start.secondColumn;
								int secondIndex = start.secondRow * keyValue + start.firstColumn;
								output[start.position] = table[firstIndex];
								output[start.position + 1] = table[secondIndex];
							}
						}
						start.position += 2;
						int loopCounter = $10 + 39;
						$11 = loopCounter % 128;
						if (loopCounter % 2 == 0) {
							int quotient = 5 / 4;
						}
					}
				}
				// Every output char, including an unpaired last one, is XORed with 0x359a after
				// table decoding.
				for (int position = 0; position < length; position++) {
					output[position] ^= 0x359a;
				}
				out[0] = new String(output);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable unexpected) {
			throw rethrow$(unexpected);
		}
	}

	// Builds a string from the running sum of the bytes in $$c
	private static String $$g(final byte base, final int start, final int count) {
		// Produces count * 3 + 1 bytes; the first is base + 99, and each later byte adds the next
		// source byte starting at index 4 - 2 * start; count 2 with start 0 gives 7 bytes built
		// from source[4] to source[9].
		int last = count * 3;
		int position = 3 - start * 2;
		byte[] source = $$c;
		int current = base + 99;
		byte[] result = new byte[last + 1];
		int index;
		// With a null source, the first byte is raised by last and the loop below never gets to
		// read the array.
		if (source == null) {
			index = 0;
			current += last;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) current;
			if (index == last) {
				// The hibyte-0 String constructor turns each byte b into char (b & 0xff).
				return new String(result, 0);
			}
			position++;
			index++;
			current += source[position];
		}
	}

	// Decodes a string from $$a into out[0]
	private static void a(final short seed, final short start, final byte scale, final Object[] out) {
		// Produces 31 - scale * 27 bytes, so scale 0 gives 31; the first is 114 - 49 * seed, and
		// each later one is the previous minus source[position] plus 2, reading from index start +
		// 5 onward.
		int position = start + 4;
		int current = 114 - seed * 49;
		int length = 31 - scale * 27;
		byte[] source = $$a;
		byte[] result = new byte[length];
		int index;
		if (source == null) {
			// A null source changes only the first byte, since the loop still reads source on
			// later steps.
			current = position + -current + 2;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			result[index] = (byte) current;
			if (++index == length) {
				out[0] = new String(result, 0);
				return;
			}
			current = current + -source[position] + 2;
		}
	}

	// Decodes a string from $$d into out[0]
	private static void c(final int lengthKey, final int startKey, final int seed, final Object[] out) {
		byte[] source = $$d;
		// Produces 30 - 2 * lengthKey bytes, beginning at seed * 29 + 82; reads start at 33 - 29 *
		// startKey, so startKey 1 begins at index 4.
		int length = 30 - lengthKey * 2;
		int current = seed * 29 + 82;
		int position = 33 - startKey * 29;
		byte[] result = new byte[length];
		decoded: {
			int delta;
			int index;
			if (source == null) {
				delta = current;
				index = 0;
				current = length;
			} else {
				int slot = 0;
				index = slot + 1;
				result[slot] = (byte) current;
				if (index == length) {
					break decoded;
				}
				delta = source[position];
			}
			while (true) {
				position++;
				// Each byte is the previous one plus the last source byte read plus 6.
				current = current + delta + 6;
				int slot = index;
				index = slot + 1;
				result[slot] = (byte) current;
				if (index == length) {
					break;
				}
				delta = source[position];
			}
		}
		out[0] = new String(result, 0);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// Erasure makes the cast unchecked, so checked throwables pass through undeclared; the
		// RuntimeException return type lets callers write throw rethrow$(x) as an ending
		// statement.
		throw (T) thrown;
	}
}
