/*
 * Seeds the settings store with notifications on, no known record ids and one silenced id. It then
 * collects the notifier's record flow, flushes two records and checks two things: only the
 * unsilenced record is emitted, and only that record is added to the known ids. The collector is
 * started before the flush so that emissions made during it are seen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The record notifier's flush: with notifications on, a new record is posted unless its id is silenced. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersonalRecordNotifierTest {
    @Test
    public void aSilencedRecordIsNotPostedAndDropsOutOfTheKnownIds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The settings store is shared per process, so the three keys below are all set rather
        // than left from an earlier test.
        DataStore settings = SettingsDataStoreKt.getSettingsDataStore(context);
        PreferencesTest.edit(settings, (prefs, c) -> {
            prefs.set(NotificationPreferences.INSTANCE.getENABLED(), true);
            prefs.set(NotificationPreferences.INSTANCE.getKNOWN_RECORD_IDS(), Collections.emptySet());
            // The silenced id matches the first record flushed below.
            prefs.set(NotificationPreferences.INSTANCE.getSILENCED_RECORD_IDS(), Collections.singleton("pr_squat_1"));
            return Unit.INSTANCE;
        });
        PersonalRecordNotifier notifier = new PersonalRecordNotifier(context);
        // A synchronized list, because emissions may be added from whichever thread the flow emits
        // on.
        List<String> posted = Collections.synchronizedList(new ArrayList<>());
        // The Unconfined dispatcher runs the collector in the current thread straight away until
        // it first suspends, so it is subscribed before flushPendingRecords starts.
        kotlinx.coroutines.Job collecting = FlowKt.launchIn(FlowKt.onEach(notifier.getRecords(), (value, c) -> {
            posted.add(((AppNotification) value).getId());
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // runBlocking bridges the suspend flush into this test thread and returns after it
        // completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> notifier.flushPendingRecords(
                Arrays.asList(record("pr_squat_1"), record("pr_bench_1")), (kotlin.coroutines.Continuation) c));
        // The collector is cancelled once the flush is done so it does not outlive the test.
        collecting.cancel(null);
        assertEquals(Collections.singletonList("pr_bench_1"), posted);
        // The known ids start empty and gain only the posted record, not the silenced one.
        assertEquals(new HashSet<>(Collections.singletonList("pr_bench_1")),
                PreferencesTest.read(settings).get(NotificationPreferences.INSTANCE.getKNOWN_RECORD_IDS()));
    }

    private static AppNotification record(String id) {
        // The record id doubles as the final argument, and the record's date is today.
        return new AppNotification(id, 0, 0, NotificationType.TRAINING, NotificationIcon.MEDAL, true, LocalDate.now(), id);
    }
}
