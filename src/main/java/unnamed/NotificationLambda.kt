package unnamed

import com.calvivan.app.R
import kotlin.coroutines.Continuation

/**
 * The achievement badge's collector (NotificationLambda, kind 2; TrophyComposables.AnimatedBadge's
 * effect): every personal record the notifier posts joins the badge's queue as an unlocked
 * achievement, titled "personal records", its text the record's message.
 */
class NotificationLambda(
    @JvmField val notifier: PersonalRecordNotifier,
    @JvmField val queue: au4,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : qu1 {
    private val block: suspend (Any?) -> Unit = {
        notifier.records.collect { record -> queue.add(asAchievement(record)) }
    }

    private fun asAchievement(record: AppNotification): Achievement = Achievement(
        record.id, Tier.values()[0], AchievementIcon.STAR, R.string.ins_personal_records, emptyList<Any>(), null,
        1.0f, null, 0, true, record.date, record.message, record.bodyRes, emptyList<Any>(),
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
