/*
 * Adds the JSON key for the numeric employee amount and keeps the generic number type.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

public interface HasEmployeeAmountDto<T extends Number> extends HasEmployeeAmount<T> {

	String JSON_EMPLOYEE_AMOUNT = "montantEmploye";
}
