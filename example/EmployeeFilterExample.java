/*
 * Round-trips a payroll component identifier through a filter: one Caller writes its value into a
 * fresh FilterDto, and a second Caller, which starts empty, fills its own field from that filter,
 * so the two printed lines can be compared.
 */
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.system.employee.server.api.shared.FilterHasEmployeePayrollComponentIdentifier;

/**
 * Writes a payroll component identifier into a filter from one caller object and reads it back
 * into another.
 */
public class EmployeeFilterExample {

	static class Caller implements FilterHasEmployeePayrollComponentIdentifier {
		String identifier;

		public String getEmployeePayrollComponentIdentifier() {
			return identifier;
		}

		public void setEmployeePayrollComponentIdentifier(String identifier) {
			this.identifier = identifier;
		}
	}

	public static void main(String[] args) {
		Caller writer = new Caller();
		writer.identifier = "PP-2026-001";
		FilterDto filter = new FilterDto();
		writer.updateFilterEmployeePayrollComponentIdentifier(filter);

		Caller reader = new Caller();
		// reader.identifier starts null, so any value printed for it came from the filter.
		reader.updateEmployeePayrollComponentIdentifier(filter);
		System.out.println("written: " + writer.identifier);
		System.out.println("read back: " + reader.identifier);
	}
}
