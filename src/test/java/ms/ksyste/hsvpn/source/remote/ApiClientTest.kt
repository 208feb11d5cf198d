/*
 * Each test starts an ApiServer on port 0 and publishes its URL through the hsvpn.api.url property
 * before building the singleton component. The retrofit client, client-id store and remote are
 * then taken from that component. tearDown stops the server and clears the property. The tests
 * cover client registration and country listing, user register and login with a wrong-password
 * error, replacement of an unknown client id, and sending feedback. The feedback test checks the
 * result against the support messages the server recorded.
 */
package ms.ksyste.hsvpn.source.remote

import android.app.Application
import app.clientstore.ClientStore
import app.clientstore.RemoteApi
import app.dbobserver.DbObserver
import app.inject.SingletonComponentImpl
import app.session.PrefsSession
import app.user.repository.UserRepositoryImpl
import app.util.toError
import feedback.FeedbackSubmitterImpl
import feedback2.FeedbackEvent
import feedback2.FeedbackState
import feedback2.feedbackEventFlow
import feedback2.feedbackState
import feedback2.feedbackStateFlow
import feedback2.sendMessage
import flags.AndroidResourceLookup
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modules.ApplicationContextModule
import ms.ksyste.hsvpn.source.remote.clientid.ClientIdApi
import ms.ksyste.hsvpn.source.remote.dto.LoginRequest
import ms.ksyste.hsvpn.source.remote.dto.RequestWithClientIdDto
import ms.ksyste.hsvpn.source.remote.feedback.FeedbackApi
import ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PreferencesRepository
import retrofit.RetrofitClient
import server.ApiServer

/**
 * Network: the app's API interfaces against the API server stand-in, through the
 * singleton component's retrofit and client-id bindings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    private lateinit var server: ApiServer
    private lateinit var store: ClientStore
    private lateinit var retrofit: RetrofitClient
    private lateinit var remote: RemoteApi

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        // The property is set before the component is created below, so the providers it hands out
        // can use this server's address.
        System.setProperty("hsvpn.api.url", server.url())
        val component = SingletonComponentImpl(null, ApplicationContextModule(RuntimeEnvironment.getApplication()))
        retrofit = component.retrofitProvider.get()
        store = component.clientIdDataSourceProvider.get()
        remote = component.clientIdRepositoryProvider.get()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("hsvpn.api.url")
    }

    /**
     * Returns the id from the registration response body, and fails the test if the call was not
     * successful.
     */
    private fun registerClient(): String = runBlocking {
        val response = retrofit.create(ClientIdApi::class.java).registerClient()
        assertTrue(response.isSuccessful)
        response.body()!!.data.id
    }

    @Test
    fun clientRegistersAndListsCountries() = runBlocking {
        val id = registerClient()
        assertTrue(id.isNotBlank())
        val countries = retrofit.create(CountryApi::class.java).loadCountries(RequestWithClientIdDto(id))
        assertTrue(countries.isSuccessful)
        val list = countries.body()!!.data
        assertTrue(list.isNotEmpty())
        assertTrue(list.all { it.name.isNotBlank() && it.code.isNotBlank() })
    }

    @Test
    fun userRegistersLogsInAndWrongPasswordIsAnError() = runBlocking {
        val id = registerClient()
        val api = retrofit.create(LoginApi::class.java)
        val registered = api.register(LoginRequest("ann@example.com", "secret1", id, "test"))
        assertTrue(registered.isSuccessful)
        assertEquals("ann@example.com", registered.body()!!.data.userDto.email)

        val login = api.login(LoginRequest("Ann@example.com", "secret1", id, "test"))
        assertTrue(login.isSuccessful)
        assertTrue(login.body()!!.data.token.isNotBlank())

        val wrong = api.login(LoginRequest("ann@example.com", "wrong-one", id, "test"))
        // toError reads the error response; here the test expects detail code 23 and the message
        // "Wrong e-mail or password" along with HTTP 401.
        val error = wrong.toError()
        assertEquals(401, wrong.code())
        assertEquals(23, error.detailError!!.code)
        assertEquals("Wrong e-mail or password", error.message)
    }

    @Test
    fun unknownClientIdIsReplacedByARegisteredOne() = runBlocking {
        store.setClientId("gone")
        // The result of this call is ignored. The test only checks that the store holds a
        // different id afterwards and that the new id works.
        retrofit.create(CountryApi::class.java).loadCountries(RequestWithClientIdDto("gone"))
        val fresh = store.clientId
        assertNotEquals("gone", fresh)
        val countries = retrofit.create(CountryApi::class.java).loadCountries(RequestWithClientIdDto(fresh))
        assertTrue(countries.isSuccessful)

        // Any other 404 reaches the caller with its error body still readable.
        val missing = retrofit.client.newCall(Request.Builder().url(server.url() + "/api/v1/nothing").build()).execute()
        assertEquals(404, missing.code)
        assertTrue(missing.body!!.string().contains("No endpoint"))
    }

    @Test
    fun clientIdIsRegisteredOnceThenFeedbackIsSent() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val resources = AndroidResourceLookup(app)
        val id = remote.fetchClientId()
        assertEquals(id, store.clientId)
        // A second fetchClientId returns the same id already in the store, so the client registers
        // once.
        assertEquals(id, remote.fetchClientId())

        // No database is open: the sender is a guest without a subscription.
        val closedDb = Proxy.newProxyInstance(DbObserver::class.java.classLoader, arrayOf(DbObserver::class.java)) { _, m, _ ->
            if (m.name == "isRunning") false else throw AssertionError(m.name)
        } as DbObserver
        val prefs = app.getSharedPreferences("preferences", 0)
        val users = UserRepositoryImpl(retrofit.create(LoginApi::class.java), closedDb, PrefsSession(prefs),
            PreferencesRepository(prefs))
        val vm = FeedbackViewModel(PrefsSession(prefs), resources,
            FeedbackSubmitterImpl(retrofit.create(FeedbackApi::class.java)), remote, users)
        // UNDISPATCHED starts collecting at once, so an event emitted during sendMessage is not
        // missed.
        val event = async(start = CoroutineStart.UNDISPATCHED) { vm.feedbackEventFlow.first() }
        vm.feedbackState.value = FeedbackState("ann@example.com", "Hi", "It works", false)
        vm.sendMessage()
        assertEquals(FeedbackEvent.OnClose.INSTANCE, event.await())
        // After sending, the state is back to a default FeedbackState().
        assertEquals(FeedbackState(), vm.feedbackStateFlow.value)
        // single() also requires that exactly one support message was recorded.
        val sent = server.state.supportMessages.single()
        assertEquals(id, sent.get("clientId").asString)
        assertEquals("It works", sent.get("text").asString)
    }
}
