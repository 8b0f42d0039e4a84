import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
 *
 * This class implements a vector of racfinfo.Apachesrm.ApacheSRMDirective objects and supporting methods.
 *
 *
 */

public class ApacheSRMFile extends Vector
{
	/**
	 * The find methods return this when nothing matches. It is never in the list, so changes to it
	 * never reach the file, and its getValue always gives "". Every element must be an
	 * ApacheSRMDirective, since all reads cast to it.
	 */
	private final ApacheSRMDirective nilDirective = new ApacheSRMDirective("");

	private String Filename;

	/**
	 * These are the position arguments for insertNthDirectiveWithValue.
	 */
	public final int HFBefore = 0;
	public final int HFAfter = 1;

	/**
	 * Default constructor.
	 *
	 * This method accepts the name of an SRM file.  The file is incrementally
	 * loaded into the Vector, line-by-line.
	 *
	 * @param filename the full or relative name of the file to open
	 */

	public ApacheSRMFile(String filename)
	{
		Filename = filename;
		// Load's result is ignored, so an unreadable file leaves the list empty.
		Load();
	}


	/**
	 * Load a file into the configuration file array.
	 *
	 * This method is called by the constructor.
	 *
	 * @return boolean - true if the specified file is loaded, false otherwise
	 */

	public boolean Load()
	{
		String line;

		try
		{
			BufferedReader FBR = new BufferedReader(new FileReader(getFilename()));

			try
			{
				// A second Load reads the file afresh.
				removeAllElements();
				while ((line = FBR.readLine()) != null)
				{
					// Lines are trimmed, so indentation is lost when the file is saved.
					line = line.trim();
					addElement(new ApacheSRMDirective(line));
				}
				FBR.close();
				return true;
			}
			catch (Exception e)
			{
				// A parse error stops loading and returns false, but keeps the lines read so far.
				FBR.close();
				return false;
			}
		}
		catch (IOException e) { return false; }
	}


	/**
	 * @return boolean - true if the current file is saved, false otherwise.
	 */

	public boolean Save()
	{
		return Save(getFilename());
	}


	/**
	 * @return boolean - true if the specified file is saved, false otherwise
	 */

	public boolean Save(String filename)
	{
		try
		{
			// FileWriter truncates the file and writes in the platform default charset.
			BufferedWriter FBW = new BufferedWriter(new FileWriter(filename));
			try
			{
				ApacheSRMDirective cLine;

				int i = 0;
				int lcnt = size();

				while (i < lcnt)
				{
					cLine = (ApacheSRMDirective)elementAt(i);

					// An HDNil (blank) line is written even though it is created flagged.
					// Other flagged lines are dropped.
					if ((cLine.isDeleted() == false) || (cLine.getType() == cLine.HDNil))
					{
						if (cLine.getType() != cLine.HDComment)
						{
							// An HDComment line already holds the whole line in its value. For
							// other types, name + value rebuilds the line, because the value keeps
							// its leading separator.
							FBW.write(cLine.getName(), 0, cLine.getName().length());
						}

						FBW.write(cLine.getValue(), 0, cLine.getValue().length());
						FBW.newLine();
					}
					i += 1;
				}
				FBW.close();
				return true;
			}
			catch (Exception e)
			{
				FBW.close();
				return false;
			}
		}
		catch (IOException e) { return false; }
	}


	/**
	 * Flag the directive at the specified index for deletion.
	 *
	 * @param ndx
	 * @return void
	 */

	public void deleteAbsoluteNthDirective(int ndx) {
		((ApacheSRMDirective)elementAt(ndx)).delete();
	}


	/**
	 * Flag the first found directive for deletion.
	 * This method calls deleteNthDirective.
	 *
	 * @param Name the name of the directive to find based on its name
	 * @return void
	 */

	public void deleteDirective(String Name) { deleteNthDirective(Name, 1); }


	/**
	 * Flag the specified directive for deletion.
	 * This method calls findNthDirective.
	 *
	 * @param Name the name of the directive to delete
	 * @param whichNth ? cardinality index
	 * @return void
	 */

