// Stand-in for the extension library, which can't be had here.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.ArrayList;
import java.util.List;

/**
 * A request filter holding named fields.
 */
public class FilterDto {

	private final List<FieldDto> fields = new ArrayList<>();

	public List<FieldDto> getFields() {
		return fields;
	}

	/**
	 * Returns the field of that name, or null where there is none.
	 */
	public FieldDto getFieldByName(String name) {
		return fields.stream().filter(field -> field.getName().equals(name)).findFirst().orElse(null);
	}

	/**
	 * Returns the value of the field of that name, or null where there is none.
	 */
	public String getFieldValueAsStringByName(String name) {
		FieldDto field = getFieldByName(name);
		return field == null ? null : field.getValueAsString();
	}
}
