import java.util.ListResourceBundle;

/******************************************************************************
 * Title:        LDAPGuideResourceBundle class - text strings for the guide.
 *
 * Description:  Localized text strings that the guide exits read through NLS
 ******************************************************************************/
public class LDAPGuideResourceBundle extends ListResourceBundle
{
	public Object [][] getContents()
		{
		return contents;
		}

	static final Object [][] contents =
		{
			// A configuration file that cannot be accessed (httpd2Exit)
			{ "secx0010", "Unable to access the configuration file" }
		};
}
