/*
 * Fills a lazy column for a fasting screen, one item per call on the receiver. The order of the
 * calls sets the item order. It adds fixed top items, then header, status card, progress and
 * session-list sections built from the captured fields. A summary of the last two weeks of
 * recorded sessions comes next, then one row per session, then fixed footer items. The sessions
 * list is read from sessionsSource and the current time from nowFlow.
 */
package unnamed;

import com.calvivan.app.data.entity.FastingSessionEntity;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Captures screen state once at construction, and each invoke call rebuilds the full item list
 * from those captured values.
 */
public final class FastingStatsAction implements cu1 {
    public final au1 onComplete;
    public final g93 startState;
    public final Long lastEndMillis;
    public final ProfileState fastingPlan;
    public final Long startMillis;
    public final Long endMillis;
    public final int goalHours;
    public final FastingStage statusCardState;
    public final g93 cutoffState;
    public final g93 sessionsState;
    public final g93 extraState;
    public final double targetHours;
    public final cw4 sessionsFlow;
    public final cw4 sessionsSource;
    public final g93 nowFlow;

    public FastingStatsAction(au1 onComplete, g93 startState, Long lastEndMillis, ProfileState fastingPlan, Long startMillis, Long endMillis, int goalHours, FastingStage statusCardState, g93 cutoffState, g93 sessionsState, g93 extraState, double targetHours, cw4 sessionsFlow, cw4 sessionsSource, g93 nowFlow) {
        this.onComplete = onComplete;
        this.startState = startState;
        this.lastEndMillis = lastEndMillis;
        this.fastingPlan = fastingPlan;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.goalHours = goalHours;
        this.statusCardState = statusCardState;
        this.cutoffState = cutoffState;
        this.sessionsState = sessionsState;
        this.extraState = extraState;
        this.targetHours = targetHours;
        this.sessionsFlow = sessionsFlow;
        this.sessionsSource = sessionsSource;
        this.nowFlow = nowFlow;
    }

    @Override
    public final Object invoke(Object receiver) {
        pr2 column = (pr2) receiver;
        pr2.d(column, null, FastingScreenSingletons.topItem, 3);
        g93 startState = this.startState;
        HeaderSectionContent headerSection = new HeaderSectionContent(this.onComplete, 0, startState);
        pr2.d(column, null, new lj0(-273894, headerSection, true), 3);
        StatusCardContent statusCard = new StatusCardContent(this.lastEndMillis, this.fastingPlan, this.startMillis, this.endMillis, startState, this.goalHours, this.statusCardState, this.cutoffState, this.sessionsState, this.extraState);
        pr2.d(column, null, new lj0(2146292571, statusCard, true), 3);
        LazyListItemContent progressSection = new LazyListItemContent(this.lastEndMillis, this.goalHours, this.targetHours);
        pr2.d(column, null, new lj0(-2108260, progressSection, true), 3);
        SessionListContent sessionListSection = new SessionListContent(this.sessionsFlow, 0);
        pr2.d(column, null, new lj0(2144458205, sessionListSection, true), 3);
        // Each session's start and end are turned into epoch milliseconds in the device's default
        // zone, so the window check below compares plain longs.
        ZoneId zoneId = ZoneId.systemDefault();
        cw4 observableNumber = this.sessionsSource;
        List list = (List) observableNumber.getValue();
        ArrayList arrayList = new ArrayList(mg0.d(list));

        for (Object element : list) {
            FastingSessionEntity session = (FastingSessionEntity) element;
            Long startMs = session.startAt.atZone(zoneId).toInstant().toEpochMilli();
            Long endMs = session.endAt.atZone(zoneId).toInstant().toEpochMilli();

            arrayList.add(new zo3(startMs, endMs));
        }

        g93 nowFlow = this.nowFlow;
        long nowMs = ((Number) nowFlow.getValue()).longValue();
        // One week is 604800000 ms. Doubled, that is 1209600000 ms, a 14-day window, which still
        // fits in int before it is subtracted from the long.
        long weekAgoMs = nowMs - 604800000 * 2; // 2 weeks

        ArrayList filtered = new ArrayList();
        for (Object obj : arrayList) {
            zo3 pair = (zo3) obj;
            long startMs = ((Number) pair.M).longValue();
            long endMs = ((Number) pair.N).longValue();
            // Keeps sessions with a positive length that ended inside the window. A session that
            // started before the window but ended inside it still counts, and one ending after now
            // is dropped.
            if (endMs > startMs && endMs >= weekAgoMs && endMs <= nowMs) {
                filtered.add(obj);
            }
        }

        SummaryResult summary;
        // A null summary means no summary section is added below.
        if (filtered.isEmpty()) {
            summary = null;
        } else {
            int count = filtered.size();

            double totalHours = 0.0;
            Iterator iter = filtered.iterator();
            while (iter.hasNext()) {
                zo3 pair = (zo3) iter.next();
                long startMs = ((Number) pair.M).longValue();
                long endMs = ((Number) pair.N).longValue();
                // Milliseconds are converted to fractional hours, so a session from 0 to 57600000
                // ms adds 16.0.
                totalHours += (double) (endMs - startMs) / 3600000;
            }
            double avgHours = totalHours / count;

            // Sessions per week over the two-week window. For example, 9 sessions gives 4.5
            // (CONSISTENT), 5 gives 2.5 (OK) and 3 gives 1.5 (LOW).
            double weeksPerWeek = count / 2.0;
            SummaryLevel consistency;
            if (weeksPerWeek >= 4) {
                consistency = SummaryLevel.CONSISTENT;
            } else if (weeksPerWeek >= 2) {
                consistency = SummaryLevel.OK;
            } else {
                consistency = SummaryLevel.LOW;
            }
            summary = new SummaryResult(count, avgHours, consistency);
        }

        if (summary != null) {
            ContentLambda3 summarySection = new ContentLambda3(summary, 5);
            pr2.d(column, null, new lj0(-669399278, summarySection, true), 3);
        }

        // Checks the unfiltered list, so sessions older than two weeks are still listed even when
        // no summary is shown.
        if (!((Collection) (List) observableNumber.getValue()).isEmpty()) {
            pr2.d(column, null, FastingScreenSingletons.sessionsHeader, 3);
            // The size, key function, content-type function and item content are all built from
            // this one list value, so they agree on the item count.
            List sessions = (List) observableNumber.getValue();
            int size = sessions.size();
            IndexedKeyFunction key = new IndexedKeyFunction(new CsvRowMapper(24), 21, sessions);
            ContentTypeFunction contentType = new ContentTypeFunction(2, sessions);
            SessionItemContent item = new SessionItemContent(sessions, 1, this.fastingPlan);
            column.e(size, key, contentType, new lj0(-632812321, item, true));
        }

        // The footer items are always appended last, whether or not any sessions exist.
        pr2.d(column, null, FastingScreenSingletons.footerItem, 3);
        pr2.d(column, null, FastingScreenSingletons.bottomItem, 3);
        return mg5.a;
    }
}
