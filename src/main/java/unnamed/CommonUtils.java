/*
 * Static helpers used across the app: int hash combiners built on several hashers, small string
 * and StringBuilder builders, single-entry class-to-settings maps, builders for rects, paths,
 * events and registrations, and a closeResource that releases a resource by its runtime type. Each
 * helper is stateless and works only on its arguments and the objects passed in, so any of them
 * can be called in any order.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.room.util.TableInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {

    /** A composable `when` with no matching branch: BranchErrors.noWhenBranch (the branch's group opened and closed, the exception answered). */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return BranchErrors.noWhenBranch(key, composer, isNode);
    }

    /** The number written after the prefix ("+" and 5 give "+5"). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /**
     * int addition wraps on overflow, so a large hash plus b and c can turn negative without
     * error.
     */
    public static int combineHashIntsPlus(int a, int b, int c) {
        return IntHasher.hash(a) + b + c;
    }

    /**
     * Only codes 1 to 3 have names; any other code, 0 included, gives the four-letter text "null",
     * not a null reference.
     */
    public static String varianceName(int v) {
        if (v == 1) return "INVARIANT";
        if (v == 2) return "IN_VARIANCE";
        if (v == 3) return "OUT_VARIANCE";
        return "null";
    }

    public static int combineHashDouble(double d, int a, int b) {
        // Double.hashCode folds the 64 bits of d into an int; a is added and the sum multiplied by
        // b, so b of 0 always gives 0.
        return (Double.hashCode(d) + a) * b;
    }

    public static int combineHashIntOffset(int a, int b, int c) {
        return CodeHasher.hash(a) + b + c;
    }

    public static int combineHashFourInts(int a, int b, int c, int d) {
        return CodeHasher.hash(a) + b + c + d;
    }

    public static int combineHashBoolean(int a, int b, boolean c) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so true with a = 0 and b = 31
        // gives 38161.
        return (Boolean.hashCode(c) + a) * b;
    }

    public static int combineHashString(String s, int a, int b) {
        // A null s throws NullPointerException here.
        return (s.hashCode() + a) * b;
    }

    public static int combineHashList(java.util.List s, int a, int b) {
        return (s.hashCode() + a) * b;
    }

    /**
     * The composer is changed before the exception is created, and the exception is returned
     * rather than thrown, so the caller decides when to throw it.
     */
    public static ProtoParseException createWithComposerFlags(int flags, Composer composer, boolean enabled) {
        composer.setFlags(flags);
        composer.setEnabled(enabled);
        return new ProtoParseException(0);
    }

    public static Registration createRegistration(Class cls, String name, String desc, int type, ReflectionFactoryImpl factory) {
        RegistrationArgs args = new RegistrationArgs(cls, name, desc, type);
        return factory.mutableProperty(args);
    }

    /**
     * The corners are set after construction, so the value passed to the constructor does not
     * decide the final bounds.
     */
    public static RectBuilder createRectF(float left, float top, float right, float bottom) {
        RectBuilder builder = new RectBuilder(0);
        builder.setTopLeft(left, top);
        builder.setBottomRight(right, bottom);
        return builder;
    }

    /**
     * The given queue is added to list, and a new, separate EventQueue is returned, not the one
     * just added.
     */
    public static EventQueue addAndCreateEvent(java.util.ArrayList list, EventQueue realizedLayout) {
        list.add(realizedLayout);
        return new EventQueue();
    }

    /**
     * The text comes first and the number after it: "ab" and 7 give "ab7".
     */
    public static String concatIntAndString(int i, String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        return sb.toString();
    }

    /**
     * StringBuilder.append(Object) uses String.valueOf, so a null TableInfo is written as "null".
     */
    public static String concatTableInfos(String s1, TableInfo a, String s2, TableInfo b) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a);
        sb.append(s2);
        sb.append(b);
        return sb.toString();
    }

    /**
     * The builder is returned unfinished so the caller can keep appending before calling toString.
     */
    public static StringBuilder buildStringBuilder(int i, String s1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i);
        sb.append(s2);
        return sb;
    }

    /**
     * Each call returns a new, mutable HashMap with the single entry; the four variants differ
     * only in the type of value they accept.
     */
    public static HashMap classToSettingsAMap(Class cls, SettingsA a) {
        HashMap map = new HashMap();
        map.put(cls, a);
        return map;
    }

    public static HashMap classToSettingsBMap(Class cls, SettingsB a) {
        HashMap map = new HashMap();
        map.put(cls, a);
        return map;
    }

    public static HashMap classToSettingsCMap(Class cls, SettingsC a) {
        HashMap map = new HashMap();
        map.put(cls, a);
        return map;
    }

    public static HashMap classToSettingsDMap(Class cls, SettingsD a) {
        HashMap map = new HashMap();
        map.put(cls, a);
        return map;
    }

    /**
     * The map is copied before it is wrapped, so later changes to the passed map do not show
     * through the returned view.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static SettingsA newSettingsAFromMap(HashMap map, int defaultValue) {
        Collections.unmodifiableMap(new HashMap(map));
        return new SettingsA(defaultValue);
    }

    /**
     * The returned settings are built from defaultValue alone; a null map still makes the HashMap
     * copy throw NullPointerException.
     */
    public static SettingsB newSettingsBFromMap(HashMap map, int defaultValue) {
        Collections.unmodifiableMap(new HashMap(map));
        return new SettingsB(defaultValue);
    }

    public static SettingsC newSettingsCFromMap(HashMap map, int defaultValue) {
        Collections.unmodifiableMap(new HashMap(map));
        return new SettingsC(defaultValue);
    }

    /**
     * The three values are wrapped in one ScheduledEvent and appended to the given frame.
     */
    public static void enqueueScheduledEvent(int delayTime, EventSink tag, long eventData, EventQueue frame) {
        frame.add(new ScheduledEvent(delayTime, tag, eventData));
    }

    /**
     * The instanceof tests run in order and the first match releases the resource and returns; a
     * null resource matches none and reaches CounterCallback.throwUnsupported.
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService es = (ExecutorService) resource;
            // The common ForkJoinPool is shared by the whole process, so it is left running.
            if (es == ForkJoinPool.commonPool()) return;
            boolean terminated = es.isTerminated();
            if (!terminated) {
                es.shutdown();
                boolean interrupted = false;
                // The wait repeats in one-day steps until the executor terminates; the first
                // interrupt calls shutdownNow once, and later interrupts only restart the wait.
                while (!terminated) {
                    try {
                        terminated = es.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            es.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Catching InterruptedException clears the thread's interrupt status, so it is set
                // again for callers to see.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        }
        CounterCallback.throwUnsupported();
    }

    public static int combineHashMultiplied(int a, int b, int c) {
        // Unlike combineHashIntOffset, the hash is multiplied by b before c is added: a hash of 5
        // with b = 31 and c = 2 gives 157.
        return CodeHasher.hash(a) * b + c;
    }

    public static int combineHashQuadAlt(int a, int b, int c, int d) {
        return ModHasher.hash(a) + b + c + d;
    }

    public static int combineHashTripleAlt(int a, int b, int c) {
        return ModHasher.hash(a) + b + c;
    }

    /**
     * The unmatched branch of a composable `when`: opens and closes its group (key), then gives the
     * exception the caller throws.
     */
    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.s(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A material icon path begun at (x, y) with a relative line by (dx, dy). */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
