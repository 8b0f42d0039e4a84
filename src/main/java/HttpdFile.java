import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**********************************************************
*  This class represents an individual httpd.conf file as *
*  a list of directives.                                  *
**********************************************************/
// HttpdFile class should manage a list of httpd config directives
public class HttpdFile extends Vector {

    // Data Members
    private final HttpdDirective nilDirective = new HttpdDirective("");
    private String Filename;

    // Constants
    public final int HFBefore     = 0;
    public final int HFAfter      = 1;

    // constructor takes the name of the config file and loads it
    public HttpdFile(String filename) {
        Filename = filename;
        // The result of Load is dropped, so an unreadable file gives an empty or partial list with
        // no error.
        Load();
    }

    // read in the contents of the filename and create a HttpdDirective
    // object for each line of the file.
    public boolean Load() {
        BufferedReader iStream;
        String line;
        String next;
        boolean eofFound;
        try {
            iStream = new BufferedReader(
            new FileReader(getFilename()));
            try {
              // get lines of httpd config file; a second Load reads the file afresh
              removeAllElements();
            while ((line = iStream.readLine()) != null)
            {
              // Trimming drops indentation. Blank lines become Nil directives, which Save writes
              // back as empty lines.
              line = line.trim();
              // A non-comment line with '{' but no '}' opens a block. The following lines,
              // untrimmed, are appended with "\n" until a non-comment line holding '}' or end of
              // file, and the whole block becomes one directive.
              if (!isaComment(line)
                  && line.indexOf(HttpdDirective.HDLBracket) != -1 && line.indexOf(HttpdDirective.HDRBracket) == -1)
              {
                  // join the lines of a bracketed block up to its closing bracket
                  eofFound = false;
                  while (!eofFound) {
                      next = iStream.readLine();
                      if (next == null) {
                          eofFound = true;
                      } else {
                          line = line.concat("\n").concat(next);
                      }
                      if (next != null && !isaComment(next)
                          && next.indexOf(HttpdDirective.HDRBracket) != -1)
                      {
                          eofFound = true;
                      }
                  }
              }

              // Directives keep file order, so list indexes follow the lines, except that each
              // block takes a single slot.
              addElement(new HttpdDirective(line));
            }
            iStream.close();
            } catch (Exception e) {
               // Directives read before the failure stay in the list.
               iStream.close();
               return false;  // some error happened while reading
            }
        } catch (IOException e) {
            return false;  // couldn't open file to read
        }
        return true;
    }

    // write out each directive that is not deleted to the filename,
    // one per line.
    public boolean Save() {
        return Save(getFilename());
    }
    /**
     * This writes to newFilename without changing the stored Filename.
     */
    public boolean Save(String newFilename) {
        BufferedWriter oStream;
        int i, numberofDirectives;
        HttpdDirective dp;
        try {
            oStream = new BufferedWriter(
            new FileWriter(newFilename));
            try {
            i=0; numberofDirectives = this.size();
            // write out the lines of httpd config file
            while (i < numberofDirectives) {
                dp = (HttpdDirective)this.elementAt(i);
                // Deleted directives are skipped, except Nil ones. Those are always flagged
                // deleted and stand for blank lines.
                if ((!dp.isDeleted()) || (dp.getType()== dp.HDNil)) {
                    if (dp.getType()!= dp.HDComment) {
                        // Name and value are written with nothing between them, since the value
                        // carries its own leading white space. A comment holds its full text in
                        // the value.
                        oStream.write(dp.getName(), 0, dp.getName().length());
                    }
                    // should check values/names for type of comment and format
                    // accordingly.
                    oStream.write(dp.getValue(), 0, dp.getValue().length());
                    oStream.newLine();
                }
                i += 1;
            }
            oStream.close();
            } catch (Exception e) {
               oStream.close();
               return false;  // some error happened while writing
            }
        } catch (IOException e) {
            return false;  // couldn't open file to write
        }
        return true;
    }


    // delete the first directive that has a name matching directive
    public void deleteDirective(String directive) {
        HttpdDirective dp;
        dp = this.findNthDirective(directive, 1);
        // With no match dp is the shared nilDirective, so flagging it changes nothing that Save
        // writes.
        dp.delete();
    }

    // delete the nth directive that has a name matching directive;
    // if you pass '0' for occurance, the directive will be deleted if it
    // is found even one time; if nth is mroe than the number of
    // occurrances no deletion is done
    public void deleteNthDirective(String directive, int nth) {
        HttpdDirective dp;
        dp = this.findNthDirective(directive, nth);
        // nth 0 deletes the last occurrence. With no match, only the shared nilDirective is
        // flagged.
        dp.delete();
    }

    // delete the nth directive with the name and values argument
    public void deleteNthDirectiveWithValue(
        String directive, int nth, String values) {
          HttpdDirective dp;
          dp = this.findNthDirectiveWithValue(directive, nth, values);
          dp.delete();
      }

