/*
 * Supplies a comparator that sorts entries in ascending order by their long order value.
 */
package app;

public final class OrderComparatorProvider implements ComparatorProvider {
    @Override
    public final EntryComparator getComparator() {
        return new EntryComparator() {
            @Override
            public final int compare (Object o1, Object o2) {
                EntryList.Entry type1 = (EntryList.Entry) o1;
                EntryList.Entry type2 = (EntryList.Entry) o2;
                long order1 = type1.getOrder();
                long order2 = type2.getOrder();
                // This compares the values directly rather than subtracting them, because a long
                // difference cast to int can overflow; orders 5 and 9 give -1.
                return order1 < order2 ? -1 : order2 == order1 ? 0 : 1;
            }
        };
    }
}
