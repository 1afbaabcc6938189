package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * One phone number of a contact with its label.
 */
public final class PhoneEntry {
    public final String number;
    public final String label;

    public PhoneEntry(String number, String label) {
        Intrinsics.checkNotNullParameter(number, "");
        Intrinsics.checkNotNullParameter(label, "");
        this.number = number;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "PhoneEntry(number=" + number + ", label=" + label + ')';
    }

    @Override
    public final int hashCode() {
        return number.hashCode() * 31 + label.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneEntry)) {
            return false;
        }
        PhoneEntry other = (PhoneEntry) obj;
        return Intrinsics.areEqual(number, other.number) && Intrinsics.areEqual(label, other.label);
    }
}
