/*
 * Builds one shared Config when the class loads. A default Scheme and four other values are put
 * into a ValueBuilder's map under fixed keys, and the result of ValueMaps.copyOf on that map
 * becomes the config.
 */
package unnamed;

public final class DefaultConfig {
    public static final Config config;

    static {
        SchemeStyle style = SchemeStyle.DEFAULT;
        Scheme scheme = new Scheme(style, SchemeVariant.DEFAULT, 0);
        ValueBuilder builder = new ValueBuilder(5);
        ValueMap values = builder.values;
        values.put(CommonKeys.INTEGER_KEY, 2);
        values.put(SchemeKeys.INDEX_KEY, 0);
        values.put(SchemeKeys.SCHEME_KEY, scheme);
        values.put(CommonKeys.FLAG_KEY, Boolean.TRUE);
        values.put(ExtraKeys.OPTION_KEY, OptionValue.DEFAULT);
        config = new Config(ValueMaps.copyOf(values));
    }
}
