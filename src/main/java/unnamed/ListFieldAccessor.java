/*
 * Works on list fields of objects through UnsafeAccess, by offset. mutableListAt is the shared
 * step: it reads the field, swaps in a mutable list when needed and writes that list back, and
 * both getList and compareAndSwapObject build on it. getObject goes the other way and freezes or
 * wraps the stored list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handles list fields reached by memory offset: makes them mutable, makes them
 * immutable, or merges one message's list into another's.
 */
public final class ListFieldAccessor extends UnsafeFieldAccessor {

  /**
   * The class of the JDK's unmodifiable list wrapper, taken from a sample list so that
   * isAssignableFrom can recognise such lists.
   */
  public static final Class UNMODIFIABLE_LIST_CLASS =
      Collections.unmodifiableList(Collections.emptyList()).getClass();

  /**
   * Returns the list stored at the offset. An empty, unmodifiable or immutable list is
   * first replaced by a mutable copy with room for {@code extraCapacity} more elements.
   */
  public static List mutableListAt(long offset, Object defaultList, int extraCapacity) {
    List list = (List) UnsafeAccess.ACCESSOR.getObject(offset, defaultList);
    if (list.isEmpty()) {
      if (list instanceof LazyList) {
        list = new GrowableList(extraCapacity);
      } else if ((list instanceof RandomAccessList) && list instanceof MutableCapable) {
        list = ((MutableCapable) list).mutableCopy(extraCapacity);
      } else {
        list = new ArrayList<>(extraCapacity);
      }
      // Writing the replacement back means later reads of the field get this same mutable list.
      UnsafeAccess.putObject(offset, defaultList, list);
    } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
      ArrayList newList = new ArrayList<>(list.size() + extraCapacity);
      newList.addAll(list);
      list = newList;
      UnsafeAccess.putObject(offset, defaultList, list);
    } else if (list instanceof UnmodifiableLazyView) {
      UnmodifiableLazyView view = (UnmodifiableLazyView) list;
      GrowableList growableList = new GrowableList(view.list.size() + extraCapacity);
      growableList.addAll(view);
      list = growableList;
      UnsafeAccess.putObject(offset, defaultList, list);
    } else if ((list instanceof RandomAccessList) && list instanceof MutableCapable) {
      MutableCapable mutable = (MutableCapable) list;
      // A list already marked mutable is returned as stored, with no copy.
      if (!((ProtoListBase) mutable).isMutable) {
        list = mutable.mutableCopy(list.size() + extraCapacity);
        UnsafeAccess.putObject(offset, defaultList, list);
      }
    }
    return list;
  }

  @Override
  public final void getObject(long offset, Object defaultValue) {
    List list = (List) UnsafeAccess.ACCESSOR.getObject(offset, defaultValue);
    Object immutableList;
    if (list instanceof LazyList) {
      immutableList = ((LazyList) list).getUnmodifiableView();
    } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
      return;
    } else if ((list instanceof RandomAccessList) && (list instanceof MutableCapable)) {
      // This kind of list is frozen in place by clearing isMutable, and nothing is written back.
      ProtoListBase mutableList = (ProtoListBase) list;
      if (mutableList.isMutable) {
        mutableList.isMutable = false;
      }
      return;
    } else {
      immutableList = Collections.unmodifiableList(list);
    }

    UnsafeAccess.putObject(offset, defaultValue, immutableList);
  }

  @Override
  public final void compareAndSwapObject(long offset, Object obj, Object other) {
    // Merges other's list into obj's. obj's list gets room for the incoming size, and two nonempty
    // lists are joined, so [a] and [b, c] give [a, b, c]. When obj's list is empty, obj's field is
    // set to other's list object itself.
    List leftList = (List) UnsafeAccess.ACCESSOR.getObject(offset, other);
    List rightList = mutableListAt(offset, obj, leftList.size());
    int mergedSize = rightList.size();
    int size = leftList.size();
    if (mergedSize > 0 && size > 0) {
      rightList.addAll(leftList);
    }
    if (mergedSize > 0) {
      leftList = rightList;
    }
    UnsafeAccess.putObject(offset, obj, leftList);
  }

  @Override
  public final List getList(long offset, Object message) {
    // Ten spare slots are requested for any copy this makes.
    return ListFieldAccessor.mutableListAt(offset, message, 10);
  }
}
