package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * One e-mail address of a contact with its label.
 */
public final class EmailEntry {
    public final String address;
    public final String label;

    public EmailEntry(String address, String label) {
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(label, "");
        this.address = address;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "EmailEntry(address=" + address + ", label=" + label + ')';
    }

    @Override
    public final int hashCode() {
        return address.hashCode() * 31 + label.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailEntry)) {
            return false;
        }
        EmailEntry other = (EmailEntry) obj;
        return Intrinsics.areEqual(address, other.address) && Intrinsics.areEqual(label, other.label);
    }
}
