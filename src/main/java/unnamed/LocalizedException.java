/*
 * Builds a message from a format pattern and its arguments, using the pattern as a key into a
 * resource bundle when one is found and otherwise formatting the pattern text itself. The bundle
 * is chosen in this order: a ResourceBundle passed in, then a bundle-name hint loaded exactly,
 * then the name set through setBundleName, loaded with shorter dotted prefixes as fallbacks.
 * formatMessage caches its result, and both toString and serialization go through it, so the first
 * formatting is final. Serialization turns the arguments into strings, and after reading, those
 * strings take the place of the live arguments.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>This class locates an appropriate ResourceBundle and the messages contained in
 * it and replaces the format specifiers, e.g. {0}, {1}, etc. with the appropriate
 * arguments. If no localized messages are found, any exceptions will be
 * ignored and the pattern will be used as the message source.</p>
 */
public class LocalizedException implements LocalizedMessageSource, MessageProvider
{
   private static final long serialVersionUID = 3893703791567290742L;

   private final Locale locale;
   /**
    * Assigned only by setBundleName; it is used for lookup only when neither a bundle nor a bundle
    * hint was given to the constructor.
    */
   private String bundleName;
   /**
    * Bundle base name from the String constructors; it is loaded without the dotted-prefix
    * fallback.
    */
   private String bundleHint;
   private String pattern;
   /**
    * Bundle passed in directly; it takes priority over both names, and because it is transient it
    * is null after deserialization.
    */
   private transient ResourceBundle bundle;
   /**
    * Live arguments; null after deserialization, when serializedArgs stands in for them.
    */
   private transient Object[] args;
   private String[] serializedArgs;
   /**
    * Cached result of formatMessage; once set, later calls return it without reading the bundle or
    * arguments again.
    */
   private String formattedMessage;
   /**
    * Taken from the MessageFormatter while formatting, so it stays null until formatMessage has
    * run.
    */
   private transient Throwable cause;
   private transient Logger2 logger = Logger2.getLogger();

   /**
    * Instantiate a LocalizedException.
    * @param bundle The name of the ResourceBundle to use to locate the format pattern.
    * @param locale The locale.
    * @param pattern The message format pattern.
    * @param args The message arguments.
    */
   public LocalizedException(final String bundle, final Locale locale, final String pattern, final Object[] args) {
      this.pattern = pattern;
      this.args = args;
      this.cause = null;
      this.bundleHint = bundle;
      this.bundle = null;
      this.locale = locale;
   }

  /**
   * Instantiate a LocalizedException.
   * @param bundle The ResourceBundle to use to locate the format pattern.
   * @param locale The locale.
   * @param pattern The message format pattern.
   * @param args The message arguments.
   */
  public LocalizedException(final ResourceBundle bundle, final Locale locale, final String pattern,
                            final Object[] args) {
    this.pattern = pattern;
    this.args = args;
    this.cause = null;
    this.bundleHint = null;
    this.bundle = bundle;
    this.locale = locale;
  }

   /**
    * Provides a way to assign the bundle name after the fact.
    *
    * @param bundleName The bundle name.
    */
   @Override
   public final void setBundleName(final String bundleName) {
           this.bundleName = bundleName;
   }

   /**
    * Returns the bundle name assigned with setBundleName.
    *
    * @return the value of the name of the bundle
    */
   @Override
   public final String getBundleName() {
           return bundleName;
   }

   /**
    * Return the message.
    * @return The message.
    */
   @Override
   public final String formatMessage() {
      // Formatting happens at most once per instance, so calling setBundleName after the first
      // format has no effect on the message.
      if (formattedMessage != null) {
         return formattedMessage;
      }

      ResourceBundle rb = bundle;

      // When a hint exists, only the hint is tried, with no fallback. bundleName is used, with
      // fallback, only when there is no hint. If both are null, rb stays null.
      if (rb == null) {
            if (bundleHint != null) {
               rb = loadBundle(bundleHint, locale, false);
            } else {
               rb = loadBundle(bundleName, locale, true);
            }
      }

      String msgPattern = pattern;

      // The pattern doubles as the lookup key; if the bundle lacks that key, the raw pattern is
      // formatted instead.
      if ((rb != null) && rb.containsKey(pattern)) {
         msgPattern = rb.getString(pattern);
      }

      // After deserialization args is null, so the string copies made in writeObject are used.
      Object[] params = (args == null) ? serializedArgs : args;

      MessageFormatter msgFormatter = new MessageFormatter(msgPattern, params, null);

      formattedMessage = msgFormatter.format();
      cause = msgFormatter.getCause();
      return formattedMessage;
   }

   /**
    * Loads the specified resource bundle. If the exactMatch parameter is true then
    * once the exact match is tried the routine will remove the least significant
    * part of the name and try again until either it is loaded or there are no more
    * name segments.
    *
    * @param baseName   The base name of the desired bundle.
    * @param locale     The locale.  May be null.
    * @param exactMatch If false, a missing bundle is logged and null is returned; if true,
    *                   shorter names are tried as well.
    * @return The ResourceBundle or null if the bundle could not be found.
    */
   public final ResourceBundle loadBundle(final String baseName, final Locale locale, final boolean exactMatch) {
           ResourceBundle rb = null;
           if (baseName == null) {
                return null;
           }
           try {
                if (locale != null) {
                        rb = ResourceBundle.getBundle(baseName, locale);
                } else {
                        rb = ResourceBundle.getBundle(baseName);
                }
           } catch (final MissingResourceException ex) {
                // With exactMatch false, a miss ends the lookup here. With true, control falls
                // through to the prefix loop below.
                if (!exactMatch) {
                        logger.debug("Unable to locate ResourceBundle {}", baseName);
                        return null;
                }
           }

           String bundleName = baseName;
           // Each round strips the last dotted segment, so "a.b.c" tries "a.b" and then "a". The
           // loop stops once a bundle loads, no dot remains, or the only dot is the first
           // character.
           while (rb == null) {
                final int idx = bundleName.lastIndexOf('.');
                if (idx <= 0) {
                        break;
                }
                bundleName = bundleName.substring(0, idx);
                try {
                        if (locale != null) {
                                rb = ResourceBundle.getBundle(bundleName, locale);
                        } else {
                                rb = ResourceBundle.getBundle(bundleName);
                        }
                } catch (final MissingResourceException ex) {
                        logger.debug("Unable to locate ResourceBundle {}", bundleName);
                }
           }
           return rb;
   }

