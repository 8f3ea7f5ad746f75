/*
 * Renders CalorieComposables.showEnergyBalance in a ComposeHostView and compares the host's text
 * dump of the card as intake changes. Intake lives in a mutable Compose state, so setting it and
 * settling the host recomposes the card. Each assert expects a zone, a signed difference from TDEE
 * and the note for a "cut" goal. With TDEE at 2507.1 kcal, 3000 gives +493 and Superávit, 2450
 * gives -57 and Mantenimiento, and 2000 gives -507 and Déficit. Only the Déficit case switches to
 * the approving note.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.calvivan.app.data.entity.UserEntity;

import kotlin.jvm.functions.Function2;

/** The dashboard's energy-balance card: the zone of the day's intake against TDEE, and the goal's note. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalorieComposablesTest {
    /**
     * One host per test instance, disposed in tearDown.
     */
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void intakeSetsTheZoneAndTheCuttingNote() {
        // Man of 30, 170 cm, 70 kg, moderate activity: BMR 1617.5, TDEE 1.55 x BMR = 2507.1 kcal.
        UserEntity user = Fx.user("M", LocalDate.now().minusYears(30).minusDays(1), "cut", 0, 0, 0, 0);
        // Read inside the content lambda, so each setValue below invalidates the card and
        // recomposes it.
        ValueState intake = StateFactory.mutableStateOf(3000.0, AlignmentCatalog.DEFAULT_POLICY);
        host.setContent((Function2) (c, changed) -> {
            CalorieComposables.showEnergyBalance((Double) intake.getValue(), user, null, (zk0) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        assertCard("Superávit", "+493 kcal", "Para perder grasa necesitas estar en déficit calórico.");

        intake.setValue(2450.0);
        // settle lets the pending recomposition run before the screen is read.
        host.settle();
        assertCard("Mantenimiento", "-57 kcal", "Para perder grasa necesitas estar en déficit calórico.");

        intake.setValue(2000.0);
        host.settle();
        assertCard("Déficit", "-507 kcal", "Vas bien: el déficit encaja con tu objetivo de perder grasa.");
    }

    /**
     * Expects the card's merged text on one line, then its three Text children each indented by
     * two spaces, as host.screen() prints them.
     */
    private void assertCard(String zone, String difference, String note) {
        assertEquals("Card \"" + zone + " " + difference + " " + note + "\"\n  Text \"" + zone + "\"\n  Text \""
                + difference + "\"\n  Text \"" + note + "\"\n", host.screen());
    }
}
