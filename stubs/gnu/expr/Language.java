// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves that API).
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the language the one that code runs in by default. */
  public static synchronized void setDefaults(Language language) {
    // This stub only stores the language, with nothing to read it back; Kawa's also makes it
    // current for getDefaultLanguage.
    defaultLanguage = language;
  }
}