    // find the first directive that has a name matching directive
    public HttpdDirective findDirective(String directive) {
        return findNthDirective(directive, 1);
    }

    // find the nth directive that has a name matching directive
    // if you pass '0' for the occurance, it will return the last occurrence
    public HttpdDirective findNthDirective(String directive, int nth) {
        int i;

        HttpdDirective dp;

        i = locateNthDirective(directive, nth);
        if (i != -1) {
            dp = (HttpdDirective)this.elementAt(i);
        } else {
            // With no match this returns a shared Nil sentinel whose name and value read as "".
            // Changes made to it never reach the list or the saved file.
            dp = nilDirective;
        }
        return dp;
    }

    // find the nth directive that has a name matching directive and value
    public HttpdDirective findNthDirectiveWithValue(
        String directive, int nth, String value) {
          int i;

          HttpdDirective dp;
          dp = nilDirective;

          i = locateNthDirectiveWithValue(directive, nth, value);
          if (i != -1) {
              dp = (HttpdDirective)this.elementAt(i);
          }
          return dp;
        }

    // return the current filename associate with this object
    public String getFilename() {
        return Filename;
    }

    public String getKeywordValue(String keyword)
    {
       // A missing keyword gives "". Trimming removes the separator kept in the value.
       String result = findDirective(keyword).getValue().trim();
       return result;
    }

   public String getNthValue(int nth)
   {
      HttpdDirective dp;
      // nth here is a 0-based list index that counts comments and blank lines, not an occurrence
      // count. Out of range it throws ArrayIndexOutOfBoundsException.
      dp = (HttpdDirective)this.elementAt(nth);
      return dp.getValue().trim();
    }

   // insert line as a NEW HttpdDirective into this HttpdFile.
   // return int for index or failure code -1.
   public int insertNewDirectiveAtIndex(String line, int index)
   {
      HttpdDirective dp = new HttpdDirective(line);
      // Out-of-range indexes are clamped, so a large index appends and a negative one prepends.
      if (index > this.size())  index = this.size();
      if (index < 0) index = 0;
      try {
           this.insertElementAt(dp, index);
           }
      catch (ArrayIndexOutOfBoundsException er) {
           return -1;
           }
      return index;
     }

    // insert line as a NEW HttpdDirective into this HttpdFile.
    //  This insertion is relative to the nth directive that has a
    //  name matching directive and value; if before is 1, the line
    // is added after the selected directive, otherwise before.
    // Return int for index or failure code -1.
    public int insertNthDirectiveWithValue(HttpdDirective dp, int before,
          int nth, String directive, String value) {
          int i;

          i = locateNthDirectiveWithValue(directive, nth, value);
          // A missing anchor gives -1, and nothing is inserted. Any before value other than
          // HFAfter inserts before the anchor.
          if (i == -1) return -1;
          if (before == HFAfter) i = i + 1;
          if (i > this.size()) i = this.size();
          if (i < 0) i = 0;
          try {
              this.insertElementAt(dp, i);
          }
          catch (ArrayIndexOutOfBoundsException er) {
              return -1;
          }
          return i;
     }

    // statically, determine if a filename is valid
    public static int isValidFile(String filespec) {
        File f;
        int result = -1;

        f = new File(filespec);
        // The result is 0 only when the file exists and is both readable and writable, otherwise
        // -1.
        if (f.exists()) {
            if (f.canRead()) {
                if (f.canWrite()) {
                    result = 0;
                }
            }
        }
       return result;
    }

    // return true if line is a comment line
    private boolean isaComment(String line) {
        // Only the first character is checked. Block continuation lines arrive untrimmed, so an
        // indented '#' line does not count as a comment there.
        if ((line.length() > 0) && (line.charAt(0) == '#')) return true;
        return false;
    }

    // locate the first occurance of a comment with the value substring
    // starting in the directive offset and moving forward
    // return the index into directives vector of the directive found;
    // return a value of -1 on error or if an occurance is not found;
    // return something other than -1 to indicate the locate succeeded.
    public int locateCommentWithSubstring(int offset, String value) {
        int i = 0;
        int eof;

        HttpdDirective dp;

        // A negative offset makes elementAt throw, which is reported as -1. The match is
        // case-sensitive over the whole comment text, '#' included.
        i = offset;
        eof = this.size();
        try {
        while (i < eof)  {
            dp = (HttpdDirective)this.elementAt(i);
            if ((dp.getType() == dp.HDComment) &&
                (dp.getValue().indexOf(value) != -1)) break;
            i = i + 1;
        }
        } catch (ArrayIndexOutOfBoundsException er) {
            // assume that it never found it
            i = eof;
        }
        // return the ultimate value of i
        if (i >= eof) return -1;
        return i;
    }

    // locate the first occurance of a directive that has a
    // name matching directive, the index into the vector that is returned
    public int locateDirective(String directive) {
        // dispach to nth with an 1 for starting count- does not count comments
        return locateNthDirective(directive, 1);
    }

