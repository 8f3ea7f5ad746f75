/*
 * Hosts the app's Compose content while also driving a fragment manager by hand. Each lifecycle
 * callback reaches the manager behind fragments.host, moves it to a numbered state and mirrors the
 * event into fragmentLifecycleRegistry. The states used go 1 in create, 4 then 5 in the first
 * start, and 7 after resume. They fall back to 5 on pause and to 4 on stop, and on stop any
 * started fragments are first walked down to CREATED. onCreate reads two stored preferences, asks
 * for runtime permissions when notifications are on, and installs MainContent in a compose host
 * whose view-tree owners point at this activity.
 */
package com.calvivan.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import java.io.FileDescriptor
import java.io.PrintWriter
import unnamed.ActivityFragmentHost
import unnamed.ActivityModelProducers
import unnamed.AnalyzerController
import unnamed.AnthropometryViewModel
import unnamed.BaseActivity
import unnamed.ChallengeViewModel
import unnamed.Checks
import unnamed.ComposableLambdaHolder
import unnamed.ComposeDefaults
import unnamed.ComposeHostView
import unnamed.CoroutineBuilders
import unnamed.EmptyCreationExtras
import unnamed.EqualityPolicies
import unnamed.ExerciseViewModel
import unnamed.FoodSearchViewModel
import unnamed.FragmentContainerLayout
import unnamed.FragmentHostAttacher
import unnamed.FragmentManagerCore
import unnamed.FragmentStateSaver
import unnamed.HealthViewModel
import unnamed.HostController
import unnamed.HostedFragment
import unnamed.HydrationViewModel
import unnamed.LifecycleEvent
import unnamed.LifecycleState
import unnamed.LifecycleTracker
import unnamed.LoaderErrors
import unnamed.LoaderStateModel
import unnamed.MainContent
import unnamed.MainModelFactories
import unnamed.MainModelProducers
import unnamed.ModelLazy
import unnamed.ModelProvider
import unnamed.OnboardingViewModel
import unnamed.PermissionCompat
import unnamed.PermissionResultCallback
import unnamed.ProfileState
import unnamed.RecoveryViewModel
import unnamed.ResultContract
import unnamed.SavedStateRegistryImpl
import unnamed.SessionHolder
import unnamed.SettingsViewModel
import unnamed.SnapshotStates
import unnamed.StartupPreferenceQuery
import unnamed.SyncCoordinator
import unnamed.TrainingSessionViewModel
import unnamed.TrainingViewModel
import unnamed.UserState
import unnamed.ViewTreeLifecycle
import unnamed.ViewTreeModelStore
import unnamed.ViewTreeSavedState
import unnamed.ZoomController
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The menu, view-inflation, configuration, memory and window-mode callbacks also hand off to the
 * fragments, so none of them can drop the forwarding without cutting fragments off from that
 * event.
 */
class MainActivity : BaseActivity() {

    /**
     * Every override reaches the fragment manager through this controller's host, cast to
     * ActivityFragmentHost.
     */
    val fragments = HostController(ActivityFragmentHost(this), 5)
    /**
     * Receives ON_CREATE through ON_DESTROY, each sent after the matching fragment manager step
     * except ON_RESUME, which comes before it.
     */
    val fragmentLifecycleRegistry = LifecycleTracker(this)

    /**
     * resumed is true between onResume and onPause. stopped starts true, turns false in onStart
     * and back to true in onStop. All three flags are only printed by dump.
     */
    var resumed = false
    var stopped = true
    /**
     * Set on the first onStart, so the move to state 4 inside that branch runs once per instance.
     */
    var created = false

    // Registers the fragment state provider and a context-available listener.
    init {
        (savedStateController.registry as SavedStateRegistryImpl)
            .registerProvider("android:support:fragments", FragmentStateSaver(this))
        val attacher = FragmentHostAttacher(this)
        val helper = contextHelper
        val context = helper.context
        // When the helper already holds a context, the attacher runs at once. It is also added to
        // the listener list either way.
        if (context != null) {
            attacher.onContextAvailable(context)
        }
        helper.listeners.add(attacher)
    }

    /**
     * Holds a route taken from the "calvivan_route" extra, or null until one arrives. With
     * structural equality, assigning a route equal to the current one does not notify readers.
     */
    val pendingRoute = SnapshotStates.mutableStateOf(null, EqualityPolicies.structural)

