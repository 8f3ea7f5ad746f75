/*
 * Runs one of three zero-argument actions picked by variant: 0 forwards an action to a sink, 1
 * turns an optional Long millisecond value into a wrapped label, and any other value retargets a
 * slider animation. The four Object fields mean different things in each variant, so the
 * constructor's argument order must match the casts in invoke.
 */
package unnamed;

import java.time.ZoneId;
import java.util.Locale;

public final class ActionDispatcher extends ArityLambda implements Action {
    /**
     * Selects the branch in invoke: 0 and 1 are explicit, and every other value falls to the
     * slider branch.
     */
    public final int variant;
    public final Object $scaffold$delegate;
    public final Object $searchQuery$delegate;
    public final Object $state;
    public final Object $strings;

    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.variant = i;
        this.$state = obj;
        this.$scaffold$delegate = obj2;
        this.$strings = obj3;
        this.$searchQuery$delegate = obj4;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        mg5 unit = mg5.a;
        switch (i) {
            case 0:
                ((ActionSink) this.$state).dispatch((Action) this.$scaffold$delegate, (ActionContext) this.$strings, (nm2) this.$searchQuery$delegate);
                return unit;
            case 1: {
                Number number = (Long) this.$state;
                String str;
                // A null Long gives an empty label, and so does a formatter result of null, so the
                // label text is never null.
                if (number != null) {
                    DateFormatConfig config = (DateFormatConfig) this.$scaffold$delegate;
                    PatternInfo patternInfo = (PatternInfo) this.$strings;
                    Locale locale = (Locale) this.$searchQuery$delegate;
                    long millis = number.longValue();
                    String pattern = patternInfo.pattern;
                    ZoneId zone = DateFormatConfig.DEFAULT_ZONE;
                    str = DateFormatter.format(millis, pattern, locale, config.formatterCache);
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                long pack = TextRanges.pack(0, 0);
                // The label is built with the formatted text and the packed value from
                // TextRanges.pack(0, 0), then wrapped with the default alignment.
                return ValueWrappers.wrap(new LabelValue(str, pack, 4), AlignmentCatalog.DEFAULT);
            }
            default: {
                // equals on boxed numbers also compares their types, so an Integer 5 against a
                // stored Long 5 counts as a change and restarts the animation.
                Number number = (Number) this.$strings;
                Number initial = (Number) this.$state;
                SliderState sliderState = (SliderState) this.$scaffold$delegate;
                // Restarts the animation only when its end values change.
                if (!initial.equals(sliderState.initialValue) || !number.equals(sliderState.targetValue)) {
                    AnimationConfig animationConfig = (AnimationConfig) this.$searchQuery$delegate;
                    // The new endpoints are stored before the PendingState is built, so the next
                    // call with the same values skips this block.
                    sliderState.initialValue = initial;
                    sliderState.targetValue = number;
                    sliderState.animation = new PendingState(animationConfig, sliderState.typeConverter, initial, number, null);
                    // Marks the transition running, clears isFinished and sets startOnNextFrame,
                    // so the new animation starts on the following frame.
                    sliderState.transition.isRunning.setValue(Boolean.TRUE);
                    sliderState.isFinished = false;
                    sliderState.startOnNextFrame = true;
                }
                return unit;
            }
        }
    }
}
