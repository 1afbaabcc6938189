/*
 * Interprets one opcode per call to execute against five parallel typed stacks that share a single
 * stack pointer, so one position can hold an int, a long and an object at once, and each
 * instruction reads whichever view it needs. Callers set the public operand fields before the push
 * opcodes (1, 6, 15, 146) and read the public result fields after the comparison, pop and
 * sequential-read opcodes. Opcode 4 must run before the reads 5, 9 and 82, because readIndex
 * starts at -1. Fixed slots from 11 to 29 also act as locals that many opcodes load and store, and
 * the constructor fills object slot 11.
 */
package vm;

// A small stack machine with separate int, long, float, double and object stacks.
// Some fixed stack slots are used as local variables by the instructions.
public class StackVm {
	/**
	 * Each array holds 31 slots, and all of them are indexed by the same sp, so pushing into one
	 * array moves the top of every other array too.
	 */
	private int intStack[] = new int[31];
	private long longStack[] = new long[31];
	private float floatStack[] = new float[31];
	private double doubleStack[] = new double[31];
	private Object objectStack[] = new Object[31];
	/**
	 * Index of the next free slot; the top value is at sp - 1, and some opcodes write into slot sp
	 * or sp + 1 before moving it.
	 */
	private int sp;
	/**
	 * Starts at -1, so opcodes 5, 9 and 82 index out of bounds unless opcode 4 has set it first.
	 */
	private int readIndex;
	/**
	 * Inputs read only by the push opcodes 1, 6, 15 and 146; they must be set before execute is
	 * called.
	 */
	public int intOperand;
	public long longOperand;
	public float floatOperand;
	public double doubleOperand;
	public Object objectOperand;
	/**
	 * Set to 0 or 1 by the comparison opcodes, or to a popped or read value by opcodes 5 and 141.
	 */
	public int result;
	public long longResult;
	public float floatResult;
	public double doubleResult;
	public Object objectResult;

