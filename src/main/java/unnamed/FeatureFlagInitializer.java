package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class FeatureFlagInitializer extends SuspendBlock implements ComposeContentFunction {
        public Object L$0;
        public final boolean $analyticsEnabled;
        public final boolean $crashReportingEnabled;

        public FeatureFlagInitializer(boolean analyticsEnabled, boolean crashReportingEnabled, ResumeHandle continuation) {
            super(2, continuation);
            this.$analyticsEnabled = analyticsEnabled;
            this.$crashReportingEnabled = crashReportingEnabled;
        }

        @Override
        public final ResumeHandle create(Object obj, ResumeHandle continuation) {
            FeatureFlagInitializer featureFlagInitializer = new FeatureFlagInitializer(this.$analyticsEnabled, this.$crashReportingEnabled, continuation);
            featureFlagInitializer.L$0 = obj;
            return featureFlagInitializer;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            FeatureFlagInitializer featureFlagInitializer = (FeatureFlagInitializer) create((PreferenceStore) object, (ResumeHandle) object2);
            UnitValue unit = UnitValue.INSTANCE;
            featureFlagInitializer.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            PreferenceStore prefs = (PreferenceStore) L$0;
            ResultChecker.throwOnFailure(obj);
            prefs.getClass();
            Preferences.Key glp1Key = PreferenceKeys.GLP1_FORECAST;
            glp1Key.getClass();
            Map values = prefs.values;
            // only set a default when the key is not stored yet
            if (!values.containsKey(glp1Key) && this.$analyticsEnabled) {
                prefs.put(glp1Key, Boolean.TRUE);
            }
            Preferences.Key fastingKey = PreferenceKeys.FASTING_FORECAST;
            fastingKey.getClass();
            if (!values.containsKey(fastingKey) && this.$crashReportingEnabled) {
                prefs.put(fastingKey, Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        }
    }
