/*
 * Keeps a held Configuration in step with system changes and prunes a ResourceCache whose values
 * are weak references. Either memory callback empties the cache, whatever the trim level.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationListener implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final ResourceCache resourceCache;

    public ConfigurationListener(Configuration configuration, ResourceCache resourceCache) {
        this.configuration = configuration;
        this.resourceCache = resourceCache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // New values are merged first. The loop then removes entries whose referent is gone, and
        // at the first live entry it calls CounterCallback.notifyChanged() and returns early. So
        // setTo runs only when no live entry remains, for example when the cache is empty.
        this.configuration.updateFrom(configuration);
        Iterator it = this.resourceCache.cache.entrySet().iterator();
        while (it.hasNext()) {
            if (((WeakReference) ((Map.Entry) it.next()).getValue()).get() == null) {
                it.remove();
            } else {
                CounterCallback.notifyChanged();
                return;
            }
        }
        this.configuration.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.resourceCache.cache.clear();
    }

    @Override
    public final void onTrimMemory(int i) {
        this.resourceCache.cache.clear();
    }
}
