/*
 * Empty class with no state, so instances differ only by object identity.
 */
package dradelia.entity.problemelement.entities;

public class Criterion{
}
