/**********************************************************
*  This class represents a single directive in an         *
*  httpd.conf file.                                       *
**********************************************************/
public class HttpdDirective {

    private int HDType;
    private String HDName;
    private String HDValue;
    private boolean HDDeleted;
    private static boolean debugThis = false;

    public static final int HDCommentChar   = '#';
    public static final String  HDCommentName   = "#";
    public static final int HDLBracket      = '{';
    public static final int HDRBracket      = '}';
    /**
     * The type codes are instance fields, not static, so callers compare them through an instance,
     * e.g. dp.HDNil.
     */
    public final int       HDNil          = 0;
    public final int       HDComment      = 1;
    public final int       HDBasic        = 2;
    public final int       HDScheme       = 3;

    // constructor takes the line that describes the config directive
    public HttpdDirective(String directive) {
        String temp;
        String name;
        String value;
        // An empty or blank line becomes a Nil directive that is already flagged deleted, with
        // name and value left null. getName and getValue report "" for it.
        if (directive.trim().length() == 0) {
            // null directive
            HDDeleted = true;
            setType(HDNil);
            return;
        }
        HDDeleted = false;
        temp = directive.trim();
        // A comment keeps the whole trimmed line as its value and gets the name "#"; Save writes
        // the value alone.
        if (temp.charAt(0) == HDCommentChar) {
            // comment directive
            setType(HDComment);
            setName(HDCommentName);
            value = new String(temp);
            setValue(value);
            return;
        }
        // basic directive
        setType(HDBasic);
        setName(HDCommentName);
        if (temp.indexOf(HDLBracket) != -1)
        { // Bracketed Directive scheme
            // A '{' anywhere in the line marks a scheme, even one past the first token.
            setType(HDScheme);
        }
        // get first token of temp to get the name of the directive
        name = new String(getToken(temp,1).trim());
        // now get the different value - because we want to save any white space
        // temp.indexOf(name)+name.length() would give a new start, but white
        // spaces would be gone.
        value = new String(temp.substring(name.length(),temp.length()));
        setName(name.trim());
        setValue(value);
        if (debugThis) this.print();
    } // end constructor

    // delete sets the delete directive flag
    public void delete() {
        // deletion is just flagged
        HDDeleted = true;
    }

    // return the Directive name for this object
    public String getName() {
        if (getType()== HDNil) return "";
        return HDName;
    }

    // getToken() - returns the token at the given 1-based offset in the line,
    //              or "" if there is none.
    // Scheme delimiters and comment characters count as delimiters like white space.
    private static String getToken(String sourceString, int tokenOffset) {
        int tokenStart = 0;
        int tokenEnd   = 0;
        String tempString;
        int stringLength, i;
        int wordNum = 0;

        // Offsets are 1-based, and 0 or a negative offset yields "". Past the last token both ends
        // settle at the string length, so the result is also "".
        if (tokenOffset <= 0) return "";
        if (tokenOffset > 0) tokenOffset--;
        tempString = sourceString.trim();
        i = 0; tokenStart = 0; tokenEnd = 0;
        wordNum = 0;
        stringLength = tempString.length();

        boolean searching = true;
        while (searching) {
            // tokenStart is taken before delimiters are skipped, so any token after the first
            // comes back with its leading delimiters. Callers trim it.
            if (wordNum == tokenOffset) tokenStart = i;
            if (wordNum == tokenOffset + 1) {
               tokenEnd = i; searching = false;
            }
            wordNum += 1;

            // skip delimiters
            boolean skipping = true;
            while (skipping && (i < stringLength)) {
                if (isDelimiter(tempString.charAt(i))) i++;
                else skipping = false;
            }
            // skip token
            skipping = true;
            while (skipping && (i < stringLength)) {
                if (!isDelimiter(tempString.charAt(i))) i++;
                else skipping = false;
            }
            // skip token
            skipping = true;
            while (skipping && (i < stringLength)) {
                if (!isDelimiter(tempString.charAt(i))) i++;
                else skipping = false;
            }
       }
       if (tokenStart == tokenEnd) return "";
       else return tempString.substring(tokenStart,tokenEnd);
    }

    // return the type as defined by the int constants
    public int getType() {
        return HDType;
    }

    // return the Directive values for this object
    // this should only be called for basic and  bracketed directives
    public String getValue() {
        if (getType()== HDNil) return "";
        return HDValue;
    }

    // ask if this is deleted
    public boolean isDeleted() {
        return HDDeleted;
    }

    // static method defines if a character is a delimiter
    private static boolean isDelimiter(char c) {
        // '\n' counts as a delimiter because Load joins a bracketed block into one multi-line
        // string.
        return ( (c == ' ') || (c == '\t') || (c == '{') || (c == '}') ||
		 (c == '#') || (c == '\n') );
    }

    /**********************************************************
    // This main() is here for quick testing only
    **********************************************************/
    public static void main (String[] args) {
        debugThis = true;
        String testString = new String("Protection PROT-ADMIN {\n         ServerId     Private_Authorization \n         AuthType     Basic \n         GetMask      All@(*) \n         PutMask      All@(*) \n         PostMask     All@(*) \n         Mask         All@(*) \n         PasswdFile   /usr/lpp/internet/server_root/protect/webadmin.passwd \n} ");

        HttpdDirective tstObj = new HttpdDirective(testString);
        tstObj.print();
    }

    // print the contents of this object
    public void print() {
        System.out.println("-------------------------------------");
        System.out.println(" Type = '" +getType()+"'");
        System.out.println(" Name = '" +getName()+"'");
        System.out.println(" Value = '" +getValue()+"'");
        System.out.println(" Line = '" +getName()+" "+getValue()+"'");
    }

    // set value for Name field
    public void setName(String newName) {
        HDName = newName;
    }

    // set value for Type field
    public void setType(int newType) {
        HDType = newType;
    }

    // set value for Value
    public void setValue(String newValue) {
        HDValue = newValue;
    }

    // erase the deletion
    public boolean unDelete() {
        // This always returns false, the flag value just set.
        HDDeleted = false;
        return HDDeleted;
    }

} // end of HttpdDirective class
