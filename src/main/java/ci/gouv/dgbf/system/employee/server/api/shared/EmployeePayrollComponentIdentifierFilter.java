/*
 * Static helpers read and write the employee payroll component identifier in a FilterDto under the
 * JSON key idPostePaieEmploye. They delegate to FilterValueGetter and FilterValueSetter, passing
 * lambdas that access the named field's string value.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Reads or writes the employee payroll component identifier on the filter
 */
public interface EmployeePayrollComponentIdentifierFilter extends FieldFilter {

	/**
	 * Same literal as the JSON key in HasEmployeePayrollComponentIdentifierDto, so filters and
	 * DTOs use one name.
	 */
	String JSON_KEY = "idPostePaieEmploye";

	static String get(FilterDto filter) {
		return FilterValueGetter.get(filter
				, dto -> dto.getFieldValueAsStringByName(JSON_KEY));		
	}

	/**
	 * The first lambda reads the field's current string value, and the second overwrites it with
	 * the given identifier.
	 */
	static void set(FilterDto filter,String identifier) {
		FilterValueSetter.set(filter , JSON_KEY
				, (FieldDto field) -> field.getValueAsString()
				, (FieldDto field) -> field.setValueAsString(identifier));
	}
}
