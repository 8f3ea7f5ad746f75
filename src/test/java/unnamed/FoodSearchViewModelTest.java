/*
 * Runs FoodSearchViewModel against a Room database and an OpenFoodFactsLocal server started for
 * each test, and checks its SearchUiState as queries are typed. open() builds the database, an API
 * client from what server.start() returns, and the view model, then registers it in a
 * ViewModelStore and starts collecting its suggestions; close() clears the store before stopping
 * the server and closing the database. Results arrive asynchronously, so tests poll with await.
 * The last test checks which message each kind of network error gets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.LocalFoodEntity;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Food search: a typed query finds the user's own foods first, then Open Food Facts' (the local stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FoodSearchViewModelTest {
    CalvivanDatabase db;
    ViewModelStore store = new ViewModelStore();
    FoodSearchViewModel vm;
    OpenFoodFactsLocal server = new OpenFoodFactsLocal();

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        vm = new FoodSearchViewModel(OpenFoodApi.create(server.start()), db.getLibraryDatabase(), "u1", null);
        // Registering the view model lets store.clear() in close() clear it, which cancels the
        // coroutines in its viewModelScope.
        store.put("food", vm);
        FlowKt.launchIn(vm.getSuggestions(), ViewModelKt.getViewModelScope(vm));
    }

    @After
    public void close() {
        store.clear();
        server.stop();
        db.close();
    }

    /** Lets the main looper's clock run (the typing debounce) until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds of 100 ms of looper time, each followed by a 10 ms real sleep for
        // work on other threads; the final assertion fails the test if the condition never held.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    SearchUiState state() {
        return vm.getUiStateFlow().getValue();
    }

    void myFood(String name, String brand) throws Exception {
        LocalFoodEntity food = new LocalFoodEntity(0L, "u1", name, brand, 380.0, 13.0, 60.0, 7.0, null, LocalDateTime.now(), 0);
        // The DAO insert takes a continuation as its last argument, so it is called from inside
        // CalvivanDatabaseTest.run's lambda.
        CalvivanDatabaseTest.run((s, c) -> db.getLibraryDatabase().insert(food, c));
    }

    @Test
    public void myFoodComesFirstAndHidesTheSameProductFromTheServer() throws Exception {
        myFood("Copos de avena", "hacendado ");
        await(() -> vm.getSuggestions().getValue().size() == 1);

        vm.onQueryChanged("avena!");
        // The stored query drops the trailing "!" at once, before any search result arrives.
        assertEquals("avena", state().query);
        await(() -> !state().results.isEmpty() && !state().isSearching);
        // Exactly two results: the user's food first, carrying an id, then one server product
        // without an id.
        assertEquals(2, state().results.size());
        LocalItem mine = state().results.get(0);
        assertEquals("Copos de avena", mine.name);
        assertNotNull(mine.id);
        LocalItem served = state().results.get(1);
        assertEquals("Bebida de avena", served.name);
        assertNull(served.id);
        assertNull(served.packageQty); // "1 l" is not a weight in grams
        // LOCAL here, whereas the next test, with no local food, expects MODERN.
        assertEquals(SearchModule.LOCAL, state().activeModule);
    }

    @Test
    public void aServerHitReadsItsPackageGramsAndNothingFoundAsksForManualEntry() throws Exception {
        vm.onQueryChanged("yogur");
        await(() -> !state().results.isEmpty());
        assertEquals(125.0, state().results.get(0).packageQty, 0.0);
        assertEquals(SearchModule.MODERN, state().activeModule);

        vm.onQueryChanged("zzzz");
        // A query with no hits sets noResults and switches to manual search mode.
        await(() -> state().noResults);
        assertTrue(state().results.isEmpty());
        assertTrue(state().manualSearchMode);

        vm.onQueryChanged("zz");
        // Shortening the query to two letters clears noResults and isSearching immediately, with
        // no wait.
        assertTrue(!state().noResults && !state().isSearching);
    }

    static retrofit2.HttpException httpError(int code) {
        return new retrofit2.HttpException(retrofit2.Response.error(code, okhttp3.ResponseBody.create("", null)));
    }

    @Test
    public void errorMessagesCheckTheNarrowerCaseFirst() {
        // 503 must be matched before the general HTTP case to get its own message, while 502 falls
        // through to the message that shows the code. SocketTimeoutException is an IOException, so
        // the timeout case has to be checked before the no-connection one.
        assertTrue(FoodSearchViewModel.Companion.errorMessage(httpError(503)).contains("saturado"));
        assertTrue(FoodSearchViewModel.Companion.errorMessage(httpError(502)).contains("(502)"));
        assertTrue(FoodSearchViewModel.Companion.errorMessage(new SocketTimeoutException()).contains("tardó"));
        assertTrue(FoodSearchViewModel.Companion.errorMessage(new IOException()).contains("Sin conexión"));
    }
}
