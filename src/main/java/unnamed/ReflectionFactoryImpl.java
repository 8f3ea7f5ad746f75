/*
 * Converts runtime reference objects into the types the rest of the program expects. Most methods
 * return their argument unchanged under another type. kClass and property build new ClassReference
 * and PropertyReference objects. lambdaTypeName and functionTypeName render a function object's
 * type from its first generic interface.
 */
package unnamed;

public class ReflectionFactoryImpl {
    public FunctionModifiers function(FunctionRef functionRef) {
        // Returns the same object, seen through the FunctionModifiers type; nothing is wrapped or
        // copied.
        FunctionModifiers reference = functionRef;
        return reference;
    }

    public ClassRef kClass(Class cls) {
        return new ClassReference(cls);
    }

    public PropertyRef property(Class cls, String moduleName) {
        return new PropertyReference(cls, moduleName);
    }

    public Registration mutableProperty(MutablePropertyDescriptor mutablePropertyDescriptor) {
        MutablePropertyDescriptor reference = mutablePropertyDescriptor;
        return reference;
    }

    public MutableRegistration mutableProperty0(MutablePropertyRef0 mutablePropertyRef0) {
        MutablePropertyRef0 reference = mutablePropertyRef0;
        return reference;
    }

    public PropertyGetterSource mutableProperty1(PropertyGetter propertyGetter) {
        PropertyGetter reference = propertyGetter;
        return reference;
    }

    public PropertySetterSource mutableProperty2(PropertySetter propertySetter) {
        PropertySetter reference = propertySetter;
        return reference;
    }

    public GetterProvider typeOf(TypeHolder typeHolder) {
        TypeHolder type = typeHolder;
        return type;
    }

    public String lambdaTypeName(FunctionBase functionBase) {
        FunctionBase lambda = functionBase;
        // Reads the first generic interface only, so a class implementing none raises
        // ArrayIndexOutOfBoundsException. A name such as
        // "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" loses its 21-character
        // prefix and becomes "Function1<java.lang.String, kotlin.Unit>".
        String typeName = lambda.getClass().getGenericInterfaces()[0].toString();
        // drop the "kotlin.jvm.functions." prefix
        return typeName.startsWith("kotlin.jvm.functions.") ? typeName.substring(21) : typeName;
    }

    public String functionTypeName(ArityLambda arityLambda) {
        ArityLambda function = arityLambda;
        // Produces exactly what lambdaTypeName produces for the same object.
        return lambdaTypeName(function);
    }
}
