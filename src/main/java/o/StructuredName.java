/*
 * Immutable value holder for six name strings, with value-based equals and hashCode over all of
 * them and a readable toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * This custom entity class holds structured name data fields of the contact.
 */
public final class StructuredName
{
    public final String displayName;
    public final String namePrefix;
    public final String givenName;
    public final String middleName;
    public final String familyName;
    public final String nameSuffix;
    
    public StructuredName(final String displayName, final String namePrefix, final String givenName, final String middleName, final String familyName, final String nameSuffix) {
        // Each argument is checked for null by Kotlin's Intrinsics, which throws before any field
        // is set; this lets hashCode call hashCode on every field without null checks.
        Intrinsics.checkNotNullParameter(displayName, "");
        Intrinsics.checkNotNullParameter(namePrefix, "");
        Intrinsics.checkNotNullParameter(givenName, "");
        Intrinsics.checkNotNullParameter(middleName, "");
        Intrinsics.checkNotNullParameter(familyName, "");
        Intrinsics.checkNotNullParameter(nameSuffix, "");
        this.displayName = displayName;
        this.namePrefix = namePrefix;
        this.givenName = givenName;
        this.middleName = middleName;
        this.familyName = familyName;
        this.nameSuffix = nameSuffix;
    }
    
    @Override
    public final String toString() {
        // Produces e.g. StructuredName(displayName=A B, namePrefix=, givenName=A, ...) with fields
        // in declaration order.
        return "StructuredName(displayName=" + this.displayName + ", namePrefix=" + this.namePrefix + ", givenName=" + this.givenName + ", middleName=" + this.middleName + ", familyName=" + this.familyName + ", nameSuffix=" + this.nameSuffix + ')';
    }
    
    @Override
    public final int hashCode() {
        // Folds the six field hashes in declaration order as h = h * 31 + next, letting int
        // overflow wrap; it uses the same fields as equals, so equal names hash equally.
        return ((((this.displayName.hashCode() * 31 + this.namePrefix.hashCode()) * 31 + this.givenName.hashCode()) * 31 + this.middleName.hashCode()) * 31 + this.familyName.hashCode()) * 31 + this.nameSuffix.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StructuredName)) {
            return false;
        }
        final StructuredName structuredName = (StructuredName)o;
        // Two instances are equal only if all six strings match; areEqual compares with equals,
        // and null can't occur here because of the constructor checks.
        return Intrinsics.areEqual(this.displayName, structuredName.displayName) && Intrinsics.areEqual(this.namePrefix, structuredName.namePrefix) && Intrinsics.areEqual(this.givenName, structuredName.givenName) && Intrinsics.areEqual(this.middleName, structuredName.middleName) && Intrinsics.areEqual(this.familyName, structuredName.familyName) && Intrinsics.areEqual(this.nameSuffix, structuredName.nameSuffix);
    }
}
