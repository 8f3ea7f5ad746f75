/*
 * List contract extended with index lookup, conversion, entry insertion and copying.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List 
{
    Object getItem(int index);
    List toList();
    void addItem(Entry entry);
    ExtendedList copyList();
}