    /**
     * Each model is resolved on first access through ModelLazy, from its class plus three
     * arguments built from this activity and a number. The property names do not match the types,
     * so go by the type: this one is a ZoomController.
     */
    val settingsViewModel: ZoomController by ModelLazy(
        ZoomController::class, ActivityModelProducers(this, 17), MainModelFactories(this, 0), ActivityModelProducers(this, 25)
    )
    val sessionViewModel: SessionHolder by ModelLazy(
        SessionHolder::class, MainModelProducers(this, 4), MainModelFactories(this, 16), MainModelProducers(this, 5)
    )
    val profileViewModel: UserState by ModelLazy(
        UserState::class, MainModelProducers(this, 6), MainModelFactories(this, 1), MainModelProducers(this, 7)
    )
    val sensorViewModel: AnalyzerController by ModelLazy(
        AnalyzerController::class, ActivityModelProducers(this, 4), MainModelFactories(this, 2), ActivityModelProducers(this, 5)
    )
    val mealViewModel: FoodSearchViewModel by ModelLazy(
        FoodSearchViewModel::class, ActivityModelProducers(this, 6), MainModelFactories(this, 3), ActivityModelProducers(this, 7)
    )
    val reminderViewModel: HydrationViewModel by ModelLazy(
        HydrationViewModel::class, ActivityModelProducers(this, 8), MainModelFactories(this, 4), ActivityModelProducers(this, 9)
    )
    val historyViewModel: TrainingViewModel by ModelLazy(
        TrainingViewModel::class, ActivityModelProducers(this, 10), MainModelFactories(this, 5), ActivityModelProducers(this, 11)
    )
    val goalViewModel: ChallengeViewModel by ModelLazy(
        ChallengeViewModel::class, ActivityModelProducers(this, 12), MainModelFactories(this, 6), ActivityModelProducers(this, 13)
    )
    val medicationViewModel: SyncCoordinator by ModelLazy(
        SyncCoordinator::class, ActivityModelProducers(this, 14), MainModelFactories(this, 7), ActivityModelProducers(this, 15)
    )
    val stepsViewModel: HealthViewModel by ModelLazy(
        HealthViewModel::class, ActivityModelProducers(this, 16), MainModelFactories(this, 8), ActivityModelProducers(this, 18)
    )
    val fastingViewModel: ProfileState by ModelLazy(
        ProfileState::class, ActivityModelProducers(this, 19), MainModelFactories(this, 9), ActivityModelProducers(this, 20)
    )
    val statsViewModel: TrainingSessionViewModel by ModelLazy(
        TrainingSessionViewModel::class, ActivityModelProducers(this, 21), MainModelFactories(this, 10), ActivityModelProducers(this, 22)
    )
    val exportViewModel: SettingsViewModel by ModelLazy(
        SettingsViewModel::class, ActivityModelProducers(this, 23), MainModelFactories(this, 11), ActivityModelProducers(this, 24)
    )
    val authViewModel: ExerciseViewModel by ModelLazy(
        ExerciseViewModel::class, ActivityModelProducers(this, 26), MainModelFactories(this, 12), ActivityModelProducers(this, 27)
    )
    val onboardingViewModel: OnboardingViewModel by ModelLazy(
        OnboardingViewModel::class, ActivityModelProducers(this, 28), MainModelFactories(this, 13), ActivityModelProducers(this, 29)
    )
    val userViewModel: AnthropometryViewModel by ModelLazy(
        AnthropometryViewModel::class, MainModelProducers(this, 0), MainModelFactories(this, 14), MainModelProducers(this, 1)
    )
    val syncViewModel: RecoveryViewModel by ModelLazy(
        RecoveryViewModel::class, MainModelProducers(this, 2), MainModelFactories(this, 15), MainModelProducers(this, 3)
    )

    /**
     * Both launchers are registered while the activity is being constructed, before onCreate can
     * launch them. They use the same contract with separate callbacks.
     */
    val notificationPermissionLauncher =
        registerForResult(ResultContract(4), PermissionResultCallback())
    val activityRecognitionPermissionLauncher =
        registerForResult(ResultContract(4), PermissionResultCallback())

