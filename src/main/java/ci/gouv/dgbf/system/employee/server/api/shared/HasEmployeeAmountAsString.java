/*
 * Accessor contract for a text form of the employee amount, kept separate from the numeric
 * HasEmployeeAmount.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployeeAmountAsString extends HasField {

	/**
	 * Internal field name; the JSON name lives in the Dto sub-interface.
	 */
	String FIELD_EMPLOYEE_AMOUNT_AS_STRING = "employeeAmountAsString";

	String getEmployeeAmountAsString();

	void setEmployeeAmountAsString(String employeeAmountAsString);

}
