/*
 * Wraps a character-set name so it can be shown in a combo box as "name - description". The
 * description comes from OraDisplayLocaleInfo for the default locale and is computed once when the
 * object is built. Equality and hash use the name alone, so two wrappers of the same set match
 * whatever their descriptions.
 */
package oracle.install.ivw.db.view;

import java.util.Locale;

import oracle.i18n.util.OraDisplayLocaleInfo;

/**
 * Utility class to provide an object wrapper on CharacterSet objects
 * so that they can be rendered on a combo box
 */
public class CharacterSetUIObject 
{
  private String charSet;
  private String description;

  public CharacterSetUIObject(String charSet)
  {
    this.charSet = charSet;
    this.description = OraDisplayLocaleInfo.getInstance(Locale.getDefault()).
      getDisplayCharacterSet(charSet);
  }


  public int hashCode()
  {
    // Uses the name alone, consistent with equals.
    return charSet.hashCode();
  }

  public boolean equals(Object obj)
  {
    if (null == obj)
    {
      return false;
    }
    else if (obj instanceof CharacterSetUIObject)
    {
      CharacterSetUIObject characterSet = 
        (CharacterSetUIObject)obj;
      if (null==charSet)
      {
        if (null != characterSet.charSet)
        {
          return false;
        }
        else
        {
          return true;
        }
      }
      else
      {
        return charSet.equals(characterSet.charSet);
      }
    }
    else
    {
      return false;
    }
  }

  public String toString()
  {
    return charSet+" - "+description;
  }

  public String getCharSet()
  {
    return charSet;
  }  
  
  /**
   * Performs the same lookup as the constructor without creating a wrapper, and repeats it on
   * every call.
   */
  public static String getCharSetDesc(String charSet)
  {
    return OraDisplayLocaleInfo.getInstance(Locale.getDefault()).
      getDisplayCharacterSet(charSet);
  }


}
