/*
 * Classifies a lifecycle observer class as type 1 or type 2 and caches the answer in
 * observerTypeCache. For type 2 it also stores in observerDependencies the adapter constructors
 * that apply to the class. A class is type 2 through a generated _LifecycleAdapter class with a
 * constructor taking the observer class, or through ancestors that are all type 2. Classes without
 * a canonical name, classes with @OnLifecycleEvent methods, and classes with any type-1 ancestor
 * are type 1. Both maps are static HashMaps shared by every call, with no locking here.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class ObserverTypeRegistry {
    /**
     * Maps a class to Integer 1 or 2. It is checked first, so each class is resolved at most once
     * while cached.
     */
    public static final HashMap observerTypeCache = new HashMap();
    /**
     * Maps a class to a list of adapter constructors. Entries exist only for classes resolved as
     * type 2, and subclass lookups below depend on that.
     */
    public static final HashMap observerDependencies = new HashMap();

    /**
     * Reflection's checked exceptions are wrapped in RuntimeException.
     */
    public static void createAdapter(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            Object obj = constructor.newInstance(lifecycleObserver);
            obj.getClass();
            // The created adapter is never of the expected type
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveObserverType(Class cls) {
        Object cached = observerTypeCache.get(cls);
        if (cached != null) {
            return ((Integer) cached).intValue();
        }
        int i = 1;
        // Anonymous and local classes have no canonical name and stay at type 1.
        if (cls.getCanonicalName() != null) {
            Constructor<?> constructorGenerateAdapterConstructor = null;
            try {
                Package pkg = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                name.getClass();
                // Strips the package prefix and its dot, and nested names keep their dots until
                // replaced. For package app.ui and class app.ui.Screen.Watcher this gives
                // Screen.Watcher, then Screen_Watcher, and the lookup tries
                // app.ui.Screen_Watcher_LifecycleAdapter.
                String relativeName = name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName;
                relativeName.getClass();
                String strReplaceAll = StringOps.replace(relativeName, ".", "_");
                constructorGenerateAdapterConstructor = Class.forName(name.length() != 0 ? name + "." + strReplaceAll + "_LifecycleAdapter" : strReplaceAll + "_LifecycleAdapter").getDeclaredConstructor(cls);
                // Lets a non-public constructor be used by later newInstance calls.
                if (!constructorGenerateAdapterConstructor.isAccessible()) {
                    constructorGenerateAdapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
            } catch (NoSuchMethodException e) {
                // An adapter class without a constructor taking cls is an error. A missing adapter
                // class is not: it just falls through to the scans below.
                throw new RuntimeException(e);
            }
            if (constructorGenerateAdapterConstructor != null) {
                // The generated adapter's constructor is the class's only dependency.
                observerDependencies.put(cls, ArrayLists.singleton(constructorGenerateAdapterConstructor));
                i = 2;
            } else {
                ClassInfoCache classInfoCacheInstance = ClassInfoCache.INSTANCE;
                Object hasAnnotatedMethods = classInfoCacheInstance.annotationCache.get(cls);
                // annotationCache lets the method scan run once per class.
                if (hasAnnotatedMethods == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            // No annotated method was found, so false is cached for later calls.
                            classInfoCacheInstance.annotationCache.put(cls, false);
                            hasAnnotatedMethods = false;
                            break;
                        }
                        if (((OnLifecycleEvent) declaredMethods[index].getAnnotation(OnLifecycleEvent.class)) != null) {
                            // The first annotated method ends the scan, and cacheMethods receives
                            // every declared method.
                            classInfoCacheInstance.cacheMethods(cls, declaredMethods);
                            hasAnnotatedMethods = true;
                            break;
                        }
                        index++;
                    }
                }
                // Classes with annotated methods skip the ancestor walk and stay type 1.
                if (!((Boolean) hasAnnotatedMethods).booleanValue()) {
                    Class<? super Object> superclass = cls.getSuperclass();
                    ArrayList arrayList = null;
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // Recursion resolves and caches the superclass first; a type-1 superclass
                        // forces type 1 here.
                        if (resolveObserverType(superclass) == 1) {
                            observerTypeCache.put(cls, 1);
                            return 1;
                        }
                        Object superDependencies = observerDependencies.get(superclass);
                        // A type-2 superclass always has an entry, because observerDependencies is
                        // written before i becomes 2.
                        superDependencies.getClass();
                        // Copied so that adding interface constructors leaves the superclass's own
                        // list unchanged.
                        arrayList = new ArrayList((Collection) superDependencies);
                    }
                    Class[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    for (Class interfaceClass : interfaces) {
                        if (interfaceClass != null && LifecycleObserver.class.isAssignableFrom(interfaceClass)) {
                            interfaceClass.getClass();
                            if (resolveObserverType(interfaceClass) == 1) {
                                observerTypeCache.put(cls, 1);
                                return 1;
                            }
                            // Created lazily: a class with no observer ancestors leaves arrayList
                            // null and ends as type 1 with no entry.
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object interfaceDependencies = observerDependencies.get(interfaceClass);
                            interfaceDependencies.getClass();
                            // Duplicates are kept, so a constructor reachable through both a
                            // superclass and an interface appears twice.
                            arrayList.addAll((Collection) interfaceDependencies);
                        }
                    }
                    if (arrayList != null) {
                        observerDependencies.put(cls, arrayList);
                        i = 2;
                    }
                }
            }
        }
        // Every outcome except the early returns is cached here, and those returns cache 1
        // themselves.
        observerTypeCache.put(cls, Integer.valueOf(i));
        return i;
    }
}
