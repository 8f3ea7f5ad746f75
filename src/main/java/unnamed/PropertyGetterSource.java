/*
 * Property descriptor and action that also yields a value and its getter.
 */
package unnamed;

public interface PropertyGetterSource extends PropertyDescriptor, Action {
   Object get();

   PropertyGetter getGetter();
}
