/*
 * Runs on a database connection to load the forecast rows for one user and metric whose date lies
 * in a range, returning them as PerformanceForecastEntity objects in ascending date order. The
 * statement is prepared, bound, stepped and closed within this one call. Any missing column or
 * missing required date aborts the whole call with an exception, after the statement has been
 * closed.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.PerformanceForecastEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class PerformanceForecastQuery implements Callback {
   public final String $userId;
   public final String $metricCode;
   public final ArtistDao_Impl this$0;
   public final LocalDate $startDate;
   public final LocalDate $endDate;

   public PerformanceForecastQuery(String userId, String metricCode, ArtistDao_Impl dao, LocalDate startDate, LocalDate endDate) {
      this.$userId = userId;
      this.$metricCode = metricCode;
      this.this$0 = dao;
      this.$startDate = startDate;
      this.$endDate = endDate;
   }

   @Override
   public final Object invoke(Object connection) {
      SQLiteConnection conn = (SQLiteConnection)connection;

      // BETWEEN includes both ends, so rows dated exactly on the start or end date are returned.
      SQLiteStatement stmt = conn.prepare("\n        SELECT * FROM performance_forecast\n        WHERE userId = ? AND metricCode = ?\n              AND forecastDate BETWEEN ? AND ?\n        ORDER BY forecastDate ASC\n    ");
      ArrayList resultList;
      try {
         stmt.bindText(1, this.$userId);
         stmt.bindText(2, this.$metricCode);
         DateConverters converters = this.this$0.dateConverters;
         // Dates are bound as ISO yyyy-MM-dd text from LocalDate.toString; that text sorts in date
         // order for four-digit years, which the BETWEEN and ORDER BY depend on when forecastDate
         // is stored in the same form.
         String startDateStr = this.$startDate.toString();
         if (startDateStr == null) {
            stmt.bindNull(3);
         } else {
            stmt.bindText(3, startDateStr);
         }

         String endDateStr = this.$endDate.toString();
         if (endDateStr == null) {
            stmt.bindNull(4);
         } else {
            stmt.bindText(4, endDateStr);
         }

         // Each lookup throws if the result has no column of that name, so a schema mismatch fails
         // before any row is read.
         int columnId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "");
         int columnUserId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "userId");
         int columnMetricCode = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "metricCode");
         int columnForecastDate = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "forecastDate");
         int columnYhat = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "yhat");
         int columnYhatLower = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "yhatLower");
         int columnYhatUpper = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "yhatUpper");
         int columnModelVersion = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "modelVersion");
         int columnComputedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "computedAt");

         // Stays empty when no row matches.
         resultList = new ArrayList();

         while (stmt.step()) {
            long id = stmt.getLong(columnId);
            String userIdStr = stmt.getText(columnUserId);
            String metricCodeStr = stmt.getText(columnMetricCode);
            // A NULL column reaches the converter as null instead of being read as text.
            String forecastDateStr = stmt.isNull(columnForecastDate) ? null : stmt.getText(columnForecastDate);
            LocalDate forecastDate = DateConverters.toLocalDate(forecastDateStr);
            // forecastDate and computedAt are required: a null conversion throws
            // IllegalStateException, and no partial list is returned.
            if (forecastDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }

            double yhat = stmt.getDouble(columnYhat);
            double yhatLower = stmt.getDouble(columnYhatLower);
            double yhatUpper = stmt.getDouble(columnYhatUpper);
            String modelVersion = stmt.getText(columnModelVersion);
            String computedAtStr = stmt.isNull(columnComputedAt) ? null : stmt.getText(columnComputedAt);
            LocalDateTime computedAt = DateConverters.toLocalDateTime(computedAtStr);
            if (computedAt == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }

            PerformanceForecastEntity entity = new PerformanceForecastEntity(
               id,
               userIdStr,
               metricCodeStr,
               forecastDate,
               yhat,
               yhatLower,
               yhatUpper,
               modelVersion,
               computedAt
            );
            resultList.add(entity);
         }
      } finally {
         // Closes the statement on both normal return and exception.
         stmt.close();
      }

      return resultList;
   }
}
