package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * The organization data of a contact.
 */
public final class Organization {
    public final String company;
    public final String department;
    public final String jobDescription;

    public Organization(String company, String department, String jobDescription) {
        Intrinsics.checkNotNullParameter(company, "");
        Intrinsics.checkNotNullParameter(department, "");
        Intrinsics.checkNotNullParameter(jobDescription, "");
        this.company = company;
        this.department = department;
        this.jobDescription = jobDescription;
    }

    @Override
    public final String toString() {
        return "Organization(company=" + company + ", department=" + department + ", jobDescription=" + jobDescription + ')';
    }

    @Override
    public final int hashCode() {
        return (company.hashCode() * 31 + department.hashCode()) * 31 + jobDescription.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization other = (Organization) obj;
        return Intrinsics.areEqual(company, other.company) && Intrinsics.areEqual(department, other.department) && Intrinsics.areEqual(jobDescription, other.jobDescription);
    }
}