    companion object {
        /** The class's stability flags, as the Compose compiler writes them ($stable; 0: not stable). StateSetterAction reads it. */
        @JvmField
        val defaultMode = 0

        // Moves started fragments (including nested ones) back to CREATED; returns whether any moved.
        @JvmStatic
        fun moveFragmentsToCreated(manager: FragmentManagerCore): Boolean {
            var moved = false
            // Null slots in the active list are skipped.
            for (fragment in manager.fragmentStore.activeFragments() as List<HostedFragment?>) {
                if (fragment == null) {
                    continue
                }
                // Only fragments whose host has an activity get their child manager walked.
                if (fragment.host?.activity != null) {
                    // Kotlin's infix or does not short-circuit, so the recursion runs even when
                    // moved is already true.
                    moved = moved or moveFragmentsToCreated(fragment.childManager())
                }
                // Any fragment at STARTED or above is lowered to CREATED. For example, a resumed
                // parent with a started child: the recursion lowers the child, then the parent is
                // lowered, and the call returns true.
                if (fragment.lifecycleRegistry.currentState >= LifecycleState.STARTED) {
                    fragment.lifecycleRegistry.currentState = LifecycleState.CREATED
                    moved = true
                }
            }
            return moved
        }
    }

    /**
     * Prints a header with the identity hash in hex and the three flags, then the loader section,
     * and finally the fragment manager's own dump under the same prefix.
     */
    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<out String>?) {
        super.dump(prefix, fd, writer, args)
        writer.print(prefix); writer.print("Local FragmentActivity ")
        writer.print(Integer.toHexString(System.identityHashCode(this)))
        writer.println(" State:")
        val innerPrefix = "$prefix  "
        writer.print(innerPrefix); writer.print("mCreated=")
        writer.print(created); writer.print(" mResumed=")
        writer.print(resumed); writer.print(" mStopped=")
        writer.print(stopped)
        if (application != null) {
            // The key built below joins the default-key prefix with the canonical name. Reusing it
            // here returns the same LoaderStateModel instance kept in this activity's model store.
            val vp = ModelProvider(modelStore, LoaderStateModel.FACTORY, EmptyCreationExtras.INSTANCE)
            val modelClass = LoaderStateModel::class
            val canonicalName = modelClass.qualifiedName
            // qualifiedName is null only for local and anonymous classes, which cannot serve as a
            // key.
            if (canonicalName == null) {
                Checks.fail("Local and anonymous classes can not be ViewModels")
                return
            }
            val loaderManager = (vp.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" +
                    canonicalName) as LoaderStateModel).loaders
            if (loaderManager.size() > 0) {
                writer.print(innerPrefix); writer.println("Loaders:")
                if (loaderManager.size() > 0) {
                    if (loaderManager.valueAt(0) != null) {
                        LoaderErrors.unexpectedLoader()
                        return
                    }
                    writer.print(innerPrefix); writer.print("  #")
                    writer.print(loaderManager.keyAt(0)); writer.print(": ")
                    throw NullPointerException()
                }
            }
        }
        (fragments.host as ActivityFragmentHost).fragmentManager.dump(prefix, fd, writer, args)
    }

    /**
     * The fragments step down to state 5 before the registry gets ON_PAUSE.
     */
    override fun onPause() {
        super.onPause()
        resumed = false
        (fragments.host as ActivityFragmentHost).fragmentManager.moveToState(5)
        fragmentLifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE)
    }

    /**
     * Runs after onResume. It clears the saved and stopped flags so the manager may move again,
     * then lifts it to 7, the highest state used here.
     */
    override fun onPostResume() {
        super.onPostResume()
        fragmentLifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME)
        val manager = (fragments.host as ActivityFragmentHost).fragmentManager
        manager.stateSaved = false
        manager.stopped = false
        manager.nonConfig.stateSaved = false
        manager.moveToState(7)
    }

    /**
     * The state-not-saved note comes before super, and pending fragment transactions run only
     * after resumed is set.
     */
    override fun onResume() {
        fragments.noteStateNotSaved()
        super.onResume()
        resumed = true
        (fragments.host as ActivityFragmentHost).fragmentManager.execPendingActions(true)
    }

    /**
     * On the first start the manager goes to 4 and then to 5. After a stop, which leaves it at 4,
     * a later start skips the branch and goes straight to 5. Pending actions run and ON_START is
     * sent in between.
     */
    override fun onStart() {
        fragments.noteStateNotSaved()
        val host = fragments.host as ActivityFragmentHost
        super.onStart()
        stopped = false
        // Only the first start of this instance takes this branch.
        if (!created) {
            created = true
            val manager = host.fragmentManager
            manager.stateSaved = false
            manager.stopped = false
            manager.nonConfig.stateSaved = false
            manager.moveToState(4)
        }
        host.fragmentManager.execPendingActions(true)
        fragmentLifecycleRegistry.handleEvent(LifecycleEvent.ON_START)
        val manager = host.fragmentManager
        manager.stateSaved = false
        manager.stopped = false
        manager.nonConfig.stateSaved = false
        manager.moveToState(5)
    }

    /**
     * The walk repeats until a full pass finds no fragment at STARTED or above. Only then is the
     * manager marked stopped and state-saved and moved to 4, and ON_STOP is sent last.
     */
    override fun onStop() {
        super.onStop()
        stopped = true
        var moved: Boolean
        do {
            moved = moveFragmentsToCreated((fragments.host as ActivityFragmentHost).fragmentManager)
        } while (moved)
        val manager = (fragments.host as ActivityFragmentHost).fragmentManager
        manager.stopped = true
        manager.nonConfig.stateSaved = true
        manager.moveToState(4)
        fragmentLifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP)
    }

    /**
     * Returns true for every feature. For the options panel it also lets the fragments add their
     * menu items.
     */
    override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            super.onCreatePanelMenu(featureId, menu)
            menuInflater
            (fragments.host as ActivityFragmentHost).fragmentManager.dispatchCreateOptionsMenu()
            return true
        }
        super.onCreatePanelMenu(featureId, menu)
        return true
    }

    /**
     * The fragment manager's inflater factory gets the first try. Its view is used only when it is
     * non-null; otherwise the base inflation runs.
     */
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        return ((fragments.host as ActivityFragmentHost).fragmentManager.inflaterFactory
            .onCreateView(parent, name, context, attrs) as FragmentContainerLayout?)
            ?: super.onCreateView(parent, name, context, attrs)
    }

    /**
     * Same as the four-argument form, with no parent.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return ((fragments.host as ActivityFragmentHost).fragmentManager.inflaterFactory
            .onCreateView(null, name, context, attrs) as FragmentContainerLayout?)
            ?: super.onCreateView(name, context, attrs)
    }

    /**
     * Called first from onCreate, so the manager reaches state 1 and ON_CREATE is sent before the
     * route and content are set up.
     */
    fun performCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        fragmentLifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE)
        val manager = (fragments.host as ActivityFragmentHost).fragmentManager
        manager.stateSaved = false
        manager.stopped = false
        manager.nonConfig.stateSaved = false
        manager.moveToState(1)
    }

    /**
     * The fragments' saved-state flag is cleared before the result is dispatched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        fragments.noteStateNotSaved()
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The fragments are destroyed after super, and ON_DESTROY reaches the registry last.
     */
    override fun onDestroy() {
        super.onDestroy()
        (fragments.host as ActivityFragmentHost).fragmentManager.dispatchDestroy()
        fragmentLifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY)
    }

    /**
     * A true result from super wins. Otherwise options and context items go to the fragments, and
     * any other feature returns false.
     */
    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        if (super.onMenuItemSelected(featureId, item)) {
            return true
        }
        return when (featureId) {
            Window.FEATURE_OPTIONS_PANEL -> (fragments.host as ActivityFragmentHost).fragmentManager.dispatchOptionsItemSelected()
            Window.FEATURE_CONTEXT_MENU -> (fragments.host as ActivityFragmentHost).fragmentManager.dispatchContextItemSelected()
            else -> false
        }
    }

    /**
     * setIntent makes getIntent return this intent. Removing the extra means a later read of the
     * same intent, such as onCreate's, finds no route to apply again.
     */
    override fun onNewIntent(intent: Intent) {
        handleIntent(intent); setIntent(intent)
        val route = intent.getStringExtra("calvivan_route") ?: return
        intent.removeExtra("calvivan_route")
        pendingRoute.setValue(route)
    }

    /**
     * Notes that fragment state is not saved, then runs the base new-intent handling that
     * onNewIntent itself replaces.
     */
    fun handleIntent(intent: Intent) {
        fragments.noteStateNotSaved(); super.onNewIntent(intent)
    }

    /**
     * Fragments hear that the options menu closed before super handles it.
     */
    override fun onPanelClosed(featureId: Int, menu: Menu) {
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            (fragments.host as ActivityFragmentHost).fragmentManager.dispatchOptionsMenuClosed()
        }
        super.onPanelClosed(featureId, menu)
    }

    /**
     * Window.FEATURE_OPTIONS_PANEL is 0, so super gets the same feature id here. The method
     * returns true in both branches.
     */
    override fun onPreparePanel(featureId: Int, view: View?, menu: Menu): Boolean {
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            super.onPreparePanel(0, view, menu)
            (fragments.host as ActivityFragmentHost).fragmentManager.dispatchPrepareOptionsMenu()
            return true
        }
        super.onPreparePanel(featureId, view, menu)
        return true
    }

    /**
     * As with results and new intents, the saved-state flag is cleared before dispatch.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        fragments.noteStateNotSaved()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The activity's own hook is routed to the fragment controller.
     */
    override fun onStateNotSaved() {
        fragments.noteStateNotSaved()
    }

    /**
     * After super, each non-null active fragment gets the change. Fragments not in the active list
     * get nothing.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        fragments.noteStateNotSaved()
        super.onConfigurationChanged(configuration)
        for (fragment in (fragments.host as ActivityFragmentHost).fragmentManager.fragmentStore.activeFragments() as List<HostedFragment?>) {
            fragment?.dispatchConfigurationChanged()
        }
    }

    /**
     * Same forwarding pattern as configuration changes.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        for (fragment in (fragments.host as ActivityFragmentHost).fragmentManager.fragmentStore.activeFragments() as List<HostedFragment?>) {
            fragment?.dispatchLowMemory()
        }
    }

    /**
     * Forwards to each active fragment without calling super.
     */
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        for (fragment in (fragments.host as ActivityFragmentHost).fragmentManager.fragmentStore.activeFragments() as List<HostedFragment?>) {
            fragment?.dispatchMultiWindowModeChanged()
        }
    }

    /**
     * Forwards to each active fragment without calling super.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        for (fragment in (fragments.host as ActivityFragmentHost).fragmentManager.fragmentStore.activeFragments() as List<HostedFragment?>) {
            fragment?.dispatchPictureInPictureModeChanged()
        }
    }

    /**
     * The order matters: fragments are created first, then the launch route is taken, preferences
     * are read, permissions are requested and the content is installed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        performCreate(savedInstanceState)
        // The route extra is taken once and removed, so recreating from this intent does not
        // deliver the route again.
        intent?.getStringExtra("calvivan_route")?.let { route ->
            intent.removeExtra("calvivan_route")
            pendingRoute.setValue(route)
        }
        val app = application as CalvivanApp
        // runBlocking holds the main thread until the query finishes. Any exception or a
        // non-Boolean result becomes false, so the light theme is used.
        val isDarkTheme = runCatching {
            CoroutineBuilders.runBlocking(EmptyCoroutineContext, StartupPreferenceQuery(app, null, 0)) as Boolean
        }.getOrDefault(false)
        // A null result, an exception or a failed cast all leave notifications off, and then no
        // permission is requested.
        val notificationsEnabled = runCatching {
            CoroutineBuilders.runBlocking(EmptyCoroutineContext, StartupPreferenceQuery(app, null, 1)) as Boolean?
        }.getOrNull() ?: false

        if (notificationsEnabled) {
            // Notification posting needs a runtime grant only from API 33, so older devices skip
            // this check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
            // Activity recognition is a runtime permission from API 29. When both are missing,
            // both requests are launched in this same onCreate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (PermissionCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    activityRecognitionPermissionLauncher.launch(Manifest.permission.ACTIVITY_RECOGNITION)
                }
            }
        }

        // MainContent gets the application, the theme flag and this activity, and is wrapped in a
        // holder that the compose host accepts.
        val content = ComposableLambdaHolder(168256052, MainContent(app, isDarkTheme, this), true)
        // Reuse an existing compose host under the content frame if there is one.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
            .getChildAt(0) as? ComposeHostView
        // A host found as the first child of the content frame is reused and given the new
        // content. The view-tree tags are then left as they are.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
        } else {
            val composeView = ComposeHostView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Each owner tag is set only when none is found on the decor view, so owners that are
            // already present are kept. All three are set before setContentView attaches the host,
            // so it can find them once attached.
            if (ViewTreeLifecycle.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this)
            }
            if (ViewTreeModelStore.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (ViewTreeSavedState.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            setContentView(composeView, ComposeDefaults.layoutParams)
        }
    }
}
