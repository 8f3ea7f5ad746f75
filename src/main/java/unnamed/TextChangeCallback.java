package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The onboarding form's text-field callbacks: the field's text is kept in its state as typed, and the
 * form takes what it can read. Made (yearState, viewModel) for the birth year: a year of four digits
 * sets the birth date to that year (same month and day, the 28th of February for the 29th in a
 * non-leap year). Made (viewModel, targetWeightState) for the target weight: a number (comma or dot
 * as decimal mark) sets it, an empty field clears it.
 */
public final class TextChangeCallback implements Function1 {
    private final MutableState2 text;
    private final OnboardingViewModel viewModel;
    private final boolean year;

    public TextChangeCallback(MutableState2 yearState, OnboardingViewModel viewModel) {
        this.text = yearState;
        this.viewModel = viewModel;
        this.year = true;
    }

    public TextChangeCallback(OnboardingViewModel viewModel, MutableState2 targetWeightState) {
        this.text = targetWeightState;
        this.viewModel = viewModel;
        this.year = false;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        text.setValue(typed);
        MutableStateFlow flow = viewModel.mutableStateFlow;
        OnboardingState form = (OnboardingState) flow.getValue();
        if (year) {
            if (typed.matches("\\d{4}")) {
                LocalDate date;
                try {
                    date = form.birthDate.withYear(Integer.parseInt(typed));
                } catch (DateTimeException e) {
                    return kotlin.Unit.INSTANCE;
                }
                flow.setValue(OnboardingState.copyWith$default(form, 0, null, null, date, 0.0, 0.0, null, null, null, null, null, false, 0xFF7));
            }
        } else {
            String trimmed = typed.trim().replace(',', '.');
            Double target;
            if (trimmed.isEmpty()) {
                target = null;
            } else {
                try {
                    target = Double.valueOf(trimmed);
                } catch (NumberFormatException e) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            flow.setValue(new OnboardingState(form.step, form.name, form.sex, form.birthDate, form.heightCm, form.weightKg,
                    form.bodyFatPercent, form.sport, form.activityLevel, form.goal, target, form.saving));
        }
        return kotlin.Unit.INSTANCE;
    }
}