	public void deleteNthDirective(String Name, int whichNth)
	{
		findNthDirective(Name, whichNth).delete();
	}


/**
 * <p>If a directive is found with Name
 * matching the name argument and having a value with substring matching
 * the value argument, it is flagged for deletion
 * </p>
 *
 * @param name
 * @param whichNth
 * @param value
 * @return void
 */

	public void deleteNthDirectiveWithValue(String name, int whichNth, String value)
	{
		findNthDirectiveWithValue(name, whichNth, value).delete();
	}

	public ApacheSRMDirective findDirective(String directive_name)
	{
		return findNthDirective(directive_name, 1);
	}


	/**
	 * Find and return the specified directive.
	 *
	 * @param name the name of the directive to find
	 * @param whichNth ? cardinality index
	 * @return the directive found or <B>ApacheSRMFile</B>'s <B>nilDirective</B> if it does not
     * exist
	 */

	public ApacheSRMDirective findNthDirective(String name, int whichNth)
	{
		int ndx = 0;

		ndx = locateNthDirective(name, whichNth);

		if (ndx != -1)
		{
			return (ApacheSRMDirective)elementAt(ndx);
    }
    else
    {
			// nilDirective stands for "not found". Deleting it has no effect on the file.
			return nilDirective;
    }
	}


	/**
	 * If a directive is found with Name
	 * matching the name argument and having a value with substring matching
	 * the value argument, it is returned.
	 * If not found the directive nil is returned.
	 *
	 * @param name
	 * @param whichNth
	 * @param value
	 * @return the directive found or nil
	 */

	public ApacheSRMDirective findNthDirectiveWithValue(String name, int whichNth, String value)
	{
		int ndx = 0;

		ndx = locateNthDirectiveWithValue(name, whichNth, value);

		if (ndx != -1)
		{
			return (ApacheSRMDirective)elementAt(ndx);
    }
    else
    {
			return nilDirective;
    }
	}

	public String getFilename()
	{
		return Filename;
	}

	public String getKeywordValue(String keyword)
	{
		ApacheSRMDirective directive = findDirective(keyword);

		// A missing keyword gives "" through nilDirective.
		return directive.getValue().trim();
	}


	public String getNthValue(int atIndx)
	{
		// The value is trimmed, so the separator kept after the name is not returned.
		return ((ApacheSRMDirective)elementAt(atIndx)).getValue().trim();
	}


	/**
	 * Insert the specified directive line at the specified index.
	 * If the specified location
	 * is beyond the length of the array, it is appended to the end.
	 *
	 * @param line the text of the directive to be inserted
	 * @param atIndx the location of the insertion of the new directive
	 * @return atIndx if the directive was inserted successfully
	 */

	public int insertNewDirectiveAtIndex(String line, int atIndx)
	{
		ApacheSRMDirective insertDirective = new ApacheSRMDirective(line);

		// The index is clamped into 0..size(), and inserting at size() appends.
		if (atIndx > size())
		{
			atIndx = size();
		}

		if (atIndx < 0)
		{
			atIndx = 0;
		}

		try
		{
			insertElementAt(insertDirective, atIndx);
			return atIndx;
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			return (-1);
		}
	}


	/**
	 * Insert the specified directive aux_line before or after the matching
	 * directive. If the specified location is beyond the length of the array,
	 * it is appended to the end.
	 *
	 * @param aux_line the directive to insert
	 * @param position HFBefore or HFAfter
	 * @param whichNth cardinality index of the matching directive
	 * @param DName the name of the matching directive
	 * @param DValue the substring to look for in the value of the matching directive
	 * @return the insertion index if the directive was inserted successfully, -1 otherwise
	 */

	public int insertNthDirectiveWithValue(ApacheSRMDirective aux_line, int position,
		int whichNth, String DName, String DValue)
	{
		int ndx = locateNthDirectiveWithValue(DName, whichNth, DValue);

		// With no match, nothing is inserted.
		if (ndx == -1) { return (-1); }

		if (position == HFAfter) { ndx+=1; }

		if (ndx > size()) { ndx = size(); }

		if (ndx < 0) { ndx = 0; }

		try
		{
			insertElementAt(aux_line, ndx);
			return ndx;
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			return (-1);
		}
	}


