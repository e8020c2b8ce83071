/*
 * Accessor contract for a textual representation of the employee, with its internal field name as
 * a constant.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployeeAsString extends HasField {

	String FIELD_EMPLOYEE_AS_STRING = "employeeAsString";

	String getEmployeeAsString();

	void setEmployeeAsString(String employeeAsString);

}
