/**
 * Holds one line of the config file, split into a name token and the remaining value text. The
 * deleted flag lets a line be dropped on save without shifting table indexes.
 */
public class NSObjDirective
{
  //---- Instance Data ------------------------------------------

  private int     HDType;       //type of Obj directive
  private String  HDName;       //Obj keyword
  private String  HDValue;      //Obj keyword value
  private boolean HDDeleted;    //Obj line has been "deleted"

  //---- Constants/Statics --------------------------------------

  public static final int    HDCommentChar = '#';
  public static final String HDCommentName = "#";
  public static final int    HDLBracket = '{';
  public static final int    HDRBracket = '}';
  public static final int    HDLAngle   = '<';
  public static final int    HDRAngle   = '>';

  //Directive type constants
  public final int    HDNil          = 0;
  public final int    HDComment      = 1;
  public final int    HDBasic        = 2;
  public final int    HDInit         = 3;
  public final int    HDBObject      = 4;
  public final int    HDEObject      = 5;

  //Directive tokens
  public static final String HDInitToken        = "Init";
  public static final String HDNameTransToken   = "NameTrans";
  public static final String HDPathCheckToken   = "PathCheck";
  public static final String HDObjectTypeToken  = "ObjectType";
  public static final String HDServiceToken     = "Service";
  public static final String HDAddLogToken      = "AddLog";

  public static final String HDBObjectToken = "<Object";
  public static final String HDEObjectToken = "</Object>";

  //----------------------------------------------------------------------

  public NSObjDirective(String s)
  {
    // An empty or all-blank s becomes HDNil, and it is marked deleted.
    if (s.trim().length() == 0) {
      HDDeleted = true;
      setType(HDNil);
      return;
    }

    HDDeleted = false;

    String string = s.trim();

    //handle comment line
    if (string.charAt(0) == HDCommentChar) {
      setType(HDComment);
      setName(HDCommentName);
      setValue(new String(string));
      return;
    }

    String tok = new String(getToken(string, 1).trim());

    setName(tok.trim());

    // The value keeps any whitespace that follows the name, so name plus value rebuilds the
    // trimmed line. For example, "Service method=GET" gives name "Service" and value "
    // method=GET".
    setValue(
      new String(
        string.substring(tok.length(), string.length())
      )
    );

    //set com type
    if (tok.equalsIgnoreCase(HDInitToken))
      setType(HDInit);
    else if (tok.equalsIgnoreCase(HDBObjectToken))
      setType(HDBObject);
    else if (tok.equalsIgnoreCase(HDEObjectToken))
      setType(HDEObject);
    else
      setType(HDBasic);
  }

  //----------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Deletes this line
   */
  public void delete()
  {
    HDDeleted = true;
  }

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Returns this line's Java.lang.String name.
   */
  public String getName()
  {
    if (getType() == HDNil)
      return "";
    else
      return HDName;
  }

  /*--------------------------------------------------------------------------
   * Returns a Java.lang.String containing the nth token
   *  or "" if there are less than n tokens on the line.
   */
  private static String getToken(String s, int n)
  {
    // Tokens are counted from 1. n <= 0 returns "".
    int    i        = 0;  //current scan position
    int    f;
    int    tok      = 0;  //counts tokens expected on line
    int    tokn     = 0;  //stores token number to return
    int    tp       = 0;  //start of the token
    int    np       = 0;  //end of the token
    int    len;
    String ret      = "";
    boolean   done     = false;
    boolean   go       = false;

    if (n <= 0)
      return "";
    else if (n > 0)
      //allows s[0] token to be accessible via getToken(s,1);
      tokn = n - 1;

    np  = 0;
    s   = s.trim();
    len = s.length();

    // Each pass counts one token. tp is set at the start of pass n and np at the start of pass
    // n+1. For "a  b c" with n=2, tp=1 and np=4, so the result is "  b" with leading blanks, which
    // callers trim. If there are fewer than n tokens, both end at len and the result is "".
    while (!done) {
      //storage loc to grab token
      if (tok == tokn)
        tp = i;
      //storage loc to end grab
      if (tok == (tokn+1)) {
        np  = i;
        done= true; //terminate outer while loop
     }

     //increment counter of expected tokens on line
     tok++;

      //skip forward past any leading blank chars.
      go = true;
      while (go && i < len) {
        f = (int) s.charAt(i);
        if (isDelimiter((char)f))
          i++;
        else
          go = false;
      }
      //find end of next expected token
      go = true;
      while (go && i < len) {
        f = (int) s.charAt(i);
        if (!isDelimiter((char)f))
          i++;
        else
          go = false;
      }
      //scan on over any remaining token chars.
      go = true;
      while (go && i < len) {
        f = (int) s.charAt(i);
        if (!isDelimiter((char)f))
          i++;
        else
          go = false;
      }
    }

    //if nth atom does not exist, return blank string
    if (tp == np)
      ret = "";
    else
      ret = s.substring(tp, np);

    return ret;
  } /* getToken */

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Returns this line's directive type constant.
   */
  public int getType()
  {
    return HDType;
  }

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Returns a Java.lang.String containing everything AFTER the name atom.
   */
  public String getValue()
  {
    if (getType() == HDNil)
      return "";
    else
      return HDValue;
  }

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Returns true if this line has been "deleted"
   */
  public boolean isDeleted()
  {
    return HDDeleted;
  }

  //--------------------------------------------------------------------------

  // Check if character is a blank, tab or newline.
  private static boolean isDelimiter(char ch)
  {
    boolean ret;

    // Only space, tab and newline separate tokens. Carriage returns and other whitespace count as
    // token characters.
    if ( (ch == ' ') || (ch == '\t') || (ch == '\n') )
      ret = true;
    else
      ret = false;

    return ret;
  }

  /*--------------------------------------------------------------------------
   * Debugging/Testing method.
   */
  public static void main(String args[])
  {
    String s = new String("<Object name=default> ");
    NSObjDirective nsd = new NSObjDirective(s);
    nsd.print();
    s = new String("format.access=\"%Ses->client.ip% - %Req->vars.auth-user% [%SYSDATE%] \\\"%Req->reqpb.clf-request%\\\"  %Req->srvhdrs.clf-status% %Req->srvhdrs.content-length%\"");
    nsd = new NSObjDirective(s);
    nsd.print();
    s = new String("Service method=(GET|HEAD) type=magnus-internal/imagemap fn=imagemap");
    nsd = new NSObjDirective(s);
    nsd.print();
    s = new String("</Object>");
    nsd = new NSObjDirective(s);
    nsd.print();
  }

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Prints directive type to stdio
   */
  public void print()
  {
    System.out.println("-------------------------------------");
    System.out.println(" Type = '" + this.getType() + "'");
    System.out.println(" Name = '" + this.getName() + "'");
    System.out.println(" Value = '" + this.getValue() + "'");
    System.out.println(" Line = '" + this.getName() + " " + this.getValue() + "'");
  }

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Resets the name
   */
  public void setName(String str)
  {
    HDName = str;
  }

  //--------------------------------------------------------------------------
  /*--------------------------------------------------------------------------
   * Resets the type constant
   */
  public void setType(int t)
  {
    HDType = t;
  }

  //--------------------------------------------------------------------------
  /*--------------------------------------------------------------------------
   * Resets the value
   */
  public void setValue(String str)
  {
    HDValue = str;
  }

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * "Undeletes" this line
   */
  public boolean unDelete()
  {
    // Because the assigned value is returned, this always returns false.
    return HDDeleted = false;
  }

} /* NSObjDirective class */
