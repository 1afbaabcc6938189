/*
 * Builds a 128-entry lookup that maps each byte in hexDigits to its position there (0–15) and
 * every other index to -1.
 */
package o;

public final class HexDecodeTable {
    byte[] hexDigits = new byte[]{(byte) 48, (byte) 49, (byte) 50, (byte) 51, (byte) 52, (byte) 53, (byte) 54, (byte) 55, (byte) 56, (byte) 57, (byte) 97, (byte) 98, (byte) 99, (byte) 100, (byte) 101, (byte) 102};
    byte[] decodeTable = new byte[128];

    public HexDecodeTable() {
        for (int i = 0; i < this.decodeTable.length; i++) {
            this.decodeTable[i] = (byte) -1;
        }
        for (int digit = 0; digit < this.hexDigits.length; digit++) {
            this.decodeTable[this.hexDigits[digit]] = (byte) digit;
        }
        // Entries 65–70 copy entries 97–102, so those bytes decode to the same values.
        this.decodeTable[65] = this.decodeTable[97];
        this.decodeTable[66] = this.decodeTable[98];
        this.decodeTable[67] = this.decodeTable[99];
        this.decodeTable[68] = this.decodeTable[100];
        this.decodeTable[69] = this.decodeTable[101];
        this.decodeTable[70] = this.decodeTable[102];
    }
}
