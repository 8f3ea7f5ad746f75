/*
 * One function class that acts as several unrelated one-argument lambdas: switching_field picks
 * the body, and this$0 holds the object that body captured, cast to the type the body expects. The
 * bodies run a provider factory, record a descriptor, look up a built-in class by name, store a
 * nutrition entry in a state holder, or set a toggle flag.
 */
package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

import java.util.List;
import kotlin.Unit;

public final class MultiLambda implements SuspendFunction {
    // Selects which lambda body runs.
    public final int switching_field;
    /**
     * The captured object's type must match the branch chosen by switching_field, or invoke throws
     * ClassCastException.
     */
    public Object this$0;

    public MultiLambda(Object obj, int i) {
        this.switching_field = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                DefinitionScope scope = (DefinitionScope) obj;
                ProviderHolder holder = (ProviderHolder) this.this$0;
                // The argument is cast but not used; only the captured holder's provider factory
                // produces the result.
                return (ProviderValue) holder.provider.factory.invoke();
            }
            case 1: {
                Descriptor descriptor = (Descriptor) obj;
                if (descriptor != null) {
                    ((DescriptorCollectorHolder) this.this$0).collector.record(descriptor);
                    result = unit;
                } else {
                    // A null descriptor is only logged, and the branch returns null instead of
                    // Unit.
                    ErrorLog.error("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                return result;
            }
            case 2: {
                ShortName name = (ShortName) obj;
                BuiltInsModule module = ((ModuleHolder) this.this$0).getModule();
                QualifiedName packageName = BuiltInNames.BUILT_INS_PACKAGE;
                ClassifierScope classifierScope = module.getPackage(packageName).scope;
                if (classifierScope == null) {
                    ModuleHolder.reportNull(11);
                    throw null;
                }
                // The name is looked up in the built-ins package scope. A match that is not a
                // ResolvedClassDescriptor raises an AssertionError, and a miss goes to
                // Failures.illegalState with the qualified name.
                Classifier classifier = classifierScope.findClassifier(name, 4);
                if (classifier != null) {
                    if (!(classifier instanceof ResolvedClassDescriptor)) {
                        throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
                    }
                    result = (ResolvedClassDescriptor) classifier;
                } else {
                    Failures.illegalState(packageName.child(name), " is not found", "Built-in class ");
                }
                return result;
            }
            case 3: {
                NutritionEntity nutritionEntity = (NutritionEntity) obj;
                MutableState2 mutableState2 = (MutableState2) this.this$0;
                List list = NutritionScreensKt.mealTypes;
                mutableState2.setValue(nutritionEntity);
                return unit;
            }
            // Any switching_field value outside 0 to 3 lands here, including the 4 set by the
            // no-argument constructor.
            default: {
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ToggleFlag toggleFlag = (ToggleFlag) this.this$0;
                // With the no-argument constructor this$0 stays null, so the flag update is
                // skipped and only Unit is returned.
                if (toggleFlag != null) {
                    toggleFlag.enabled = zBooleanValue;
                }
                return unit;
            }
        }
    }

    public MultiLambda() {
        this.switching_field = 4;
    }
}
