import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
 * Holds one NSObjDirective per file line, in file order. Lines are only marked deleted, never
 * removed, so indexes stay stable between lookups and Save.
 */
public class NSObjFile extends Vector
{
  // ---- Instance data -----------------------------------------------------------------

  private final NSObjDirective nilDirective = new NSObjDirective("");
  private String Filename;          //Nav-Serv configuration filename
  private boolean ignoreDeleted;   //true if searches ignore deleted elements

  /**
   * insertNthDirectiveWithValue treats wherefl == HFAfter as insert-after. Any
   * other value inserts before.
   */
  public final int HFBefore = 0;
  public final int HFAfter  = 1;

  //---- Constructors --------------------------------------------------------------------

  public NSObjFile(String filename)
  {
    this.Filename = filename;
    ignoreDeleted = false;

    // The result of Load is discarded. If the file can't be read the table is left empty with no
    // error reported.
    Load();
  }

  //---- Mutators ------------------------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Loads the contents of the current config file into the Vector
   */
  public boolean Load()
  {
    try {
      BufferedReader in = new BufferedReader(
                            new FileReader(getFilename()));

      try {
        String s;
        // A second Load reads the file afresh.
        this.removeAllElements();

        while ((s = in.readLine()) != null) {
          // Trimming drops indentation, which Save does not restore. Blank lines become HDNil
          // entries.
          s = s.trim();

          this.addElement(new NSObjDirective(s));
        }
        in.close();
        return true;
      }
      catch (Exception e) {
        // Entries read before the failure stay in the table.
        in.close();
        return false;
      }
    }
    catch (IOException e) {
      return false;
    }

  } /* Load */

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Saves contents of Vector to the current config file.
   */
  public boolean Save()
  {
    return Save(getFilename());
  }