   /**
    * Gets the format pattern.
    *
    * @return The format pattern.
    */
   @Override
   public final String getFormat() {
      return pattern;
   }

   /**
    * Gets the message arguments.
    *
    * @return The Object parameters.
    */
   @Override
   public final Object[] getArguments() {
      // After deserialization this returns the String copies instead of the original objects.
      if (args != null) {
         return args;
      }
      return serializedArgs;
   }

   /**
    * Gets any Throwable.
    * @return The Throwable or null.
    */
   @Override
   public final Throwable getCause() {
      return cause;
   }

  /**
   * Format the message.
   * @return The formatted message.
   */
  @Override
  public final String toString() {
    return formatMessage();
   }

  /**
   * Reads values in the order writeObject wrote them, then clears bundle and args so that
   * formatMessage and getArguments fall back to the serialized state.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    formattedMessage = in.readUTF();
    pattern = in.readUTF();
    bundleHint = in.readUTF();
    // The argument count is read and discarded, because the array that follows carries its own
    // length.
    in.readInt();
    serializedArgs = (String[])in.readObject();
    logger = Logger2.getLogger();
    bundle = null;
    args = null;
  }

  private void writeObject(final ObjectOutputStream out) throws IOException
  {
    out.defaultWriteObject();
    // Formats before writing so the cached message travels with the object and the receiver can
    // return it without loading the bundle.
    formatMessage();
    out.writeUTF(formattedMessage);
    out.writeUTF(pattern);
    out.writeUTF(bundleHint == null ? "" : bundleHint);
    Object[] src = (args == null) ? serializedArgs : args;
    out.writeInt(src.length);
    serializedArgs = new String[src.length];
    int i = 0;
    for (Object obj : src)
    {
      // Each argument is reduced to its toString form, so the receiver sees strings, not the
      // original objects.
      serializedArgs[i++] = (obj == null) ? null : obj.toString();
    }
    out.writeObject(serializedArgs);
  }

  /**
   * The convenience constructors below wrap one or two arguments in an array and pass a null
   * locale or bundle. With a null locale, loadBundle calls ResourceBundle.getBundle without a
   * locale, so the default locale applies.
   */
  public LocalizedException(String se, String t, Object[] a)
  {
    this(se, (Locale) null, t, a);
  }

  public LocalizedException(ResourceBundle se, String t, Object[] a)
  {
    this(se, (Locale) null, t, a);
  }

  /**
   * With neither a bundle nor a hint, any bundle lookup depends on setBundleName having been
   * called before formatMessage.
   */
  public LocalizedException(String t, Object[] a)
  {
    this((ResourceBundle) null, (Locale) null, t, a);
  }

  public LocalizedException(Locale se, String t, Object[] a)
  {
    this((ResourceBundle) null, se, t, a);
  }

  public LocalizedException(String t, Object p)
  {
    this((ResourceBundle) null, (Locale) null, t, new Object[]{p});
  }

  public LocalizedException(String se, String t, Object p)
  {
    this(se, (Locale) null, t, new Object[]{p});
  }

  public LocalizedException(ResourceBundle se, String t)
  {
    // An empty argument array, so the pattern is formatted with no parameters.
    this(se, (Locale) null, t, new Object[0]);
  }

  public LocalizedException(ResourceBundle se, String t, Object p)
  {
    this(se, (Locale) null, t, new Object[]{p});
  }

  public LocalizedException(String se, Locale l, String t, Object p)
  {
    this(se, l, t, new Object[]{p});
  }

  public LocalizedException(ResourceBundle se, Locale l, String t, Object p)
  {
    this(se, l, t, new Object[]{p});
  }

  public LocalizedException(Locale se, String t, Object p)
  {
    this((ResourceBundle) null, se, t, new Object[]{p});
  }

  public LocalizedException(String t, Object p1, Object p2)
  {
    this((ResourceBundle) null, (Locale) null, t, new Object[]{p1, p2});
  }

  public LocalizedException(String se, String t, Object p1, Object p2)
  {
    this(se, (Locale) null, t, new Object[]{p1, p2});
  }

  public LocalizedException(ResourceBundle se, String t, Object p1, Object p2)
  {
    this(se, (Locale) null, t, new Object[]{p1, p2});
  }

  public LocalizedException(String se, Locale l, String t, Object p1, Object p2)
  {
    this(se, l, t, new Object[]{p1, p2});
  }

  public LocalizedException(ResourceBundle se, Locale l, String t, Object p1, Object p2)
  {
    this(se, l, t, new Object[]{p1, p2});
  }

  public LocalizedException(Locale se, String t, Object p1, Object p2)
  {
    this((ResourceBundle) null, se, t, new Object[]{p1, p2});
  }
}