	// Return 0 if the file exists and is readable and writable, -1 otherwise.

	public static int isValidFile(String filename)
	{
		// The file is valid only if it exists and is both readable and writable.
		File tf = new File(filename);

		// File exists and is readable and writable?
		if ( tf.exists() && tf.canRead() && tf.canWrite()) return 0;

		return -1;
	}


	/**
	 * Determine whether the specified directive is commented.
	 *
	 * @param line
	 * @return true if the directive is a comment
	 */

	private boolean isaComment(String line)
	{
		if ((line.length() > 0) && (line.charAt(0) == '#'))
    {
      return true;
    }

		return false;
	}


	/**
	 * <p>Locate a comment containing a substring.</p>
	 * <p>No errors possible.</p>
	 *
	 * @param startAt
	 * @param lookFor
	 * @return the element number for the comment line
	 */

	public int locateCommentWithSubstring(int startAt, String lookFor)
	{
		ApacheSRMDirective cLine;

		int ndx = startAt;
		int slen = size();

		// Only comment lines are checked, and the match is case-sensitive and includes the '#'.
		// The caller picks the start index, which may be 0.
		while (ndx < slen)
		{
			cLine = (ApacheSRMDirective)elementAt(ndx);

			try
			{
				if ((cLine.getType() == cLine.HDComment) && ((cLine.getValue().indexOf(lookFor)) != -1))
				{
					return ndx;
				}
			}
			catch (ArrayIndexOutOfBoundsException e)
			{
				return -1;
			}

			ndx += 1;
		}

		return -1;
	}


	/**
	 * Locate a directive matching the specified name.
	 *
	 * <p>No errors expected.</p>
	 *
	 * @param name the directive name to locate
	 * @return the index of the directive found or -1 if not found
	 */

	public int locateDirective(String name) { return locateNthDirective(name, 1); }


	/**
	 * Locate first directive instance with name and containing lookFor substring.
	 *
	 * <p>Looks for first instance of directive *name* whose value contains the
	 * string 'lookFor'</p>
	 * <p>No errors expected.</p>
	 *
	 * @param name the name of the directive to locate
	 * @param lookFor the substring to look for within the value of the directive
	 * @return the index of the first occurrence or -1 if not found
	 */

	public int locateDirectiveWithSubstring(String name, String lookFor)
	{
		// The search starts at index 0, so the first line of the file is examined too.
		return locateNextDirectiveWithSubstring(name, lookFor, 0);
	}


	/**
	 * Find the next directive of specified value after the specified starting point.
	 *
	 * @param name
	 * @param lookFor
	 * @param startAt
	 * @return the next directive occurence or -1 if not found
	 */

	public int locateNextDirectiveWithSubstring(String name, String lookFor, int startAt)
	{
		ApacheSRMDirective cLine;

		int ndx = startAt;
		int slen = size();

		while (ndx < slen)
		{
			cLine = (ApacheSRMDirective)elementAt(ndx);

			try
			{
				// Flagged lines are not skipped, so a directive already marked for deletion can
				// still be returned.
				if ((cLine.getType() != cLine.HDComment) &&
					(cLine.getName().equalsIgnoreCase(name)))
				{
					if ((cLine.getValue().indexOf(lookFor)) != -1)
					{
						return ndx;
					}
				}

			}
			catch (ArrayIndexOutOfBoundsException e)
			{
				return -1;
			}

			ndx += 1;
		}

		return -1;
	}


	// Find the next instance of directive *name* after *startAt*.
	// This method assumes there may be more directives intermixed with them.

