/*
 * Renders the label-list composable inside a host view over a mutable state of four entries,
 * compares the host's text dump with an expected card tree, then empties the state and checks that
 * the dump goes blank. The content lambda reads the state on every composition, so a later
 * setValue followed by settle makes the host redraw from the new list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.jvm.functions.Function2;

/** The training breakdown's label list: a card of the first three entries, nothing when empty. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MetricTextComposablesTest {
    /**
     * Each test gets its own host, and tearDown disposes it so no composition outlives the test.
     */
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void showsTheFirstThreeEntriesAndNothingForNone() {
        ValueState entries = StateFactory.mutableStateOf(new ArrayList<>(Arrays.asList(new DatedValue("Pecho", 12.0),
                new DatedValue("Espalda", 10.0), new DatedValue("Piernas", 8.0), new DatedValue("Brazos", 6.0))),
                AlignmentCatalog.DEFAULT_POLICY);
        // The raw Function2 matches the composable lambda's shape of composer and changed flags,
        // and it must return Unit.
        host.setContent((Function2) (c, changed) -> {
            // The list is read here, inside the composition rather than outside it, so replacing
            // the state's value later reaches the screen; the changed mask is 0 and the second
            // argument is null.
            MetricTextComposables.drawLabelList((ArrayList) entries.getValue(), null, (zk0) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Only the first three of the four entries appear, joined by three spaces in the header,
        // so the fourth label is absent from both the header and the columns.
        StringBuilder card = new StringBuilder("Card \"Pecho   Espalda   Piernas\"\n");
        for (String label : new String[] {"Pecho", "Espalda", "Piernas"}) {
            // The value and unit texts are written with blank formats in the first commit.
            card.append("  Column \"").append(label).append("\"\n    Row\n      Text\n      Text\n    Spacer\n    Text \"")
                    .append(label).append("\"\n");
        }
        assertEquals(card.toString(), host.screen());

        // Without settle the screen would still show the composition from before the empty list
        // was set.
        entries.setValue(new ArrayList<>());
        host.settle();
        assertEquals("", host.screen());
    }
}
