// Stand-in for the vendor SHP SDK's Sec.Shp.Connector.HeadersList: the HTTP headers of a request or
// response as the SDK hands them to listeners. Names keep their order; lookup ignores case.
package Sec.Shp.Connector;

import java.util.ArrayList;
import java.util.List;

public class HeadersList {
	private final List<String> names = new ArrayList<String>();
	private final List<String> values = new ArrayList<String>();

	public void addHeader(String name, String value) {
		names.add(name);
		values.add(value);
	}

	/** The value of the first header with this name, or null when there is none. */
	public String getHeader(String name) {
		for (int i = 0; i < names.size(); i++) {
			if (names.get(i).equalsIgnoreCase(name)) {
				return values.get(i);
			}
		}
		return null;
	}

	public List<String> getHeaderNameList() {
		return new ArrayList<String>(names);
	}
}
