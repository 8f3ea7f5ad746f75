/*
 * Merges a list of PerformanceObservationEntity values and a list of ParsedCsvRecord rows into one
 * PerformanceSummary for profileName. invoke makes a fresh instance holding both lists and runs
 * invokeSuspend. That method keeps the positive observations as a dated history and takes the
 * highest as the peak, falling back to the best record row when none exist. It then groups all
 * rows by date into daily summaries and sorts them.
 */
package unnamed;

import com.calvivan.app.data.entity.PerformanceObservationEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PeakPerformanceMapper extends SuspendLambda implements ThreeArgFunction {

  /**
   * Set by invoke on the fresh instance before invokeSuspend reads them; still null on an instance
   * made only through the constructor.
   */
  public List observations;
  public List measurements;
  public final PerformanceRepository repository;
  public final String profileName;

  public PeakPerformanceMapper(PerformanceRepository repository, String profileName, Continuation continuation) {
    super(3, continuation);
    this.repository = repository;
    this.profileName = profileName;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    List list = (List) p1;
    List records = (List) p2;
    Continuation continuation = (Continuation) p3;
    // A new instance per call keeps one call's lists apart from another's, since they are passed
    // through fields.
    PeakPerformanceMapper peakPerformanceMapper = new PeakPerformanceMapper(this.repository, this.profileName, continuation);
    peakPerformanceMapper.observations = list;
    peakPerformanceMapper.measurements = records;
    return peakPerformanceMapper.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    List observations = this.observations;
    List measurements = this.measurements;
    ResultChecker.throwOnFailure(result);

    ArrayList values = new ArrayList<>();

    for (Object a : (Iterable) observations) {
      // Zero and negative values are dropped from both the history and the peak search.
      if (((PerformanceObservationEntity) a).value > 0.0) {
        values.add(a);
      }
    }

    ArrayList history = new ArrayList<>(CollectionHelpers.sizeOrDefault(values));

    for (PerformanceObservationEntity datedValue : (ArrayList<PerformanceObservationEntity>) values) {
      LocalDate date = datedValue.date;
      Double value = datedValue.value;
      history.add(new DatedValue(date, value));
    }

    // Scans for the largest value; a candidate replaces the current best only when strictly
    // larger, so ties keep the earliest entry. With 5, 8, 8 the first 8 wins.
    DatedValue max = null;
    Iterator iterator = history.iterator();
    if (iterator.hasNext()) {
      max = (DatedValue) iterator.next();
      if (iterator.hasNext()) {
        double maxValue = ((Number) max.value).doubleValue();
        do {
          Object e = iterator.next();
          double v = ((Number) ((DatedValue) e).value).doubleValue();
          if (Double.compare(maxValue, v) < 0) {
            max = (DatedValue) e;
            maxValue = v;
          }
        } while (iterator.hasNext());
      }
    }

    DatedValue peakMetric = max;

    // Without positive observations, fall back to the best parsed record.
    if (peakMetric == null) {
      Iterable iterableMeasurements = (Iterable) measurements;
      FilteredSequence filtered = new FilteredSequence(CollectionOps.asSequence(iterableMeasurements), true, new CsvRowMapper(21));
      IndexedComparator recordComparator = new IndexedComparator(18);
      ArrayList records = new ArrayList<>();
      Iterator iterator1 = filtered.iterator();

      while (iterator1.hasNext()) {
        records.add(iterator1.next());
      }

      // Because replacement needs a strictly larger value, this sort order decides which of
      // several equal-valued rows becomes the peak.
      ListSorting.sortWith(records, recordComparator);
      Iterator sortedIterator = records.iterator();
      if (sortedIterator.hasNext()) {
        ParsedCsvRecord next = (ParsedCsvRecord) sortedIterator.next();
        peakMetric = new DatedValue(next.date, next.value);
        if (sortedIterator.hasNext()) {
          double maxValue = ((Number) peakMetric.value).doubleValue();

          do {
            ParsedCsvRecord record = (ParsedCsvRecord) sortedIterator.next();
            DatedValue bestMetric = new DatedValue(record.date, record.value);
            double candidateValue = ((Number) bestMetric.value).doubleValue();
            if (Double.compare(maxValue, candidateValue) < 0) {
              peakMetric = bestMetric;
              maxValue = candidateValue;
            }
          } while (sortedIterator.hasNext());
        }
      }
    }

    // LinkedHashMap keeps days in first-seen order, which is the order summaries are built in
    // before the final sort.
    LinkedHashMap dailyGroups = new LinkedHashMap<>();

    // Every row in measurements is grouped here, including rows the fallback filter skipped.
    for (Object record : (Iterable) measurements) {
      LocalDate day = ((ParsedCsvRecord) record).date;
      Object group = dailyGroups.get(day);
      if (group == null) {
        group = new ArrayList<>();
        dailyGroups.put(day, group);
      }
      ((List) group).add(record);
    }

    ArrayList summaries = new ArrayList<>(dailyGroups.size());

    for (Map.Entry entry : (Set<Map.Entry>) dailyGroups.entrySet()) {
      LocalDate day = (LocalDate) entry.getKey();
      List group = (List) entry.getValue();
      Function1[] selectors = {new CsvRowMapper(22), new CsvRowMapper(23)};
      Iterator groupIterator = group.iterator();
      Object best;
      // Each group gets its first row when created, so it is never empty and best is never null
      // below.
      if (!groupIterator.hasNext()) {
        best = null;
      } else {
        best = groupIterator.next();
        while (groupIterator.hasNext()) {
          Object candidate = groupIterator.next();
          // Compares by each selector in turn until one differs.
          int comparison = 0;
          for (Function1 selector : selectors) {
            // The second selector is consulted only when the first gives 0. A row replaces best
            // only on a negative result, so full ties keep the first row.
            comparison = Comparisons.compareValues((Comparable) selector.invoke(best), (Comparable) selector.invoke(candidate));
            if (comparison != 0) {
              break;
            }
          }
          if (comparison < 0) {
            best = candidate;
          }
        }
      }

      ParsedCsvRecord top = (ParsedCsvRecord) best;
      int recordCount = group.size();
      double volume = 0.0;
      for (ParsedCsvRecord record : (List<ParsedCsvRecord>) group) {
        // Volume sums count times scale over the whole day; rows (5, 20.0) and (3, 25.0) give
        // 100.0 + 75.0 = 175.0.
        volume += record.count * record.scale;
      }
      // count and scale come from the day's best row only, while recordCount and volume cover
      // every row of that day.
      int count = top.count;
      double scale = top.scale;
      summaries.add(new DailySummary(day, recordCount, volume, count, scale));
    }

    List sortedSummaries = CollectionOps.sortedWith(summaries, new IndexedComparator(19));
    // Both stay null when no observation was positive and the fallback found no row.
    Double peakValue = peakMetric != null ? (Double) peakMetric.value : null;
    LocalDate peakDate = peakMetric != null ? (LocalDate) peakMetric.date : null;

    return new PerformanceSummary(this.profileName, history, peakValue, peakDate, sortedSummaries, false);
  }
}
