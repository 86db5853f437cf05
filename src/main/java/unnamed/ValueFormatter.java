/*
 * Formats one value according to kind: a File becomes a ResolvedPath of its canonical absolute
 * path, a MenuEntry's regex source is wrapped in parentheses, and a map entry becomes an indented
 * "name = value" line. The three shared instances fix the kind, and invoke dispatches on it. Any
 * exception, checked ones included, is rethrown unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ValueFormatter extends kotlin.jvm.internal.Lambda implements Function1 {
  public static final ValueFormatter FILE_PATH = new ValueFormatter(1, 0);
  public static final ValueFormatter REGEX = new ValueFormatter(1, 1);
  public static final ValueFormatter MAP_ENTRY = new ValueFormatter(1, 2);
  public final int kind;

  public ValueFormatter(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override()
  public final Object invoke(Object obj) {
    try {
      switch (this.kind) {
        case 0: {
          File file = (File) obj;
          // Canonicalizing first resolves "." and ".." segments. It may throw IOException, which
          // the catch below rethrows.
          String absolutePath = file.getCanonicalFile().getAbsolutePath();
          return new ResolvedPath(absolutePath);
        }
        case 1: {
          MenuEntry entry = (MenuEntry) obj;
          String source = ((kotlin.text.Regex) entry.source).getPattern();
          return "(" + source + ")";
        }
        default: {
          Map.Entry it = (Map.Entry) obj;
          Object value_ = it.getValue();
          // Byte arrays go through ByteArrays.escape. Every other value, null included, goes
          // through String.valueOf, so a null value prints as "null".
          String text = value_ instanceof byte[] ? ByteArrays.escape((byte[]) value_, 56)
              : String.valueOf(it.getValue());
          StringBuilder builder = new StringBuilder("  ");
          return StringConcat.appendAll(((NameKey) it.getKey()).name, " = ", text, builder);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions such as the IOException of getCanonicalFile without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
