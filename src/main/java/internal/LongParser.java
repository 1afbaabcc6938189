package internal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public class LongParser extends StringConversions {
	/**
	 * Parses a decimal long, returning null if the input is not a valid number or overflows.
	 */
	public static final Long parseLong(String s) {
		// (1) check input
		Intrinsics.checkNotNull(s, "");
		Intrinsics.checkNotNull(s, "");
		CharsKt.checkRadix(10);
		int length = s.length();
		if (length == 0) {
			return null;
		}

		// (2) init
		int i = 0;
		char first = s.charAt(0);
		// Digits are accumulated as a negative value because Long.MIN_VALUE has no positive
		// counterpart. Without a minus sign, the limit is -Long.MAX_VALUE.
		long limit = -9223372036854775807L;
		boolean negative;

		// (3) check first character: it can be + - or digit
		if (Intrinsics.compare(first, '0') < 0) {
			// A lone "+" or "-" yields null. Letters pass this test and are rejected by the digit
			// check below.
			if (length == 1) {
				return null;
			}
			if (first == '-') {
				negative = true;
				limit = Long.MIN_VALUE;
				i = 1;
			}
			else if (first == '+') {
				negative = false;
				i = 1;
			}
			else {
				return null;
			}
		}
		else {
			negative = false;
		}

		// (4) parse the rest of the input, accumulating the negated value
		long result = 0L;
		// Long.MIN_VALUE / 36, narrowed to limit / 10 once passed
		long multmin = -256204778801521550L;
		while (i < length) {
			// Character.digit also accepts non-ASCII Unicode decimal digits.
			int digit = Character.digit(s.charAt(i), 10);
			if (digit < 0) {
				return null;
			}
			// The first time result drops below the initial bound, multmin narrows to limit / 10.
			// If result is still below that, or drops below it again later, multiplying by 10
			// would overflow.
			if (result < multmin) {
				if (multmin != -256204778801521550L) {
					return null;
				}
				multmin = limit / 10;
				if (result < multmin) {
					return null;
				}
			}
			long l = result * 10;
			// Tests result * 10 - digit >= limit without overflowing. "9223372036854775808" yields
			// null, while "-9223372036854775808" parses.
			if (l < limit + digit) {
				return null;
			}
			result = l - digit;
			i++;
		}

		// (5) restore the sign and return the result
		return negative ? Long.valueOf(result) : Long.valueOf(-result);
	}
}