	public int locateNextNthDirective(String name, int whichNth, int startAt)
	{
		ApacheSRMDirective cLine = nilDirective;

		boolean done = false;

		int lastMatchingInstanceIndex = -1;
		int dcnt = 0;
		int slen = size();

		try
		{
			while (done != true)
			{
				// An empty list, or a start at or past the end, makes elementAt throw, and the
				// method returns -1.
				cLine = (ApacheSRMDirective)elementAt(startAt);

				// Ignore comments.
				if ((cLine.getType() != cLine.HDComment) &&
					(cLine.getName().equalsIgnoreCase(name)))
				{
					// A whichNth of 0 never equals dcnt after the increment. The scan then runs to
					// the end and the last match is returned below. A negative whichNth gives -1.
					lastMatchingInstanceIndex = startAt;
					dcnt += 1;

					// Indexed instance?
					if (dcnt == whichNth)
					{
						return startAt;
					}
				}

				startAt += 1;

				if ( startAt == slen) { done = true; }
			}
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			return -1;
		}

		// Find last instance shortcut...
		if ((whichNth == 0) && (dcnt > 0))
		{
			return lastMatchingInstanceIndex;
		}

		return -1;
	}


	// Return index of the nth instance of the named directive...

	public int locateNthDirective(String name, int whichNth)
	{
		// The search starts at index 0, the first line of the file.
		return locateNextNthDirective(name, whichNth, 0);
	}


	// Find a directive with a certain name and within it, a certain value.
	// If the name arg is *nom de* and the value arg is *bob* ...
	// The directive *nom de bob* will be chosen..
	// *nom de bobs* would match, *nom de joe* and *nom* would not.

	public int locateNthDirectiveWithValue(String name, int whichNth, String value)
	{
		ApacheSRMDirective cLine = nilDirective;

		boolean done = false;

		int lastMatchingInstance = -1;
		int lastMatchingInstanceIndex = -1;
		int dcnt = 0;
		// Like locateNthDirective, this starts at 0, and whichNth 0 returns the last match.
		int i=0;
		int slen = size();

		try
		{
			while (done != true)
			{
				cLine = (ApacheSRMDirective)elementAt(i);

				// Ignore comments.
				if ((cLine.getType() != cLine.HDComment) &&
					(cLine.getName().equalsIgnoreCase(name)))
				{
					if ((cLine.getValue().indexOf(value)) != -1)
					{
						lastMatchingInstance = i;
						lastMatchingInstanceIndex = dcnt;
						dcnt += 1;

						// Indexed instance?
						if (dcnt == whichNth)
						{
							return i;
						}
					}
				}
				i++;

				if ( i == slen) { done = true; }
			}
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			return -1;
		}

		// Find last instance shortcut...
		if ((whichNth == 0) && (lastMatchingInstance >= 0))
		{
			return lastMatchingInstance;
		}

		return -1;
	}


	/**
	 * Method to test this class.
	 *
	 * @param args the full or relative name of the file to open
	 * @return void
	 */

	public static void main(String[] args)
	{
		if (args.length < 1)
		{
			NLS.stderrln("\n *** ERROR: missing filename argument ***");
			return;
		}

		ApacheSRMFile TF = new ApacheSRMFile(args[0]);

		// print out the entire file...
		TF.printAll();

		int ndx1 = TF.locateCommentWithSubstring(0, "ScriptAlias fakename");
		NLS.stdoutln("ndx is " + ndx1);
	}


	/**
	 * Print the contents of the ApacheSRMFile.
	 *
	 * @return void
	 */

	public void printAll()
	{
		ApacheSRMDirective cLine;
		int i = 0;
		int lcnt = size();

		while (i < lcnt)
		{
			cLine = (ApacheSRMDirective)elementAt(i);

			if (cLine.isDeleted() == false)
			{
				if (cLine.getType() == cLine.HDComment)
				{
					NLS.stdoutln(cLine.getValue());
				}
				else
				{
					NLS.stdoutln(cLine.getName() + cLine.getValue());
				}
			}
			i += 1;
		}
	}


	public String setFilename(String newNm)
	{
		Filename = newNm;
		return Filename;
	}


	public void setKeywordValue(String keyword, String newValue)
	{
		ApacheSRMDirective directive = findDirective(keyword);

		directive.setValue(newValue);
	}
}
