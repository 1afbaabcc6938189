/*
 * Named bit masks with a subset test between them.
 */
package app;

public enum PurposeFlags
{
    PURPOSE_CRYPTO(3), 
    PURPOSE_SIGN(12), 
    PURPOSE_ALL(15);
    
    final int value;
    
    /**
     * True when every bit of required is set in purpose: ALL (15) & SIGN (12) = 12 gives true,
     * CRYPTO (3) & 12 = 0 gives false.
     */
    public static boolean hasFlags(final PurposeFlags purpose, final PurposeFlags required) {
        final int value = purpose.value;
        final int value2 = required.value;
        return (value & value2) == value2;
    }
    
    private PurposeFlags(final int value) {
        this.value = value;
    }
}
