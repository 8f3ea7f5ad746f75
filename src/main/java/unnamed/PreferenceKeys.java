package unnamed;

import android.view.KeyEvent;

/**
 * Preference key names.
 */
public abstract class PreferenceKeys {
    public static final PrefKey CURRENT_USER_ID = new PrefKey("current_user_id");
    public static final PrefKey WEIGHT_UNIT = new PrefKey("weight_unit");
    public static final PrefKey THEME = new PrefKey("theme");
    public static final PrefKey DYNAMIC_COLOR = new PrefKey("dynamic_color");
    public static final PrefKey ACCENT_COLOR = new PrefKey("accent_color");
    public static final PrefKey MOTION_EFFECTS = new PrefKey("motion_effects");
    public static final PrefKey MEAL_REMINDER = new PrefKey("meal_reminder");
    public static final PrefKey RECOVERY_REMINDER = new PrefKey("recovery_reminder");
    public static final PrefKey WEIGHIN_REMINDER = new PrefKey("weighin_reminder");
    public static final PrefKey USE_REMOTE_FORECAST = new PrefKey("use_remote_forecast");
    public static final PrefKey GLP1_FORECAST = new PrefKey("glp1_forecast");
    public static final PrefKey FASTING_FORECAST = new PrefKey("fasting_forecast");
    public static final PrefKey ANTHRO_FORECAST = new PrefKey("anthro_forecast");
    public static final PrefKey MACRO_SUGGESTIONS = new PrefKey("macro_suggestions");
    public static final PrefKey HEALTH_CONNECT = new PrefKey("health_connect");
    public static final PrefKey APP_LOCK = new PrefKey("app_lock");
    public static final PrefKey AVATAR_SKIN = new PrefKey("avatar_skin");
    public static final PrefKey AVATAR_FACE = new PrefKey("avatar_face");
    public static final PrefKey STEPS_NOTIFICATION = new PrefKey("steps_notification");
    public static final PrefKey FORECAST_DISCLAIMER_DISMISSED = new PrefKey("forecast_disclaimer_dismissed");
    public static final PrefKey GRIP_STRENGTH = new PrefKey("grip_strength");
    public static final PrefKey CYCLE_TRACKING = new PrefKey("cycle_tracking");
    public static final PrefKey RIR_LOGGING = new PrefKey("rir_logging");
    public static final PrefKey CHURN_NUDGE = new PrefKey("churn_nudge");
    public static final PrefKey CREATINE_REMINDER = new PrefKey("creatine_reminder");
    public static final PrefKey PHOTO_FOOD = new PrefKey("photo_food");
    public static final PrefKey TARGET_WEIGHT_KG = new PrefKey("target_weight_kg");
    public static final PrefKey WEEKLY_REPORT_LAST_DAY = new PrefKey("weekly_report_last_day");

    public static final boolean isKeyAction(int keyAction, KeyEvent keyEvent) {
        return (int) (KeyCodes.toKey(keyEvent.getKeyCode()) >> 32) == keyAction;
    }
}
