/*
 * Adds the JSON key that carries the employee identifier in exchanged data.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

public interface HasEmployeeIdentifierDto extends HasEmployeeIdentifier {

	String JSON_EMPLOYEE_IDENTIFIER = "idEmploye";

}
