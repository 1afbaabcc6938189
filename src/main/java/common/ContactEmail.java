/*
 * Immutable pairing of an email address and a label with value equality; both fields must be
 * non-null at construction, and equals, hashCode and toString each use both fields.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ContactEmail {
    final String address;
    final String label;

    public ContactEmail(String address, String label) {
        // checkNotNullParameter throws on null, so hashCode and equals can use both fields without
        // their own null checks.
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(label, "");
        this.address = address;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "ContactEmail(address=" + this.address + ", label=" + this.label + ')';
    }

    @Override
    public final int hashCode() {
        // The address hash is weighted by 31 before the label hash is added, so swapping address
        // and label usually gives a different hash.
        return (this.address.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactEmail)) {
            return false;
        }
        ContactEmail contactEmail = (ContactEmail) obj;
        return Intrinsics.areEqual(this.address, contactEmail.address) && Intrinsics.areEqual(this.label, contactEmail.label);
    }
}
