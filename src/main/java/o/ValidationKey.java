/*
 * Holds five strings and a version, and isValid checks that they are present and consistently
 * sized.
 */
package o;

import android.text.TextUtils;

public final class ValidationKey {
    final String fifth;
    final String first;
    final String fourth;
    int halfLength = 0;
    final String second;
    final String third;
    final int version;

    /**
     * Valid only if the first four strings are non-empty with equal, even lengths, version is at
     * least zero and fifth is non-empty.
     */
    public final boolean isValid() {
        if (!TextUtils.isEmpty(this.first) && !TextUtils.isEmpty(this.second) && !TextUtils.isEmpty(this.third) && !TextUtils.isEmpty(this.fourth)) {
            String firstValue = this.first;
            if (firstValue.length() == this.second.length()) {
                String secondValue = this.second;
                if (secondValue.length() == this.third.length()) {
                    // halfLength is first.length()/2, so doubling it matches only an even length:
                    // 8 gives 4 then 8 and passes, 7 gives 3 then 6 and fails.
                    if (this.third.length() != this.halfLength << 1) {
                        return false;
                    }
                    if (this.version < 0) {
                        return false;
                    }
                    return !TextUtils.isEmpty(this.fifth);
                }
            }
            return false;
        }
        return false;
    }

    public ValidationKey(String first, String second, String third, String fourth, String fifth, int version) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.version = version;
        String value = this.first;
        // A null first leaves halfLength at 0; isValid rejects that case anyway through its
        // emptiness check.
        if (value != null) {
            this.halfLength = value.length() / 2;
        }
    }
}
