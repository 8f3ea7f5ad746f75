package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's AnnotationsImpl / FilteredAnnotations (renamed): annotations held
 * in a list, possibly none.
 */
public final class AnnotationCollection implements Annotations {
    public final List annotations;

    public AnnotationCollection(List annotations) {
        this.annotations = Collections.unmodifiableList(new ArrayList(annotations));
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return annotations.iterator();
    }

    @Override
    public String toString() {
        return annotations.toString();
    }
}
