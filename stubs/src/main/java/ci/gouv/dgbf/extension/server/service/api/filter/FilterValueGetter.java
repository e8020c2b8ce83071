// Stand-in for the extension library, which can't be had here.
package ci.gouv.dgbf.extension.server.service.api.filter;

import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Reads a value from a filter.
 */
public interface FilterValueGetter {

	/**
	 * Returns what the reader gets from the filter, or null where there is no filter.
	 */
	static <T> T get(FilterDto filter, Function<FilterDto, T> reader) {
		return filter == null ? null : reader.apply(filter);
	}
}
