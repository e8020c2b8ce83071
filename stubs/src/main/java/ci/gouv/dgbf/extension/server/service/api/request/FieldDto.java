// Stand-in for the extension library, which can't be had here.
package ci.gouv.dgbf.extension.server.service.api.request;

/**
 * A named field of a filter, holding its value as a string.
 */
public class FieldDto {

	private final String name;
	private String valueAsString;

	public FieldDto(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getValueAsString() {
		return valueAsString;
	}

	public void setValueAsString(String valueAsString) {
		this.valueAsString = valueAsString;
	}
}
