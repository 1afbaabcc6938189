package o;

import java.io.IOException;
import java.util.Arrays;

public final class LzmaDecoder extends LzmaCoderBase {
    private final LengthDecoder matchLengthDecoder;
    private final LengthDecoder repLengthDecoder;
    final LzDictionary dictionary;
    final RangeDecoder rangeDecoder;
    private final LiteralDecoder literalDecoder;

    public LzmaDecoder(LzDictionary dictionary, RangeDecoder rangeDecoder, int literalContextBits, int literalPositionBits, int positionBits) {
        super(positionBits);
        this.matchLengthDecoder = new LengthDecoder((byte) 0);
        this.repLengthDecoder = new LengthDecoder((byte) 0);
        this.dictionary = dictionary;
        this.rangeDecoder = rangeDecoder;
        this.literalDecoder = new LiteralDecoder(literalContextBits, literalPositionBits);
        super.reset();
        int index = 0;
        while (true) {
            LiteralDecoder.LiteralSubdecoder[] subdecoders = this.literalDecoder.subdecoders;
            if (index >= subdecoders.length) {
                break;
            }
            Arrays.fill(subdecoders[index].probs, (short) 1024);
            index++;
        }
        this.matchLengthDecoder.reset();
        this.repLengthDecoder.reset();
    }

    @Override
    public final void reset() {
        super.reset();
        LiteralDecoder literals = this.literalDecoder;
        int index = 0;
        while (true) {
            LiteralDecoder.LiteralSubdecoder[] subdecoders = literals.subdecoders;
            if (index >= subdecoders.length) {
                break;
            }
            Arrays.fill(subdecoders[index].probs, (short) 1024);
            index++;
        }
        this.matchLengthDecoder.reset();
        this.repLengthDecoder.reset();
    }

    final class LiteralDecoder extends LzmaCoderBase.LiteralCoder {
        final LiteralSubdecoder[] subdecoders;

        LiteralDecoder(int contextBits, int positionBits) {
            super(contextBits, positionBits);
            this.subdecoders = new LiteralSubdecoder[1 << (positionBits + contextBits)];
            int index = 0;
            while (true) {
                LiteralSubdecoder[] array = this.subdecoders;
                if (index >= array.length) {
                    return;
                }
                array[index] = new LiteralSubdecoder((byte) 0);
                index++;
            }
        }

        // Picks the subdecoder from the previous byte and the current position.
        final void decodeLiteral() throws IOException {
            this.subdecoders[((LzmaDecoder.this.dictionary.getByte(0) >> (8 - this.contextBits)) + ((LzmaDecoder.this.dictionary.position & literalPositionMask) << this.contextBits))].decode();
        }

        final class LiteralSubdecoder extends LzmaCoderBase.LiteralCoder.Subcoder {
            private LiteralDecoder owner;

            final void decode() throws IOException {
                int symbol;
                if (this.owner.decoder().state.value < 7) {
                    symbol = 1;
                    do {
                        symbol = (symbol << 1) | this.owner.decoder().rangeDecoder.decodeBit(this.probs, symbol);
                    } while (symbol < 256);
                } else {
                    // After a match the byte at the last distance guides the decoding.
                    int matchByte = this.owner.decoder().dictionary.getByte(this.owner.decoder().reps[0]);
                    symbol = 1;
                    int offset = 256;
                    do {
                        int shifted = matchByte << 1;
                        int matchBit = shifted & offset;
                        matchByte = shifted;
                        int bit = this.owner.decoder().rangeDecoder.decodeBit(this.probs, offset + matchBit + symbol);
                        symbol = (symbol << 1) | bit;
                        offset &= ~matchBit ^ (0 - bit);
                    } while (symbol < 256);
                }
                this.owner.decoder().dictionary.put((byte) symbol);
                this.owner.decoder().state.updateLiteral();
            }

            LiteralSubdecoder(byte ignored) {
                this();
            }

            private LiteralSubdecoder() {
                this.owner = LiteralDecoder.this;
            }
        }

        final LzmaDecoder decoder() {
            return LzmaDecoder.this;
        }
    }

    final class LengthDecoder extends LzmaCoderBase.LengthCoder {
        private LzmaDecoder decoder;

        private LengthDecoder() {
            this.decoder = LzmaDecoder.this;
        }

        LengthDecoder(byte ignored) {
            this();
        }

