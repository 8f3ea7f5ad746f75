/*
 * Defines the fasting timeline as eleven stages in ascending order of starting hour. Each stage
 * carries a name and a description string resource. stageIndexFor maps elapsed hours onto that
 * list, and it relies on the ascending order.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.List;
import java.util.ListIterator;

public abstract class FastingStages {
   public static final List stages = ListFactory.listOf(new FastingStage[]{new FastingStage(0.0, R.string.fp_digestion_n, R.string.fp_digestion_d),
         new FastingStage(4.0, R.string.fp_postabs_n, R.string.fp_postabs_d),
         new FastingStage(8.0, R.string.fp_glycogen_n, R.string.fp_glycogen_d),
         new FastingStage(12.0, R.string.fp_switch_n, R.string.fp_switch_d),
         new FastingStage(14.0, R.string.fp_earlyketo_n, R.string.fp_earlyketo_d),
         new FastingStage(16.0, R.string.fp_lightketo_n, R.string.fp_lightketo_d),
         new FastingStage(18.0, R.string.fp_autophagy_n, R.string.fp_autophagy_d),
         new FastingStage(24.0, R.string.fp_fullketo_n, R.string.fp_fullketo_d),
         new FastingStage(36.0, R.string.fp_deepketo_n, R.string.fp_deepketo_d),
         new FastingStage(48.0, R.string.fp_cellrenew_n, R.string.fp_cellrenew_d),
         new FastingStage(72.0, R.string.fp_immune_n, R.string.fp_immune_d)});

   // Index of the last stage whose start has been reached, or 0 if none.
   public static int stageIndexFor(double hours) {
      List stages = FastingStages.stages;
      // The iterator starts past the last element, so previous() walks from the latest start back
      // toward hour 0.
      ListIterator iterator = stages.listIterator(stages.size());
      while (true) {
         int nextIndex;
         if (iterator.hasPrevious()) {
            // Stages whose start lies ahead are skipped. After previous() returns the first match,
            // nextIndex() is that match's index. For example, 20 hours passes 72, 48, 36 and 24,
            // then matches 18 at index 6.
            if (!(hours >= ((FastingStage) iterator.previous()).startHours)) {
               continue;
            }
            nextIndex = iterator.nextIndex();
         } else {
            nextIndex = -1;
         }
         // The -1 for no match, as with negative hours or NaN, becomes index 0.
         return nextIndex < 0 ? 0 : nextIndex;
      }
   }
}