  //-------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Saves contents of Vector to a file whose name is a parm.
   */
  public boolean Save(String aFilename)
  {
    // FileWriter overwrites aFilename.
    try {
      BufferedWriter out = new BufferedWriter(
                              new FileWriter(aFilename));

      try {
        NSObjDirective dir;
        int            s = this.size();
        for (int i = 0; i < s; i++) {
          dir = (NSObjDirective) this.elementAt(i);

          // HDNil entries are marked deleted but still pass this test, so blank lines are kept on
          // save. Other deleted lines are dropped.
          if ( (!dir.isDeleted())
            || (dir.getType() == dir.HDNil) ) {
            // Comment names are "#", and the comment value already holds the whole line.
            if (dir.getType() != dir.HDComment)
              out.write(dir.getName(), 0, dir.getName().length());

            // The name is written directly followed by the value, with nothing in between. The
            // value supplies its own leading separator.
            out.write(dir.getValue(), 0, dir.getValue().length());
            out.newLine();
          }
        }
        out.close();
        return true;
      }
      catch (Exception e) {
        out.close();
        return false;
      }
    }
    catch (IOException e) {
      return false;
    }
  } /* Save */

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * "Deletes" the directive at absolute index n of the Obj table.
   */
  public void deleteAbsoluteNthDirective(int n)
  {
    NSObjDirective dir;
    dir = (NSObjDirective) this.elementAt(n);
    dir.delete();
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Searches for the first keyword directive in Obj table
   * and "deletes" it as long as the search keyword is non null.
   */
  public void deleteDirective(String keyword)
  {
    this.deleteNthDirective(keyword, 1);
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Searches for the nth directive in Obj table and "deletes" it
   * as long as the search keyword is non null.
   */
  public void deleteNthDirective(String keyword, int n)
  {
    NSObjDirective dir;
    // If there is no match, the placeholder is the one marked deleted, and the table is unchanged.
    dir = this.findNthDirective(keyword, n);
    dir.delete();
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Searches for the nth directive in Obj table for the kw/value combo
   *  and "deletes" it as long as the search keyword is non null.
   */
  public void deleteNthDirectiveWithValue(String keyword, int n, String value)
  {
    NSObjDirective dir;
    dir = this.findNthDirectiveWithValue(keyword, n, value);
    dir.delete();
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Searches for the first directive matching keyword, arg.
   */
  public NSObjDirective findDirective(String keyword)
  {
    NSObjDirective dir;
    dir = findNthDirective(keyword, 1);
    return dir;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Returns nth keyword whose name matches the search keyword
   * as long as the search keyword is non null.
   *
   * It is the responsibility of the caller to verify the return
   *  object if n > 1
   * Returns the nilDirective if not found
   */
  public NSObjDirective findNthDirective(String keyword, int n)
  {
    // A not-found result is the placeholder, never null, so callers test it with getType() ==
    // HDNil.
    int            i;
    NSObjDirective dir;

    i = locateNthDirective(keyword, n);

    if (i != -1)
      dir = (NSObjDirective) this.elementAt(i);
    else
      dir = this.nilDirective;
    return dir;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Searches for the nth directive in Obj table for the kw/value combo
   *  and returns it.
   * Search returns the nilDirective if not found
   */
  public NSObjDirective findNthDirectiveWithValue(String keyword, int n, String value)
  {
    NSObjDirective dir;

    int i = locateNthDirectiveWithValue(keyword, n, value);

    if (i != -1)
      dir = (NSObjDirective) this.elementAt(i);
    else
      dir = this.nilDirective;

    return dir;
  }

  //-------------------------------------------------------

  /*--------------------------------------------------------------------------
   */
  public String getFilename()
  {
    return Filename;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   */
  public String getKeywordValue(String keyword)
  {
    // A missing keyword gives "", because the placeholder's value is "".
    NSObjDirective dir = this.findDirective(keyword);
    String retStr = dir.getValue().trim();

    return retStr;
  }

  //-------------------------------------------------------

  /*--------------------------------------------------------------------------
   */
  public String getNthValue(int n)
  {
    // n is an absolute index, so comments and deleted lines are counted too. A bad n throws
    // ArrayIndexOutOfBoundsException.
    NSObjDirective dir = (NSObjDirective) this.elementAt(n);
    String         retStr = dir.getValue().trim();

    return retStr;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Inserts a new directive built from newdir at index i,
   *  clamped to the bounds of the table.
   */
  public int insertNewDirectiveAtIndex(String newdir, int i)
  {
    NSObjDirective newNSODir = new NSObjDirective(newdir);
    int ilen = this.size();

    // After clamping, an out-of-range i appends at the end or inserts at the front.
    if (i > ilen)
      i = ilen;
    else if (i < 0)
      i = 0;
    try {
      this.insertElementAt(newNSODir, i);
    }
    catch (ArrayIndexOutOfBoundsException e) {
      // Array index wrapped around to a bad value.
      return -1;
    }

    return i;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Inserts directive at index, after nth occurance of object.
   */
  public int insertNthDirectiveWithValue(NSObjDirective newNSODir,
                                          int wherefl, //insert after = 1
                                          int n,       //eg: nth Service
                                          String kw,   //eg:  method
                                          String value)//eg: GET
  {
    int i;

    // If there is no match, nothing is inserted and -1 is returned.
    i = this.locateNthDirectiveWithValue(kw, n, value);
    if (i == -1)
      return -1;

    // insert after
    if (wherefl == HFAfter)
      i++;

    int ilen = this.size();

    if (i > ilen)
      i = ilen;
    else if (i < 0)
      i = 0;
    try {
      this.insertElementAt(newNSODir, i);
    }
    catch (ArrayIndexOutOfBoundsException e) {
      // Array index wrapped around to a bad value.
      return -1;
    }

    return i;
  }

  //-------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Returns 0 if file exists and can be read and written,
   *  or -1 if can't be read and written.
   */
  public static int isValidFile(String filename)
  {
    int     i = 0;
    boolean cr = false;
    boolean cw = false;
    boolean ez = false;

    // Returns 0 only if the file exists and is both readable and writable.
    File f = new File(filename);
    ez = f.exists();
    cr = f.canRead();
    cw = f.canWrite();

    if (ez && cr && cw)
      i = 0;
    else
      i = -1;

    return i;
  }

  //-------------------------------------------------------

  // Is this line commented out?
  private boolean isaComment(String str)
  {
    // The check does not trim, so a line with leading blanks before '#' is not treated as a
    // comment.
    if (str.length() > 0)
      if (str.charAt(0) == NSObjDirective.HDCommentChar)
        return true;

    return false;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Returns index of the first comment at or after i that contains substr
   */
  public int locateCommentWithSubstring(int i, String substr)
  {
    NSObjDirective dir;

    // Unlike the keyword searches, this can start at index 0. elementAt runs outside the try, so a
    // negative i throws to the caller.
    int s = this.size();
    for (; i < s; i++) {
      dir = (NSObjDirective) this.elementAt(i);
      try {
        if ( (dir.getType()  == dir.HDComment)
          && (dir.getValue().indexOf(substr) != -1) )
          return i;
      }
      catch (ArrayIndexOutOfBoundsException e) {
        //array index wrapped around to a bad value.
        return -1;
      }
    }

    return -1;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Returns index of 1st occurance of kw
   */
  public int locateDirective(String kw)
  {
    int i = 1;
    int f = this.locateNthDirective(kw, i++);
    return f;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Returns index of 1st occurance of kw with substr in value
   */
  public int locateDirectiveWithSubstring(String kw, String substr)
  {
    // Start index 0 matches locateNthDirective, so the first line is searched too.
    int i = 0;
    int f = this.locateNextDirectiveWithSubstring(kw, substr, i++);
    return f;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Returns index of the next occurance of kw with substr, starting at i.
   */
  public int locateNextDirectiveWithSubstring(String kw, String substr, int i)
  {
    NSObjDirective dir;

    // elementAt runs outside the try, so i must be non-negative.
    int k = this.size();
    for (; i < k; i++) {
      dir = (NSObjDirective) this.elementAt(i);
      try {
        if ( (dir.getType() != dir.HDComment)
          && !(dir.isDeleted() && ignoreDeleted)
          && (dir.getName().equalsIgnoreCase(kw)) ) {
          if ( dir.getValue().indexOf(substr) != -1)
            return i;
        }
      }
      catch (ArrayIndexOutOfBoundsException e) {
        //array index wrapped around to a bad value.
        return -1;
      }
    }

    return -1;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Returns index of the next nth occurance of kw, starting at i.
   *  With n == 0 the index of the last occurance is returned.
   * It is the responsibility of the caller to verify the return
   *  object if n > 1
   */
  public int locateNextNthDirective(String kw, int n, int i)
  {
    // n == 0 means "last match". A negative n never matches, so the result is -1. For matches at
    // 3, 7 and 9: n=2 gives 7, n=0 gives 9, n=4 gives -1.
    NSObjDirective dir = nilDirective;
    int            c = 0;
    int            last = -1;
    boolean     spot = false;

    //search table for matching keyword
    int s = this.size();
    try {
      if (i > s)
        return -1;
      // The body runs once before the end test. When i == size, elementAt throws and the catch
      // returns -1. A null kw never matches. kw "" matches blank HDNil lines unless
      // skipDeleted(true) was set.
      for (; !spot; spot = (++i == s)) {
        dir = (NSObjDirective) this.elementAt(i);

        if ( (dir.getType() != dir.HDComment)
            && !(dir.isDeleted() && ignoreDeleted)
            && (dir.getName().equalsIgnoreCase(kw)) ) {
          if (++c == n)
            return i;
          last = i;
        }
      } //end of search for loop
    }
    catch (ArrayIndexOutOfBoundsException e) {
      //array index wrapped around to a bad value.
      return -1;
    }

    // keyword found when watching for last one
    if (n == 0 && c > 0)
      return last;

    return -1;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Returns index of the nth occurance of kw.
   * To the user, 1st directive starts after the bracket
   *  so n=1 is the 1st directive encountered.
   */
  public int locateNthDirective(String kw, int n)
  {
    // The search starts at index 0, the first line of the file.
    int i = 0;
    int f = locateNextNthDirective(kw, n, i);
    return f;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Returns index of the nth occurance of kw whose value contains substr.
   * To the user, 1st directive starts after the bracket
   *  so n=1 is the 1st directive encountered.
   */
  public int locateNthDirectiveWithValue(String kw, int n, String substr)
  {
    // The name is matched ignoring case, but the value must contain substr with exact case. An
    // empty substr matches any value.
    NSObjDirective dir    = nilDirective;
    boolean     spot   = false;
    int            count  = 0;
    int            i      = 0;
    int            index  = -1;

    int s = this.size();
    try {
      for (; !spot; spot = (++i == s)) {
        dir = (NSObjDirective) this.elementAt(i);

        if ( (dir.getType() != dir.HDComment)
          && (dir.getName().equalsIgnoreCase(kw))
          && !(dir.isDeleted() && ignoreDeleted)
          && (dir.getValue().indexOf(substr) != -1) ) {
          if (++count == n)
            return i;
          index = i;
       }
      } //end of search for loop
   }
    catch (ArrayIndexOutOfBoundsException e) {
      //array index wrapped around to a bad value.
      return -1;
    }

    // keyword value found when watching for last one
    if (n == 0 && count > 0)
      return index;

    return -1;
  }

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------+
   | Debugging/Testing method.
   +---------------------------------------------------------------------------
   | Function    : NSObjFile.main()
   |
   | Description : main() entry point method.
   |
   +--------------------------------------------------------------------------*/
  public static void main(String args[])
  {
    if(args.length < 1)
    {
      NLS.stderrln("\n *** ERROR: missing filename argument ***");
      return;
    }

    NSObjFile o = new NSObjFile(args[0]);

    o.printAll();
  }

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Prints all non-deleted directive types to stdio
   */
  public void printAll()
  {
    NSObjDirective dir;

    int s = this.size();
    for (int i = 0; i < s; i++) {
      dir = (NSObjDirective) this.elementAt(i);
      // Blank lines are HDNil and marked deleted, so they are not printed here, though Save still
      // writes them.
      if ( !dir.isDeleted() ) {
        if (dir.getType() == dir.HDComment)
          NLS.stdoutln(dir.getValue());
        else
          NLS.stdoutln(dir.getName() + dir.getValue());
      }
    }
  } /* end printAll method */

  //--------------------------------------------------------------------------

  /*--------------------------------------------------------------------------
   * Sets the config filename and returns it.
   */
  public String setFilename(String filename)
  {
    // This only changes where Save() writes. The table is not reloaded.
    Filename = filename;
    return Filename = filename;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   */
  public void setKeywordValue(String keyword, String value)
  {
    // A missing keyword sets the value on the placeholder and the table is unchanged. The value is
    // stored as given: Save writes "Init" with " fn=x" as "Init fn=x", but with "fn=x" as
    // "Initfn=x".
    NSObjDirective dir = this.findDirective(keyword);
    dir.setValue(value);
    return;
  }

  //-------------------------------------------------------

  /*----------------------------------------------------------------------------------
   * Set the ignoreDeleted flag
   */
  public void skipDeleted(boolean b)
  {
    // When this is false, deleted lines still match searches and can be returned or counted toward
    // n.
    ignoreDeleted = b;
  }

} /* NSObjFile class */
