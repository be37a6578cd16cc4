/*
 * Turns a charset name into a Charset. It removes hyphens and underscores, lower-cases the name,
 * then looks it up in a primary table and then a secondary table; a match replaces the name before
 * it is passed to Charset.forName.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Map;

public abstract class CharsetResolver {
   public static final LazyValue charsetAliases = new LazyValue(new IndexedInitializer(27));

   public static final Charset resolveCharset(String charsetName) {
      // Removing the separators and lower-casing make "UTF-8", "utf_8" and "Utf8" all become the
      // lookup key "utf8".
      String normalized = StringUtil.replace(StringUtil.replace(charsetName, "-", ""), "_", "").toLowerCase(Locale.ROOT);
      String resolved = (String)((Map)CharsetNameTables.primaryNames.getValue()).get(normalized);
      if(resolved == null) {
         String fallback = (String)((Map)CharsetNameTables.secondaryNames.getValue()).get(normalized);
         if(fallback != null) {
            charsetName = fallback;
         }
      } else {
         charsetName = resolved;
      }

      // Without a table match the name is used as given
      Charset charset = Charset.forName(charsetName);
      return charset;
   }
}
