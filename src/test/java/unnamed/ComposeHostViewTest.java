/*
 * Composes small pieces of UI in a ComposeHostView under Robolectric and checks the results
 * through the host's text dump of the screen, its type and tap calls, and the states the pieces
 * read. A fresh host is made before each test and disposed after it. When a test changes a
 * ValueState directly, it calls settle() before asserting on what the next composition produced.
 * The cases are a bound text field, a remembered value, an enabled flag, a keyed effect and a lazy
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.jvm.functions.Function2;

/**
 * The composition rules the screens rest on, through ComposeUtils' composable helpers. The plain
 * Application stands in for CalvivanApp, which is not in the build yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostViewTest {
    private ComposeHostView host;
    /**
     * Shared by weightField's reader and its change callback, so a typed value written here is
     * what the next composition reads; the initial "80" is what the first screen check expects.
     */
    private final ValueState weight = StateFactory.mutableStateOf("80", AlignmentCatalog.DEFAULT_POLICY);

    @Before
    public void setUp() {
        host = new ComposeHostView(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    /** A field whose value is read through ComposeUtils.resolveGetValue and written by typing. */
    private void weightField(Composer composer) {
        // Reading through resolveGetValue ties this composition to weight, so a change to weight
        // makes it compose again.
        String value = (String) ComposeUtils.resolveGetValue(ModifierCompanion.INSTANCE, 8.0f, composer, weight);
        // The label text is both what the screen dump shows and the name type() is given to find
        // this field.
        ComposableLambdaImpl label = ComposableLambdaFactory.create(composer, 7, (Function2) (c, changed) -> {
            TextLabel.text("Peso (kg)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        // The callback writes the typed text into weight; the field itself only displays value.
        TextFieldComposable.textField(value, (kotlin.jvm.functions.Function1) v -> {
            weight.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, label, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 4);
    }

    @Test
    public void typedValueReachesItsFieldAndRecomposesTheReader() {
        host.setContent((Function2) (c, changed) -> {
            weightField((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Spacer\nTextField \"Peso (kg)\" = \"80\" [enabled]\n", host.screen());

        host.type("Peso (kg)", "82.5");

        // Typing has to pass through the field's callback: the state, not just the screen, holds
        // the new value.
        assertEquals("82.5", weight.getValue());
        assertTrue(host.screen(), host.screen().contains("TextField \"Peso (kg)\" = \"82.5\""));
    }

    @Test
    public void rememberedValueIsKeptAcrossRecompositions() {
        List<Object> seen = new ArrayList<>();
        host.setContent((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.U(11);
            Object producer = composer.K();
            if (producer == ComposerCompanion.a) {
                // A producer is made only when composer.K() returns ComposerCompanion.a; otherwise
                // the value K() returned is used as it is.
                producer = ComposeUtils.rememberFlowProducer(composer);
            }
            composer.s(false);
            // One entry per composition, so the size of seen counts how often this block ran.
            seen.add(producer);
            weightField(composer);
            return kotlin.Unit.INSTANCE;
        });
        // weightField reads weight, so this change recomposes the block and adds the second entry.
        weight.setValue("90");
        host.settle();

        assertEquals(2, seen.size());
        assertTrue(seen.get(0) instanceof FlowProducer);
        assertSame(seen.get(0), seen.get(1));
    }

    @Test
    public void tapRunsTheButtonCallbackOnlyWhenEnabled() {
        // A one-element array, because the lambda may only capture effectively final locals but
        // must still count taps.
        int[] taps = {0};
        ValueState enabled = StateFactory.mutableStateOf(Boolean.FALSE, AlignmentCatalog.DEFAULT_POLICY);
        host.setContent((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            ComposableLambdaImpl label = ComposableLambdaFactory.create(composer, 5, (Function2) (c2, ch) -> {
                TextLabel.text("Guardar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            });
            // The button gets the value of enabled read through resolveGetValue, so it composes
            // again when enabled changes.
            ActionButton.a(() -> {
                taps[0]++;
                return kotlin.Unit.INSTANCE;
            }, null, (Boolean) ComposeUtils.resolveGetValue(ModifierCompanion.INSTANCE, 4.0f, composer, enabled), null, null, null, null, null, null, label, composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        host.tap("Guardar");
        assertEquals(0, taps[0]);
        assertTrue(host.screen(), host.screen().contains("Button \"Guardar\" [disabled]"));

        enabled.setValue(Boolean.TRUE);
        host.settle();
        host.tap("Guardar");

        assertEquals(1, taps[0]);
        assertTrue(host.screen(), host.screen().contains("Button \"Guardar\" [enabled]"));
    }

    @Test
    public void keyedEffectRestartsOnANewKey() {
        FlowProducer first = new FlowProducer();
        FlowProducer second = new FlowProducer();
        // source supplies the key passed to rememberFlagState; swapping it from first to second
        // must cancel the effect that collects first's interactions.
        ValueState source = StateFactory.mutableStateOf(first, AlignmentCatalog.DEFAULT_POLICY);
        MutableState[] pressed = new MutableState[1];
        host.setContent((Function2) (c, changed) -> {
            pressed[0] = StateHelpersKt.rememberFlagState((ScopeProvider) source.getValue(), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        PressStarted press = new PressStarted();
        first.interactions.tryEmit(press);
        host.settle();
        assertEquals(Boolean.TRUE, pressed[0].getValue());

        source.setValue(second);
        host.settle();
        // A release on the old source after the key change must not clear the flag.
        first.interactions.tryEmit(new PressReleased(press));
        host.settle();
        assertEquals("the old source's effect was cancelled", Boolean.TRUE, pressed[0].getValue());

        PressStarted press2 = new PressStarted();
        second.interactions.tryEmit(press2);
        // A press and its own release on the new source leave the flag false, showing that the
        // restarted effect listens to second.
        second.interactions.tryEmit(new PressReleased(press2));
        host.settle();
        assertEquals(Boolean.FALSE, pressed[0].getValue());
    }

    /** A lazy list (the nutrition log's recents row) composes every item. */
    @Test
    public void lazyListShowsEveryItem() {
        List<com.calvivan.app.data.entity.NutritionEntity> recents = new ArrayList<>();
        for (String name : new String[] {"avena", "arroz", "yogur"}) {
            recents.add(new com.calvivan.app.data.entity.NutritionEntity(0L, "u1", java.time.LocalDateTime.now(), "lunch", name,
                    100.0, 1.0, 1.0, 1.0, 0.0, 0.0, 100.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0));
        }
        // Selection does nothing here; only the item names in the dump are checked.
        Callback onSelect = item -> kotlin.Unit.INSTANCE;
        host.setContent((Function2) (c, changed) -> {
            NutritionScreensKt.RecentsSection(recents, onSelect, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = host.screen();
        assertTrue(screen, screen.contains("avena") && screen.contains("arroz") && screen.contains("yogur"));
    }
}
