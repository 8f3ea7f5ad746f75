package unnamed;

import com.calvivan.app.R;

/**
 * The new-dose form's value callbacks (MedicationFormContent, one merged lambda class told apart by
 * kind): 16 the reminder switch, 17 the side effects, 18 the notes, 19 the other medication's name,
 * 20 the dose text, 22 the injection site text, each writing its state; 21 the name chips' row
 * content (a LazyListScope): the chosen name and "other", a tap choosing it.
 */
public final class IndexedCallback implements ValueCallback {
    public final int kind;
    public final MutableState2 state;

    public IndexedCallback(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            String current = (String) state.getValue();
            String[] names = "other".equals(current) ? new String[] {"other"} : new String[] {current, "other"};
            ((pr2) value).items(names.length, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                String name = names[(Integer) index];
                Composer c = Composer.of(composer);
                RadioButtonComposable.c(name.equals(state.getValue()), () -> {
                    state.setValue(name);
                    return kotlin.Unit.INSTANCE;
                }, new lj0(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    TextLabel.text("other".equals(name) ? StringResources.string(R.string.med_other, Composer.of(cc)) : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(cc), 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, true), null, true, null, null, null, null, null, c, 0, 1016);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
