/*
 * Default methods copy the payroll component identifier in either direction between an
 * implementing object and a FilterDto, through EmployeePayrollComponentIdentifierFilter.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Reads or writes the employee payroll component identifier on the filter
 */
public interface FilterHasEmployeePayrollComponentIdentifier extends HasEmployeePayrollComponentIdentifier {
	
	/**
	 * Replaces this object's identifier with the value read from the filter.
	 */
	default void updateEmployeePayrollComponentIdentifier(FilterDto filter) {
		setEmployeePayrollComponentIdentifier(EmployeePayrollComponentIdentifierFilter.get(filter));
	}
	
	/**
	 * Writes this object's current identifier into the filter under the shared key.
	 */
	default void updateFilterEmployeePayrollComponentIdentifier(FilterDto filter) {
		EmployeePayrollComponentIdentifierFilter.set(filter,getEmployeePayrollComponentIdentifier());
	}
}
