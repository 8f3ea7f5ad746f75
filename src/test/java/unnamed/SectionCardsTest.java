/*
 * Renders SectionCards.SectionCard in a ComposeHostView, whose screen() prints the composed tree
 * as indented text and whose tap() clicks a labelled node. A mutable state switches the card from
 * having a button label and action to having neither. The recomposition must then drop the
 * trailing spacer and button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.jvm.functions.Function2;

/** The empty-state section card: its texts, and an action button only when it has label and action. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SectionCardsTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
    private final SectionState icon = new SectionState("Add", 24.0f, 24.0f, 24.0f, 24.0f, false, Collections.emptyList());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void actionButtonRunsItsActionAndIsLeftOutWithoutOne() {
        int[] taps = {0};
        // Setting this state after setContent invalidates the content, and host.settle() then runs
        // the recomposition.
        ValueState withAction = StateFactory.mutableStateOf(Boolean.TRUE, AlignmentCatalog.DEFAULT_POLICY);
        host.setContent((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            // Each branch is its own group, as the Kotlin compiler makes them.
            if ((Boolean) withAction.getValue()) {
                composer.U(1);
                SectionCards.SectionCard(icon, "Sin registros", "Añade tu primera medida", null, "Añadir", () -> {
                    taps[0]++;
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 8);
            } else {
                composer.U(2);
                SectionCards.SectionCard(icon, "Sin registros", "Añade tu primera medida", null, null, null, composer, 0, 56);
            }
            composer.s(false);
            return kotlin.Unit.INSTANCE;
        });
        // The two %s slots sit in the Card and Column labels, which merge their children's texts.
        // The button's " Añadir" fills both slots when the button is present and neither when it
        // is absent.
        String card = "Card \"Sin registros Añade tu primera medida%s\"\n  Column \"Sin registros Añade tu primera medida%s\"\n"
                + "    Box\n      Icon\n    Spacer\n    Text \"Sin registros\"\n    Spacer\n    Text \"Añade tu primera medida\"\n";
        assertEquals(String.format(card, " Añadir", " Añadir") + "    Spacer\n    Button \"Añadir\" [enabled]\n", host.screen());
        host.tap("Añadir");
        // A single tap ran the action exactly once.
        assertEquals(1, taps[0]);

        withAction.setValue(Boolean.FALSE);
        host.settle();
        assertEquals(String.format(card, "", ""), host.screen());
    }
}
