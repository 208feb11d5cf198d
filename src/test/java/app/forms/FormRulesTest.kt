/*
 * Tests the form rules of four screens' view models under Robolectric. Collaborators that only a
 * valid form would reach are dynamic proxies that throw on any call, so a rule that wrongly lets a
 * submit through fails the test. The message helpers fill the fields, submit, and return the first
 * event from the screen's event flow. firstOf subscribes before the action runs, so an event
 * emitted during the action is caught. Context, resources and preferences are fields, and JUnit
 * builds a new test instance for each test method.
 */
package app.forms

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.changepassword.ChangePasswordMessage
import app.changepassword.ConfirmPasswordChangedCoroutine
import app.changepassword.NewPasswordChangedCoroutine
import app.changepassword.OldPasswordChangedCoroutine
import app.changepassword.OnSubmitContinuation
import app.clientstore.RemoteApi
import app.dbobserver.DbObserver
import app.session.PrefsSession
import app.session.Session
import app.signup.OnLoginChangedAction
import app.signup.OnPasswordChangedAction
import app.signup.OnRegisterAction
import app.user.repository.UserRepositoryImpl
import app.zenralor.OnSubmitRoutine
import app.zenralor.SignInEvent
import app.zenralor.updateConfirmPassword
import app.zenralor.updateNewPassword
import feedback2.FeedbackEvent
import feedback2.FeedbackState
import feedback2.feedbackEventFlow
import feedback2.feedbackState
import feedback2.sendMessage
import flags.AndroidResourceLookup
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.source.remote.LoginApi
import ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel
import ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel
import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel
import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import preferences.PreferencesRepository

