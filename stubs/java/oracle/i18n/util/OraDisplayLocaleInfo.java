// Stand-in for the host's locale display names: a character set's name in the locale, as Java
// knows it; a name Java does not know (most Oracle names, e.g. AL32UTF8) is shown as it is.
package oracle.i18n.util;

import java.nio.charset.Charset;
import java.util.Locale;

public class OraDisplayLocaleInfo {

  private final Locale locale;

  private OraDisplayLocaleInfo(Locale locale) {
    this.locale = locale;
  }

  public static OraDisplayLocaleInfo getInstance(Locale locale) {
    return new OraDisplayLocaleInfo(locale);
  }

  public String getDisplayCharacterSet(String charSet) {
    try {
      return Charset.forName(charSet).displayName(locale);
    } catch (IllegalArgumentException e) {
      return charSet;
    }
  }
}
