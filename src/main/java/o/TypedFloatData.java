/*
 * Float data tagged with the DataType whose ordinal is typeIndex; an index out of range throws.
 */
package o;

public abstract class TypedFloatData extends FloatData {
   public DataType type;

   public TypedFloatData(int typeIndex, float[] values) {
      super(values);
      this.type = DataType.values()[typeIndex];
   }
}
