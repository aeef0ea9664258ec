/*
 * Prints the app_version string resource: it finds the R.string field holding that id, parses
 * /res/values/strings.xml from the classpath, and prints the text of each string element named
 * after that field.
 */
package air.A81509.swf;

import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GetVersionCode 
{	
	public static void main(String[] args) throws Exception
	{
		for (Field field : R.string.class.getFields())
		{
			// getInt(null) reads the static value; in R.string only app_version holds 0x7f040001,
			// so one field passes.
			if (field.getInt(null) != R.string.app_version)
				continue;
			NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(GetVersionCode.class.getResourceAsStream("/res/values/strings.xml")).getElementsByTagName("string");
			for (int i = 0; i < strings.getLength(); i++)
			{
				Element string = (Element) strings.item(i);
				// Each element with that name is printed, so duplicates print several lines and no
				// match prints nothing.
				if (string.getAttribute("name").equals(field.getName()))
					System.out.println(string.getTextContent());
			}
		}
	}
}
