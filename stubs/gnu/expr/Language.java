// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  /** Makes language the current thread's default. */
  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
