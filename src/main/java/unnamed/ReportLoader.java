/*
 * Coroutine lambda with three variants, each combining four values into one result: an
 * anthropometry summary, a list of insights or a weekly summary. invokeFactory makes a fresh
 * instance with the same variant, stores the arguments in the shared fields and runs invokeSuspend
 * at once, which reads the fields back and builds the result.
 */
package unnamed;

import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

public final class ReportLoader extends SuspendLambda implements SuspendCombiner {
    public final int variant;
    public List list;
    public List otherList;
    public UserEntity user;
    public Object input;

    public ReportLoader(int suspendIndex, Continuation continuation, int variant) {
        super(suspendIndex, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeFactory(Object a, Object b, Object c, Object d, Serializable e) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The argument order differs per variant, so the fields are assigned to match what
        // invokeSuspend reads: variant 0 takes an entity, a list, the user and a list; variant 1 a
        // DatedValue, two lists and the user; variant 2 three lists and the user.
        switch (variant) {
            case 0: {
                AnthropometryEntity param1 = (AnthropometryEntity) a;
                List param2 = (List) b;
                UserEntity param3 = (UserEntity) c;
                List param4 = (List) d;
                // Each call builds its own instance, so separate calls never share these fields.
                ReportLoader created = new ReportLoader(5, (Continuation) e, 0);
                created.input = param1;
                created.list = param2;
                created.user = param3;
                created.otherList = param4;
                return created.invokeSuspend(unit);
            }

            case 1: {
                DatedValue param1 = (DatedValue) a;
                List param2 = (List) b;
                List param3 = (List) c;
                UserEntity param4 = (UserEntity) d;
                ReportLoader created = new ReportLoader(5, (Continuation) e, 1);
                created.input = param1;
                created.list = param2;
                created.otherList = param3;
                created.user = param4;
                return created.invokeSuspend(unit);
            }

            default: {
                List param1 = (List) a;
                List param2 = (List) b;
                List param3 = (List) c;
                UserEntity param4 = (UserEntity) d;
                ReportLoader created = new ReportLoader(5, (Continuation) e, 2);
                created.list = param1;
                created.otherList = param2;
                created.input = param3;
                created.user = param4;
                return created.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Double height = null;
        String sex = null;
        switch (this.variant) {
            case 0: {
                AnthropometryEntity entry = (AnthropometryEntity) this.input;
                List medications = this.list;
                UserEntity user = this.user;
                List history = this.otherList;
                // Rethrows if the incoming result carries a failure, before any field is used.
                ResultKt.throwOnFailure(result);
                // A null user yields a summary with null height and null sex rather than failing.
                if (user != null) {
                    height = user.heightCm;
                }
                if (user != null) {
                    sex = user.sex;
                }
                return new AnthropometrySummary(entry, medications, height, sex, history);
            }

            case 1: {
                DatedValue input = (DatedValue) this.input;
                List entries = this.list;
                List medications = this.otherList;
                UserEntity user = this.user;
                ResultKt.throwOnFailure(result);
                // The DatedValue's first and second halves are passed as two separate lists.
                return InsightGenerator.buildInsights(user, (List) input.first,
                        (List) input.second, entries, medications);
            }

            default: {
                List entries = this.list;
                List medications = this.otherList;
                List records = (List) this.input;
                UserEntity user = this.user;
                ResultKt.throwOnFailure(result);
                // Returns null when there is no user; otherwise the summary is computed against
                // today's date, so the same inputs can give different results on different days.
                return user != null ? WeeklyStatsKt.computeWeeklySummary(entries, medications, records, user, LocalDate.now()) : null;
            }
        }
    }
}
