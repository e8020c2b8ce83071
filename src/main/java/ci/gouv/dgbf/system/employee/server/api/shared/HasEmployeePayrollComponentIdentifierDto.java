/*
 * Adds the JSON key, identical to the one EmployeePayrollComponentIdentifierFilter uses.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

public interface HasEmployeePayrollComponentIdentifierDto extends HasEmployeePayrollComponentIdentifier {

	String JSON_EMPLOYEE_PAYROLL_COMPONENT_IDENTIFIER = "idPostePaieEmploye";

}
