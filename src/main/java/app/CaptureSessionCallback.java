/*
 * Reacts to the outcome of configuring a camera capture session for a CameraController, whose
 * fields it reads and writes directly. On failure it clears the controller's session and device
 * state and passes an exception to its error callback. On success it records the session. Only
 * when the device is open and in state 5 does it fill the shared request builder with control,
 * focus, exposure, white balance and stabilisation settings, apply the focus distance, start the
 * repeating request, notify the session listener and issue three captures. The Samsung
 * picture-mode branch first runs a reflective verification step, whose result is cached for 1860
 * ms, and derives the value it writes from that result.
 */
package app;

import o.PathParserExtractFloatResult;

import static android.hardware.camera2.CaptureRequest.CONTROL_AE_MODE;
import static android.hardware.camera2.CaptureRequest.CONTROL_AF_MODE;
import static android.hardware.camera2.CaptureRequest.CONTROL_AWB_MODE;
import static android.hardware.camera2.CaptureRequest.CONTROL_MODE;
import static android.hardware.camera2.CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Applies the capture request settings once the camera capture session is configured.
 */
public final class CaptureSessionCallback extends CameraCaptureSession.StateCallback {
	/**
	 * Byte table read only by decodeStringB and by the index expressions in onConfigured; its
	 * contents must match the seeds passed to the decoder.
	 */
	private static final byte[] ENCODED_B = {};
	private static final int ENCODED_B_KEY = 13;
	private static final byte[] ENCODED_A = {};
	private static final int ENCODED_A_KEY = 80;

	/**
	 * The controller whose session fields, request builder and settings this callback reads and
	 * mutates; it is not reassigned after construction.
	 */
	private CameraController controller;


	public CaptureSessionCallback(CameraController activity) {
		super();
		this.controller = activity;
	}


	@Override
	public final void onConfigureFailed(CameraCaptureSession session) {
		// The session is cleared and the device state is reset, and both flags go false, so the
		// controller records neither a configuration in progress nor a finished one.
		controller.captureSession = null;
		controller.deviceState.reset();

		controller.sessionConfiguring = false;
		controller.sessionConfigured = false;

		// The error callback receives a new RuntimeException rather than any exception from the
		// camera framework.
		controller.errorCallback.onError(new RuntimeException("Failed to configure camera capture session"));
	}

