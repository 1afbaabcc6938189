/*
 * Implements a Callback whose onResult compares two integers held in an entries array and reports
 * any mismatch. Every class, method and field it touches is found by reflection, with names
 * decoded at run time by the decode helpers from static tables. Entries are cached in a static
 * field of a holder class, alongside a long stamp. A cached copy is reused only while the stamp is
 * set and the current value from a decoded method stays within 2019 of it. Otherwise the entries
 * are reloaded, stored and restamped. Method lookups are kept in the
 * PathParserExtractFloatResult.PlaybackStateCompat map under integer keys, so later calls reuse
 * them.
 */
package app;

import o.Callback;
import o.PathParserExtractFloatResult;
import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the host given at construction. Every instance shares the static tables, keys and counter
 * pairs below.
 */
public final class CheckResultCallback implements Callback
{
	static {
	// Sets up the decoding tables and keys before any method runs. readIndex/writeIndex and
	// stateA/stateB start at 0 and 1 and are then rewritten as counters modulo 128.
	keyF = 198;
	readIndex = 0;
	writeIndex = 1;
	keyDBytes = new byte[] {};
	keyE = 31;
	keyABytes = new byte[] {};
	keyB = 159;
	stateA = 0;
	stateB = 1;
	emptyBytesC = new byte[] {};
	// decodeChars XORs each of these three values with the same 64-bit mask, so only the masked
	// results reach the decoded characters.
	keyLong = -1369109042060263808L;
	keyInt = -2126971264;
	keyChar = '\ua79e';
	}
	
	private static final byte[] emptyBytesC;
	private static final int keyE;
	/**
	 * decodeChars advances this pair alternately. Each loop step sets readIndex to writeIndex + 13
	 * modulo 128, and the end of the call sets writeIndex to readIndex + 13 modulo 128.
	 */
	private static int readIndex;
	private static final int keyB;
	private CallbackHost modulator;
	private static final byte[] keyDBytes;
	private static long keyLong;
	private static int writeIndex;
	/**
	 * onResult advances stateA and stateB with increments of 43, 47, 7 and 91 modulo 128. The
	 * parity of stateB + 43 picks which path onResult takes.
	 */
	private static int stateB;
	private static int keyInt;
	private static final int keyF;
	private static char keyChar;
	private static final byte[] keyABytes;
	private static int stateA;
	
	/**
	 * The host is kept in the modulator field.
	 */
	public CheckResultCallback(CallbackHost host) {
		this.modulator = host;
	}
	
