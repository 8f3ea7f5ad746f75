package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * StepSyncCollector's kinds beside the step service's: the threshold animations (kind 6), each
 * animator whose threshold the level has reached playing once, a 1050 ms run to 1 on the frame
 * clock, then resting at 0; and the interaction tracking (kind 3), which shows the latest interaction
 * still active.
 */
public class StepSyncCollectorTest {
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    private final AtomicLong frameTime = new AtomicLong();
    private final List<AnimatedValue> animators = Arrays.asList(new AnimatedValue(0f), new AnimatedValue(0f), new AnimatedValue(0f));
    private final float[] peaks = new float[3];
    private final ValueState shown = StateFactory.mutableStateOf(-1, AlignmentCatalog.DEFAULT_POLICY);
    private Thread frames;
    private ObserverHandle writes;

    @Before
    public void startFrames() {
        // Each value an animator takes is seen as it is written.
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            for (int i = 0; i < 3; i++) {
                peaks[i] = Math.max(peaks[i], animators.get(i).getValue());
            }
            return kotlin.Unit.INSTANCE;
        });
        // Frames 16 ms apart, sent from another thread while the collector waits for them.
        frames = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    if (clock.getHasAwaiters()) {
                        clock.sendFrame(frameTime.addAndGet(16_000_000L));
                    } else {
                        Thread.sleep(1);
                    }
                }
            } catch (InterruptedException e) {
                // the test is over
            }
        });
        frames.setDaemon(true);
        frames.start();
    }

    @After
    public void stopFrames() {
        frames.interrupt();
        writes.dispose();
    }

    private long emitMillis(float level) throws InterruptedException {
        long before = frameTime.get();
        StepSyncCollector collector = new StepSyncCollector(Arrays.asList(0.25f, 0.5f, 0.75f), animators, shown, 6);
        BuildersKt.runBlocking(clock, (Function2) (scope, continuation) -> collector.emit(level, (kotlin.coroutines.Continuation) continuation));
        return (frameTime.get() - before) / 1_000_000L;
    }

    @Test
    public void eachReachedThresholdPlaysOnceToItsTarget() throws InterruptedException {
        long millis = emitMillis(0.6f);
        assertTrue("two runs of 1050 ms, took " + millis, millis >= 2100 && millis < 2300);
        assertEquals(1, shown.getValue());
        assertEquals(1f, peaks[0], 0f);
        assertEquals(1f, peaks[1], 0f);
        assertEquals(0f, peaks[2], 0f);
        assertEquals(0f, animators.get(1).getValue(), 0f);

        // The same level again plays nothing; a higher one plays only the newly reached animator.
        assertEquals(0, emitMillis(0.6f));
        millis = emitMillis(0.8f);
        assertTrue("one run of 1050 ms, took " + millis, millis >= 1050 && millis < 1200);
        assertEquals(2, shown.getValue());
        assertEquals(1f, peaks[2], 0f);
    }

    @Test
    public void theLatestInteractionStillActiveIsShown() throws InterruptedException {
        List<UiInteraction> shownInteractions = new ArrayList<>();
        InteractionTarget target = (interaction, continuation) -> {
            shownInteractions.add(interaction);
            return kotlin.Unit.INSTANCE;
        };
        HoverStarted hover = new HoverStarted();
        PressStarted press = new PressStarted();
        FocusGained focus = new FocusGained();
        PressStarted second = new PressStarted();
        List<UiInteraction> events = Arrays.asList(hover, press, new PressReleased(press), new HoverEnded(hover),
                focus, second, new PressCancelled(second), new FocusLost(focus));
        // None of these emits suspends: each launches its showing and returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> {
            StepSyncCollector collector = new StepSyncCollector(new ArrayList<>(), (CoroutineScope) scope, target, 3);
            for (UiInteraction event : events) {
                collector.emit(event, (kotlin.coroutines.Continuation) continuation);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(hover, press, hover, null, focus, second, focus, null), shownInteractions);
    }
}
