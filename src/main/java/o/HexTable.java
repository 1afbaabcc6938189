package o;

/**
 * The lower-case hex alphabet and its reverse: decodingTable maps '0'-'9', 'a'-'f' and 'A'-'F' to
 * 0-15 and every other ASCII character to -1.
 */
final class HexTable {
    final byte[] encodingTable = {
            (byte) '0', (byte) '1', (byte) '2', (byte) '3', (byte) '4', (byte) '5', (byte) '6', (byte) '7',
            (byte) '8', (byte) '9', (byte) 'a', (byte) 'b', (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f'
    };
    final byte[] decodingTable = new byte[128];

    HexTable() {
        for (int i = 0; i < this.decodingTable.length; i++) {
            this.decodingTable[i] = (byte) -1;
        }
        for (int i = 0; i < this.encodingTable.length; i++) {
            this.decodingTable[this.encodingTable[i]] = (byte) i;
        }
        this.decodingTable['A'] = this.decodingTable['a'];
        this.decodingTable['B'] = this.decodingTable['b'];
        this.decodingTable['C'] = this.decodingTable['c'];
        this.decodingTable['D'] = this.decodingTable['d'];
        this.decodingTable['E'] = this.decodingTable['e'];
        this.decodingTable['F'] = this.decodingTable['f'];
    }
}
