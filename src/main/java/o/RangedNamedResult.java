package o;

public final class RangedNamedResult extends ResultWithName {
    public int end;
    public TextViewKtaddTextChangedListener3 listener;
    public int start;

    public RangedNamedResult(int i, int i2, TextViewKtaddTextChangedListener3 textViewKtaddTextChangedListener3, String str) {
        // Always passes false to the superclass.
        super(false, str);
        this.start = i;
        this.end = i2;
        // Stores a new instance built from the argument, not the argument itself.
        this.listener = new TextViewKtaddTextChangedListener3(textViewKtaddTextChangedListener3);
    }
}