	// Runs one instruction; returns 0 if the opcode is known, otherwise the opcode itself.
	public int execute(int opcode) {
		// Opcodes are not in numeric order here; each case returns 0 on its own, and only an
		// opcode with no case reaches the final return.
		switch (opcode) {
		// Pushes int local 12 and a 0 as two slots; opcode 2 is what stores into local 12.
		case 3:
			intStack[sp] = intStack[12];
			sp += 2;
			intStack[sp - 1] = 0;
			return 0;
		case 1:
			intStack[sp++] = intOperand;
			return 0;
		case 4:
			// Drops intOperand slots and points readIndex at the lowest one, so the later reads
			// walk them bottom to top; with sp 5 and operand 2, sp and readIndex both become 3.
			readIndex = (sp -= intOperand);
			return 0;
		case 2:
			sp--;
			intStack[12] = intStack[sp];
			return 0;
		case 5:
			// Reads the next slot of the window opened by opcode 4 without popping anything.
			result = intStack[readIndex++];
			return 0;
		case 6:
			objectStack[sp++] = objectOperand;
			return 0;
		case 7:
			objectStack[sp] = objectStack[sp - 1];
			sp++;
			return 0;
		// Moves the top object into object local 13 while leaving int 1 at the same slot, so sp
		// does not change and that slot now reads as the int 1.
		case 8: {
			Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[13] = top;
			intStack[sp - 1] = 1;
			return 0;
		}
		case 9: {
			Object value = objectStack[readIndex];
			objectStack[readIndex++] = null;
			objectResult = value;
			return 0;
		}
		// Pops the index and replaces the array below it with Object[] element at that index; a
		// wrong array type throws ClassCastException, and a bad index throws
		// ArrayIndexOutOfBoundsException.
		case 10: {
			sp--;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			return 0;
		}
		case 11:
			intStack[sp++] = 0;
			return 0;
		case 12: {
			sp--;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array)[intStack[sp]];
			return 0;
		}
		case 13:
			longStack[sp - 1] = intStack[sp - 1];
			return 0;
		case 14:
			sp--;
			longStack[17] = longStack[sp];
			return 0;
		case 15:
			longStack[sp++] = longOperand;
			return 0;
		case 16:
			sp--;
			longStack[19] = longStack[sp];
			return 0;
		// Pops the top, keeps its int view in local 14, and copies long local 17 into long local
		// 21 on the way.
		case 17:
			intStack[14] = intStack[sp - 1];
			longStack[sp - 1] = longStack[17];
			sp--;
			longStack[21] = longStack[sp];
			return 0;
		case 18:
			sp--;
			intStack[15] = intStack[sp];
			return 0;
		case 19:
			sp--;
			intStack[16] = intStack[sp];
			return 0;
		case 20:
			intStack[sp] = intStack[16];
			sp += 2;
			intStack[sp - 1] = 8;
			return 0;
		// Sets result to 0 when the two popped ints are equal, and to 1 otherwise.
		case 21:
			sp -= 2;
			result = intStack[sp] == intStack[sp + 1] ? 0 : 1;
			return 0;
		// Pushes long local 21 shifted right by int local 16; for 256 and 4 the new top is 16.
		case 22:
			longStack[sp] = longStack[21];
			intStack[sp + 1] = intStack[16];
			sp++;
			longStack[sp - 1] >>= intStack[sp];
			return 0;
		case 23:
			intStack[sp - 1] = (int)longStack[sp - 1];
			return 0;
		case 24:
			intStack[sp++] = 255;
			return 0;
		case 25:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
			return 0;
		case 26:
			intStack[sp] = intStack[14];
			sp += 2;
			intStack[sp - 1] = 6;
			return 0;
		// With ints [10, 3, 2], the middle becomes 3 << 2 = 12 and the bottom becomes 10 + 12 =
		// 22, then the top is replaced by local 14, leaving [22, local14].
		case 27:
			intStack[sp - 2] = intStack[sp - 2] << intStack[sp - 1];
			intStack[sp - 3] = intStack[sp - 3] + intStack[sp - 2];
			sp--;
			intStack[sp - 1] = intStack[14];
			return 0;
		case 28:
			intStack[sp++] = 16;
			return 0;
		// Computes a + (b << c) from the three top ints; [1, 2, 3] leaves 1 + 16 = 17.
		case 29:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			sp--;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		// Uses slot sp as scratch, so sp is unchanged and only the top is reduced by local 14.
		case 30:
			intStack[sp] = intStack[14];
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			return 0;
		// Pops the top into local 14 and increments int local 16.
		case 31:
			sp--;
			intStack[14] = intStack[sp];
			intStack[16]++;
			return 0;
		case 32:
			intStack[sp++] = intStack[15];
			return 0;
		// Sets result to 0 when the popped int is nonzero.
		case 33:
			sp -= 1;
			result = intStack[sp] != 0 ? 0 : 1;
			return 0;
		case 34:
			longStack[sp] = longStack[19];
			longStack[21] = longStack[sp];
			intStack[15]++;
			return 0;
		case 35:
			intStack[sp++] = intStack[14];
			return 0;
		case 36:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			return 0;
		case 37:
			intStack[sp++] = 31958;
			return 0;
		// Keeps the low 8 bits with sign extension; 200 becomes -56.
		case 38:
			intStack[sp - 1] = (byte)intStack[sp - 1];
			return 0;
		case 39:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		case 40:
			objectStack[sp] = null;
			sp += 2;
			intStack[sp - 1] = 0;
			return 0;
		case 41:
			sp--;
			longStack[sp - 1] = longStack[sp] & longStack[sp - 1];
			return 0;
		case 42:
			sp--;
			longStack[23] = longStack[sp];
			return 0;
		case 43:
			sp--;
			longStack[25] = longStack[sp];
			return 0;
		case 44:
			intStack[14] = intStack[sp - 1];
			longStack[sp - 1] = longStack[23];
			return 0;
		// The popped slot's int view is zeroed before it is read back, so int local 15 always ends
		// up 0.
		case 45:
			longStack[27] = longStack[sp - 1];
			intStack[sp - 1] = 0;
			sp--;
			intStack[15] = intStack[sp];
			return 0;
		case 46:
			longStack[sp++] = longStack[27];
			return 0;
		case 47:
			intStack[sp++] = intStack[16];
			return 0;
		case 48:
			sp--;
			longStack[sp - 1] = longStack[sp - 1] >> intStack[sp];
			return 0;
		case 49:
			intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
			intStack[sp - 1] = intStack[14];
			return 0;
		// Replaces the two top ints with second + (top << 6); [1, 2] gives 1 + 128 = 129.
		case 50:
			intStack[sp] = 6;
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			sp--;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		case 51:
			intStack[sp] = intStack[14];
			sp += 2;
			intStack[sp - 1] = 16;
			return 0;
		case 52:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			return 0;
		// Pops the top minus local 14 into local 14, so local 14 becomes top - local14.
		case 53:
			intStack[sp] = intStack[14];
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			sp--;
			intStack[14] = intStack[sp];
			return 0;
		case 54:
			intStack[16]++;
			return 0;
		case 55:
			longStack[sp++] = longStack[25];
			return 0;
		case 56:
			sp--;
			longStack[27] = longStack[sp];
			intStack[15]++;
			return 0;
		// Pushes element 1 of the Object[] held in object local 13; opcodes 69 and 78 do the same
		// for elements 2 and 8.
		case 57: {
			objectStack[sp] = objectStack[13];
			intStack[sp + 1] = 1;
			sp++;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			return 0;
		}
		// Loads an int[] element like opcode 12, copies it into int local 15, and puts object
		// local 13 in the same slot's object view.
		case 58: {
			sp--;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array)[intStack[sp]];
			intStack[15] = intStack[sp - 1];
			objectStack[sp - 1] = objectStack[13];
			return 0;
		}
		case 59: {
			intStack[sp] = 0;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array)[intStack[sp]];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}
		case 60:
			intStack[14] = intStack[sp - 1];
			intStack[sp - 1] = intStack[15];
			return 0;
		// Sets result to 0 when the two popped ints differ.
		case 61:
			sp -= 2;
			result = intStack[sp] != intStack[sp + 1] ? 0 : 1;
			return 0;
		case 62:
			objectStack[sp++ ] = objectStack[13];
			return 0;
		case 63:
			objectStack[sp] = objectStack[sp - 1];
			sp += 2;
			intStack[sp - 1] = 9;
			return 0;
		// Net effect is a duplicate of the top object that is also stored in object local 13, with
		// sp up by one.
		case 64: {
			objectStack[sp] = objectStack[sp - 1];
			objectStack[sp + 1] = objectStack[sp];
			sp++;
			Object top = objectStack[sp];
			objectStack[sp] = null;
			objectStack[13] = top;
			return 0;
		}
		case 65:
			intStack[sp++] = 9;
			return 0;
		case 66: {
			sp--;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array)[intStack[sp]];
			sp++;
			intStack[sp - 1] = 0;
			return 0;
		}
		case 67:
			sp--;
			objectStack[sp] = null;
			return 0;
		// Copies the top object into object local 16 without moving sp.
		case 68: {
			objectStack[sp] = objectStack[sp - 1];
			Object top = objectStack[sp];
			objectStack[sp] = null;
			objectStack[16] = top;
			return 0;
		}
		case 69: {
			objectStack[sp] = objectStack[13];
			intStack[sp + 1] = 2;
			sp++;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			return 0;
		}
		case 70:
			objectStack[sp] = objectStack[16];
			objectStack[sp + 1] = objectStack[13];
			sp += 3;
			intStack[sp - 1] = 3;
			return 0;
		case 71:
			objectStack[sp++] = objectStack[16];
			return 0;
		case 72:
			intStack[sp++] = 4;
			return 0;
		case 73:
			objectStack[sp] = objectStack[16];
			sp += 2;
			objectStack[sp - 1] = objectStack[13];
			return 0;
		case 74: {
			intStack[sp] = 5;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			return 0;
		}
		case 75:
			intStack[sp++] = 6;
			return 0;
		case 76:
			objectStack[sp] = objectStack[16];
			objectStack[sp + 1] = objectStack[13];
			sp += 3;
			intStack[sp - 1] = 7;
			return 0;
		case 77:
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = objectStack[16];
			return 0;
		case 78: {
			objectStack[sp] = objectStack[13];
			intStack[sp + 1] = 8;
			sp++;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			return 0;
		}
		case 79:
			intStack[sp] = intStack[15];
			intStack[sp - 1] = intStack[sp] ^ intStack[sp - 1];
			return 0;
		// ORs the two top longs, pops both and stores the OR in long local 29.
		case 80:
			longStack[sp - 2] = longStack[sp - 2] | longStack[sp - 1];
			sp -= 2;
			longStack[29] = longStack[sp];
			return 0;
		case 81:
			longStack[sp] = longStack[29];
			objectStack[sp + 1] = objectStack[16];
			sp += 3;
			objectStack[sp - 1] = null;
			return 0;
		case 82:
			longResult = longStack[readIndex++];
			return 0;
		case 83:
			objectStack[sp] = objectStack[13];
			objectStack[sp + 1] = objectStack[sp];
			sp += 3;
			intStack[sp - 1] = 9;
			return 0;
		case 84: {
			intStack[sp] = 0;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array)[intStack[sp]];
			sp++;
			intStack[sp - 1] = 0;
			return 0;
		}
		case 85: {
			sp--;
			Object top = objectStack[sp];
			objectStack[sp] = null;
			objectStack[13] = top;
			return 0;
		}
		// Sets result to 0 when the popped object is null.
		case 86: {
			sp--;
			Object top = objectStack[sp];
			objectStack[sp] = null;
			result = top == null ? 0 : 1;
			return 0;
		}
		case 87: {
			Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			Object second = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			objectStack[sp - 1] = second;
			objectStack[sp - 2] = top;
			sp--;
			objectStack[sp] = null;
			return 0;
		}
		case 88: {
			Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectResult = top;
			return 0;
		}
		case 89:
			intStack[sp++] = 48;
			return 0;
		case 90:
			objectStack[sp++] = null;
			return 0;
		case 91:
			objectStack[sp] = null;
			sp += 2;
			objectStack[sp - 1] = null;
			return 0;
		case 92:
			intStack[sp++] = 1;
			return 0;
		// Inserts a copy of the top object beneath the second one: [a, b] becomes [b, a, b].
		case 93: {
			sp++;
			Object top = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			objectStack[sp - 1] = top;
			Object second = objectStack[sp - 3];
			objectStack[sp - 3] = null;
			objectStack[sp - 2] = second;
			objectStack[sp - 3] = top;
			return 0;
		}
		// Swaps the two top objects, then pushes one slot whose int view is 0 and whose object
		// view is the swapped top.
		case 94: {
			Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			Object second = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			objectStack[sp - 1] = second;
			objectStack[sp - 2] = top;
			sp++;
			intStack[sp - 1] = 0;
			Object moved = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			objectStack[sp - 1] = moved;
			intStack[sp - 2] = intStack[sp - 1];
			return 0;
		}
		// Pops an Object[], an int index and an object value and stores the value at that index; a
		// value of the wrong runtime type raises ArrayStoreException.
		case 95: {
			sp -= 3;
			Object target = objectStack[sp];
			objectStack[sp] = null;
			Object[] array = (Object[]) target;
			int index = intStack[sp + 1];
			Object value = objectStack[sp + 2];
			objectStack[sp + 2] = null;
			array[index] = value;
			return 0;
		}
		case 96:
			intStack[sp++] = 1049;
			return 0;
		case 97:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
			return 0;
		case 98:
			longStack[sp++] = 0;
			return 0;
		// Compares two longs into -1, 0 or 1 in one int slot; 3 against 5 leaves -1.
		case 99:
			sp--;
			intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1 : (longStack[sp - 1] == longStack[sp] ? 0 : 1);
			return 0;
		case 100: {
			Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			Object second = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			objectStack[sp - 1] = second;
			objectStack[sp - 2] = top;
			return 0;
		}
		case 101:
			objectStack[sp] = objectStack[sp - 1];
			sp += 2;
			intStack[sp - 1] = intStack[14];
			return 0;
		case 102:
			intStack[sp] = 1049;
			sp += 2;
			intStack[sp - 1] = 0;
			return 0;
		// Compares two longs as opcode 99 does, then subtracts that -1, 0 or 1 from the int below.
		case 103:
			sp--;
			intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1 : (longStack[sp - 1] == longStack[sp] ? 0 : 1);
			sp--;
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			return 0;
		case 104:
			objectStack[sp] = objectStack[sp - 1];
			sp += 2;
			intStack[sp - 1] = 0;
			return 0;
		// Inserts a copy of the top object beneath the next two: [a, b, c] becomes [c, a, b, c].
		case 105: {
			sp++;
			Object top = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			objectStack[sp - 1] = top;
			Object second = objectStack[sp - 3];
			objectStack[sp - 3] = null;
			objectStack[sp - 2] = second;
			Object third = objectStack[sp - 4];
			objectStack[sp - 4] = null;
			objectStack[sp - 3] = third;
			objectStack[sp - 4] = top;
			return 0;
		}
		case 106:
			objectStack[sp] = objectStack[13];
			sp += 2;
			objectStack[sp - 1] = objectStack[sp - 2];
			return 0;
		case 107: {
			intStack[sp] = 9;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
			return 0;
		}
		// Loads element 18 of the byte[] at the top, sign-extended to int, then pushes a 1.
		case 108: {
			intStack[sp] = 18;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((byte[]) array)[intStack[sp]];
			sp++;
			intStack[sp - 1] = 1;
			return 0;
		}
		case 109: {
			intStack[sp] = 18;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((byte[]) array)[intStack[sp]];
			return 0;
		}
		case 110:
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		case 111:
			intStack[sp] = 1;
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			sp++;
			intStack[sp - 1] = 1;
			return 0;
		case 112:
			objectStack[sp] = objectStack[13];
			sp += 2;
			intStack[sp - 1] = 0;
			return 0;
		case 113:
			intStack[sp] = 1;
			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			return 0;
		case 114:
			intStack[sp++] = 18;
			return 0;
		case 115: {
			sp--;
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((byte[]) array)[intStack[sp]];
			return 0;
		}
		// Replaces the top object with the object the constructor placed in slot 11.
		case 116:
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = objectStack[11];
			return 0;
		// Sets result to 0 when the popped int is zero.
		case 117:
			sp -= 1;
			result = intStack[sp] == 0 ? 0 : 1;
			return 0;
		case 118:
			objectStack[sp++] = objectStack[11];
			return 0;
		case 119:
			intStack[sp] = 2;
			sp += 2;
			intStack[sp - 1] = 2;
			return 0;
		// Int remainder as in Java: it keeps the dividend's sign, and a zero divisor throws
		// ArithmeticException; the remainder's slot is then popped and its object view cleared.
		case 120:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			sp--;
			objectStack[sp] = null;
			return 0;
		case 121:
			intStack[sp++] = 2;
			return 0;
		case 122:
			sp--;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			return 0;
		case 123:
			intStack[sp++] = 57;
			return 0;
		// With a negative top, % 128 stays negative; -5 gives -5.
		case 124:
			intStack[sp] = 128;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			return 0;
		case 125:
			intStack[sp] = 2;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			return 0;
		case 126:
			intStack[sp] = 63;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		case 127:
			intStack[sp++] = 128;
			return 0;
		case 128:
			intStack[sp++] = 33;
			return 0;
		// Writes 5 into two slots and shifts one by the other, so the net effect is a push of 5 <<
		// 5 = 160.
		case 129:
			intStack[sp] = 5;
			intStack[sp + 1] = 5;
			sp++;
			intStack[sp - 1] <<= intStack[sp];
			return 0;
		case 130:
			intStack[sp] = 3;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		case 131:
			intStack[sp] = intStack[sp - 1];
			sp += 2;
			intStack[sp - 1] = 128;
			return 0;
		case 132:
			longStack[sp] = longStack[27];
			intStack[sp + 1] = intStack[16];
			sp++;
			longStack[sp - 1] <<= intStack[sp];
			return 0;
		case 133:
			intStack[sp++] = 10609;
			return 0;
		case 134:
			intStack[sp++] = 74;
			return 0;
		// Unsigned-shifts the middle int by the top, multiplies the bottom by the result, then
		// replaces the top with local 14.
		case 135:
			intStack[sp - 2] = intStack[sp - 2] >>> intStack[sp - 1];
			intStack[sp - 3] = intStack[sp - 3] * intStack[sp - 2];
			sp--;
			intStack[sp - 1] = intStack[14];
			return 0;
		case 136:
			intStack[sp] = 8;
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			return 0;
		case 137:
			intStack[sp] = intStack[14];
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			sp--;
			intStack[14] = intStack[sp];
			return 0;
		case 138:
			intStack[16] += 72;
			return 0;
		case 139:
			intStack[sp] = 113;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		// Leaves sp unchanged and the int[] in place; its length is written to the int slot just
		// above the top.
		case 140: {
			sp++;
			objectStack[sp - 1] = objectStack[sp - 2];
			Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array).length;
			sp--;
			objectStack[sp] = null;
			return 0;
		}
		case 141:
			sp--;
			result = intStack[sp];
			return 0;
		case 142:
			intStack[sp++] = 59;
			return 0;
		case 143:
			intStack[sp++] = 14;
			return 0;
		case 144:
			intStack[sp++] = 81;
			return 0;
		case 145:
			intStack[sp++] = 54;
			return 0;
		// Clears every object slot below sp, so object locals above sp are kept, and int and long
		// slots are not touched; then it restarts the stack with objectOperand as its only
		// element.
		case 146:
			for (sp--; sp >= 0; sp--) {
				objectStack[sp] = null;
			}
			objectStack[0] = objectOperand;
			sp = 1;
			return 0;
		}
		// Unknown opcodes come back unchanged; opcode 0 has no case, so it also returns 0.
		return opcode;
	}

	/**
	 * The given object becomes object local 11, which opcodes 116 and 118 read.
	 */
	public StackVm(Object object) {
		objectStack[11] = object;
		sp = 0;
		readIndex = -1;
	}
}
