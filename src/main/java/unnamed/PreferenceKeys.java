/*
 * Declares the typed DataStore keys the app reads and writes, each a shared static constant, plus
 * a helper that tests a key event against an action code. A key's type decides which value type it
 * stores. Its name string is what gets persisted, so renaming it leaves values saved under the old
 * name unread by that key.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Preference key names.
 */
public abstract class PreferenceKeys {
    /**
     * A string key. The twenty-nine key names in this class are all distinct, which keeps each
     * setting in its own stored slot.
     */
    public static final Preferences.Key<String> CURRENT_USER_ID = PreferencesKeys.stringKey("current_user_id");
    public static final Preferences.Key<String> WEIGHT_UNIT = PreferencesKeys.stringKey("weight_unit");
    public static final Preferences.Key<String> THEME = PreferencesKeys.stringKey("theme");
    /**
     * Boolean keys such as this one hold on/off switches. Reading a key that was never set gives
     * null rather than false, so callers must supply their own default.
     */
    public static final Preferences.Key<Boolean> DYNAMIC_COLOR = PreferencesKeys.booleanKey("dynamic_color");
    public static final Preferences.Key<String> ACCENT_COLOR = PreferencesKeys.stringKey("accent_color");
    public static final Preferences.Key<Boolean> MOTION_EFFECTS = PreferencesKeys.booleanKey("motion_effects");
    public static final Preferences.Key<Boolean> MEAL_REMINDER = PreferencesKeys.booleanKey("meal_reminder");
    public static final Preferences.Key<Boolean> RECOVERY_REMINDER = PreferencesKeys.booleanKey("recovery_reminder");
    public static final Preferences.Key<Boolean> WEIGHIN_REMINDER = PreferencesKeys.booleanKey("weighin_reminder");
    public static final Preferences.Key<Boolean> USE_REMOTE_FORECAST = PreferencesKeys.booleanKey("use_remote_forecast");
    public static final Preferences.Key<Boolean> GLP1_FORECAST = PreferencesKeys.booleanKey("glp1_forecast");
    public static final Preferences.Key<Boolean> FASTING_FORECAST = PreferencesKeys.booleanKey("fasting_forecast");
    public static final Preferences.Key<Boolean> ANTHRO_FORECAST = PreferencesKeys.booleanKey("anthro_forecast");
    public static final Preferences.Key<Boolean> MACRO_SUGGESTIONS = PreferencesKeys.booleanKey("macro_suggestions");
    public static final Preferences.Key<Boolean> HEALTH_CONNECT = PreferencesKeys.booleanKey("health_connect");
    public static final Preferences.Key<Boolean> APP_LOCK = PreferencesKeys.booleanKey("app_lock");
    /**
     * Stored as a string, unlike the boolean AVATAR_FACE next to it.
     */
    public static final Preferences.Key<String> AVATAR_SKIN = PreferencesKeys.stringKey("avatar_skin");
    public static final Preferences.Key<Boolean> AVATAR_FACE = PreferencesKeys.booleanKey("avatar_face");
    public static final Preferences.Key<Boolean> STEPS_NOTIFICATION = PreferencesKeys.booleanKey("steps_notification");
    public static final Preferences.Key<Boolean> OFFLINE_MODE = PreferencesKeys.booleanKey("offline_mode");
    public static final Preferences.Key<Boolean> FORECAST_DISCLAIMER_DISMISSED = PreferencesKeys.booleanKey("forecast_disclaimer_dismissed");
    public static final Preferences.Key<Boolean> GRIP_STRENGTH = PreferencesKeys.booleanKey("grip_strength");
    public static final Preferences.Key<Boolean> CYCLE_TRACKING = PreferencesKeys.booleanKey("cycle_tracking");
    public static final Preferences.Key<Boolean> RIR_LOGGING = PreferencesKeys.booleanKey("rir_logging");
    public static final Preferences.Key<Boolean> CHURN_NUDGE = PreferencesKeys.booleanKey("churn_nudge");
    public static final Preferences.Key<Boolean> CREATINE_REMINDER = PreferencesKeys.booleanKey("creatine_reminder");
    public static final Preferences.Key<Boolean> PHOTO_FOOD = PreferencesKeys.booleanKey("photo_food");
    /**
     * The only double-typed key in the class.
     */
    public static final Preferences.Key<Double> TARGET_WEIGHT_KG = PreferencesKeys.doubleKey("target_weight_kg");
    /**
     * The only long-typed key in the class.
     */
    public static final Preferences.Key<Long> WEEKLY_REPORT_LAST_DAY = PreferencesKeys.longKey("weekly_report_last_day");

    /**
     * Converts the event's key code with KeyCodes.toKey and compares the high 32 bits of that long
     * with keyAction. The low bits are ignored.
     */
    public static final boolean isKeyAction(int keyAction, KeyEvent keyEvent) {
        return (int) (KeyCodes.toKey(keyEvent.getKeyCode()) >> 32) == keyAction;
    }
}
