/*
 * Empty marker interface with no methods; a ProfileAssignment field constant is typed as it.
 */
package dradelia.entity.extensionenum;

public interface ExtensionEnum{
}
