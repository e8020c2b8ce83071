/*
 * Adds the JSON key under which the textual employee amount is exchanged.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

public interface HasEmployeeAmountAsStringDto extends HasEmployeeAmountAsString {

   String JSON_EMPLOYEE_AMOUNT_AS_STRING = "montantEmployeeChaine";

}
