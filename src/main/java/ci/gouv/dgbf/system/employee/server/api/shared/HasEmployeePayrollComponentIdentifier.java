/*
 * Accessor contract for the payroll component identifier, which
 * FilterHasEmployeePayrollComponentIdentifier builds on to keep the value in step with a filter.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployeePayrollComponentIdentifier extends HasField {

	String FIELD_EMPLOYEE_PAYROLL_COMPONENT_IDENTIFIER = "employeePayrollComponentIdentifier";

	String getEmployeePayrollComponentIdentifier();

	void setEmployeePayrollComponentIdentifier(String employeePayrollComponentIdentifier);

}
