/*
 * Accessor contract for an employee identifier, with its internal field name exposed as a
 * constant.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployeeIdentifier extends HasField {

	String FIELD_EMPLOYEE_IDENTIFIER = "employeeIdentifier";

	String getEmployeeIdentifier();

	void setEmployeeIdentifier(String employeeIdentifier);

}
