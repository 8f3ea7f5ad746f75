/*
 * Runs one of fifteen small suspend bodies, picked by caseIndex. create copies the lambda for one
 * call: it keeps caseIndex and argument, and either keeps the captured context or stores the
 * call's receiver as context. invoke calls create and then invokeSuspend on the copy, so each
 * invocation works on its own instance. The bodies fill a measurement form, compare ticks, publish
 * an event, refresh chart data, and record or prune widget providers. Others request the camera
 * permission, rebuild a fasting draft, start an unlock prompt, raise a flag, look up a session, or
 * write single preferences.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.glance.session.SessionWorker;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.calvivan.app.MainActivity;
import com.calvivan.app.R;
import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.ui.widget.CalvivanWidgetReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTaskLambda extends SuspendLambda implements qu1 {

   /**
    * Selects the body in create, invoke and invokeSuspend; any value outside 0–13 behaves as 14,
    * and create passes it on as 14.
    */
   public final int caseIndex;
   /**
    * The captured value the body works on, such as the target Params, a key set or a value to
    * store; it is fixed at construction.
    */
   public final Object argument;
   /**
    * Captured at construction, or set by create to the receiver of the current call for cases 1,
    * 4, 5, 7 and 10–14; it is not final for that reason.
    */
   public Object context;

    /**
     * Overload resolution picks this constructor when the second argument is a MutableState2, as
     * for cases 6 and 9. It stores the first argument as argument and the state as context, the
     * reverse of the order used by the Object, Object constructor.
     */
    public SuspendTaskLambda(Object argument, MutableState2 context, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = argument;
      this.context = context;
   }

    /**
     * Writes value under key as text and skips null, so absent measurements leave the key
     * untouched. A whole number drops its fraction: 82.0 becomes "82" while 82.5 stays "82.5".
     * Values beyond the long range fail the equality test and keep the double form.
     */
    public static final void putFormattedNumber(Params cu, String key, Double value) {
      if (value != null) {
         double doubleValue = value.doubleValue();
         List circumferenceSites = AnthropometryScreen.circumferenceSites;
         long longValue = (long) doubleValue;
         cu.put(key, doubleValue == longValue ? String.valueOf(longValue) : String.valueOf(doubleValue));
      }
   }

   /**
    * The first parameter is the call's receiver and the second is the continuation to complete.
    * The receiver is kept only for the cases that read it from context; the others reuse the
    * context captured at construction.
    */
   @Override
   public final Continuation create(Object composableLambda, Continuation composer) {
      int caseIndex = this.caseIndex;
      Object context = this.context;
      Object continuation = this.argument;
      switch (caseIndex) {
         case 0:
            return new SuspendTaskLambda((MutableState2)context, (Params)continuation, composer, 0);
         case 1: {
            SuspendTaskLambda lambda = new SuspendTaskLambda(1, composer, (Tick)continuation);
            lambda.context = composableLambda;
            return lambda;
         }
         case 2:
            return new SuspendTaskLambda((EventStateHolder)context, (String)continuation, composer, 2);
         case 3:
            return new SuspendTaskLambda((ChartDataStore)context, (List)continuation, composer, 3);
         case 4: {
            SuspendTaskLambda lambda = new SuspendTaskLambda(4, composer, (ArrayList)continuation);
            lambda.context = composableLambda;
            return lambda;
         }
         case 5: {
            SuspendTaskLambda lambda = new SuspendTaskLambda(5, composer, (Set)continuation);
            lambda.context = composableLambda;
            return lambda;
         }
         case 6:
            return new SuspendTaskLambda((ResultLauncher)continuation, (MutableState2)context, composer, 6);
         case 7: {
            SuspendTaskLambda lambda = new SuspendTaskLambda(7, composer, (FastingSettings)continuation);
            lambda.context = composableLambda;
            return lambda;
         }
         case 8:
            return new SuspendTaskLambda((MainActivity)context, (Action)continuation, composer, 8);
         case 9:
            return new SuspendTaskLambda((List)continuation, (MutableState2)context, composer, 9);
         case 10: {
            SuspendTaskLambda lambda = new SuspendTaskLambda(10, composer, (SessionWorker)continuation);
            lambda.context = composableLambda;
            return lambda;
         }
         case 11: {
            SuspendTaskLambda lambda = new SuspendTaskLambda(11, composer, (ModeOption)continuation);
            lambda.context = composableLambda;
            return lambda;
         }
         case 12: {
            SuspendTaskLambda lambda = new SuspendTaskLambda(12, composer, (Double)continuation);
            lambda.context = composableLambda;
            return lambda;
         }
         case 13: {
            SuspendTaskLambda lambda = new SuspendTaskLambda(13, composer, (ThemeMode)continuation);
            lambda.context = composableLambda;
            return lambda;
         }
         default: {
            SuspendTaskLambda lambda = new SuspendTaskLambda(14, composer, (ScaleOption)continuation);
            lambda.context = composableLambda;
            return lambda;
         }
      }
   }

   /**
    * Cases 1, 4, 5, 7 and 10 return the body's result, which is a Boolean, preferences, a draft or
    * a session; every other case discards it and returns Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object completion) {
    int constantPool = this.caseIndex;
    Unit unit = Unit.INSTANCE;
      switch (constantPool) {
      case 0:
         ((SuspendTaskLambda) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      case 1:
        return ((SuspendTaskLambda) this.create((Tick) receiver, (Continuation) completion)).invokeSuspend(unit);
      case 2:
         ((SuspendTaskLambda) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      case 3:
         ((SuspendTaskLambda) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      case 4:
        return ((SuspendTaskLambda) this.create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
      case 5:
        return ((SuspendTaskLambda) this.create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
      case 6:
         ((SuspendTaskLambda) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      case 7:
        return ((SuspendTaskLambda) this.create((FastingDraft) receiver, (Continuation) completion)).invokeSuspend(unit);
      case 8:
         ((SuspendTaskLambda) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      case 9:
         ((SuspendTaskLambda) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      case 10:
         return ((SuspendTaskLambda) this.create((androidx.glance.session.SessionManagerScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 11:
         ((SuspendTaskLambda) this.create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      case 12:
         ((SuspendTaskLambda) this.create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      case 13:
         ((SuspendTaskLambda) this.create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      default:
         ((SuspendTaskLambda) this.create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
    int constantPool = this.caseIndex;
    boolean conditionRegister = false;
    Unit unit = Unit.INSTANCE;
    Object context = this.context;
    Object continuation = this.argument;
      switch (constantPool) {
         case 0: {
            ResultChecker.throwOnFailure(result);
            MutableState2 composeLazy = (MutableState2)context;
            List circumferenceSites = AnthropometryScreen.circumferenceSites;
            // Only the latest record is read, and with none the Params are left as they were;
            // circumference fields use plain keys and skinfold fields use the sf_ prefix.
            AnthropometryEntity entity = ((AnthropometryUiState) composeLazy.getValue()).latest;
            if (entity != null) {
                Params cu = (Params)continuation;
                putFormattedNumber(cu, "neck", entity.neckCm);
                putFormattedNumber(cu, "chest", entity.chestCm);
                putFormattedNumber(cu, "waist", entity.waistCm);
                putFormattedNumber(cu, "abdomen", entity.abdomenCm);
                putFormattedNumber(cu, "hip", entity.hipCm);
                putFormattedNumber(cu, "arm_relaxed", entity.armRelaxedCm);
                putFormattedNumber(cu, "arm_flexed", entity.armFlexedCm);
                putFormattedNumber(cu, "forearm", entity.forearmCm);
                putFormattedNumber(cu, "thigh", entity.thighCm);
                putFormattedNumber(cu, "calf", entity.calfCm);
                putFormattedNumber(cu, "sf_triceps", entity.tricepsMm);
                putFormattedNumber(cu, "sf_subscapular", entity.subscapularMm);
                putFormattedNumber(cu, "sf_suprailiac", entity.suprailiacMm);
                putFormattedNumber(cu, "sf_abdominal", entity.abdominalMm);
                putFormattedNumber(cu, "sf_thigh", entity.thighSkinfoldMm);
            }

            return unit;
         }
         case 1: {
            ResultChecker.throwOnFailure(result);
            Tick tick = (Tick)context;
            // True only when the receiver tick is a Reached whose value does not exceed the
            // captured tick's. Reached 3 against 5 gives true; Reached 7 against 5, or any other
            // Tick type, gives false.
            if (tick instanceof Reached && tick.value <= ((Tick)continuation).value) {
                conditionRegister = true;
            }
            return Boolean.valueOf(conditionRegister);
         }
         case 2: {
            ResultChecker.throwOnFailure(result);
            EventStateHolder holder = (EventStateHolder)context;
            String event = (String)continuation;
            kotlinx.coroutines.flow.MutableStateFlow state = holder.state;
            state.getClass();
            // Overwrites the flow's current value with the event; setting an equal string again
            // causes no new emission, because a state flow skips equal values.
            state.setValue(event);
            return unit;
         }
         case 3:
            ResultChecker.throwOnFailure(result);
            // Any throwable from updateItems is caught and dropped, so this body returns Unit
            // whether or not the update succeeds.
            try {
               ChartDataStore.updateItems((ChartDataStore)context, (List)continuation);
            } catch (Throwable ignored) {
            }
            return unit;
         case 4: {
            ResultChecker.throwOnFailure(result);
            // Edits go to a mutable copy, and the result is the frozen snapshot from
            // copyFrozen.
            MutablePreferences prefs = ((MutablePreferences)context).copyMutable();
            Iterable receivers = (ArrayList)continuation;
            PreferenceKey providersKey = WidgetKeys.providersKey;
            // providersKey receives the set of the receivers' runtime class names.
            ArrayList names = new ArrayList(ArrayLists.sizeOf(receivers));

             for (CalvivanWidgetReceiver calvivanWidgetReceiver : (Iterable<CalvivanWidgetReceiver>) receivers) {
                 names.add(calvivanWidgetReceiver.getClass().getName());
             }

            prefs.set(providersKey, CollectionOps.toSet(names));
            // Each receiver's canonical name then gets its own key, holding the canonical name of
            // its widget class. A receiver or widget class without a canonical name, such as an
            // anonymous class, goes to Checks.fail and returns null instead of the snapshot.
            for (CalvivanWidgetReceiver receiver : (Iterable<CalvivanWidgetReceiver>) receivers) {
               KeyFactory keyFactory = WidgetKeys.keyFactory;
               keyFactory.getClass();
               String receiverName = receiver.getClass().getCanonicalName();
               if (receiverName == null) {
                   Checks.fail("no receiver name");
                  return null;
               }

               PreferenceKey keyPrefix = KeyFactory.providerKey(keyFactory, receiverName);
               String providerName = receiver.getWidget().getClass().getCanonicalName();
               if (providerName == null) {
                   Checks.fail("no provider name");
                  return null;
               }

               prefs.set(keyPrefix, providerName);
            }

            return prefs.copyFrozen();
         }
         case 5: {
            ResultChecker.throwOnFailure(result);
            MutablePreferences prefs = (MutablePreferences)context;
            // A missing providers set means nothing was recorded, and prefs is returned unchanged.
            Set providers = (Set)prefs.get(WidgetKeys.providersKey);
            if (providers != null) {
               Iterable providerNames = providers;
               Set knownReceivers = (Set)continuation;
               ArrayList stale = new ArrayList();

               // Stale names are those recorded but absent from the known receivers; for example,
               // stored {A, B} with known {A} gives [B].
               for (Object name : providerNames) {
                   if (!knownReceivers.contains((String) name)) {
                       stale.add(name);
                   }
               }

               // With no stale names, the original object is returned without copying. Otherwise
               // the set becomes stored minus stale ({A} in the example above), and each stale
               // name's provider key is removed before the copy is frozen.
               if (!stale.isEmpty()) {
                  MutablePreferences updated = prefs.copyMutable();
                  updated.set(WidgetKeys.providersKey, SetOps.minus(providers, stale));

                  for (String staleName : (ArrayList<String>) stale) {
                      PreferenceKey staleKey = KeyFactory.providerKey(WidgetKeys.keyFactory, staleName);
                      updated.remove(staleKey);
                  }

                  prefs = updated.copyFrozen();
               }
            }

            return prefs;
         }
         case 6:
            ResultChecker.throwOnFailure(result);
            // The permission request is launched only while the state holds false; once the state
            // is true, rerunning this body does nothing.
            if (!((Boolean)((MutableState2)context).getValue()).booleanValue()) {
               ((ResultLauncher)continuation).launch("android.permission.CAMERA");
            }

            return unit;
         case 7: {
            ResultChecker.throwOnFailure(result);
            FastingDraft defaultInstance = (FastingDraft)context;
            // dynamicMethod(5) yields a builder, and the receiver draft is merged into it unless
            // it equals the builder's default instance.
            FastingBuilder fastingBuilder = (FastingBuilder)defaultInstance.dynamicMethod(5);
            if (!fastingBuilder.defaultInstance.equals(defaultInstance)) {
                fastingBuilder.copyOnWrite();
                FastingBuilder.mergeFrom(fastingBuilder.instance, defaultInstance);
            }

            FastingSettings settings = (FastingSettings)continuation;
            FastingBuilder draftBuilder = (FastingDraftBuilder) fastingBuilder;
            // nextIndex carries over from the merged draft while the item list is cleared, so only
            // the items added below remain.
            int nextIndex = ((FastingDraft)draftBuilder.instance).getNextIndex();
            draftBuilder.copyOnWrite();
            FastingDraft.setNextIndex((FastingDraft)draftBuilder.instance, nextIndex);
            draftBuilder.copyOnWrite();
            FastingDraft.clearItems((FastingDraft)draftBuilder.instance);

            // One item is added for each key whose index appears in usedIndexes, in the map's
            // iteration order. indexByKey {K1→0, K2→1} with usedIndexes {1} adds only K2 with
            // index 1; an empty usedIndexes gives a draft with no items.
            for (Map.Entry entry : (Set<Map.Entry>) settings.indexByKey.entrySet()) {
                FastingKey fastingKey = (FastingKey)entry.getKey();
                int index = ((Number)entry.getValue()).intValue();
                if (settings.usedIndexes.contains((Integer)index)) {
                  FastingBuilder itemBuilder = FastingItem.newBuilder();
                  itemBuilder.copyOnWrite();
                  FastingItem.setKey((FastingItem)itemBuilder.instance, fastingKey);
                  itemBuilder.copyOnWrite();
                  FastingItem.setIndex((FastingItem)itemBuilder.instance, index);
                  draftBuilder.copyOnWrite();
                  FastingDraft.addItem((FastingDraft)draftBuilder.instance, (FastingItem)itemBuilder.build());
               }
            }

            return draftBuilder.build();
         }
         case 8: {
            ResultChecker.throwOnFailure(result);
            MainActivity mainActivity = (MainActivity)context;
            Action action = (Action)continuation;
            Callback callback = new AppLockErrorCallback(mainActivity, 17);
            // BIOMETRIC_WEAK | DEVICE_CREDENTIAL
            int registerDimension = 33023;

            action.getClass();
            BiometricManager biometricManager = new BiometricManager(new Prompter(mainActivity, 1));
             // A zero result from canAuthenticate leads to the prompt path; any other result skips
             // the prompt and runs action at once at the end of this case.
             conditionRegister = biometricManager.canAuthenticate(registerDimension) == 0;
            if (conditionRegister) {
               Executor executor = ContextCompat.getMainExecutor(mainActivity);
               executor.getClass();
               Runner runner = new Runner(action, callback);
               // fragmentManager may be null; that case is handled further down by logging instead
               // of showing the prompt.
               FragmentManagerCore fragmentManager = ((ActivityFragmentHost) mainActivity.getFragments().host).fragmentManager;
               ViewModelStore store = mainActivity.getViewModelStore();
               ViewModelProvider.Factory factory = mainActivity.getDefaultViewModelProviderFactory();
               CreationExtras extras = mainActivity.getDefaultViewModelCreationExtras();
               factory.getClass();
               ModelProvider provider = new ModelProvider(store, factory, extras);
               KClass modelClass = Reflection.factory.getOrCreateKotlinClass(ViewModelHolder.class);
               String qualifiedName = modelClass.getQualifiedName();
               if (qualifiedName == null) {
                   Checks.fail("Local and anonymous classes can not be ViewModels");
                  return null;
               }

               // The key follows the form ViewModelProvider uses for its default key, so this
               // returns the same instance that a default get for ViewModelHolder on this activity
               // returns.
               ViewModelHolder viewModel = (ViewModelHolder)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
               // The main-thread executor and the runner holding action and callback are set
               // before the fragment is looked up, so they are in place whichever path below
               // starts authentication.
               viewModel.clientExecutor = executor;
               viewModel.clientCallback = runner;
               // The title is a non-empty literal, so this check passes.
               if (TextUtils.isEmpty("Desbloquea NOVARA")) {
                   Checks.fail("Title must be set and non-empty.");
                  return null;
               }

               // The SDK level is read here only for the error message; registerDimension is reset
               // to the authenticator flags right after.
               registerDimension = Build.VERSION.SDK_INT;
               if (!Authenticators.isSupportedCombination(33023)) {
                   Checks.fail(ComposeRuntimeHelper.appendAndBuild(new StringBuilder("Authenticator combination is unsupported on API "), registerDimension, ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
                  return null;
               }

               registerDimension = 33023;
               conditionRegister = Authenticators.isDeviceCredentialAllowed(registerDimension);

               // Negative button text is null here. The first check fails only when device
               // credential is not allowed, and the second never fires because isEmpty(null) is
               // true.
               if (TextUtils.isEmpty(null) && !conditionRegister) {
                   Checks.fail("Negative text must be set and non-empty.");
                  return null;
               }

               if (!TextUtils.isEmpty(null) && conditionRegister) {
                   Checks.fail("Negative text must not be set if device credential authentication is allowed.");
                  return null;
               }

               BiometricCounter promptInfo = new BiometricCounter(12);

               // A null fragment manager, or one whose state is already saved, only logs; neither
               // the prompt nor action runs in that case.
               if (fragmentManager == null) {
                   Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
               } else if (fragmentManager.isStateSaved()) {
                   Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
               } else {
                  String fragmentTag = "androidx.biometric.BiometricFragment";
                  // An existing fragment under the same tag is reused, so repeated calls share one
                  // prompt host. A new one is marked as activity-hosted and added, and pending
                  // actions are executed at once before its view model is touched.
                  BiometricFragment bf = (BiometricFragment)fragmentManager.findFragmentByTag(fragmentTag);
                  if (bf == null) {
                     bf = new BiometricFragment();
                     Bundle hostArguments = new Bundle();
                     hostArguments.putBoolean("host_activity", true);
                     bf.setArguments(hostArguments);
                      FragmentTransaction ot = new FragmentTransaction(fragmentManager);
                     ot.e(0, bf, fragmentTag);
                     ot.d(true);
                     fragmentManager.execPendingActions(true);
                     fragmentManager.forcePostponedTransactions();
                  }

                  // promptInfo and a null crypto object are set on every call, including for a
                  // reused fragment.
                  bf.mViewModel.promptInfo = promptInfo;
                  // Read again for the API 29 branch; on other levels the hardware checks below
                  // are not made.
                  registerDimension = Build.VERSION.SDK_INT;
                   ViewModelHolder fragmentViewModel = bf.mViewModel;
                   fragmentViewModel.cryptoObject = null;

                  // The override label is taken from a string resource only when the fragment
                  // manages the device-credential button; otherwise it is cleared.
                  if (bf.isManagingDeviceCredentialButton()) {
                     bf.mViewModel.negativeButtonTextOverride = bf.getString(R.string.confirm_device_credential_password);
                  } else {
                     bf.mViewModel.negativeButtonTextOverride = null;
                  }

                  Context hostContext = bf.getContext();
                  // On API 29 fall back to the device credential when no biometric hardware is reported
                  if (registerDimension == 29) {
                     BaseBundle arguments = bf.mArguments;
                     Context featureContext = bf.getContext();
                     if (!arguments.getBoolean("has_fingerprint", featureContext != null && featureContext.getPackageManager() != null && FingerprintCheck.hasFingerprint(featureContext.getPackageManager()))) {
                        arguments = bf.mArguments;
                        featureContext = bf.getContext();
                        if (!arguments.getBoolean("has_face", registerDimension >= 29 && featureContext != null && featureContext.getPackageManager() != null && BiometricFeatures.hasFaceFeature(featureContext.getPackageManager()))) {
                           arguments = bf.mArguments;
                           featureContext = bf.getContext();
                           if (!arguments.getBoolean("has_iris", registerDimension >= 29 && featureContext != null && featureContext.getPackageManager() != null && BiometricFeatures.hasIrisFeature(featureContext.getPackageManager()))) {
                              bf.mViewModel.awaitingResult = true;
                              bf.launchConfirmCredentialActivity();
                              return unit;
                           }
                        }
                     }
                  }

                  // The prompt is shown when the fragment does not manage the credential button or
                  // canAuthenticate(255) returns 0; otherwise the confirm-credential activity is
                  // launched. When delayingPrompt is set, the prompt waits 600 ms on the
                  // fragment's handler.
                  if (!bf.isManagingDeviceCredentialButton() || (new BiometricManager(new Prompter(hostContext, 1))).canAuthenticate(255) == 0) {
                    if (bf.mViewModel.delayingPrompt) {
                        bf.mHandler.postDelayed(new Dispatch(bf), 600L);
                     } else {
                        bf.showPromptForAuthentication();
                     }
                  } else {
                     bf.mViewModel.awaitingResult = true;
                     bf.launchConfirmCredentialActivity();
                  }
               }
            } else {
               action.invoke();
            }

            return unit;
         }
         case 9:
            ResultChecker.throwOnFailure(result);
            // A non-empty list sets the state to true; an empty list leaves the state as it was
            // and never resets it to false.
            if (!((Collection)((List)continuation)).isEmpty()) {
               MutableState2 composeState = (MutableState2)context;
               List mealTypes = NutritionScreensKt.mealTypes;
               composeState.setValue(Boolean.TRUE);
            }

            return unit;
         case 10: {
            ResultChecker.throwOnFailure(result);
            androidx.glance.session.SessionManagerScope pending = (androidx.glance.session.SessionManagerScope)context;
            // The worker's input data is read under the session manager's key parameter, and that
            // id selects the session returned.
            String workerId = ((SessionWorker)continuation).getInputData().getString(androidx.glance.session.SessionManagerKt.getGlanceSessionManager().getKeyParam());
            return pending.getSession(workerId);
         }
         // Cases 11 to 14 each write one entry into the receiver's mutable preferences: the
         // option's key string for weight unit, theme and accent, and the Double itself for target
         // weight.
         case 11: {
             androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences)context;
            ResultChecker.throwOnFailure(result);
            String weightUnit = ((ModeOption)continuation).key;
            prefs.set(PreferenceKeys.WEIGHT_UNIT, weightUnit);
            return unit;
         }
         case 12: {
             androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences)context;
            ResultChecker.throwOnFailure(result);
            Double targetValue = (Double)continuation;
            prefs.set(PreferenceKeys.TARGET_WEIGHT_KG, targetValue);
            return unit;
         }
         case 13: {
             androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences)context;
            ResultChecker.throwOnFailure(result);
            String theme = ((ThemeMode)continuation).key;
            prefs.set(PreferenceKeys.THEME, theme);
            return unit;
         }
         default: {
             androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences)context;
            ResultChecker.throwOnFailure(result);
            String accent = ((ScaleOption)continuation).key;
            prefs.set(PreferenceKeys.ACCENT_COLOR, accent);
            return unit;
         }
      }
   }

    /**
     * Used by create for cases that read their receiver from context; context stays null until
     * create assigns it.
     */
    public SuspendTaskLambda(int caseIndex, Continuation continuation, Object argument) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = argument;
   }

    /**
     * General form: the first parameter becomes context and the second becomes argument.
     */
    public SuspendTaskLambda(Object context, Object argument, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.context = context;
      this.argument = argument;
   }
}
