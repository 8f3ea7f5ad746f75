/*
 * Builds three fixed 30-day bodyweight workout plans and one exercise format once, when the class
 * is initialized, and exposes them as public static constants. The static block fills a 30-slot
 * array of days for each plan through createDay, which packs exactly three exercises into every
 * day. It then turns the array into a list with CollectionUtils.toList and hands that list, with
 * four strings, to a WorkoutPlan. Each exercise carries either a RepsTarget or a TimeTarget.
 * Within each plan the numbers climb across a repeating seven-day cycle of titles, and days 29 and
 * 30 break that cycle.
 */
package unnamed;

/**
 * Being abstract, it cannot be instantiated directly; every member is static.
 */
public abstract class WorkoutCatalog {

   /**
    * Built from FormatOptions in the static block before any plan exists; none of the
    * plan-building code below reads it.
    */
   public static final ExerciseFormat DEFAULT_FORMAT;
   /**
    * Each seven-day cycle runs Abdomen, Oblicuos, Core completo, Abdomen inferior, Core completo,
    * Oblicuos, Recuperación activa; day 29 is "Core total" and day 30 "Reto final".
    */
   public static final WorkoutPlan CORE_PLAN;
   /**
    * Each seven-day cycle runs Tren inferior, Tren superior, Cuerpo completo, Cardio + core, Tren
    * inferior, Cuerpo completo, Recuperación activa; day 29 is "Full intenso" and day 30 "Reto
    * final".
    */
   public static final WorkoutPlan FULL_BODY_PLAN;
   /**
    * Each seven-day cycle runs Empuje, Tirón, Pierna, Full, Empuje, Tirón, Recuperación activa;
    * day 29 is "Fuerza total" and day 30 "Reto final".
    */
   public static final WorkoutPlan STRENGTH_PLAN;
   /**
    * Puts the three exercises in an array in the given order, converts it with
    * CollectionUtils.toList and builds a WorkoutDay with the given number and title. The number is
    * not checked against anything. Every call in the static block passes the array index plus one,
    * so days[0] is day 1 and days[29] is day 30; edits must keep that pairing. A day with more or
    * fewer than three exercises cannot be built through this method.
    */
   public static WorkoutDay createDay(int number, String title, Exercise first, Exercise second, Exercise third) {
      return new WorkoutDay(number, title, CollectionUtils.toList(new Exercise[]{first, second, third}));
   }

   /**
    * Passes the name and target straight to the Exercise constructor; this method checks neither.
    */
   public static Exercise createExercise(String name, ExerciseTarget target) {
      return new Exercise(name, target);
   }

   /**
    * Passes the count through unchanged; no range check happens in this method, so zero or
    * negative values are not rejected here.
    */
   public static RepsTarget createRepsTarget(int reps) {
      return new RepsTarget(reps);
   }

   /**
    * Passes the value through unchanged to TimeTarget; this method applies no range check.
    */
   public static TimeTarget createTimeTarget(int seconds) {
      return new TimeTarget(seconds);
   }