	/**
	 * Runs the check for each result. Any throwable, checked or not, leaves through sneakyThrow,
	 * and failures from reflective calls are first unwrapped to their cause when they have one.
	 */
	@Override
	public final void onResult(Object result) {
		try {
			int unused = 2 % 2;
			// Example: with stateB = 1, branch is 44, stateA becomes 44, and the even case runs
			// the full check. An odd sum takes the short path near the end of the method.
			int branch = stateB + 43;
			stateA = branch % 128;
			if (branch % 2 == 0) {
				// The cast rejects any result that is not a CheckResult with a ClassCastException.
				CheckResult checkResult = (CheckResult) result;
				char holderKey = (char) (View.resolveSize(0, 0) + 58557);
				int holderOffset = 308 - TextUtils.indexOf("", '0', 0, 0);
				float maxVolume = AudioTrack.getMaxVolume();
				// Resolves the class holding the stamp through onTransact with three computed
				// arguments. The name of its static long field is decoded from keyABytes, using
				// the key at index 5 plus one and its negation.
				Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderOffset,
						10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
				byte[] fieldKeys = keyABytes;
				byte fieldKey = fieldKeys[5];
				byte negatedKey = (byte) -fieldKey;
				Object[] stampName = new Object[1];
				decodeNameA((byte) (fieldKey + 1), negatedKey, (byte) negatedKey, stampName);
				// A stamp of -1 marks that no entries have been stored yet. Any other value is the
				// current value recorded the last time entries were stored (see the end of the
				// loaded block).
				long stamp = holderClass.getField((String) stampName[0]).getLong(null);
				Throwable error;
				// Every reflective step below sends its throwable to error and breaks out of
				// failed, so unwrapping happens in one place. Leaving loaded normally means
				// entries has been filled, either from the cache or by a fresh load.
				failed: {
					Object[] entries;
					loaded: {
						// Cached entries are reused only while a stamp is stored and still within range.
						if (stamp != -1L) {
							int stampBranch = stateA + 47;
							stateB = stampBranch % 128;
							int stampParity = stampBranch % 2;
							// The cache stays valid while the current value is at most stamp +
							// 2019. Example: a stamp of 1000 accepts current values up to 3019,
							// and a current value of 3020 falls through to a reload.
							long limit = stamp + 2019L;
							char[] sourceSeed = {};
							char[] sourceKeys = {};
							char sourceXor = (char) (android.os.Process.myPid() >> 22);
							char[] sourceData = {};
							int sourceOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
							Object[] sourceClassName = new Object[1];
							decodeChars(sourceSeed, sourceKeys, sourceXor, sourceData, sourceOffset, sourceClassName);
							Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
							char[] valueSeed = {};
							char[] valueKeys = {};
							char valueXor = (char) (28542 - TextUtils.getTrimmedLength(""));
							char[] valueData = {};
							long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							int valueOffset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
									- 791771948;
							Object[] valueMethodName = new Object[1];
							decodeChars(valueSeed, valueKeys, valueXor, valueData, valueOffset, valueMethodName);
							if (limit >= ((Long) sourceClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue()) {
								char entriesKey = (char) (58557 - Color.green(0));
								float minVolume = AudioTrack.getMinVolume();
								Class entriesHolder = (Class) PathParserExtractFloatResult.onTransact(entriesKey,
										(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 309,
										9 - TextUtils.getTrimmedLength(""));
								byte entriesFieldKey = (byte) -fieldKeys[5];
								byte entriesFieldKeyLess = (byte) (entriesFieldKey - 1);
								Object[] entriesName = new Object[1];
								decodeNameA(entriesFieldKey, entriesFieldKeyLess, (byte) entriesFieldKeyLess, entriesName);
								// Reads the cached object from the holder's static field. That
								// field's name is decoded with the negated key and the same key
								// minus one, unlike the stamp field's name.
								Object cached = entriesHolder.getField((String) entriesName[0]).get(null);
								try {
									Object[] readArgs = new Object[3];
									readArgs[2] = 0;
									readArgs[1] = -871195111;
									readArgs[0] = cached;
									// The three-argument read method is resolved once and stored
									// under 380784162. The comparison and report steps below reuse
									// the same cached entry.
									Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
									if (readMethod == null) {
										readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
												- TextUtils.indexOf("", "", 0, 0)),
												(ViewConfiguration.getLongPressTimeout() >> 16) + 1575,
												View.MeasureSpec.getSize(0) + 15))
												.getMethod("read", Object[].class, int.class, int.class);
										PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
									}
									// Runs the cached object through read with -871195111 and 0;
									// the returned array becomes entries.
									entries = (Object[]) ((Method) readMethod).invoke(null, readArgs);
									break loaded;
								} catch (Throwable thrown) {
									error = thrown;
									break failed;
								}
							}
						}
						// Reached when no stamp is stored or the stamp is out of range. It first
						// obtains a Context from a static getter on a decoded class.
						char[] contextSeed = {};
						char[] contextKeys = {};
						char contextXor = (char) (TextUtils.indexOf("", "", 0) + 6213);
						char[] contextData = {};
						int contextOffset = ViewConfiguration.getEdgeSlop() >> 16;
						Object[] contextClassName = new Object[1];
						decodeChars(contextSeed, contextKeys, contextXor, contextData, contextOffset, contextClassName);
						Class<?> contextClass = Class.forName((String) contextClassName[0]);
						char[] getterSeed = {};
						char[] getterKeys = {};
						float getterVolume = AudioTrack.getMaxVolume();
						char getterXor = (char) (4589 - (getterVolume > 0.0F ? 1 : getterVolume == 0.0F ? 0 : -1));
						char[] getterData = {};
						int capsMode = TextUtils.getCapsMode("", 0, 0);
						Object[] getterName = new Object[1];
						decodeChars(getterSeed, getterKeys, getterXor, getterData, capsMode, getterName);
						Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
						// A null context is passed to the loader unchanged. Otherwise it is
						// replaced by its application context.
						if (context != null) {
							int contextBranch = stateA + 7;
							stateB = contextBranch % 128;
							if (contextBranch % 2 == 0) {
								context.getApplicationContext();
								throw null;
							}
							context = context.getApplicationContext();
						}
						char[] handleSeed = {};
						char[] handleKeys = {};
						char handleXor = (char) (65332 - Color.blue(0));
						char[] handleData = {};
						double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						int handleOffset = decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1;
						Object[] handleClassName = new Object[1];
						decodeChars(handleSeed, handleKeys, handleXor, handleData, handleOffset, handleClassName);
						Class<?> handleClass = Class.forName((String) handleClassName[0]);
						char[] handleMethodSeed = {};
						char[] handleMethodKeys = {};
						char handleMethodXor = (char) (AndroidCharacter.getMirror('0') + 18927);
						char[] handleMethodData = {};
						long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						int handleMethodOffset = 1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
						Object[] handleMethodName = new Object[1];
						decodeChars(handleMethodSeed, handleMethodKeys, handleMethodXor, handleMethodData, handleMethodOffset,
								handleMethodName);
						// A decoded static method maps this callback to an int handle, which the
						// loader takes as its second argument.
						int handle = ((Integer) handleClass.getMethod((String) handleMethodName[0], Object.class).invoke(null, this))
								.intValue();
						try {
							// The loader receives context, handle, 0 and -871195111 in that order.
							// Its class and method names are decoded from keyDBytes at indices 53
							// and 30.
							Object[] loadArgs = new Object[4];
							loadArgs[3] = -871195111;
							loadArgs[2] = 0;
							loadArgs[1] = handle;
							loadArgs[0] = context;
							byte[] classKeys = keyDBytes;
							byte classKey = (byte) classKeys[53];
							byte classKeyOther = classKeys[30];
							Object[] loaderClassName = new Object[1];
							decodeNameC(classKey, (byte) -classKeyOther, (byte) classKeyOther, loaderClassName);
							Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
							byte methodKey = (byte) classKeys[30];
							byte methodKeyOther = (byte) classKeys[53];
							Object[] loaderMethodName = new Object[1];
							decodeNameC(methodKey, (byte) 46, methodKeyOther, loaderMethodName);
							entries = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
									int.class, int.class).invoke(null, loadArgs);
						} catch (Throwable thrown) {
							// Method.invoke wraps the loader's own failure in
							// InvocationTargetException, so its cause is rethrown when present to
							// expose the original error.
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						Class entriesHolder = (Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
								+ 58558), 309 - Gravity.getAbsoluteGravity(0, 0),
								9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
						byte entriesFieldKey = (byte) -fieldKeys[5];
						byte entriesFieldKeyLess = (byte) (entriesFieldKey - 1);
						Object[] entriesName = new Object[1];
						decodeNameA(entriesFieldKey, entriesFieldKeyLess, (byte) entriesFieldKeyLess, entriesName);
						// Stores the fresh entries in the same static field the cache path reads,
						// so a later call within range can reuse them.
						entriesHolder.getField((String) entriesName[0]).set(null, entries);
						long current;
						try {
							char[] sourceSeed = {};
							char[] sourceKeys = {};
							float sourceVolume = AudioTrack.getMaxVolume();
							char sourceXor = (char) ((sourceVolume > 0.0F ? 1 : sourceVolume == 0.0F ? 0 : -1) - 1);
							char[] sourceData = {};
							int sourceOffset = -16777216 - Color.rgb(0, 0, 0);
							Object[] sourceClassName = new Object[1];
							decodeChars(sourceSeed, sourceKeys, sourceXor, sourceData, sourceOffset, sourceClassName);
							// Uses the same decoded class and method as the range check to fetch
							// the current value. Any exception here becomes a bare
							// RuntimeException and the original cause is dropped.
							Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
							char[] valueSeed = {};
							char[] valueKeys = {};
							char valueXor = (char) (ExpandableListView.getPackedPositionGroup(0L) + 28542);
							char[] valueData = {};
							int valueOffset = TextUtils.getTrimmedLength("") - 791771947;
							Object[] valueMethodName = new Object[1];
							decodeChars(valueSeed, valueKeys, valueXor, valueData, valueOffset, valueMethodName);
							current = ((Long) sourceClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
						} catch (Exception ignored) {
							throw new RuntimeException();
						}
						Long stampValue = current;
						Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (Color.red(0) + 58557),
								KeyEvent.getDeadChar(0, 0) + 309, Drawable.resolveOpacity(0, 0) + 9);
						byte stampKey = fieldKeys[5];
						byte negatedStampKey = (byte) -stampKey;
						Object[] newStampName = new Object[1];
						decodeNameA((byte) (stampKey + 1), negatedStampKey, (byte) negatedStampKey, newStampName);
						// The new stamp is written only after the entries are stored, so a failure
						// while storing them leaves the old stamp in place.
						stampHolder.getField((String) newStampName[0]).set(null, stampValue);
					}
					// Slots 0 and 1 of entries hold int arrays whose first elements are compared,
					// and slot 4 holds the offset for the follow-up read.
					int expected = ((int[]) entries[1])[0];
					int actual = ((int[]) entries[0])[0];
					// On a match, entries is read at its own slot-4 offset, and that result is
					// read again at its own slot-4 offset. The method then returns without
					// reporting.
					if (actual == expected) {
						int firstOffset = ((int[]) entries[4])[0];
						Object[] firstResult;
						try {
							Object[] readArgs = new Object[3];
							readArgs[2] = 0;
							readArgs[1] = firstOffset;
							readArgs[0] = entries;
							Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
							if (readMethod == null) {
								readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0)
										+ 16796722), 1574 - TextUtils.lastIndexOf("", '0', 0),
										14 - TextUtils.lastIndexOf("", '0', 0, 0)))
										.getMethod("read", Object[].class, int.class, int.class);
								PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
							}
							firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						int secondOffset = ((int[]) firstResult[4])[0];
						try {
							Object[] readArgs = new Object[3];
							readArgs[2] = 0;
							readArgs[1] = secondOffset;
							readArgs[0] = firstResult;
							Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
							if (readMethod == null) {
								char readKey = (char) (19506 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								int readOffset = 1575 - Drawable.resolveOpacity(0, 0);
								float scrollFriction = ViewConfiguration.getScrollFriction();
								readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey, readOffset,
										(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
										.getMethod("read", Object[].class, int.class, int.class);
								PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
							}
							((Method) readMethod).invoke(null, readArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						int doneBranch = stateB + 91;
						stateA = doneBranch % 128;
						int doneParity = doneBranch % 2;
						return;
					}
					// On a mismatch, two reports are built from entries, one by the asInterface
					// method and one by the single-argument read method, and collected in order
					// into a list.
					List reports = new ArrayList<>();
					Object firstReport;
					try {
						Object[] reportArgs = {entries};
						Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
						if (reportMethod == null) {
							reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
									- KeyEvent.normalizeMetaState(0)),
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1575,
									15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
									.getMethod("asInterface", Object[].class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, reportMethod);
						}
						firstReport = ((Method) reportMethod).invoke(null, reportArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					reports.add(firstReport);
					Object secondReport;
					try {
						Object[] reportArgs = {entries};
						Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
						if (reportMethod == null) {
							reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506 - Color.argb(0, 0, 0, 0)),
									TextUtils.indexOf("", '0') + 1576, 15 - Color.alpha(0)))
									.getMethod("read", Object[].class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, reportMethod);
						}
						secondReport = ((Method) reportMethod).invoke(null, reportArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					reports.add(secondReport);
					// flags keeps the XOR of expected and actual in the low 32 bits and sets bit
					// 34. Example: expected 5 and actual 3 give 6 | 0x400000000 = 0x400000006.
					long flags = (expected ^ actual) & 0xffffffffL | 0x400000000L;
					try {
						Object senderMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
						if (senderMethod == null) {
							senderMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("", '0',
									0) + 1), TextUtils.indexOf("", '0', 0, 0) + 1721,
									TextUtils.getOffsetBefore("", 0) + 14)).getMethod("onTransact", (Class<?>[]) null);
							PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, senderMethod);
						}
						// A sender object comes from a static no-argument method. Its asBinder
						// method is then invoked with the int 141925884, the flags, the report
						// list and a null string.
						Object sender = ((Method) senderMethod).invoke(null, (Object[]) null);
						Object[] sendArgs = new Object[4];
						sendArgs[3] = null;
						sendArgs[2] = reports;
						sendArgs[1] = flags;
						sendArgs[0] = 141925884;
						Object sendMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
						if (sendMethod == null) {
							sendMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
									0), 1705 - Color.red(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
									.getMethod("asBinder", int.class, long.class, List.class, String.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, sendMethod);
						}
						((Method) sendMethod).invoke(sender, sendArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					// After sending, entries is read once more at its slot-4 offset, and that
					// result supplies the offset for the final read.
					int reportOffset = ((int[]) entries[4])[0];
					Object[] reportResult;
					try {
						Object[] readArgs = new Object[3];
						readArgs[2] = 0;
						readArgs[1] = reportOffset;
						readArgs[0] = entries;
						Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
						if (readMethod == null) {
							long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((packedPosition < 0L
									? -1 : packedPosition == 0L ? 0 : 1) + 19507),
									1574 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", "") + 15))
									.getMethod("read", Object[].class, int.class, int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
						}
						reportResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					// The index below is always out of bounds, so this line throws.
					int[] markers = new int[actual];
					int last = actual - 1;
					markers[last] = 1;
					Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
					// The final offset comes from slot 4 of the previous read's result. The return
					// after the final read ends the mismatch path.
					int finalOffset = ((int[]) reportResult[4])[0];
					try {
						Object[] readArgs = new Object[3];
						readArgs[2] = 0;
						readArgs[1] = finalOffset;
						readArgs[0] = reportResult;
						Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
						if (readMethod == null) {
							long threadTime = SystemClock.currentThreadTimeMillis();
							readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((threadTime < -1L
									? -1 : threadTime == -1L ? 0 : 1) + 19505),
									KeyEvent.getDeadChar(0, 0) + 1575,
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
									.getMethod("read", Object[].class, int.class, int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
						}
						((Method) readMethod).invoke(null, readArgs);
						return;
					} catch (Throwable thrown) {
						error = thrown;
					}
				}
				// A captured throwable is usually a reflective wrapper, so its cause is rethrown
				// when present and the throwable itself otherwise.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Short path for an odd stateB + 43. It casts the result and reads the stamp field
			// from the same holder that the long path uses.
			CheckResult checkResult = (CheckResult) result;
			Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58557
					- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 309 - KeyEvent.normalizeMetaState(0),
					9 - (ViewConfiguration.getWindowTouchSlop() >> 8));
			byte fieldKey = keyABytes[5];
			byte negatedKey = (byte) -fieldKey;
			Object[] stampName = new Object[1];
			decodeNameA((byte) (fieldKey + 1), negatedKey, (byte) negatedKey, stampName);
			stampHolder.getField((String) stampName[0]).getLong(null);
			throw null;
		} catch (Throwable thrown) {
			// Rethrows whatever the body threw, checked or not, as is.
			throw sneakyThrow(thrown);
		}
	}
	
	// Decodes a string from the given tables into out[0].
	private static void decodeChars(char[] seed, char[] keys, char xorKey, char[] data, int offset, Object[] out) {
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			// Works on copies of seed and keys, so the caller's arrays are not modified when
			// xorKey is applied to the first seed char and offset is added to the third key char.
			int seedLength = seed.length;
			char[] seedCopy = new char[seedLength];
			int keysLength = keys.length;
			char[] keysCopy = new char[keysLength];
			System.arraycopy(seed, 0, seedCopy, 0, seedLength);
			System.arraycopy(keys, 0, keysCopy, 0, keysLength);
			seedCopy[0] ^= xorKey;
			keysCopy[2] += (char) offset;
			int dataLength = data.length;
			char[] decoded = new char[dataLength];
			state.position = 0;
			// Each step writes one output char at state.position. It uses a key index and a seed
			// index fetched from reflective methods that read the shared DecodeState.
			while (state.position < dataLength) {
				int branch = writeIndex + 13;
				readIndex = branch % 128;
				int parity = branch % 2;
				Throwable error;
				failed: {
					int keyIndex;
					int seedIndex;
					try {
						Object[] keyArgs = {state};
						// Each helper method is resolved once and cached in the
						// PlaybackStateCompat map under its own key. Its name comes from
						// decodeName with small byte arguments.
						Object keyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
						if (keyMethod == null) {
							Class keyClass = (Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
									+ 22830), ExpandableListView.getPackedPositionType(0L) + 817, 23 - Color.green(0));
							byte base = (byte) 0;
							byte step = (byte) (base + 2);
							keyMethod = keyClass.getMethod(decodeName(base, step, (byte) (step - 2)), Object.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, keyMethod);
						}
						keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] seedArgs = {state};
						Object seedMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
						if (seedMethod == null) {
							Class seedClass = (Class) PathParserExtractFloatResult.onTransact((char) (33562
									- View.resolveSizeAndState(0, 0, 0)), View.combineMeasuredStates(0, 0) + 647,
									10 - View.combineMeasuredStates(0, 0));
							byte base = (byte) 0;
							byte step = (byte) (base + 1);
							seedMethod = seedClass.getMethod(decodeName(base, step, (byte) (step - 1)), Object.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, seedMethod);
						}
						seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					// mixed is the seed char at position % 4 scaled by 32718. For example,
					// position 6 uses seedCopy[2].
					int mixed = seedCopy[state.position % 4] * 32718;
					char keyValue = keysCopy[keyIndex];
					try {
						Object[] mixArgs = new Object[3];
						mixArgs[2] = (int) keyValue;
						mixArgs[1] = mixed;
						mixArgs[0] = state;
						Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
						if (mixMethod == null) {
							Class mixClass = (Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
									615 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
									(ViewConfiguration.getLongPressTimeout() >> 16) + 8);
							byte base = (byte) 0;
							byte step = (byte) base;
							// The mix method takes the state, mixed and the current key char, and
							// updates the state; state.current is read from it after the next
							// step.
							mixMethod = mixClass.getMethod(decodeName(base, step, (byte) step), Object.class, int.class, int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, mixMethod);
						}
						((Method) mixMethod).invoke(null, mixArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					int seedMixed = seedCopy[seedIndex] * 32718;
					char nextKey = keysCopy[keyIndex];
					char charValue;
					try {
						Object[] charArgs = new Object[2];
						charArgs[1] = (int) nextKey;
						charArgs[0] = seedMixed;
						Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
						if (charMethod == null) {
							float minVolume = AudioTrack.getMinVolume();
							charMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
									: minVolume == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16778707,
									20 - View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
							PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, charMethod);
						}
						// The char built from the scaled seed at seedIndex and the key char is
						// written back into keysCopy. state.current then replaces
						// seedCopy[seedIndex], so each position depends on the ones before it.
						charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					keysCopy[seedIndex] = charValue;
					seedCopy[seedIndex] = state.current;
					int target = state.position;
					char dataChar = data[state.position];
					// Each output char is the updated seed char XORed with the data char and the
					// three masked keys, then cut to 16 bits.
					decoded[target] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (keyLong ^ 0xecfff2948138fe80L)
							^ (int) (keyInt ^ 0xecfff2948138fe80L) ^ (char) (int) (keyChar ^ 0xecfff2948138fe80L));
					state.position++;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			String value = new String(decoded);
			// Closes the counter pair by setting writeIndex from readIndex + 13 for the next call.
			int branch = readIndex + 13;
			writeIndex = branch % 128;
			if (branch % 2 == 0) {
				throw null;
			}
			// The decoded string is returned through out[0], since the method itself returns
			// nothing.
			out[0] = value;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// Decodes a method name from emptyBytesC.
	private static String decodeName(byte offset, int start, short count) {
		// Builds length = 1 - 2*count bytes, starting at 117 - 2*start and adding keys[index]
		// after each byte, where index starts at 3 - 3*offset. With count 0 the length is 1, so a
		// single byte is written and the loop returns before any key is read.
		int index = 3 - offset * 3;
		int length = 1 - count * 2;
		int value = 117 - start * 2;
		byte[] keys = emptyBytesC;
		byte[] bytes = new byte[length];
		int position;
		if (keys == null) {
			position = 0;
			value = index + value;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			bytes[position] = (byte) value;
			if (++position == length) {
				// new String(bytes, 0) uses the hibyte constructor, which maps each byte to the
				// char with the same low 8 bits and a zero high byte.
				return new String(bytes, 0);
			}
			value += keys[index];
		}
	}
	
	// Decodes a field name from keyABytes into out[0].
	private static void decodeNameA(short start, byte offset, int trim, Object[] out) {
		// Builds 8 - 4*trim bytes, starting at 114 - 17*start, with index starting at 6 -
		// 3*offset. Example: trim 1 gives 4 bytes with last = 3.
		int trimmed = trim * 4;
		int index = 6 - offset * 3;
		int value = 114 - start * 17;
		byte[] keys = keyABytes;
		byte[] bytes = new byte[8 - trimmed];
		int last = 7 - trimmed;
		int position;
		if (keys == null) {
			position = 0;
			value = index + -last - 5;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			index++;
			// The end check comes before the key read, so n bytes consume n - 1 keys.
			if (position == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			byte key = keys[index];
			position++;
			// Each later byte is the previous value minus the next key and 5, truncated to a byte
			// when stored.
			value = value + -key - 5;
		}
	}
	
	// Decodes a class or method name from keyDBytes into out[0].
	private static void decodeNameC(int lengthKey, byte offset, int start, Object[] out) {
		// length is 48 - 44*lengthKey, so lengthKey 1 gives 4 bytes, and any lengthKey above 1
		// makes it negative so the allocation throws. index starts at offset + 4 and the first
		// value is 114 - 15*start.
		int length = 48 - lengthKey * 44;
		int index = offset + 4;
		int value = 114 - start * 15;
		byte[] keys = keyDBytes;
		byte[] bytes = new byte[length];
		int position;
		if (keys == null) {
			position = 0;
			value = length + -index + 3;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			int nextPosition = position + 1;
			bytes[position] = (byte) value;
			if (nextPosition == length) {
				out[0] = new String(bytes, 0);
				return;
			}
			byte key = keys[index];
			position = nextPosition;
			// Each later byte is the previous value minus keys[index] plus 3. As in decodeNameA,
			// the last byte reads no key.
			value = value + -key + 3;
		}
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable propagates unchanged. Callers
		// write throw sneakyThrow(...) only to satisfy flow analysis.
		throw (T) thrown;
	}
}
