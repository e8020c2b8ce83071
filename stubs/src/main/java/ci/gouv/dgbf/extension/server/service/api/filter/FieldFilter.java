// Stand-in for the extension library, which can't be had here: marks a filter field contract.
package ci.gouv.dgbf.extension.server.service.api.filter;

/**
 * Marks a contract that reads or writes one field of a filter.
 */
public interface FieldFilter {
}