        final int decode(int posState) throws IOException {
            if (this.decoder.rangeDecoder.decodeBit(this.choice, 0) == 0) {
                RangeDecoder lowDecoder = this.decoder.rangeDecoder;
                short[] lowProbs = this.low[posState];
                int lowSymbol = 1;
                do {
                    lowSymbol = lowDecoder.decodeBit(lowProbs, lowSymbol) | (lowSymbol << 1);
                } while (lowSymbol < lowProbs.length);
                return (lowSymbol - lowProbs.length) + 2;
            } else if (this.decoder.rangeDecoder.decodeBit(this.choice, 1) == 0) {
                RangeDecoder midDecoder = this.decoder.rangeDecoder;
                short[] midProbs = this.mid[posState];
                int midSymbol = 1;
                do {
                    midSymbol = midDecoder.decodeBit(midProbs, midSymbol) | (midSymbol << 1);
                } while (midSymbol < midProbs.length);
                return (midSymbol - midProbs.length) + 10;
            } else {
                RangeDecoder highDecoder = this.decoder.rangeDecoder;
                short[] highProbs = this.high;
                int highSymbol = 1;
                do {
                    highSymbol = highDecoder.decodeBit(highProbs, highSymbol) | (highSymbol << 1);
                } while (highSymbol < highProbs.length);
                return (highSymbol - highProbs.length) + 18;
            }
        }
    }

    private int decodeRepMatch(int posState) throws IOException {
        int distance;
        boolean isRep0 = this.rangeDecoder.decodeBit(isRep0Probs, state.value) == 0;
        if (isRep0) {
            if (this.rangeDecoder.decodeBit(isRep0LongProbs[state.value], posState) == 0) {
                // Short rep: a single byte from the most recent distance.
                LzmaState shortRepState = state;
                shortRepState.value = shortRepState.value < 7 ? 9 : 11;
                return 1;
            }
        } else {
            if (this.rangeDecoder.decodeBit(isRep1Probs, state.value) == 0) {
                distance = reps[1];
            } else {
                if (this.rangeDecoder.decodeBit(isRep2Probs, state.value) == 0) {
                    distance = reps[2];
                } else {
                    distance = reps[3];
                    reps[3] = reps[2];
                }
                reps[2] = reps[1];
            }
            reps[1] = reps[0];
            reps[0] = distance;
        }
        LzmaState repState = state;
        repState.value = repState.value < 7 ? 8 : 11;
        return this.repLengthDecoder.decode(posState);
    }

    private int decodeMatch(int posState) throws IOException {
        LzmaState lzmaState = state;
        lzmaState.value = lzmaState.value < 7 ? 7 : 10;
        reps[3] = reps[2];
        reps[2] = reps[1];
        reps[1] = reps[0];
        int length = this.matchLengthDecoder.decode(posState);
        RangeDecoder slotDecoder = this.rangeDecoder;
        short[] slotProbs = distSlotProbs[length < 6 ? length - 2 : 3];
        int symbol = 1;
        do {
            symbol = slotDecoder.decodeBit(slotProbs, symbol) | (symbol << 1);
        } while (symbol < slotProbs.length);
        int distSlot = symbol - slotProbs.length;
        if (distSlot < 4) {
            reps[0] = distSlot;
        } else {
            int halfSlot = distSlot >> 1;
            reps[0] = ((distSlot & 1) | 2) << (halfSlot - 1);
            if (distSlot < 14) {
                int[] distances = reps;
                int highBits = distances[0];
                int lowBits = this.rangeDecoder.decodeReverseBitTree(distSpecialProbs[distSlot - 4]);
                distances[0] = highBits | lowBits;
            } else {
                int[] distances = reps;
                int highBits = distances[0];
                RangeDecoder directDecoder = this.rangeDecoder;
                int remaining = halfSlot - 5;
                int directBits = 0;
                // Direct bits are decoded with a fixed probability of one half.
                while (true) {
                    directDecoder.normalize();
                    int halfRange = directDecoder.range >>> 1;
                    directDecoder.range = halfRange;
                    int code = directDecoder.code;
                    int borrow = (code - halfRange) >>> 31;
                    directDecoder.code = code - (halfRange & (borrow - 1));
                    directBits = (directBits << 1) | (1 - borrow);
                    remaining--;
                    if (remaining == 0) {
                        break;
                    }
                }
                distances[0] = highBits | (directBits << 4);
                int[] alignedDistances = reps;
                int withDirectBits = alignedDistances[0];
                int alignBits = this.rangeDecoder.decodeReverseBitTree(alignProbs);
                alignedDistances[0] = withDirectBits | alignBits;
            }
        }
        return length;
    }

    public final void decode() throws IOException {
        LzDictionary lzDictionary = this.dictionary;
        int pending = lzDictionary.pendingLength;
        if (pending > 0) {
            lzDictionary.repeat(lzDictionary.pendingDistance, pending);
        }
        while (this.dictionary.position < this.dictionary.limit) {
            int posState = this.dictionary.position & this.posMask;
            if (this.rangeDecoder.decodeBit(this.isMatchProbs[state.value], posState) == 0) {
                this.literalDecoder.decodeLiteral();
            } else {
                RangeDecoder matchDecoder = this.rangeDecoder;
                boolean plainMatch = matchDecoder.decodeBit(this.isRepProbs, state.value) == 0;
                int length = plainMatch ? decodeMatch(posState) : decodeRepMatch(posState);
                dictionary.repeat(this.reps[0], length);
            }
        }
        this.rangeDecoder.normalize();
    }
}
