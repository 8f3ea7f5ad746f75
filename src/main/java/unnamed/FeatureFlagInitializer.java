/*
 * A suspend block that edits a MutablePreferences to give two forecast flags a true default.
 * create copies the two captured booleans into a fresh instance and puts the preferences in L$0.
 * invoke chains create and invokeSuspend, and invokeSuspend does the whole edit without
 * suspending. A key that is already stored, even as false, is left as it is, so the defaults apply
 * only while a key is absent.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FeatureFlagInitializer extends SuspendLambda implements ComposeContentFunction {
        /**
         * Holds the MutablePreferences given to create, which invokeSuspend then reads.
         */
        public Object L$0;
        public final boolean $analyticsEnabled;
        public final boolean $crashReportingEnabled;

        public FeatureFlagInitializer(boolean analyticsEnabled, boolean crashReportingEnabled, Continuation continuation) {
            super(2, continuation);
            this.$analyticsEnabled = analyticsEnabled;
            this.$crashReportingEnabled = crashReportingEnabled;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            // A new instance per call keeps each edit's preferences apart from this instance's
            // fields.
            FeatureFlagInitializer featureFlagInitializer = new FeatureFlagInitializer(this.$analyticsEnabled, this.$crashReportingEnabled, continuation);
            featureFlagInitializer.L$0 = value;
            return featureFlagInitializer;
        }

        @Override
        public final Object invoke(Object preferences, Object continuation) {
            FeatureFlagInitializer featureFlagInitializer = (FeatureFlagInitializer) create((MutablePreferences) preferences, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            featureFlagInitializer.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            MutablePreferences prefs = (MutablePreferences) L$0;
            ResultChecker.throwOnFailure(result);
            prefs.getClass();
            Preferences.Key glp1Key = PreferenceKeys.GLP1_FORECAST;
            glp1Key.getClass();
            // The same map is consulted for both keys below.
            Map values = prefs.asMap();
            // only set a default when the key is not stored yet
            if (!values.containsKey(glp1Key) && this.$analyticsEnabled) {
                // For example, with analyticsEnabled true and the key absent, true is stored. If
                // the key is stored as false, it stays false.
                prefs.set(glp1Key, Boolean.TRUE);
            }
            Preferences.Key fastingKey = PreferenceKeys.FASTING_FORECAST;
            fastingKey.getClass();
            // The fasting default depends on crashReportingEnabled, not on analyticsEnabled.
            if (!values.containsKey(fastingKey) && this.$crashReportingEnabled) {
                prefs.set(fastingKey, Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
