/*
 * Checks, through a Caller that stores its identifier in a plain field, that the identifier moves
 * between that field and a FilterDto in both directions, that writing twice leaves one filter
 * field holding the last value, and that the filter's key matches the JSON key constant.
 */
package ci.gouv.dgbf.system.employee.server.api.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

class EmployeePayrollComponentIdentifierFilterTest {

	/**
	 * A caller's DTO, joining the filter contract and the JSON key contract.
	 */
	static class Caller implements FilterHasEmployeePayrollComponentIdentifier, HasEmployeePayrollComponentIdentifierDto {
		String identifier;

		@Override
		public String getEmployeePayrollComponentIdentifier() {
			return identifier;
		}

		@Override
		public void setEmployeePayrollComponentIdentifier(String identifier) {
			this.identifier = identifier;
		}
	}

	@Test
	void readsTheIdentifierOutOfAFilter() {
		FilterDto filter = new FilterDto();
		EmployeePayrollComponentIdentifierFilter.set(filter, "PP-01");
		Caller caller = new Caller();
		caller.identifier = "old";
		caller.updateEmployeePayrollComponentIdentifier(filter);
		assertEquals("PP-01", caller.identifier);

		// Reading a filter with no such field is expected to overwrite the earlier value with null
		// rather than keep it.
		caller.updateEmployeePayrollComponentIdentifier(new FilterDto());
		assertNull(caller.identifier);
		assertNull(EmployeePayrollComponentIdentifierFilter.get(null));
	}

	@Test
	void writesTheIdentifierIntoAFilterOnce() {
		FilterDto filter = new FilterDto();
		Caller caller = new Caller();
		caller.identifier = "PP-01";
		caller.updateFilterEmployeePayrollComponentIdentifier(filter);
		// This second write, through the static helper, is expected to reuse the field the Caller
		// already added, so the list still holds one field with the newer value.
		EmployeePayrollComponentIdentifierFilter.set(filter, "PP-02");
		assertEquals("PP-02", filter.getFieldValueAsStringByName("idPostePaieEmploye"));
		assertEquals(1, filter.getFields().size());
	}

	@Test
	void filterKeyEqualsTheJsonKey() {
		assertEquals(HasEmployeePayrollComponentIdentifierDto.JSON_EMPLOYEE_PAYROLL_COMPONENT_IDENTIFIER,
				EmployeePayrollComponentIdentifierFilter.JSON_KEY);
	}
}
