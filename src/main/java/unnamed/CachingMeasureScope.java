/*
 * Wraps a subcompose measure scope so list items can be measured by index. Every overridden
 * density, unit and layout call is passed unchanged to the wrapped scope. The constructor calls
 * the factory's item list provider once. measure then looks up an item's key and content type,
 * builds its content through the factory, subcomposes it under that key and measures each result
 * with the given constraints. The placeables are kept per index in a map that lives as long as
 * this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachingMeasureScope implements MeasureScope {
	/**
	 * Maps a boxed item index to the list of placeables measured for it, so the same index is
	 * never subcomposed twice by this scope.
	 */
	public final HashMap placeableCache;
	public final SubcomposeMeasureScope measureScope;
	public final ItemList itemProvider;
	public final ItemsFactory itemsFactory;
	
	public CachingMeasureScope(ItemsFactory itemsFactory, SubcomposeMeasureScope measureScope) {
		this.itemsFactory = itemsFactory;
		this.measureScope = measureScope;
		// The provider is invoked only here, so every measure call on this scope reads the same
		// item list object.
		this.itemProvider = (ItemList) itemsFactory.itemListProvider.invoke();
		this.placeableCache = new HashMap<>();
	}
	
	@Override
	public int roundToPx(long value) {
		return this.measureScope.roundToPx(value);
	}
	
	@Override
	public float toPx(long value) {
		return this.measureScope.toPx(value);
	}
	
	@Override
	public int roundToPxFloat(float value) {
		return this.measureScope.roundToPxFloat(value);
	}
	
	@Override
	public float getFontScale() {
		return this.measureScope.getFontScale();
	}
	
	@Override
	public long toDpSize(long value) {
		return this.measureScope.toDpSize(value);
	}
	
	// Measures the item at the given index once and caches its placeables
	public List measure(int index, long constraints) {
		Integer key = index;
		HashMap cache = this.placeableCache;
		// A hit returns the stored list whatever constraints are passed now, so the first
		// constraints used for an index apply to all later calls for it.
		List cached = (List) cache.get(key);
		if (cached != null) {
			return cached;
		} else {
			ItemList items = this.itemProvider;
			Object itemKey = items.getKey(index);
			Object contentType = items.getContentType(index);
			ComposeContentFunction content = this.itemsFactory.create(itemKey, index, contentType);
			// Subcomposition is keyed by the item's key rather than its index.
			List measurables = this.measureScope.measureItem(itemKey, content);
			int size = measurables.size();
			// The list is sized to the measurable count, so one placeable is stored per
			// measurable, in the same order.
			ArrayList placeables = new ArrayList<>(size);
			
			for (int i = 0; i < size; ++i) {
				placeables.add(((Measurable) measurables.get(i)).measure(constraints));
			}
			
			// Boxing the int gives an Integer equal to the lookup key, so the next call for this
			// index hits the cache.
			cache.put(index, placeables);
			return placeables;
		}
	}
	
	@Override
	public float toDp(long value) {
		return this.measureScope.toDp(value);
	}
	
	@Override
	public LayoutDirection getLayoutDirection() {
		return this.measureScope.getLayoutDirection();
	}
	
	@Override
	public MeasureResult layout(int width, int height, Map alignmentLines, FunctionLambda placementBlock) {
		return this.measureScope.layout(width, height, alignmentLines, placementBlock);
	}
	
	@Override
	public long toSp(float value) {
		return this.measureScope.toSp(value);
	}
	
	@Override
	public float getDensity() {
		return this.measureScope.getDensity();
	}
	
	@Override
	public boolean isLookingAhead() {
		return this.measureScope.isLookingAhead();
	}
	
	@Override
	public float toDpFromInt(int value) {
		return this.measureScope.toDpFromInt(value);
	}
	
	@Override
	public float toDpFloat(float value) {
		return this.measureScope.toDpFloat(value);
	}
	
	@Override
	public long toSpFromFloat(float value) {
		return this.measureScope.toSpFromFloat(value);
	}
	
	@Override
	public float toPxFloat(float value) {
		return this.measureScope.toPxFloat(value);
	}
	
	@Override
	public long toSpSize(long value) {
		return this.measureScope.toSpSize(value);
	}
}
