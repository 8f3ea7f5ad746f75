/*
 * Applies integer-coded drawing settings to an Android Paint, and in its keyframe role computes
 * animation values and velocities over time. The constructor decides which role an instance has,
 * because the same four fields hold different things in each role. In the Paint role they hold the
 * Paint and its last blend mode, shader and color filter. In the keyframe role they hold a map
 * keyed by millisecond time, the end time, and reusable result vectors.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AndroidPaintWrapper implements DurationSpec {
    /**
     * Either the wrapped Paint or a LinkedHashMap from integer millisecond time to
     * PatternPair(value vector, easing curve), depending on the constructor.
     */
    public final Object target;
    /**
     * Last blend mode index pushed to the Paint, or the end time in milliseconds that valueAt and
     * velocityAt clamp to.
     */
    public int mode;
    /**
     * Last shader set, or the value vector that valueAt fills and returns on each interpolated
     * call.
     */
    public Object value;
    /**
     * Last color filter wrapper set, or the velocity vector that velocityAt fills and returns.
     */
    public Object extra;

    /**
     * Returns 1 for ROUND, 2 for SQUARE and 0 for anything else, the same numbering
     * setStrokeCapStyle reads.
     */
    public int getStrokeCapIndex() {
        Paint.Cap cap = ((Paint) this.target).getStrokeCap();
        if (cap == Paint.Cap.ROUND) {
            return 1;
        }
        return cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /**
     * Returns 0 for MITER, 1 for ROUND and 2 for BEVEL, matching setStrokeJoinStyle.
     */
    public int getStrokeJoinIndex() {
        Paint.Join join = ((Paint) this.target).getStrokeJoin();
        return join == Paint.Join.BEVEL ? 2 : join == Paint.Join.ROUND ? 1 : 0;
    }

    /**
     * Scales a 0..1 fraction to 0..255 with Math.rint, which rounds halves to the even neighbour:
     * 0.5 gives 127.5, which becomes 128.
     */
    public void setAlphaFraction(float targetBold) {
        ((Paint) this.target).setAlpha((int) (float) Math.rint(targetBold * 255.0f));
    }

    /**
     * Returns early when the index equals the cached mode. Below API 29 the index becomes a
     * PorterDuff Xfermode; from API 29 it goes through the BlendMode helper.
     */
    public void setBlendMode(int existingFragment) {
        if (this.mode == existingFragment) {
            return;
        }
        this.mode = existingFragment;
        Paint paint = (Paint) this.target;
        if (Build.VERSION.SDK_INT < 29) {
            paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(existingFragment)));
        } else {
            PaintBlendModeApi29.INSTANCE.setBlendMode(paint, existingFragment);
        }
    }

    public void setColorValue(long block) {
        ((Paint) this.target).setColor(SemanticsPredicate.toArgb(block));
    }

    /**
     * Keeps the wrapper in extra and passes its native filter to the Paint; null clears the
     * Paint's filter.
     */
    public void setColorFilterValue(PaintColorFilter filter) {
        this.extra = filter;
        ColorFilter value = filter != null ? filter.nativeFilter : null;
        Paint paint = (Paint) this.target;
        paint.setColorFilter(value);
    }

    /**
     * Always returns 0, whatever setFilterBitmap2 was given.
     */
    @Override
    public int getFilterQuality() {
        return 0;
    }

    /**
     * Any non-zero argument turns bitmap filtering on.
     */
    public void setFilterBitmap2(int existingFragment) {
        ((Paint) this.target).setFilterBitmap(!(existingFragment == 0));
    }

    public void setShaderValue(Shader newOrientation) {
        this.value = newOrientation;
        Paint paint = (Paint) this.target;
        paint.setShader(newOrientation);
    }

    /**
     * 2 selects SQUARE, 1 selects ROUND, and 0 or any other value selects BUTT.
     */
    public void setStrokeCapStyle(int existingFragment) {
        Paint.Cap cap;
        Object obj = this.target;
        if (existingFragment == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (existingFragment == 1) {
            cap = Paint.Cap.ROUND;
        } else if (existingFragment == 0) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }
        ((Paint) obj).setStrokeCap(cap);
    }

    /**
     * Unknown values fall back to MITER, as 0 does.
     */
    public void setStrokeJoinStyle(int existingFragment) {
        Paint.Join join;
        Object obj = this.target;
        if (existingFragment == 0) {
            join = Paint.Join.MITER;
        } else if (existingFragment == 2) {
            join = Paint.Join.BEVEL;
        } else if (existingFragment == 1) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }
        ((Paint) obj).setStrokeJoin(join);
    }

    public void setStrokeWidthValue(float targetBold) {
        ((Paint) this.target).setStrokeWidth(targetBold);
    }

    /**
     * Clamps the time to 0..mode ms and returns initialVelocity at 0. Otherwise it samples valueAt
     * at t-1 and t ms and scales each component's difference by 1000 into units per second. For
     * example, 0.40 then 0.42 gives 20. The returned vector is overwritten by the next call.
     */
    @Override
    public ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        long playTimeMillis = MathUtil.clampLong(playTimeNanos / 1000000L, 0L, this.mode);
        if (playTimeMillis <= 0) {
            return initialVelocity;
        }
        ValueVector previousSample = valueAt((playTimeMillis - 1) * 1000000, initialValue, targetValue, initialVelocity);
        // The earlier sample is copied out because valueAt may return the shared value vector,
        // which the second call rewrites.
        ValueVector previous = initialValue.newInstance();
        for (int i = 0; i < previousSample.size(); i++) {
            previous.set(i, previousSample.get(i));
        }
        ValueVector current = valueAt(playTimeMillis * 1000000, initialValue, targetValue, initialVelocity);
        if (((ValueVector) this.value) == null) {
            this.value = initialValue.newInstance();
            this.extra = initialValue.newInstance();
        }
        int size = previous.size();
        for (int i = 0; i < size; i++) {
            ValueVector velocity = (ValueVector) this.extra;
            if (velocity == null) {
                EqualityUtil.throwUninitialized("velocityVector");
                throw null;
            }
            // Each component is (current - previous) * 1000, using values sampled 1 ms apart.
            velocity.set(i, (current.get(i) - previous.get(i)) * 1000.0f);
        }
        ValueVector velocity = (ValueVector) this.extra;
        if (velocity == null) {
            EqualityUtil.throwUninitialized("velocityVector");
            throw null;
        }
        return velocity;
    }

    @Override
    public int getBlendModeIndex() {
        return this.mode;
    }

    /**
     * 1 selects STROKE; every other value selects FILL.
     */
    public void setPaintStyle(int existingFragment) {
        Paint.Style style;
        Object obj = this.target;
        if (existingFragment == 1) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }
        ((Paint) obj).setStyle(style);
    }

    /**
     * Returns a keyframe's own vector on an exact time match, targetValue at or past the end, and
     * initialValue at or before 0. Otherwise it interpolates between the nearest surrounding
     * keyframes, with 0 and the end time acting as implicit bounds.
     */
    @Override
    public ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        int end = this.mode;
        int time = (int) MathUtil.clampLong(playTimeMillis, 0L, end);
        LinkedHashMap keyframes = (LinkedHashMap) this.target;
        if (keyframes.containsKey(time)) {
            return (ValueVector) ((PatternPair) MapUtil.getRequired(time, keyframes)).first;
        }
        if (time >= end) {
            return targetValue;
        }
        if (time <= 0) {
            return initialValue;
        }
        // This easing is used when no keyframe lies before the time.
        EasingCurve easing = ButtonColors.defaults;
        Iterator iterator = keyframes.entrySet().iterator();
        int index = 0;
        ValueVector startValue = initialValue;
        int start = 0;
        // Nearest keyframes before and after the current time
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int key = ((Number) entry.getKey()).intValue();
            PatternPair keyframe = (PatternPair) entry.getValue();
            // start only grows and end only shrinks, so start ends as the largest key below time
            // and end as the smallest key above it. Example: keys 100 and 300, end 500, time 200
            // give start 100 with its easing, end 300, and raw fraction 0.5.
            if (time > key && key >= start) {
                startValue = (ValueVector) keyframe.first;
                easing = (EasingCurve) keyframe.second;
                start = key;
                continue;
            }
            if (time < key && key <= end) {
                targetValue = (ValueVector) keyframe.first;
                end = key;
            }
        }
        float fraction = easing.transform((float) (time - start) / (end - start));
        if (((ValueVector) this.value) == null) {
            this.value = initialValue.newInstance();
            this.extra = initialValue.newInstance();
        }
        int size = startValue.size();
        ValueVector result;
        while (true) {
            result = (ValueVector) this.value;
            if (index >= size) {
                break;
            }
            if (result == null) {
                EqualityUtil.throwUninitialized("valueVector");
                throw null;
            }
            float from = startValue.get(index);
            float to = targetValue.get(index);
            InterpolationFunction interpolation = Interpolation.DEFAULT;
            // Linear blend per component: from 2, to 6 and fraction 0.25 give 3.
            result.set(index, to * fraction + (1.0f - fraction) * from);
            index++;
        }
        if (result == null) {
            EqualityUtil.throwUninitialized("valueVector");
            throw null;
        }
        return result;
    }

    public AndroidPaintWrapper(OwnerState ownerState, int i, TargetState targetState, ValueSource valueSource) {
        this.extra = ownerState;
        this.mode = i;
        this.target = targetState;
        this.value = valueSource;
    }

    /**
     * Keyframe role: i is the end time in milliseconds.
     */
    public AndroidPaintWrapper(LinkedHashMap linkedHashMap, int i) {
        this.target = linkedHashMap;
        this.mode = i;
    }

    /**
     * Paint role: mode starts at 3, so setBlendMode(3) leaves the Paint unchanged until another
     * index is set.
     */
    public AndroidPaintWrapper(Paint paint) {
        this.target = paint;
        this.mode = 3;
    }

    public AndroidPaintWrapper(int i, GroupState groupState, ScopeContext scopeContext, DataStream stream) {
        this.target = stream;
        this.mode = i;
        this.value = groupState;
        this.extra = scopeContext;
    }
}
