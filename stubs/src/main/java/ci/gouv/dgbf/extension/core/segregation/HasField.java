// Stand-in for the extension library, which can't be had here: marks a contract that carries a field.
package ci.gouv.dgbf.extension.core.segregation;

/**
 * Marks a contract that carries one named field.
 */
public interface HasField {
}
