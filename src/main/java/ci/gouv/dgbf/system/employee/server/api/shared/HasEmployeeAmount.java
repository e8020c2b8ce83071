/*
 * Typed accessor contract for an employee amount, generic over whichever Number subtype the
 * implementer picks.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasEmployeeAmount<T extends Number> extends HasField {
	String FIELD_EMPLOYEE_AMOUNT = "employeeAmount";

    T getEmployeeAmount();

    void setEmployeeAmount(T employeeAmount);

}
