/*
 * ProvideStoreProviders exposes one scope as the view model store owner and two configuration
 * locals around its content; viewModel reads that owner, fetches a ComposeViewModel from its store
 * and renders the content with the view model's state. Both register a restart block so
 * recomposition reruns them with the same arguments, and cacheFor hands out entries of a static,
 * lazily created cache.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class ViewModelSupport {
    /**
     * Created on first use inside cacheFor while the class lock is held; null until then.
     */
    public static ViewModelCache sharedCache;

    public static final void ProvideStoreProviders(StoreProviderScope storeProviderScope, ViewModelContent viewModelContent, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        composer.startGroup(-1579360880);
        // The same scope object backs all three locals, so it has to serve as the store owner and
        // satisfy both configuration providers.
        ProvidedValue[] providedValueArr = {LocalViewModelStoreOwner.provider.provides(storeProviderScope), LocalConfiguration.densityProvider.provides(storeProviderScope), LocalConfiguration.lifecycleProvider.provides(storeProviderScope)};
        ProvideContentLambda provideContentLambda = new ProvideContentLambda(viewModelContent, composableLambdaImpl, i, 22);
        ProviderValues.CompositionLocalProvider(providedValueArr, ComposableLambdas.composableLambda(composer, -52928304, provideContentLambda), composer, 56);
        RecomposeScope currentScope = composer.currentScope();
        if (currentScope == null) {
            return;
        }
        // Only set when a recompose scope exists; the block repeats the call with the same scope,
        // content, lambda and flags.
        currentScope.updateBlock = new StoreProviderRecomposer(storeProviderScope, viewModelContent, composableLambdaImpl, i, 8);
    }

    public static final void viewModel(ViewModelContent viewModelContent, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        ViewModelProvider viewModelProvider;
        composer.startGroup(1211832233);
        composer.startKeyedGroup(1729797275);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
        if (current != null) {
            boolean extended = current instanceof ExtendedOwner;
            CreationExtras extras;
            if (extended) {
                extras = ((ExtendedOwner) current).extras();
            } else {
                extras = CreationExtrasEmpty.INSTANCE;
            }
            composer.startKeyedGroup(-1566358618);
            ClassReference modelClass = ClassReferences.factory.classReference(ComposeViewModel.class);
            // Extended owners use their own store, factory and extras; any other owner ends up
            // with DefaultViewModelFactory and empty extras, since the inner extended checks are
            // false on this path.
            if (extended) {
                ViewModelStore store = current.viewModelStore();
                ViewModelFactory factory = ((ExtendedOwner) current).factory();
                store.getClass();
                factory.getClass();
                viewModelProvider = new ViewModelProvider(store, factory, extras);
            } else {
                ViewModelFactory factory2;
                if (extended) {
                    factory2 = ((ExtendedOwner) current).factory();
                } else {
                    factory2 = DefaultViewModelFactory.INSTANCE;
                }
                CreationExtras extras2;
                if (extended) {
                    extras2 = ((ExtendedOwner) current).extras();
                } else {
                    extras2 = CreationExtrasEmpty.INSTANCE;
                }
                factory2.getClass();
                extras2.getClass();
                viewModelProvider = new ViewModelProvider(current.viewModelStore(), factory2, extras2);
            }
            ViewModelProviderImpl impl = (ViewModelProviderImpl) viewModelProvider.impl;
            String key = modelClass.qualifiedName();
            if (key != null) {
                // The key is the fixed default prefix plus the qualified class name, so it is the
                // same on every call for ComposeViewModel against a given store.
                ViewModel viewModel = impl.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
                // Closes the two keyed groups opened after the owner lookup, before the content
                // composes.
                composer.endGroup(false);
                composer.endGroup(false);
                ComposeViewModel composeViewModel = (ComposeViewModel) viewModel;
                // Only a weak reference to the content is kept, so the view model alone does not
                // keep it reachable; it is replaced on each composition.
                composeViewModel.contentRef = new WeakReference<>(viewModelContent);
                viewModelContent.invoke(composeViewModel.state, composableLambdaImpl, composer, (i & 112) | 520);
                RecomposeScope currentScope = composer.currentScope();
                if (currentScope == null) {
                    return;
                }
                currentScope.updateBlock = new ViewModelRecomposer(viewModelContent, composableLambdaImpl, i, 9);
                return;
            }
            // Reached when the class has no qualified name, as happens for local or anonymous
            // classes.
            ErrorLog.error("Local and anonymous classes can not be ViewModels");
            return;
        }
        ErrorLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * The method and the inner block both lock the class object, so creating sharedCache and the
     * getOrCreate lookup happen as one step across threads; each call wraps str in a new CacheKey.
     */
    public static synchronized CachedViewModel cacheFor(String str) {
        CacheKey cacheKey = new CacheKey(str);
        CachedViewModel cachedViewModel;
        synchronized (ViewModelSupport.class) {
            if (sharedCache == null) {
                sharedCache = new ViewModelCache(2);
            }
            cachedViewModel = (CachedViewModel) sharedCache.getOrCreate(cacheKey);
        }
        return cachedViewModel;
    }
}
