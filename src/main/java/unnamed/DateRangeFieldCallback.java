/*
 * One-argument callback whose fieldId picks how an incoming value updates a DateRangeState: 0
 * takes a DateValue, 1 a nullable Long checked against the year range, and anything else a plain
 * millisecond number. It returns Unit, except for a rejected year, where it reports the error and
 * returns null.
 */
package unnamed;

public final class DateRangeFieldCallback extends ArityLambda implements SuspendFunction {
   public final int fieldId;
   public final DateRangeState state;

   @Override
   public final Object invoke(Object arg) {
      Unit result = Unit.INSTANCE;
      DateRangeState state = this.state;
      switch (this.fieldId) {
         case 0: {
            int yearMonth = ((DateValue)arg).yearMonth;
            Number millis = state.currentMillis();
            // When there is no current millisecond value, the stored millis are left alone and
            // only the selected month is replaced.
            if (millis != null) {
               long value = millis.longValue();
               state.setMillis(state.converter.convert(value).epochDay);
            }

            state.selectedValue.setValue(new DateValue(yearMonth));
            return result;
         }
         case 1: {
            Long selected = (Long)arg;
            MutableValueState errorState = state.errorState;
            RangeValidator range = state.range;
            if (selected != null) {
               Date date = state.converter.toDate(selected);
               int year = date.year;
               // A date is stored only when its year passes the range check; a null input clears
               // the stored date instead.
               if (range.isValidYear(year)) {
                  errorState.setValue(date);
               } else {
                  ErrorLog.report(year, range, "The provided date's year (");
                  result = null;
               }
            } else {
               errorState.setValue(null);
            }

            return result;
         }
         default:
            state.setMillis(((Number)arg).longValue());
            return result;
      }
   }

   public DateRangeFieldCallback(DateRangeState state, int fieldId) {
      super(1);
      this.fieldId = fieldId;
      this.state = state;
   }
}