   static {
      // The argument 13 goes to FormatOptions as is, and its meaning is defined there. Each static
      // final field must be definitely assigned exactly once in this block, or the class does not
      // compile. Adding a plan therefore means declaring it above and assigning it here.
      FormatOptions options = new FormatOptions(13);
      DEFAULT_FORMAT = new ExerciseFormat(options);
      // Every slot from index 0 to 29 is filled below. A slot left unassigned would still be null
      // when the array reaches CollectionUtils.toList.
      WorkoutDay[] days = new WorkoutDay[30];
      // Worked progression: Crunches on the Abdomen days (1, 8, 15, 22) go 12, 16, 20, 24, and
      // Elevaciones de pierna on those days go 10, 14, 18, 22, a step of 4 per cycle. Plancha
      // outside recovery days climbs 20, 25, 30, 35, 40, 45, 50, 55, 60, 65, 70, 75, then 80 on
      // day 29 and 90 on day 30.
      days[0] = createDay(1, "Abdomen", new Exercise("Crunches", new RepsTarget(12)), new Exercise("Plancha", new TimeTarget(20)), new Exercise("Elevaciones de pierna", new RepsTarget(10)));
      // Oblicuos days (2, 6, 9, 13, 16, 20, 23, 27) raise Plancha lateral by 5 each time, 15 to
      // 50. Giros rusos goes 16, 20, 24, 28, 30, 34, 36, 40 on those days.
      days[1] = createDay(2, "Oblicuos", new Exercise("Bicicleta", new RepsTarget(16)), new Exercise("Plancha lateral (por lado)", new TimeTarget(15)), new Exercise("Giros rusos", new RepsTarget(16)));
      days[2] = createDay(3, "Core completo", new Exercise("Escaladores", new RepsTarget(20)), new Exercise("Plancha", new TimeTarget(25)), new Exercise("Crunches", new RepsTarget(14)));
      // Abdomen inferior days (4, 11, 18, 25) use Hollow hold 15 only on day 4, then Tijeras 20,
      // 28, 32. Toques de talón goes 20, 24, 28, 32.
      days[3] = createDay(4, "Abdomen inferior", new Exercise("Elevaciones de pierna", new RepsTarget(12)), new Exercise("Hollow hold", new TimeTarget(15)), new Exercise("Toques de talón", new RepsTarget(20)));
      days[4] = createDay(5, "Core completo", new Exercise("Plancha", new TimeTarget(30)), new Exercise("Bicicleta", new RepsTarget(20)), new Exercise("Superman", new TimeTarget(20)));
      days[5] = createDay(6, "Oblicuos", new Exercise("Giros rusos", new RepsTarget(20)), new Exercise("Plancha lateral (por lado)", new TimeTarget(20)), new Exercise("Escaladores", new RepsTarget(24)));
      // Recovery days (7, 14, 21, 28) sit below the days around them: Plancha 20, 30, 40, 45
      // against 30 to 75 nearby, and Crunches 10, 14, 18, 20. Day 21 uses Hollow hold in place of
      // Superman.
      days[6] = createDay(7, "Recuperación activa", new Exercise("Plancha", new TimeTarget(20)), new Exercise("Crunches", new RepsTarget(10)), new Exercise("Superman", new TimeTarget(15)));
      days[7] = createDay(8, "Abdomen", new Exercise("Crunches", new RepsTarget(16)), new Exercise("Plancha", new TimeTarget(35)), new Exercise("Elevaciones de pierna", new RepsTarget(14)));
      days[8] = createDay(9, "Oblicuos", new Exercise("Bicicleta", new RepsTarget(24)), new Exercise("Plancha lateral (por lado)", new TimeTarget(25)), new Exercise("Giros rusos", new RepsTarget(24)));
      days[9] = createDay(10, "Core completo", new Exercise("Escaladores", new RepsTarget(28)), new Exercise("Plancha", new TimeTarget(40)), new Exercise("Hollow hold", new TimeTarget(20)));
      days[10] = createDay(11, "Abdomen inferior", new Exercise("Elevaciones de pierna", new RepsTarget(16)), new Exercise("Tijeras", new RepsTarget(20)), new Exercise("Toques de talón", new RepsTarget(24)));
      days[11] = createDay(12, "Core completo", new Exercise("Plancha", new TimeTarget(45)), new Exercise("Bicicleta", new RepsTarget(28)), new Exercise("Superman", new TimeTarget(25)));
      days[12] = createDay(13, "Oblicuos", new Exercise("Giros rusos", new RepsTarget(28)), new Exercise("Plancha lateral (por lado)", new TimeTarget(30)), new Exercise("Escaladores", new RepsTarget(32)));
      days[13] = createDay(14, "Recuperación activa", new Exercise("Plancha", new TimeTarget(30)), new Exercise("Crunches", new RepsTarget(14)), new Exercise("Superman", new TimeTarget(20)));
      days[14] = createDay(15, "Abdomen", new Exercise("Crunches", new RepsTarget(20)), new Exercise("Plancha", new TimeTarget(50)), new Exercise("Elevaciones de pierna", new RepsTarget(18)));
      days[15] = createDay(16, "Oblicuos", new Exercise("Bicicleta", new RepsTarget(32)), new Exercise("Plancha lateral (por lado)", new TimeTarget(35)), new Exercise("Giros rusos", new RepsTarget(30)));
      days[16] = createDay(17, "Core completo", new Exercise("Escaladores", new RepsTarget(36)), new Exercise("Plancha", new TimeTarget(55)), new Exercise("Hollow hold", new TimeTarget(30)));
      days[17] = createDay(18, "Abdomen inferior", new Exercise("Elevaciones de pierna", new RepsTarget(20)), new Exercise("Tijeras", new RepsTarget(28)), new Exercise("Toques de talón", new RepsTarget(28)));
      days[18] = createDay(19, "Core completo", new Exercise("Plancha", new TimeTarget(60)), new Exercise("Bicicleta", new RepsTarget(36)), new Exercise("Superman", new TimeTarget(30)));
      days[19] = createDay(20, "Oblicuos", new Exercise("Giros rusos", new RepsTarget(34)), new Exercise("Plancha lateral (por lado)", new TimeTarget(40)), new Exercise("Escaladores", new RepsTarget(40)));
      days[20] = createDay(21, "Recuperación activa", new Exercise("Plancha", new TimeTarget(40)), new Exercise("Crunches", new RepsTarget(18)), new Exercise("Hollow hold", new TimeTarget(25)));
      days[21] = createDay(22, "Abdomen", new Exercise("Crunches", new RepsTarget(24)), new Exercise("Plancha", new TimeTarget(65)), new Exercise("Elevaciones de pierna", new RepsTarget(22)));
      days[22] = createDay(23, "Oblicuos", new Exercise("Bicicleta", new RepsTarget(40)), new Exercise("Plancha lateral (por lado)", new TimeTarget(45)), new Exercise("Giros rusos", new RepsTarget(36)));
      days[23] = createDay(24, "Core completo", new Exercise("Escaladores", new RepsTarget(44)), new Exercise("Plancha", new TimeTarget(70)), new Exercise("Hollow hold", new TimeTarget(35)));
      days[24] = createDay(25, "Abdomen inferior", new Exercise("Elevaciones de pierna", new RepsTarget(24)), new Exercise("Tijeras", new RepsTarget(32)), new Exercise("Toques de talón", new RepsTarget(32)));
      days[25] = createDay(26, "Core completo", new Exercise("Plancha", new TimeTarget(75)), new Exercise("Bicicleta", new RepsTarget(44)), new Exercise("Superman", new TimeTarget(35)));
      days[26] = createDay(27, "Oblicuos", new Exercise("Giros rusos", new RepsTarget(40)), new Exercise("Plancha lateral (por lado)", new TimeTarget(50)), new Exercise("Escaladores", new RepsTarget(48)));
      days[27] = createDay(28, "Recuperación activa", new Exercise("Plancha", new TimeTarget(45)), new Exercise("Crunches", new RepsTarget(20)), new Exercise("Superman", new TimeTarget(30)));
      // Days 29 and 30 hold the plan's two longest Plancha targets, 80 and 90, and day 30 has its
      // highest Crunches count, 30.
      days[28] = createDay(29, "Core total", new Exercise("Plancha", new TimeTarget(80)), new Exercise("Escaladores", new RepsTarget(50)), new Exercise("Giros rusos", new RepsTarget(44)));
      days[29] = createDay(30, "Reto final", new Exercise("Plancha", new TimeTarget(90)), new Exercise("Crunches", new RepsTarget(30)), new Exercise("Elevaciones de pierna", new RepsTarget(28)));
      // The plan gets the string "core", a Spanish title, a Spanish description, a fourth string
      // and the 30-day list. The array must be fully filled before this call.
      CORE_PLAN = new WorkoutPlan("core", "Core / Abdominales", "Abdomen y oblicuos en 30 días. Solo peso corporal, sin equipo.", "🔥", CollectionUtils.toList(days));
      // A fresh array is allocated instead of refilling the old one. The array already handed to
      // CORE_PLAN is therefore never written again, whatever CollectionUtils.toList does with it.
      days = new WorkoutDay[30];
      // Worked progression on the Tren inferior days that open each cycle (1, 8, 15, 22):
      // Sentadillas 15, 20, 26, 32, Flexiones 8, 12, 16, 20 and Plancha 20, 30, 40, 50.
      days[0] = createDay(1, "Tren inferior", new Exercise("Sentadillas", new RepsTarget(15)), new Exercise("Flexiones", new RepsTarget(8)), new Exercise("Plancha", new TimeTarget(20)));
      // Jumping jacks run 30, 45, 60, 80 on the Tren superior days (2, 9, 16, 23) and 40, 55, 70,
      // 90 on the second Cuerpo completo days (6, 13, 20, 27). Merged in day order they rise 30,
      // 40, 45, 55, 60, 70, 80, 90.
      days[1] = createDay(2, "Tren superior", new Exercise("Zancadas (por pierna)", new RepsTarget(12)), new Exercise("Puente de glúteo", new RepsTarget(15)), new Exercise("Jumping jacks", new RepsTarget(30)));
      days[2] = createDay(3, "Cuerpo completo", new Exercise("Sentadillas", new RepsTarget(18)), new Exercise("Flexiones", new RepsTarget(10)), new Exercise("Escaladores", new RepsTarget(20)));
      // On Cardio + core days (4, 11, 18, 25), Sentadilla isométrica and Plancha get the same hold
      // each day: 25, 35, 45, 55. Burpees go 8, 10, 14, 18 and reach 22 on day 29.
      days[3] = createDay(4, "Cardio + core", new Exercise("Burpees", new RepsTarget(8)), new Exercise("Sentadilla isométrica", new TimeTarget(25)), new Exercise("Plancha", new TimeTarget(25)));
      days[4] = createDay(5, "Tren inferior", new Exercise("Zancadas (por pierna)", new RepsTarget(14)), new Exercise("Flexiones", new RepsTarget(12)), new Exercise("Elevaciones de talón", new RepsTarget(20)));
      days[5] = createDay(6, "Cuerpo completo", new Exercise("Sentadillas", new RepsTarget(22)), new Exercise("Puente de glúteo", new RepsTarget(18)), new Exercise("Jumping jacks", new RepsTarget(40)));
      // Recovery days (7, 14, 21, 28) give Sentadillas and Puente de glúteo the same counts, 12,
      // 16, 20, 24, with Plancha at 20, 30, 40, 45.
      days[6] = createDay(7, "Recuperación activa", new Exercise("Sentadillas", new RepsTarget(12)), new Exercise("Plancha", new TimeTarget(20)), new Exercise("Puente de glúteo", new RepsTarget(12)));
      days[7] = createDay(8, "Tren inferior", new Exercise("Sentadillas", new RepsTarget(20)), new Exercise("Flexiones", new RepsTarget(12)), new Exercise("Plancha", new TimeTarget(30)));
      days[8] = createDay(9, "Tren superior", new Exercise("Zancadas (por pierna)", new RepsTarget(16)), new Exercise("Puente de glúteo", new RepsTarget(20)), new Exercise("Jumping jacks", new RepsTarget(45)));
      days[9] = createDay(10, "Cuerpo completo", new Exercise("Sentadillas", new RepsTarget(24)), new Exercise("Flexiones", new RepsTarget(14)), new Exercise("Escaladores", new RepsTarget(28)));
      days[10] = createDay(11, "Cardio + core", new Exercise("Burpees", new RepsTarget(10)), new Exercise("Sentadilla isométrica", new TimeTarget(35)), new Exercise("Plancha", new TimeTarget(35)));
      days[11] = createDay(12, "Tren inferior", new Exercise("Zancadas (por pierna)", new RepsTarget(18)), new Exercise("Flexiones", new RepsTarget(15)), new Exercise("Elevaciones de talón", new RepsTarget(26)));
      days[12] = createDay(13, "Cuerpo completo", new Exercise("Sentadillas", new RepsTarget(28)), new Exercise("Puente de glúteo", new RepsTarget(24)), new Exercise("Jumping jacks", new RepsTarget(55)));
      days[13] = createDay(14, "Recuperación activa", new Exercise("Sentadillas", new RepsTarget(16)), new Exercise("Plancha", new TimeTarget(30)), new Exercise("Puente de glúteo", new RepsTarget(16)));
      days[14] = createDay(15, "Tren inferior", new Exercise("Sentadillas", new RepsTarget(26)), new Exercise("Flexiones", new RepsTarget(16)), new Exercise("Plancha", new TimeTarget(40)));
      days[15] = createDay(16, "Tren superior", new Exercise("Zancadas (por pierna)", new RepsTarget(20)), new Exercise("Puente de glúteo", new RepsTarget(26)), new Exercise("Jumping jacks", new RepsTarget(60)));
      days[16] = createDay(17, "Cuerpo completo", new Exercise("Sentadillas", new RepsTarget(30)), new Exercise("Flexiones", new RepsTarget(18)), new Exercise("Escaladores", new RepsTarget(36)));
      days[17] = createDay(18, "Cardio + core", new Exercise("Burpees", new RepsTarget(14)), new Exercise("Sentadilla isométrica", new TimeTarget(45)), new Exercise("Plancha", new TimeTarget(45)));
      days[18] = createDay(19, "Tren inferior", new Exercise("Zancadas (por pierna)", new RepsTarget(22)), new Exercise("Flexiones", new RepsTarget(20)), new Exercise("Elevaciones de talón", new RepsTarget(32)));
      days[19] = createDay(20, "Cuerpo completo", new Exercise("Sentadillas", new RepsTarget(34)), new Exercise("Puente de glúteo", new RepsTarget(30)), new Exercise("Jumping jacks", new RepsTarget(70)));
      days[20] = createDay(21, "Recuperación activa", new Exercise("Sentadillas", new RepsTarget(20)), new Exercise("Plancha", new TimeTarget(40)), new Exercise("Puente de glúteo", new RepsTarget(20)));
      days[21] = createDay(22, "Tren inferior", new Exercise("Sentadillas", new RepsTarget(32)), new Exercise("Flexiones", new RepsTarget(20)), new Exercise("Plancha", new TimeTarget(50)));
      days[22] = createDay(23, "Tren superior", new Exercise("Zancadas (por pierna)", new RepsTarget(24)), new Exercise("Puente de glúteo", new RepsTarget(32)), new Exercise("Jumping jacks", new RepsTarget(80)));
      days[23] = createDay(24, "Cuerpo completo", new Exercise("Sentadillas", new RepsTarget(38)), new Exercise("Flexiones", new RepsTarget(24)), new Exercise("Escaladores", new RepsTarget(44)));
      days[24] = createDay(25, "Cardio + core", new Exercise("Burpees", new RepsTarget(18)), new Exercise("Sentadilla isométrica", new TimeTarget(55)), new Exercise("Plancha", new TimeTarget(55)));
      days[25] = createDay(26, "Tren inferior", new Exercise("Zancadas (por pierna)", new RepsTarget(26)), new Exercise("Flexiones", new RepsTarget(26)), new Exercise("Elevaciones de talón", new RepsTarget(38)));
      days[26] = createDay(27, "Cuerpo completo", new Exercise("Sentadillas", new RepsTarget(42)), new Exercise("Puente de glúteo", new RepsTarget(36)), new Exercise("Jumping jacks", new RepsTarget(90)));
      days[27] = createDay(28, "Recuperación activa", new Exercise("Sentadillas", new RepsTarget(24)), new Exercise("Plancha", new TimeTarget(45)), new Exercise("Puente de glúteo", new RepsTarget(24)));
      // Day 29 uses only repetition targets. Day 30 carries the plan's highest Sentadillas and
      // Flexiones counts, 50 and 30; the next highest are 45 and 28 on day 29.
      days[28] = createDay(29, "Full intenso", new Exercise("Burpees", new RepsTarget(22)), new Exercise("Sentadillas", new RepsTarget(45)), new Exercise("Flexiones", new RepsTarget(28)));
      days[29] = createDay(30, "Reto final", new Exercise("Sentadillas", new RepsTarget(50)), new Exercise("Flexiones", new RepsTarget(30)), new Exercise("Plancha", new TimeTarget(75)));
      // Built the same way as CORE_PLAN, from four strings and this plan's fully filled 30-day
      // list.
      FULL_BODY_PLAN = new WorkoutPlan("full_body", "Cuerpo completo", "Full-body sin equipo: fuerza, resistencia y cardio en 30 días.", "💪", CollectionUtils.toList(days));
      // Another fresh array, so FULL_BODY_PLAN's array is not overwritten by the strength days.
      days = new WorkoutDay[30];
      // Empuje days (1, 5, 8, 12, 15, 19, 22, 26) raise Flexiones 8 to 22 and Fondos en silla 10
      // to 24, both by 2 each time. The third slot alternates: Pike push-ups on 1, 8, 15, 22 and
      // Flexiones diamante on 5, 12, 19, 26, each going 6, 8, 10, 12.
      days[0] = createDay(1, "Empuje", new Exercise("Flexiones", new RepsTarget(8)), new Exercise("Fondos en silla", new RepsTarget(10)), new Exercise("Pike push-ups", new RepsTarget(6)));
      // Tirón days (2, 6, 9, 13, 16, 20, 23, 27) raise Remo invertido 8 to 22 by 2 and the
      // Superman hold 20 to 55 by 5. The third slot alternates Puente de glúteo (12, 16, 20, 24)
      // with the one-leg version (8, 10, 12, 14).
      days[1] = createDay(2, "Tirón", new Exercise("Remo invertido", new RepsTarget(8)), new Exercise("Superman", new TimeTarget(20)), new Exercise("Puente de glúteo", new RepsTarget(12)));
      // Pierna days (3, 10, 17, 24): Sentadillas 15, 20, 26, 32, Zancada inversa 10, 14, 18, 22
      // and Elevaciones de talón 18, 24, 30, 36.
      days[2] = createDay(3, "Pierna", new Exercise("Sentadillas", new RepsTarget(15)), new Exercise("Zancada inversa (por pierna)", new RepsTarget(10)), new Exercise("Elevaciones de talón", new RepsTarget(18)));
      // Full days (4, 11, 18, 25): Flexiones 10, 14, 18, 22, Sentadilla búlgara 8, 10, 12, 15 and
      // Plancha 30, 40, 50, 60.
      days[3] = createDay(4, "Full", new Exercise("Flexiones", new RepsTarget(10)), new Exercise("Sentadilla búlgara (por pierna)", new RepsTarget(8)), new Exercise("Plancha", new TimeTarget(30)));
      days[4] = createDay(5, "Empuje", new Exercise("Flexiones", new RepsTarget(10)), new Exercise("Fondos en silla", new RepsTarget(12)), new Exercise("Flexiones diamante", new RepsTarget(6)));
      days[5] = createDay(6, "Tirón", new Exercise("Remo invertido", new RepsTarget(10)), new Exercise("Superman", new TimeTarget(25)), new Exercise("Puente de glúteo a una pierna (por lado)", new RepsTarget(8)));
      // Recovery days (7, 14, 21, 28): Flexiones 8, 10, 12, 14, Sentadillas 12, 16, 20, 24 and
      // Plancha 25, 30, 40, 45.
      days[6] = createDay(7, "Recuperación activa", new Exercise("Flexiones", new RepsTarget(8)), new Exercise("Sentadillas", new RepsTarget(12)), new Exercise("Plancha", new TimeTarget(25)));
      days[7] = createDay(8, "Empuje", new Exercise("Flexiones", new RepsTarget(12)), new Exercise("Fondos en silla", new RepsTarget(14)), new Exercise("Pike push-ups", new RepsTarget(8)));
      days[8] = createDay(9, "Tirón", new Exercise("Remo invertido", new RepsTarget(12)), new Exercise("Superman", new TimeTarget(30)), new Exercise("Puente de glúteo", new RepsTarget(16)));
      days[9] = createDay(10, "Pierna", new Exercise("Sentadillas", new RepsTarget(20)), new Exercise("Zancada inversa (por pierna)", new RepsTarget(14)), new Exercise("Elevaciones de talón", new RepsTarget(24)));
      days[10] = createDay(11, "Full", new Exercise("Flexiones", new RepsTarget(14)), new Exercise("Sentadilla búlgara (por pierna)", new RepsTarget(10)), new Exercise("Plancha", new TimeTarget(40)));
      days[11] = createDay(12, "Empuje", new Exercise("Flexiones", new RepsTarget(14)), new Exercise("Fondos en silla", new RepsTarget(16)), new Exercise("Flexiones diamante", new RepsTarget(8)));
      days[12] = createDay(13, "Tirón", new Exercise("Remo invertido", new RepsTarget(14)), new Exercise("Superman", new TimeTarget(35)), new Exercise("Puente de glúteo a una pierna (por lado)", new RepsTarget(10)));
      days[13] = createDay(14, "Recuperación activa", new Exercise("Flexiones", new RepsTarget(10)), new Exercise("Sentadillas", new RepsTarget(16)), new Exercise("Plancha", new TimeTarget(30)));
      days[14] = createDay(15, "Empuje", new Exercise("Flexiones", new RepsTarget(16)), new Exercise("Fondos en silla", new RepsTarget(18)), new Exercise("Pike push-ups", new RepsTarget(10)));
      days[15] = createDay(16, "Tirón", new Exercise("Remo invertido", new RepsTarget(16)), new Exercise("Superman", new TimeTarget(40)), new Exercise("Puente de glúteo", new RepsTarget(20)));
      days[16] = createDay(17, "Pierna", new Exercise("Sentadillas", new RepsTarget(26)), new Exercise("Zancada inversa (por pierna)", new RepsTarget(18)), new Exercise("Elevaciones de talón", new RepsTarget(30)));
      days[17] = createDay(18, "Full", new Exercise("Flexiones", new RepsTarget(18)), new Exercise("Sentadilla búlgara (por pierna)", new RepsTarget(12)), new Exercise("Plancha", new TimeTarget(50)));
      days[18] = createDay(19, "Empuje", new Exercise("Flexiones", new RepsTarget(18)), new Exercise("Fondos en silla", new RepsTarget(20)), new Exercise("Flexiones diamante", new RepsTarget(10)));
      days[19] = createDay(20, "Tirón", new Exercise("Remo invertido", new RepsTarget(18)), new Exercise("Superman", new TimeTarget(45)), new Exercise("Puente de glúteo a una pierna (por lado)", new RepsTarget(12)));
      days[20] = createDay(21, "Recuperación activa", new Exercise("Flexiones", new RepsTarget(12)), new Exercise("Sentadillas", new RepsTarget(20)), new Exercise("Plancha", new TimeTarget(40)));
      days[21] = createDay(22, "Empuje", new Exercise("Flexiones", new RepsTarget(20)), new Exercise("Fondos en silla", new RepsTarget(22)), new Exercise("Pike push-ups", new RepsTarget(12)));
      days[22] = createDay(23, "Tirón", new Exercise("Remo invertido", new RepsTarget(20)), new Exercise("Superman", new TimeTarget(50)), new Exercise("Puente de glúteo", new RepsTarget(24)));
      days[23] = createDay(24, "Pierna", new Exercise("Sentadillas", new RepsTarget(32)), new Exercise("Zancada inversa (por pierna)", new RepsTarget(22)), new Exercise("Elevaciones de talón", new RepsTarget(36)));
      days[24] = createDay(25, "Full", new Exercise("Flexiones", new RepsTarget(22)), new Exercise("Sentadilla búlgara (por pierna)", new RepsTarget(15)), new Exercise("Plancha", new TimeTarget(60)));
      days[25] = createDay(26, "Empuje", new Exercise("Flexiones", new RepsTarget(22)), new Exercise("Fondos en silla", new RepsTarget(24)), new Exercise("Flexiones diamante", new RepsTarget(12)));
      days[26] = createDay(27, "Tirón", new Exercise("Remo invertido", new RepsTarget(22)), new Exercise("Superman", new TimeTarget(55)), new Exercise("Puente de glúteo a una pierna (por lado)", new RepsTarget(14)));
      days[27] = createDay(28, "Recuperación activa", new Exercise("Flexiones", new RepsTarget(14)), new Exercise("Sentadillas", new RepsTarget(24)), new Exercise("Plancha", new TimeTarget(45)));
      // Day 29 carries the plan's top Sentadilla búlgara and Remo invertido counts, 18 and 24. Day
      // 30 ends with its top Flexiones count, 30.
      days[28] = createDay(29, "Fuerza total", new Exercise("Flexiones", new RepsTarget(25)), new Exercise("Sentadilla búlgara (por pierna)", new RepsTarget(18)), new Exercise("Remo invertido", new RepsTarget(24)));
      days[29] = createDay(30, "Reto final", new Exercise("Flexiones", new RepsTarget(30)), new Exercise("Sentadillas", new RepsTarget(40)), new Exercise("Plancha", new TimeTarget(70)));
      // The fourth string is written as Unicode escape sequences, while the other two plans use
      // literal characters. Both forms compile to ordinary String values.
      STRENGTH_PLAN = new WorkoutPlan("strength", "Fuerza básica", "Patrones empuje, tirón y pierna con peso corporal. 30 días.", "\ud83c\udfcb\ufe0f", CollectionUtils.toList(days));
   }
}