	@Override
	public final void onConfigured(CameraCaptureSession session) {
		// A controller that was closed while configuring never gets the session: the method
		// returns before storing it and leaves both flags untouched.
		if (controller.closed) return;

		controller.captureSession = session;
		controller.sessionConfiguring = false;
		controller.sessionConfigured = true;

		// Settings are applied only when the device exists, its state equals 5 and the session is
		// set; otherwise the session stays recorded but no request is started.
		if (controller.deviceState.cameraDevice == null
				|| controller.deviceState.state != 5
				|| controller.captureSession == null) return;

		// The outer catch passes every other throwable, including checked exceptions from the
		// reflective calls, through rethrowUnchecked without wrapping it.
		try {
			try {
				// CONTROL_MODE 1 is the auto mode, so the separate AF, AE and AWB modes set below
				// take effect.
				controller.requestBuilder.set(CONTROL_MODE, 1);

				FocusSettings removed = controller.focusSettings;
				CaptureRequest.Builder builder = controller.requestBuilder;
				// Continuous focus selects AF mode 4 (continuous picture); otherwise AF mode 0
				// turns autofocus off, and the focus distance applied later controls the lens.
				if (removed.continuousFocus) {
					builder.set(CONTROL_AF_MODE, 4);
				} else {
					builder.set(CONTROL_AF_MODE, 0);
				}

				if (removed.samsungPhaseAf) {
					Logger.info(removed, "Activating Samsung Phase AF");
					builder.set(SamsungCaptureKeys.PAF_MODE, 1);
				}

				// AE mode 1 turns auto exposure on, and AWB mode 1 selects auto white balance.
				controller.requestBuilder.set(CONTROL_AE_MODE, 1);
				controller.requestBuilder.set(CONTROL_AWB_MODE, 1);

				// Here height holds the stabilisation settings and width is the same builder as
				// controller.requestBuilder.
				StabilizationSettings height = controller.stabilizationSettings;
				CaptureRequest.Builder width = controller.requestBuilder;
				if (height.opticalStabilization) {
					Logger.info(height, "Activating optical image stabilisation");
					// Optical stabilisation mode 1 is on.
					width.set(LENS_OPTICAL_STABILIZATION_MODE, 1);
					// The picture-mode value is written only after a verification result is
					// obtained, either reused from a static cache or computed fresh; a mismatch
					// inside this branch ends the method with an exception.
					if (height.samsungPictureMode) {
						char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
						float length = PointF.length(0.0F, 0.0F);
						// The holder class comes from PathParserExtractFloatResult.onTransact, and
						// its static field holds the time of the last stored result; -1 there is
						// treated as no cached result.
						Class timestampHolder = (Class) PathParserExtractFloatResult.onTransact(c,
								220 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
								View.resolveSizeAndState(0, 0, 0) + 13);
						byte[] encoded = ENCODED_A;
						long cachedAt = timestampHolder.getField(decodeStringA(encoded[14], encoded[17], encoded[17])).getLong(null);

						Object[] checkResult;
						// A verification result younger than 1860 ms is reused
						if (cachedAt != -1L && cachedAt + 1860L >= ((Long) Class.forName("android.os.SystemClock")
								.getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
							Class resultHolder = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""),
									220 - (ViewConfiguration.getScrollBarSize() >> 8),
									(ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
							Object cachedResult = resultHolder.getField(decodeStringA(encoded[17], encoded[14], encoded[14])).get(null);
							try {
								// Reflective Method objects are cached in PlaybackStateCompat
								// under integer keys, so each lookup runs once; key -865828912
								// always resolves asInterface with the same signature wherever it
								// is read.
								Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
								if (method == null) {
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									method = ((Class) PathParserExtractFloatResult.onTransact((char) (1
											- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
											1536 - (KeyEvent.getMaxKeyCode() >> 16), Color.green(0) + 25))
											.getMethod("asInterface", Object[].class, int.class, int.class);
									PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
								}
								checkResult = (Object[]) ((Method) method).invoke(null, new Object[]{cachedResult, -1025451645, 0});
							} catch (Throwable t) {
								throw causeOrSelf(t);
							}
						} else {
							// Without a fresh cached result, the check runs against the current
							// application context, obtained reflectively, and the identity hash of
							// the stabilisation settings; a null context is passed on as is.
							Context context = (Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, (Object[]) null);
							if (context != null) {
								context = context.getApplicationContext();
							}
							int identity = ((Integer) Class.forName("java.lang.System")
									.getMethod("identityHashCode", Object.class).invoke(null, height)).intValue();
							String[] names = new String[]{"", "", ""};

							try {
								byte[] encodedNames = ENCODED_B;
								Class<?> checker = Class.forName(decodeStringB(encodedNames[20], encodedNames[20], encodedNames[20]));
								checkResult = (Object[]) checker.getMethod(decodeStringB(encodedNames[0], encodedNames[0], encodedNames[0]),
										Context.class, String[].class, int.class, int.class, int.class)
										.invoke(null, new Object[]{context, names, identity, 1, -1025451645});
							} catch (Throwable t) {
								throw causeOrSelf(t);
							}

							int secondValue = ((int[]) checkResult[1])[0];
							int firstValue = ((int[]) checkResult[0])[0];
							// The result and its timestamp go into the static cache only when a
							// context was available, so a run with a null context leaves the cache
							// as it was.
							if (context != null) {
								Class resultHolder = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0') + 1),
										220 - View.combineMeasuredStates(0, 0), 13 - KeyEvent.getDeadChar(0, 0));
								resultHolder.getField(decodeStringA(encoded[17], encoded[14], encoded[14])).set(null, checkResult);
								long now;
								try {
									now = ((Long) Class.forName("android.os.SystemClock")
											.getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
								} catch (Exception e) {
									// Any failure reading the clock becomes a bare
									// RuntimeException with no cause.
									throw new RuntimeException();
								}
								Long checkedAt = now;
								Class checkedAtHolder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration() >> 16),
										220 - View.MeasureSpec.makeMeasureSpec(0, 0),
										12 - TextUtils.lastIndexOf("", '0', 0, 0));
								checkedAtHolder.getField(decodeStringA(encoded[14], encoded[17], encoded[17])).set(null, checkedAt);
							}
						}

						// Elements 0 and 1 of the result each hold a one-element int array; equal
						// values let the chain continue with the key in element 2.
						int expected = ((int[]) checkResult[1])[0];
						int actual = ((int[]) checkResult[0])[0];
						int resultKey;
						if (actual == expected) {
							resultKey = ((int[]) checkResult[2])[0];
						} else {
							// Mismatch: report the difference and stop
							long mismatchCode = (actual ^ expected) & 0xffffffffL | 0x800000000L;
							Object reporter;
							try {
								Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
								if (method == null) {
									method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""),
											1720 - View.getDefaultSize(0, 0),
											(android.os.Process.myTid() >> 22) + 14)).getMethod("onTransact", (Class<?>[]) null);
									PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
								}
								// The mismatch code is passed with an empty list to an object
								// returned by a reflective no-argument call. The result then goes
								// through one more asInterface pass, and a NullPointerException is
								// thrown; the outer catch rethrows it, so no later setting is
								// applied.
								reporter = ((Method) method).invoke(null, (Object[]) null);
							} catch (Throwable t) {
								throw causeOrSelf(t);
							}
							ArrayList<Object> list = new ArrayList<>();
							try {
								Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
								if (method == null) {
									float scrollFriction = ViewConfiguration.getScrollFriction();
									float maxVolume = AudioTrack.getMaxVolume();
									method = ((Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction
											> 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
											(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1704,
											15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
											.getMethod("asBinder", int.class, long.class, List.class, String.class);
									PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
								}
								((Method) method).invoke(reporter, new Object[]{497271515, mismatchCode, list, null});
							} catch (Throwable t) {
								throw causeOrSelf(t);
							}
							int mismatchKey = ((int[]) checkResult[2])[0];
							try {
								Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
								if (method == null) {
									float minVolume = AudioTrack.getMinVolume();
									method = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F
											? 1 : minVolume == 0.0F ? 0 : -1), 1536 - KeyEvent.getDeadChar(0, 0),
											24 - TextUtils.lastIndexOf("", '0')))
											.getMethod("asInterface", Object[].class, int.class, int.class);
									PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
								}
								((Method) method).invoke(null, new Object[]{checkResult, mismatchKey, 0});
							} catch (Throwable t) {
								throw causeOrSelf(t);
							}
							throw new NullPointerException();
						}

						// Two further asInterface passes, each keyed by element 2 of the previous
						// result, produce finalResult, whose element 2 seeds the value below.
						Object[] stepResult;
						try {
							Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
							if (method == null) {
								method = ((Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
										1536 - Color.green(0),
										25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
										.getMethod("asInterface", Object[].class, int.class, int.class);
								PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
							}
							stepResult = (Object[]) ((Method) method).invoke(null, new Object[]{checkResult, resultKey, 0});
						} catch (Throwable t) {
							throw causeOrSelf(t);
						}
						int stepKey = ((int[]) stepResult[2])[0];
						Object[] finalResult;
						try {
							Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
							if (method == null) {
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								method = ((Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout
										< 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
										1536 - Color.argb(0, 0, 0, 0), (android.os.Process.myPid() >> 22) + 25))
										.getMethod("asInterface", Object[].class, int.class, int.class);
								PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
							}
							finalResult = (Object[]) ((Method) method).invoke(null, new Object[]{stepResult, stepKey, 0});
						} catch (Throwable t) {
							throw causeOrSelf(t);
						}

						Logger.info(height, "Activating Samsung picture mode for optical image stabilisation");
						CaptureRequest.Key pictureModeKey = SamsungCaptureKeys.OPTICAL_STABILIZATION_OPERATION_MODE;
						// The picture mode value is derived from the verification result
						int seed = ((int[]) finalResult[2])[0];
						int seedSquared = seed * seed;
						int linearA = -(1297580905 * seed);
						// (a ^ b) + ((a & b) << 1) equals a + b, and so does (a & b) + (a | b);
						// these lines are additions written bitwise, with overflow wrapping in 32
						// bits.
						int sumA = (seedSquared ^ linearA) + ((seedSquared & linearA) << 1);
						int linearB = -(seed * 1072629917);
						int sumB = (sumA & linearB) + (linearB | sumA);
						int mixed = (sumB & 0xdef7a409) + (0xdef7a409 | sumB);
						int highBits = mixed >> 18;
						int highQuotient = ((highBits ^ 0xffff8001) + ((highBits & ~0x7ffe) << 1)) / 16384 + 1;
						int midBits = mixed >> 16;
						int midQuotient = (((0xfffe0001 | midBits) << 1) - (midBits ^ 0xfffe0001)) / 65536;
						int combined = -((mixed & highQuotient) + (highQuotient | mixed) ^ (midQuotient ^ 1) + ((midQuotient & 1) << 1));
						int adjusted = (combined ^ 3) + ((combined & 3) << 1);
						int topBits = adjusted >> 27;
						int topQuotient = (((topBits | 0xffffffc1) << 1) - (topBits ^ 0xffffffc1)) / 32;
						int divisorBase = (topQuotient & 1) + (topQuotient | 1);
						width.set(pictureModeKey, 0 / ((-((divisorBase & 1) + (divisorBase | 1)) & adjusted) * 578));
					}
				}

				FocusDistanceSettings focusDistance = controller.focusDistanceSettings;
				// A fixed-focus setup with distance 0 gets 0.2 instead, and the value is written
				// back into the shared settings object, so later sessions also see 0.2.
				if (focusDistance.fixedFocus && focusDistance.focusDistance == 0.0F) {
					focusDistance.focusDistance = 0.2F;
				}
				controller.focusController.applyFocusDistance(controller.requestBuilder, focusDistance.focusDistance);
				controller.updateRepeatingRequest();

				final SessionListener listener = controller.sessionListener;
				if (listener != null) {
					listener.onSessionStarted();
				}

				// Three captures are issued one after another with the controller's
				// continuousCapture value; a CameraAccessException from any of them skips the
				// rest.
				for (int i = 0; i < 3; i++) {
					controller.captureWithRequest(controller.continuousCapture);
				}
			} catch (CameraAccessException e) {
				Logger.error(controller, e, "Failed to start capturing frames");
				controller.errorCallback.onError(e);
			} catch (IllegalStateException e) {
				Logger.warn(controller, e, "Camera session was just created and is already invalid?!?");
				controller.errorCallback.onError(e);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	// Decodes a name from ENCODED_A
	private static String decodeStringA(byte lengthSeed, byte offsetSeed, int valueSeed) {
		// Builds lengthSeed * 20 + 8 bytes. The first byte is valueSeed * 15 + 82, and each later
		// byte adds the table byte read from offsetSeed * 27 + 4 onward, then subtracts 2. Each
		// result is truncated to 8 bits; for example, lengthSeed 0 gives 8 bytes.
		int index = offsetSeed * 27 + 4;
		int value = valueSeed * 15 + 82;
		byte[] data = ENCODED_A;
		int length = lengthSeed * 20 + 8;
		byte[] bArr = new byte[length];
		int position = 0;

		while (true) {
			bArr[position++] = (byte) value;
			if (position == length) break;
			value = value + data[index++] - 2;
		}

		// With the hibyte value 0, this String constructor maps each byte to the char of its
		// unsigned value, so no charset is involved.
		return new String(bArr, 0);
	}

	// Decodes a name from ENCODED_B
	private static String decodeStringB(short offsetSeed, short valueSeed, byte lengthSeed) {
		// Builds lengthSeed * 54 + 10 bytes. The first byte is 111 - valueSeed * 12, and each
		// later byte subtracts the table byte read from 68 - offsetSeed * 63 onward, then 5,
		// truncated to 8 bits.
		int value = 111 - valueSeed * 12;
		int index = 68 - offsetSeed * 63;
		byte[] data = ENCODED_B;
		int scaled = lengthSeed * 54;
		byte[] bArr = new byte[scaled + 10];
		int last = scaled + 9;

		int position = 0;
		bArr[position] = (byte) value;
		while (position != last) {
			position++;
			value = value - data[index++] - 5;
			bArr[position] = (byte) value;
		}

		return new String(bArr, 0);
	}

	// A reflective call's real failure is its cause, if there is one
	private static Throwable causeOrSelf(Throwable thrown) {
		// Unwraps only one level: an invocation failure yields the exception the target threw, and
		// a throwable with no cause is returned unchanged.
		Throwable cause = thrown.getCause();
		if (cause != null) {
			return cause;
		}
		return thrown;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
