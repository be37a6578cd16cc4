/*
 * Maps five variant singletons to integer codes in a frozen ordered map: the plain variants to 0,
 * the prefixed ones to 1 and the raw variant to 2.
 */
package unnamed;

public abstract class TypeCodeTable {
   public static final OrderedMap typeCodes;

   static {
      OrderedMap codes = new OrderedMap();
      codes.put(PlainVariant.INSTANCE, 0);
      codes.put(LegacyPlainVariant.INSTANCE, 0);
      codes.put(PrefixedVariant.INSTANCE, 1);
      codes.put(LegacyPrefixedVariant.INSTANCE, 1);
      codes.put(RawVariant.INSTANCE, 2);
      typeCodes = codes.freeze();
   }
}
