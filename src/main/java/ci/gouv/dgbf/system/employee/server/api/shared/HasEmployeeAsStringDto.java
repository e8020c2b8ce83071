/*
 * Adds the JSON key used when the employee text is serialized.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

public interface HasEmployeeAsStringDto extends HasEmployeeAsString {

   String JSON_EMPLOYEE_AS_STRING = "employeChaine";

}
