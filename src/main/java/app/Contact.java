/*
 * Holds one contact's id, phone and email entries, structured name and organization, and turns
 * them into nested string-keyed maps holding only the fields a caller asks for through a set of
 * ContactField values. The set is checked twice: once to decide whether a whole section appears,
 * and again inside each entry or part to choose its keys. merge fills this contact's empty lists
 * and null parts from another contact. equals and hashCode both cover all five fields.
 */
package app;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import o.StructuredName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Contact {

    /**
     * Never null, since the constructor rejects null; it is the only value toMap writes whatever
     * the set holds.
     */
    final String id;

    /**
     * merge may replace this list with another contact's list object, so two contacts can then
     * share one list.
     */
    List<PhoneEntry> phones;

    List<EmailEntry> emails;

    /**
     * May be null; toMap then still writes the structuredName key when a name field is requested,
     * but with a null value.
     */
    private StructuredName structuredName;

    /**
     * May be null; handled like the name, so a requested organization section maps to null.
     */
    private Organization organization;

    /**
     * Rejects a null id or null lists but accepts a null name and organization.
     */
    private Contact(String str, List<PhoneEntry> list, List<EmailEntry> list2, StructuredName structurednamematrix, Organization organizationmatrix) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        id = str;
        phones = list;
        emails = list2;
        structuredName = structurednamematrix;
        organization = organizationmatrix;
    }


    // each set bit of i replaces the matching argument with its default
    public Contact(String str, List list, List list2, StructuredName structurednamematrix, Organization organizationmatrix, int i) {
        // Bit 1 is never tested, so the id argument is always used. For example i = 6 (bits 2 and
        // 4) gives empty phone and email lists while the name and organization arguments are kept.
        this(str, (i & 2) != 0 ? (List) EmptyList.INSTANCE : list, (i & 4) != 0 ? (List) EmptyList.INSTANCE : list2, (i & 8) != 0 ? null : structurednamematrix, (i & 0x10) != 0 ? null : organizationmatrix);
    }


    /**
     * Uses a LinkedHashMap, so keys come out in the order id, phones, emails, structuredName,
     * organization. Each section is present only when at least one of its fields is in set. For
     * example set = {PHONE_LABELS} yields the id plus a phones list that has, for each entry, a
     * map with only a label key.
     */
    public final Map<String, Object> toMap(Set<? extends ContactField> set) {
        Intrinsics.checkNotNullParameter(set, "");
        Map linkedhashmap = new LinkedHashMap();
        linkedhashmap.put("id", id);
        if (set.contains(ContactField.PHONE_NUMBERS) || set.contains(ContactField.PHONE_LABELS)) {
            Iterable<PhoneEntry> iterable = phones;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Sized to the entry count. An empty phone list still puts an empty list under the
            // phones key rather than leaving the key out.
            Collection arraylist = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (PhoneEntry obj : iterable) {
                Intrinsics.checkNotNullParameter(set, "");
                Map linkedhashmap2 = new LinkedHashMap();
                // Keys are filtered again per entry, so a set with only PHONE_NUMBERS produces
                // maps without a label key.
                if (set.contains(ContactField.PHONE_NUMBERS)) {
                    linkedhashmap2.put("number", obj.number);
                }
                if (set.contains(ContactField.PHONE_LABELS)) {
                    linkedhashmap2.put("label", obj.label);
                }

                arraylist.add(linkedhashmap2);
            }
            linkedhashmap.put("phones", arraylist);
        }
        if (set.contains(ContactField.EMAIL_ADDRESSES) || set.contains(ContactField.EMAIL_LABELS)) {
            Iterable<EmailEntry> iterable2 = emails;
            Intrinsics.checkNotNullParameter(iterable2, "");
            Collection arraylist2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
            for (EmailEntry createbitmapinputstream : iterable2) {
                Intrinsics.checkNotNullParameter(set, "");
                Map linkedhashmap4 = new LinkedHashMap();
                if (set.contains(ContactField.EMAIL_ADDRESSES)) {
                    linkedhashmap4.put("address", createbitmapinputstream.address);
                }
                if (set.contains(ContactField.EMAIL_LABELS)) {
                    linkedhashmap4.put("label", createbitmapinputstream.label);
                }

                arraylist2.add(linkedhashmap4);
            }
            linkedhashmap.put("emails", arraylist2);
        }
        // Any one of the six name fields makes the structuredName key appear.
        if (set.contains(ContactField.DISPLAY_NAME) || set.contains(ContactField.FAMILY_NAME) || set.contains(ContactField.GIVEN_NAME) || set.contains(ContactField.MIDDLE_NAME) || set.contains(ContactField.NAME_PREFIX) || set.contains(ContactField.NAME_SUFFIX)) {
            StructuredName structurednamematrix = structuredName;
            Map linkedhashmap5;
            // With no name, the key is still written and mapped to null. A section that was not
            // requested has no key at all.
            if (structurednamematrix != null) {
                Intrinsics.checkNotNullParameter(set, "");
                linkedhashmap5 = new LinkedHashMap();
                if (set.contains(ContactField.DISPLAY_NAME)) {
                    linkedhashmap5.put("displayName", structurednamematrix.displayName);
                }
                if (set.contains(ContactField.NAME_PREFIX)) {
                    linkedhashmap5.put("namePrefix", structurednamematrix.namePrefix);
                }
                if (set.contains(ContactField.GIVEN_NAME)) {
                    linkedhashmap5.put("givenName", structurednamematrix.givenName);
                }
                if (set.contains(ContactField.MIDDLE_NAME)) {
                    linkedhashmap5.put("middleName", structurednamematrix.middleName);
                }
                if (set.contains(ContactField.FAMILY_NAME)) {
                    linkedhashmap5.put("familyName", structurednamematrix.familyName);
                }
                if (set.contains(ContactField.NAME_SUFFIX)) {
                    linkedhashmap5.put("nameSuffix", structurednamematrix.nameSuffix);
                }

            } else {
                linkedhashmap5 = null;
            }
            linkedhashmap.put("structuredName", linkedhashmap5);
        }

        // Same pattern as the name: any of the three fields adds the key, and a null organization
        // maps it to null.
        if (set.contains(ContactField.COMPANY) || set.contains(ContactField.DEPARTMENT) || set.contains(ContactField.JOB_DESCRIPTION)) {
            Organization organizationmatrix = organization;
            Map linkedhashmap6 = null;
            if (organizationmatrix != null) {
                Intrinsics.checkNotNullParameter(set, "");
                linkedhashmap6 = new LinkedHashMap();
                if (set.contains(ContactField.COMPANY)) {
                    linkedhashmap6.put("company", organizationmatrix.company);
                }
                if (set.contains(ContactField.DEPARTMENT)) {
                    linkedhashmap6.put("department", organizationmatrix.department);
                }
                if (set.contains(ContactField.JOB_DESCRIPTION)) {
                    linkedhashmap6.put("jobDescription", organizationmatrix.jobDescription);
                }

            }
            linkedhashmap.put("organization", linkedhashmap6);
        }
        return linkedhashmap;
    }

    /**
     * Fills only gaps. A list is taken from the other contact when this one's is empty and the
     * other's is not, and the name or organization only when this one's is null. The id and any
     * non-empty data stay as they are. The other contact's list objects are assigned, not copied,
     * so both contacts then refer to the same lists.
     */
    public final void merge(Contact maxVar) {
        Intrinsics.checkNotNullParameter(maxVar, "");
        phones = phones.isEmpty() && !((Collection) maxVar.phones).isEmpty() ? maxVar.phones : phones;
        emails = emails.isEmpty() && !((Collection) maxVar.emails).isEmpty() ? maxVar.emails : emails;
        structuredName = structuredName == null ? maxVar.structuredName : structuredName;
        organization = organization == null ? maxVar.organization : organization;
    }

    @Override
    public final String toString() {
        return "Contact(id=" + id + ", phones=" + phones + ", emails=" + emails + ", structuredName=" + structuredName + ", organization=" + organization + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals compares them, so equal
        // contacts hash equally; a null name or organization contributes 0.
        int hashCode = ((((id.hashCode() * 31) + phones.hashCode()) * 31) + emails.hashCode()) * 31;
        StructuredName structurednamematrix = structuredName;
        int hashCode2 = (hashCode + (structurednamematrix == null ? 0 : structurednamematrix.hashCode())) * 31;
        Organization organizationmatrix = organization;
        return hashCode2 + (organizationmatrix == null ? 0 : organizationmatrix.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact maxVar = (Contact) obj;
        if (!Intrinsics.areEqual((Object) id, (Object) maxVar.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(phones, maxVar.phones)) {
            return false;
        }
        if (!Intrinsics.areEqual(emails, maxVar.emails)) {
            return false;
        }
        if (!Intrinsics.areEqual(structuredName, maxVar.structuredName)) {
            return false;
        }
        if (!Intrinsics.areEqual(organization, maxVar.organization)) {
            return false;
        }
        return true;
    }
}
