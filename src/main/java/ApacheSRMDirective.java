/**
*
* This class implements Srm(Server Resource Map) directives.
*
* <p>The primary use of this class is to model quickly and easily a HTTP SRM file.</p>
*
*/

public class ApacheSRMDirective
{
	/**
	 * The type is HDNil (blank line), HDComment (whole line kept in the value) or HDBasic (name
	 * plus value).
	 */
	private int HDType;
	private String HDName;
	private String HDValue;

	/**
	 * Save skips flagged lines, except HDNil ones.
	 */
	private boolean HDDeleted;

	private static boolean debugThis = false;

	public static final int HDCommentChar = '#';
	public static final String HDCommentName = "#";
	public static final int HDLBracket = '{';
	public static final int HDRBracket = '}';


	/**
	 * Class constructor.
	 *
	 * This accepts a line from an Apache SRM file containing a directive
	 * in the form: <br>name value</br>
	 * e.g., "LoadModule this_module that_module"
	 *
	 * @param line a line from an Apache SRM file
	 */

	public ApacheSRMDirective(String line)
	{
		String Name;
		String Value;

		// An empty or whitespace-only line takes this branch.
		if (line.trim().length() == 0)
		{
			// Blank lines start out flagged, but Save still writes HDNil entries, so blank lines
			// survive a save.
			HDDeleted = true;
			setType(HDNil);
			return;
		}
		else
		{
			HDDeleted = false;
		}

		// Remove any leading and trailing whitespace.
		line = line.trim();

		if (line.charAt(0) == HDCommentChar)
		{
			setType(HDComment);
			// A comment keeps its '#' in the value and has the name "#". Save writes only the value
			// for it.
			setName(HDCommentName);
			setValue(new String(line));
			return;
		}

		// What looks like HDName is really the first token...
		setType(HDBasic);
		setName(HDCommentName);

		// getToken returns the first token with its trailing delimiters, e.g. "Listen " for
		// "Listen 80". The trim leaves the bare name.
		Name = new String(getToken(line, 1));
		Name = Name.trim();

		// The value keeps the separator after the name, so "Alias /ldap /x" gives value " /ldap
		// /x". Save can then rebuild the line as name + value.
		Value = new String(line.substring(Name.length(), line.length()));

		setName(Name.trim());
		setValue(Value);

		if (debugThis)
		{
			print();
		}
	}


	/**
	 * Flag the directive for deletion.
	 * The <B>ApacheSRMFile.Save</B> method will recognize the flag and not write this directive to
	 * the SRM file.
	 *
	 * @return void
	 */

	public void delete()
	{
		HDDeleted = true;
	}


	/**
	 * Return the directive name.
	 *
	 * @return the directive name or empty string if the directive type is nil
	 */

	public String getName()
	{
		if (getType() == HDNil)
		{
			return "";
		}
		else
		{
			return HDName;
		}
	}


	/**
	 * <p>Extracts and returns the target token from the input command line.</p>
	 *
	 * @param cmdLine - The input command line
	 * @param tokenPos - The position of the desired token in the input string
	 * @return String - The desired token including its trailing delimiters if it exists,
	 *                  empty String otherwise (e.g.
	 *                  cmdLine="Listen 80", tokenPos=1, getToken returns "Listen ")
	 */

