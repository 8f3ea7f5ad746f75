package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The app's Room type converters: dates and date-times are stored as ISO-8601 text, and NULL stays
 * null both ways. The DAO implementations hold one instance (the int is the R8 class kind it was
 * merged under); the query code calls the conversions statically. TypeConverters and ConvertersKt are other names.
 */
public class DateConverters {
   public final int kind;

   public DateConverters(int kind) {
      this.kind = kind;
   }

   /** The UTF-8 bytes of a text as okio's ByteString (JsonDocumentReader's prefix; one name, two things). */
   public static ByteSequence toBytes(String text) {
      return new ByteSequence(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
   }

   public static String fromLocalDate(LocalDate date) {
      return date == null ? null : date.toString();
   }

   public static String toDbString(LocalDate date) {
      return fromLocalDate(date);
   }

   public static LocalDate toLocalDate(String text) {
      return text == null ? null : LocalDate.parse(text);
   }

   public static LocalDateTime toLocalDateTime(String text) {
      return text == null ? null : LocalDateTime.parse(text);
   }

   public static LocalDate fromIsoDate(String text) {
      return toLocalDate(text);
   }

   public static LocalDateTime InstantEpochMilli(String text) {
      return toLocalDateTime(text);
   }

   public static String dateToString(LocalDate date) {
      return fromLocalDate(date);
   }

   public static String formatDate(LocalDate date) {
      return fromLocalDate(date);
   }

   public static LocalDate parseDate(String text) {
      return toLocalDate(text);
   }

   public static LocalDate parseLocalDate(String text) {
      return toLocalDate(text);
   }

   public static String dateTimeToString(LocalDateTime dateTime) {
      return dateTime == null ? null : dateTime.toString();
   }

   public static String timestampToString(LocalDateTime dateTime) {
      return dateTimeToString(dateTime);
   }

   public static LocalDateTime parseDateTime(String text) {
      return toLocalDateTime(text);
   }
}
