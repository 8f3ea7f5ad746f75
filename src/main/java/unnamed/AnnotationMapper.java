/*
 * Looks up the annotation that a requested annotation name maps to on an element, and wraps what
 * it finds in a typed marker. resolveAnnotation handles the documented name first, then looks the
 * name up in kotlinToJavaNames and passes any annotation it finds to createMappedAnnotation. That
 * method resolves the annotation's value to a class id and chooses the marker class by comparing
 * that id with the ids of the string, int, class and array types. Both methods return null when
 * nothing matches.
 */
package unnamed;

import java.util.Map;

/**
 * Maps annotation names to their counterparts and creates the matching annotation markers.
 */
public abstract class AnnotationMapper {
    public static final Name messageKey = Name.identify("message");
    public static final Name allowedTargetsKey = Name.identify("allowedTargets");
    public static final Name valueKey = Name.identify("value");
    /**
     * Three fixed entries: target maps to the string type, retention to the int type and
     * repeatable to the class type. The value is the class searched for on the element.
     */
    public static final Map kotlinToJavaNames = MapsKt.mapOf(new PatternPair[] { new PatternPair(StandardNames.targetName, JavaTypes.stringType), new PatternPair(StandardNames.retentionName, JavaTypes.intType), new PatternPair(StandardNames.repeatableName, JavaTypes.classType) });

    /**
     * Finds the annotation mapped to the given name on the element and wraps it, or returns null.
     */
    public static Marker resolveAnnotation(ClassName className, AnnotatedElement annotatedElement, AnnotationContext annotationContext) {
        // Each getClass call only dereferences an argument, so a null argument throws
        // NullPointerException before any lookup.
        className.getClass();
        annotatedElement.getClass();
        annotationContext.getClass();
        // If the documented name's array-type annotation is absent, control falls through to the
        // map lookup below rather than returning.
        if (className.equals(StandardNames.documentedName)) {
            ClassName arrayType = JavaTypes.arrayType;
            arrayType.getClass();
            AnnotationArgument findAnnotation = annotatedElement.findAnnotation(arrayType);
            if (findAnnotation != null) {
                return new AllValueArgumentsHolder(findAnnotation, annotationContext);
            }
        }
        ClassName classId = (ClassName)kotlinToJavaNames.get(className);
        if (classId != null) {
            AnnotationArgument findAnnotation2 = annotatedElement.findAnnotation(classId);
            if (findAnnotation2 != null) {
                // This path always passes false, so a GenericAnnotation built from here carries
                // false.
                return createMappedAnnotation(annotationContext, findAnnotation2, false);
            }
        }
        return null;
    }

    /**
     * Creates the marker for an annotation by its resolved class id; returns null for the array type.
     */
    public static Marker createMappedAnnotation(AnnotationContext annotationContext, AnnotationArgument annotationArgument, boolean flag) {
        annotationArgument.getClass();
        annotationContext.getClass();
        // The value goes through mapType and then mapTypeArray before it is resolved, and the four
        // checks below compare the resulting id in order.
        ClassId classId = ClassIdResolver.resolve(JavaTypeMapper.mapTypeArray(JavaTypeMapper.mapType(annotationArgument.value)));
        if (classId.equals(ClassId.fromJava(JavaTypes.stringType))) {
            return new StringAnnotation(annotationArgument, annotationContext);
        }
        if (classId.equals(ClassId.fromJava(JavaTypes.intType))) {
            return new IntAnnotation(annotationArgument, annotationContext);
        }
        if (classId.equals(ClassId.fromJava(JavaTypes.classType))) {
            return new EnumAnnotation(annotationContext, annotationArgument, StandardNames.repeatableName);
        }
        if (classId.equals(ClassId.fromJava(JavaTypes.arrayType))) {
            return null;
        }
        // Any class id other than the four checked types gets a GenericAnnotation that keeps the
        // caller's flag.
        return new GenericAnnotation(annotationContext, annotationArgument, flag);
    }
}
