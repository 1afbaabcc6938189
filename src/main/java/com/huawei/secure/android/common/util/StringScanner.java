/*
 * Reads a string one character at a time. It keeps one slot for a pushed-back character, which is
 * served before the string, and a mark/reset pair that saves and restores both the cursor and that
 * slot. Only next and the two digit readers consume input; peek, nextIs and hasNext only inspect
 * it. Every reader returns null or false when nothing is pending and the input is null, empty or
 * used up.
 */
package com.huawei.secure.android.common.util;

/**
 * String Scanner with reset ability
 *
 */
public class StringScanner {
    private String input;

    /**
     * Holds at most one character; a second pushBack replaces the first, and pushBack(null) clears
     * it.
     */
    private Character pushback;

    /**
     * Index of the next unread character of input; only next moves it, and reading the pushback
     * leaves it unchanged.
     */
    private int position = 0;

    /**
     * Together with markedPushback this is the state reset returns to; with no prior mark it is
     * position 0 with no pushback.
     */
    private int markedPosition = 0;

    private Character markedPushback;

    public StringScanner(String str) {
        input = str;
    }

    /**
     * Check character is hex digits
     *
     * @param other character
     * @return true is hex digits
     */
    public static boolean isHexDigit(Character other) {
        if (other == null) {
            return false;
        }

        // Accepts both letter cases, so 'F' and 'f' pass while 'g' fails.
        return ((other >= '0') && (other <= '9')) || ((other >= 'a') && (other <= 'f'))
            || ((other >= 'A') && (other <= 'F'));
    }

    /**
     * Check character is octal digit
     *
     * @param other character
     * @return true is octal digit
     */
    public static boolean isOctalDigit(Character other) {
        if (other == null) {
            return false;
        }

        return ((other >= '0') && (other <= '7'));
    }

    public void pushBack(Character c) {
        pushback = c;
    }

    public Character next() {
        if (null != pushback) {
            Character temp = pushback;
            pushback = null;
            return temp;
        } else if (null == input) {
            return null;
        } else if (input.length() == 0) {
            return null;
        } else if (position >= input.length()) {
            return null;
        } else {
            // Post-increment returns the current character and then advances, so on "ab" the first
            // call gives 'a' and position becomes 1.
            return input.charAt(position++);
        }
    }

    /**
     * The character is consumed even when it is not a hex digit, so on "g1" this returns null and
     * position moves to 1; a caller that wants to retry must mark before and reset after.
     */
    public Character nextHexDigit() {
        Character next = next();
        if (next == null) {
            return null;
        }
        if (!isHexDigit(next)) {
            return null;
        }
        return next;
    }

    /**
     * Consumes like nextHexDigit, so on "8" it returns null and leaves nothing unread.
     */
    public Character nextOctalDigit() {
        Character next = next();
        if (next == null) {
            return null;
        }
        if (!isOctalDigit(next)) {
            return null;
        }
        return next;
    }

    public Character peek() {
        if (null != pushback) {
            return pushback;
        } else if (null == input) {
            return null;
        } else if (input.length() == 0) {
            return null;
        } else if (position >= input.length()) {
            return null;
        } else {
            return input.charAt(position);
        }
    }

    /**
     * Puts the pending pushback in front of the unread text, so input "abc" at position 2 with
     * pushback 'x' gives "xc".
     */
    protected String remainder() {
        String remainder = input.substring(position);
        if (pushback != null) {
            return pushback + remainder;
        }

        return remainder;
    }

    public int getPosition() {
        return position;
    }

    public void reset() {
        this.pushback = this.markedPushback;
        this.position = this.markedPosition;
    }

    public boolean nextIs(char expected) {
        // a pending pushback alone decides the answer
        if (null != pushback) {
            // The Character is unboxed for the comparison, so a pushback of 'a' matches only 'a'.
            return pushback == expected;
        } else if (null == input) {
            return false;
        } else if (input.length() == 0) {
            return false;
        } else if (position >= input.length()) {
            return false;
        } else if (input.charAt(position) == expected) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasNext() {
        if (null != pushback) {
            return true;
        } else if (null == input) {
            return false;
        } else if (input.length() == 0) {
            return false;
        } else if (position >= input.length()) {
            return false;
        } else {
            return true;
        }
    }

    public void mark() {
        this.markedPushback = this.pushback;
        this.markedPosition = this.position;
    }
}
