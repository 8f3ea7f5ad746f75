/*
 * Runs one of several owner-backed jobs chosen by caseIndex. Each is a two-step state machine on
 * label, where 0 starts the work and 1 resumes with its result. Case 0 hands the list given to
 * create to the owner's preferences, case 1 tests whether the hydration total reaches 1500, and
 * case 2 turns recent step entries into one score. Cases 3 to 5, and every other index, load a
 * record list through the repository. create keeps the launch value in savedValue, and only case 0
 * reads it. Cases 1 to 5 and the default turn any Throwable into a fallback: false, 0.0 or cc1.M.
 */
package unnamed

import androidx.room.util.DBUtil
import com.calvivan.app.data.entity.RecoveryEntity
import kotlin.math.min

class RecoverySuspendJob(
    val owner: ZoomController,
    completion: mo0?,
    val caseIndex: Int,
) : c15(2, completion), qu1 {
    /**
     * 0 before the first step, 1 after the job has suspended once. Every case rejects other
     * values.
     */
    var label: Int = 0
    var savedValue: Any? = null

    override fun create(value: Any?, completion: mo0?): mo0 {
        val job = RecoverySuspendJob(owner, completion, caseIndex)
        job.savedValue = value
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as mo0?) as RecoverySuspendJob).invokeSuspend(mg5.a)

    override fun invokeSuspend(result: Any?): Any? {
        val watch = owner

        when (caseIndex) {
            0 -> {
                // This is read before the label switch, because step 0 clears savedValue before
                // suspending. On resume it is null and is not used.
                val records = savedValue as List<*>?
                when (label) {
                    0 -> {
                        b19.b(result)
                        // With no preferences, the job ends at once without touching the records
                        // or the label.
                        val dao = watch.preferences ?: return mg5.a

                        savedValue = null
                        label = 1
                        // records!! throws if create was given null.
                        if (dao.dispatchNewRecords(records!!, this) == hq0.COROUTINE_SUSPENDED) {
                            return hq0.COROUTINE_SUSPENDED
                        }
                        return mg5.a
                    }

                    1 -> {
                        b19.b(result)
                        return mg5.a
                    }

                    else -> Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            1 -> {
                // The label check sits before the try block, so it is not covered by the catch
                // below that yields false.
                if (label != 0 && label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var localResult = result
                if (label == 0) {
                    b19.b(localResult)
                }
                val success: Boolean = try {
                    val total = if (label == 0) {
                        val flow = watch.hydrationSource?.totalFor(watch.userId)
                        // A missing hydration source counts as a total of 0, so the result is
                        // false without suspending.
                        if (flow == null) {
                            0
                        } else {
                            savedValue = null
                            label = 1
                            localResult = bi8.f(flow, this)
                            if (localResult === hq0.COROUTINE_SUSPENDED) {
                                return hq0.COROUTINE_SUSPENDED
                            }
                            (localResult as Number).toInt()
                        }
                    } else {
                        b19.b(localResult)
                        (localResult as Number).toInt()
                    }
                    // For example, a total of 1499 gives false and 1500 gives true. Any failure
                    // while loading or casting also gives false.
                    total >= 1500
                } catch (e: Throwable) {
                    false
                }
                return success
            }

            2 -> {
                if (label != 0 && label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    b19.b(result)
                }
                return try {
                    val records = when (label) {
                        0 -> {
                            // Step 0 asks for the last 7 entries for the user. On resume, the
                            // loaded list arrives as result instead.
                            val flow = watch.stepSource.recentEntries(7, watch.userId)
                            savedValue = null
                            label = 1
                            val resultVal = bi8.f(flow, this)
                            if (resultVal === hq0.COROUTINE_SUSPENDED) {
                                return hq0.COROUTINE_SUSPENDED
                            }
                            resultVal
                        }

                        else -> {
                            b19.b(result)
                            result
                        }
                    } as List<*>

                    // Each entry contributes the mean of its available ratios; the result is their mean, clamped to [0, 1].
                    val values = ArrayList<Double>()
                    for (record in records as List<RecoveryEntity>) {
                        // A positive score is used when present. Otherwise a positive rating is
                        // divided by 5 when it is at most 5, and by 10 above that; for example, 3
                        // gives 0.6 and 8 gives 0.8, before wy8.b with 0.4 and 0.99. With neither
                        // value, ratio is null.
                        val ratio =
                            record.score?.takeIf { it > 0.0 }
                                ?.let { wy8.b(it, 0.4, 0.99) }
                                ?: record.rating.takeIf { it > 0 }
                                    ?.let { sessions ->
                                        val target = if (sessions <= 5) 5.0 else 10.0
                                        wy8.b(sessions.toDouble() / target, 0.4, 0.99)
                                    }

                        // A positive duration is divided by 8 and capped at 1.0, so 4 gives 0.5
                        // and 12 gives 1.0. A zero or negative duration gives null.
                        val effort =
                            record.duration.takeIf { it > 0.0 }
                                ?.let { minutes -> min(minutes / 8.0, 1.0) }

                        // An entry with neither effort nor ratio adds nothing to values, so it
                        // does not pull the overall mean down.
                        val samples = listOfNotNull(effort, ratio)
                            .ifEmpty { null }
                            ?.let { lg0.z(it) }

                        if (samples != null) {
                            values.add(samples)
                        }
                    }

                    // With no usable entries the average is 0.0. The catch below also yields 0.0
                    // for any failure in loading or casting.
                    val average = if (values.isEmpty()) 0.0 else lg0.z(values)
                    wy8.b(average, 0.0, 1.0)
                } catch (e: Throwable) {
                    0.0
                }
            }

            3 -> {
                if (label != 0 && label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    b19.b(result)
                }
                // Cases 3 to 5 and the default case share this shape and differ only in the
                // repository call. Any failure gives cc1.M instead of a list.
                val records: Any? = try {
                    val loaded = if (label == 0) {
                        val repository = watch.repository
                        val userId = watch.userId
                        savedValue = null
                        label = 1
                        val dao = repository.dao
                        // UserDataQuery runs through Room's DBUtil.performSuspending against the
                        // DAO's database, with the flags true and false.
                        val value = DBUtil.performSuspending(dao.database, true, false, UserDataQuery(userId, dao, 1), this)
                        if (value === hq0.COROUTINE_SUSPENDED) {
                            return hq0.COROUTINE_SUSPENDED
                        }
                        value
                    } else {
                        b19.b(result)
                        result
                    }
                    // A non-list result throws ClassCastException here, and the catch also turns
                    // that into cc1.M.
                    loaded as List<*>
                } catch (e: Throwable) {
                    cc1.M
                }
                return records
            }

            4 -> {
                if (label != 0 && label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    b19.b(result)
                }
                val records: Any? = try {
                    val loaded = if (label == 0) {
                        val repository = watch.repository
                        val userId = watch.userId
                        savedValue = null
                        label = 1
                        // Suspends in loadRecords. On resume, the loaded records come back as
                        // result through the else branch.
                        val value = repository.loadRecords(userId, this)
                        if (value === hq0.COROUTINE_SUSPENDED) {
                            return hq0.COROUTINE_SUSPENDED
                        }
                        value
                    } else {
                        b19.b(result)
                        result
                    }
                    loaded as List<*>
                } catch (e: Throwable) {
                    cc1.M
                }
                return records
            }

            5 -> {
                if (label != 0 && label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    b19.b(result)
                }
                val records: Any? = try {
                    val loaded = if (label == 0) {
                        val repository = watch.repository
                        val userId = watch.userId
                        savedValue = null
                        label = 1
                        val value = repository.loadRecent(userId, this)
                        if (value === hq0.COROUTINE_SUSPENDED) {
                            return hq0.COROUTINE_SUSPENDED
                        }
                        value
                    } else {
                        b19.b(result)
                        result
                    }
                    loaded as List<*>
                } catch (e: Throwable) {
                    cc1.M
                }
                return records
            }

            else -> {
                if (label != 0 && label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    b19.b(result)
                }
                val records: Any? = try {
                    val loaded = if (label == 0) {
                        val repository = watch.repository
                        val userId = watch.userId
                        savedValue = null
                        label = 1
                        val value = repository.loadAll(userId, this)
                        if (value === hq0.COROUTINE_SUSPENDED) {
                            return hq0.COROUTINE_SUSPENDED
                        }
                        value
                    } else {
                        b19.b(result)
                        result
                    }
                    loaded as List<*>
                } catch (e: Throwable) {
                    cc1.M
                }
                return records
            }
        }
    }
}