    // locate the first occurance of a directive that has a
    // name matching directive, searching forward from the first directive,
    // with a value that includes the value substring;
    // return the index into directives vector of the directive found;
    // return a value of -1 on error or if an occurance is not found;
    // return something other than -1 to indicate the locate succeeded.
    public int locateDirectiveWithSubstring(String directive, String value) {
        int i = 0;
        int eof;

        HttpdDirective dp;

        i = 0;
        eof = this.size();
        try {
        while (i < eof)  {
            dp = (HttpdDirective)this.elementAt(i);
            // The name is compared ignoring case, while the value substring match is
            // case-sensitive.
            if ((dp.getType() != dp.HDComment) &&
                (dp.getName().equalsIgnoreCase(directive)) &&
                (dp.getValue().indexOf(value) != -1))
                    break;
            i = i + 1;
        }
        } catch (ArrayIndexOutOfBoundsException er) {
            // assume that it never found it
            i = eof;
        }
        // return the ultimate value of i
        if (i >= eof) return -1;
        return i;
    }

    // locate the nth occurance of a directive that has a
    // name matching directive; return the index into the vector that is returned
    public int locateNthDirective(String directive, int nth) {
        int i = 0;
        int lastFoundAt = -1;
        boolean eof = false;
        int eol;

        HttpdDirective dp;
        int dircount;

        dp = nilDirective;
        // The search starts at index 0, the first line. An empty list makes elementAt(0) throw,
        // which returns -1.
        i = 0; dircount = 0; eof = false;
        eol = this.size();
        try {
        while (!eof)  {
            dp = (HttpdDirective)this.elementAt(i);
            if ((dp.getType() != dp.HDComment) &&
                (dp.getName().equalsIgnoreCase(directive))) {
                dircount += 1;

                // On the nth match, i stays at that index. With nth 0 there is never a break, and
                // lastFoundAt tracks the last match. E.g. with matches at 1, 3 and 5, nth 2 gives
                // 3, nth 0 gives 5, and nth 4 or a negative nth gives -1.
                if (dircount == nth) break;

                lastFoundAt = i;
            }
            i = i + 1;
            if (i != eol) eof = false;
            else eof = true;
        }
        } catch (ArrayIndexOutOfBoundsException er) {
            return -1;
        }
        if (nth == 0) {
            if (dircount > 0) {
                return lastFoundAt;
            }
            return -1;
        } else if (dircount != nth) return -1;
        return i;
    }

    // locate the nth occurance of a directive that has a
    // name matching directive and value; return the index into the vector that
    // is returned
    public int locateNthDirectiveWithValue(String directive, int nth, String value) {
        int i = 0;
        int lastFoundAt = -1;
        boolean eof = false;
        int eol;

        HttpdDirective dp;
        int dircount;

        dp = nilDirective;
        // This is the same scan as locateNthDirective, starting at index 0. The name ignores case,
        // the value is a case-sensitive substring match, and an empty value matches any directive.
        i = 0; dircount = 0; eof = false;
        eol = this.size();
        try{
        while (!eof)  {
            dp = (HttpdDirective)this.elementAt(i);
            if ((dp.getType() != dp.HDComment) &&
                (dp.getName().equalsIgnoreCase(directive)) &&
                (dp.getValue().indexOf(value) != -1)) {
                dircount += 1;

                if (dircount == nth) break;

                lastFoundAt = i;
            }
            i = i + 1;
            if (i != eol) eof = false;
            else eof = true;
        }
        } catch (ArrayIndexOutOfBoundsException er) {
            return -1;
        }
        if (nth == 0) {
            if (dircount > 0) {
                return lastFoundAt;
            }
            return -1;
        } else if (dircount != nth) return -1;
        return i;
    }

     // This main() is here for quick testing only
     public static void main (String[] args) {
        if (args.length < 1) {
            NLS.stderrln("\n *** ERROR: missing filename argument ***");
        }
        else {
            HttpdFile nf;
            nf = new HttpdFile(args[0]);
            nf.printAll();
         }
    }

    // print the contents of this object
    public void printAll() {
        HttpdDirective dp;
        int i = 0;
        int eol;
        i = 0;
        eol = this.size();

        while ( i < eol )  {
            dp = (HttpdDirective)this.elementAt(i);
            if (!dp.isDeleted()) {
                if (dp.getType() == dp.HDComment )
                    NLS.stdoutln(dp.getValue());
                else
                    NLS.stdoutln(dp.getName()+dp.getValue());
            }
            i += 1;
        }
    }

    // set a new filename associate with this object
    public String setFilename(String newFilename) {
        // Only the name changes and the list is not reloaded. Save() then writes to the new name.
        Filename = newFilename;
        return Filename;
    }

    // set a value for a keyword
    public void setKeywordValue(String keyword, String directive)
    {
       // A missing keyword sets the value on the shared nilDirective, so nothing in the list
       // changes.
       findDirective(keyword).setValue(directive);
    }
} // end of HttpdFile Class
