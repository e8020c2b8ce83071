// Stand-in for the extension library, which can't be had here.
package ci.gouv.dgbf.extension.server.service.api.filter;

import java.util.function.Consumer;
import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Writes a value into a filter's named field.
 */
public interface FilterValueSetter {

	/**
	 * Applies the setter to the filter's field of that name, adding the field where it is missing.
	 * A field whose value the getter then reads as null is not kept.
	 */
	static void set(FilterDto filter, String name, Function<FieldDto, ?> getter, Consumer<FieldDto> setter) {
		if (filter == null)
			return;
		FieldDto field = filter.getFieldByName(name);
		if (field == null)
			filter.getFields().add(field = new FieldDto(name));
		setter.accept(field);
		if (getter.apply(field) == null)
			filter.getFields().remove(field);
	}
}