/**
 * Form rules through the screens' view models: a rule that fails reports its
 * message and sends nothing (the collaborators a valid form would reach fail the test if touched).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every view model gets this lookup, and the expected messages are read from the same context
     * with getString.
     */
    private val resources = AndroidResourceLookup(context)
    /**
     * Mode 0 is Context.MODE_PRIVATE. These preferences back both PreferencesRepository and
     * PrefsSession below.
     */
    private val prefs = context.getSharedPreferences("preferences", 0)

    /**
     * The reified T gives the interface class at runtime, and Proxy accepts only interfaces. Every
     * method goes to the handler, including toString, equals and hashCode, so even logging the
     * object throws an AssertionError naming the method.
     */
    private inline fun <reified T> untouched(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("not expected: ${method.name}")
        } as T

    /**
     * Only the preferences repository is real here. A call to the login API, the database observer
     * or the session fails the test.
     */
    private fun users() = UserRepositoryImpl(untouched<LoginApi>(), untouched<DbObserver>(),
        untouched<Session>(), PreferencesRepository(prefs))

    /** The first value of flow emitted while action runs. */
    private fun <T> firstOf(flow: Flow<T>, action: suspend () -> Unit): T = runBlocking {
        // UNDISPATCHED runs the body at once, up to its first suspension inside flow.first(), so
        // the collector is subscribed before action emits. With the default start, the body would
        // wait until the runBlocking loop got to it, and a value sent without replay in the
        // meantime would be lost.
        val first = async(start = CoroutineStart.UNDISPATCHED) { flow.first() }
        action()
        // Suspends until the first value arrives. There is no timeout, so an action that emits
        // nothing blocks the test.
        first.await()
    }

    /**
     * Uses the runBlocking scope as the scope argument of each action.
     */
    @Test
    fun signUpIsEnabledOnlyWithBothFields() = runBlocking {
        // Only resources is given. The steps below only edit fields and register on a disabled
        // form.
        val vm = SignUpViewModel(null, null, resources, null, null)
        OnLoginChangedAction(vm, "ann@example.com", null).invoke(this)
        assertFalse(vm.uiStateFlow.value.signUpEnabled)
        // A disabled form registers nothing (the null repositories would throw).
        OnRegisterAction(vm, null).invoke(this)
        // With both the login and "secret1" filled, the form turns enabled.
        OnPasswordChangedAction(vm, "secret1", null).invoke(this)
        assertTrue(vm.uiStateFlow.value.signUpEnabled)
        // Clearing the login disables the form again, so the rule is checked on every change and
        // does not stay on once met.
        OnLoginChangedAction(vm, "", null).invoke(this)
        assertFalse(vm.uiStateFlow.value.signUpEnabled)
    }

    @Test
    fun newPasswordMustBeLongEnoughThenEqual() {
        // The saved-state handle supplies the arg_link argument. The submits tested here stop
        // before RemoteApi, which throws if reached.
        val vm = EnterNewPasswordViewModel(resources, untouched<RemoteApi>(), users(),
            SavedStateHandle(mapOf("arg_link" to "tok")))
        // Sets both fields in order, submits, and returns the .value of the first reset event.
        fun message(password: String, confirm: String) = firstOf(vm.resetEventsFlow) {
            updateNewPassword(vm, password)
            updateConfirmPassword(vm, confirm)
            OnSubmitRoutine(vm)
        }.value
        // "abc12" has five characters and also differs from the confirmation, yet the length
        // message wins: length is checked before equality.
        assertEquals(SignInEvent.ServerRow(context.getString(R.string.password_too_short)), message("abc12", "abc13"))
        // "abc123" has six characters and passes the length rule, so the minimum is six or less.
        // It differs from "abc124" only in its last character.
        assertEquals(SignInEvent.ServerRow(context.getString(R.string.password_must_be_equal)), message("abc123", "abc124"))
    }

    @Test
    fun changePasswordEnablesWhenAllFilledAndChecksTheRules() {
        // The session is a throwing proxy too, so a submit that fails validation must not touch
        // it.
        val vm = ChangePasswordViewModel(resources, untouched<RemoteApi>(), users(), untouched<Session>())
        fun message(password: String, confirm: String): ChangePasswordMessage = firstOf(vm.resetEventsFlow) {
            vm.OldPasswordChangedCoroutine("old-one")
            vm.NewPasswordChangedCoroutine(password)
            vm.ConfirmPasswordChangedCoroutine(confirm)
            // Runs pending main-looper tasks, so any work the field changes posted there is done
            // before the submit reads the form.
            ShadowLooper.idleMainLooper()
            OnSubmitContinuation(vm).invoke()
        }.value
        // "short" has five characters with a blank confirmation, and the length message is
        // reported.
        assertEquals(ChangePasswordMessage.TextMessage(context.getString(R.string.password_too_short)), message("short", ""))
        // A blank confirmation keeps the action disabled.
        assertFalse(vm.formStateFlow.value.actionEnabled)
        // "abcdef" and "abcdeF" differ only in case and are reported as unequal, so the comparison
        // is case-sensitive. All three fields are now filled, so the action becomes enabled.
        assertEquals(ChangePasswordMessage.TextMessage(context.getString(R.string.password_must_be_equal)), message("abcdef", "abcdeF"))
        assertTrue(vm.formStateFlow.value.actionEnabled)
    }

    @Test
    fun feedbackReportsTheFirstFailingField() {
        // The session is built over the shared test preferences, and the third argument is null.
        val vm = FeedbackViewModel(PrefsSession(prefs), resources, null, untouched<RemoteApi>(), users())
        fun message(email: String, subject: String, text: String) = firstOf(vm.feedbackEventFlow) {
            // Sets the whole form state at once, bypassing any per-field handlers.
            vm.feedbackState.value = FeedbackState(email, subject, text, false)
            vm.sendMessage()
        }
        // Subject and text are empty too, but the e-mail message is the one reported.
        assertEquals(FeedbackEvent.OnMessage(context.getString(R.string.email_address_error)), message("ann@", "", ""))
        // The address with spaces around it passes the e-mail rule, so the next failure is the
        // empty subject.
        assertEquals(FeedbackEvent.OnMessage(context.getString(R.string.subject_error)), message(" ann@example.com ", "", ""))
        // A subject of "Hi" passes, so the empty message text is the failure.
        assertEquals(FeedbackEvent.OnMessage(context.getString(R.string.message_error)), message("ann@example.com", "Hi", ""))
    }
}