	private static String getToken(String cmdLine, int tokenPos)
	{
		String tuple;
		int i = 0, tokenStart = 0, tokenEnd = 0, tokenCnt = 0;
		int strlen = 0;
		boolean eop = false;
		boolean superfluouswhitespace = false;

		// Positions are 1-based, and zero or negative gives "".
		if (tokenPos <= 0) { return ""; }

		// Fix parameter discrepancy: Call arguments start tokencnt at one,
		// but this routine starts token count at zero.
		if (tokenPos > 0) tokenPos -= 1;

		cmdLine = cmdLine.trim();

		strlen = cmdLine.length();

		// Search through the command line char-by-char until the desired token is found...
		while ( eop == false )
		{
			// Token1
			if (tokenCnt == tokenPos) tokenStart = i;

			// One token past token n is token n+1...
			// We need to save where in the command line token n+1 starts
			// (so we know where token n's string ends)
			if (tokenCnt == (tokenPos + 1) ) { tokenEnd = i; eop = true; }

			// Each pass consumes one token and its surrounding delimiters. When the count passes
			// the wanted token, i is where the next token starts. The loop ends because tokenCnt
			// grows on every pass, even after i reaches the end.
			tokenCnt += 1;

			// Scan past leading whitespace characters

			superfluouswhitespace = true;

			while ((superfluouswhitespace) && (i < strlen))
			{
				if (isDelimiter(cmdLine.charAt(i)))  i += 1;
				else
				{
					superfluouswhitespace = false;
				}
			}

			// Scan past non-whitespace characters
			superfluouswhitespace = true;

			while ((superfluouswhitespace) && (i < strlen))
			{
				if ( isDelimiter(cmdLine.charAt(i)) )
				{
					superfluouswhitespace = false;
				}
				else
				{
					i += 1;
				}
			}

			// Scan past trailing whitespace characters
			superfluouswhitespace = true;

			while ((superfluouswhitespace) && (i < strlen))
			{
				if (isDelimiter(cmdLine.charAt(i)))
				{
					i += 1;
				}
				else
				{
					superfluouswhitespace = false;
				}
			}
		}		// eop

		// A token past the last one leaves both marks at the line length, which gives "".
		if (tokenStart == tokenEnd) { return ""; }

		tuple = cmdLine.substring(tokenStart, tokenEnd);

		return tuple;
	}


	/**
	 * The integer type of the directive.
	 *
	 * @return HDNil, HDComment or HDBasic as specified by <code>setType</code>
	 */

	public int getType() { return HDType; }


	/**
	 * The value of the directive.
	 *
	 * @return the directive value or empty string if the directive type is nil
	 */

	public String getValue()
	{
		if (getType() == HDNil) { return ""; }
		else
		{
			return HDValue;
		}
	}


	/**
	 *
	 * @return true if the directive is flagged for deletion
	 */

	public boolean isDeleted() { return HDDeleted; }


	/**
	 * Determine if the specified character is a delimiter.
	 *
	 * Delimiters are space, tab, comment chars and end of line.
	 *
	 * @param ch
	 * @return true if the character is a delimiter
	 */

	private static boolean isDelimiter(char ch)
	{
		// '#' is a delimiter, so a token stops at an inline '#'.
		return ((ch == ' ') ||
			(ch == '\t') ||
			(ch == HDCommentChar) ||
			(ch == '\n') );
	}


	/**
	 * Application (or test) method.
	 *
	 * @param args unused
	 * @return void
	 */

	public static void main(String[] args)
	{
		// for testing
		debugThis = true;

		String Line;

		Line = new String("Alias /ldap /usr/ldap/web ");

		ApacheSRMDirective ASD = new ApacheSRMDirective(Line);

		ASD.print();
	}


	public void print()
	{
		System.out.println("-------------------------------------");
		System.out.println(" Type = '" + getType() + "'");
		System.out.println(" Name = '" + getName() + "'");
		System.out.println(" Value = '" + getValue() + "'");
		System.out.println(" Line = '" + getName() + " " + getValue() + "'");
	}


	/**
	 * Set the name of the directive.
	 *
	 * @param name the directive name
	 * @return void
	 */

	public void setName(String name) { HDName = name; }


	public void setType(int type) { HDType = type; }


	/**
	 * Set the value of the directive.
	 *
	 * @param value the directive value.
	 * @return void
	 */

	public void setValue(String value) { HDValue = value; }


	/**
	 * Counteract any previous delete.
	 *
	 * @return the deletion flag, always false
	 */

	public boolean unDelete()
	{
		HDDeleted = false;
		// This always returns false.
		return HDDeleted;
	}

	public final int HDNil = 0;
	public final int HDComment = 1;
	public final int HDBasic = 2;
}
