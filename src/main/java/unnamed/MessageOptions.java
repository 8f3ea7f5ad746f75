/*
 * Interface that extends OptionsOwner and adds no members.
 */
package unnamed;

public interface MessageOptions extends OptionsOwner {
}
