/*
 * Runs the message, subscription and settings DAOs against a Room database named "guest". JUnit
 * makes a new instance for each test, so each test builds its own database handle, and close
 * releases it after the test. The message test shows soft deletion and that lookups use both id
 * and origin. The country test shows a selection surviving a resync. The settings test follows
 * writes through both getSettings and the settings Flow.
 */
package ms.ksyste.hsvpn.source.local

import android.app.Application
import androidx.room.Room
import app.ErrorOrigin
import app.model.CountryEntity
import app.model.MessageEntity
import java.time.ZonedDateTime
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import ms.ksyste.hsvpn.source.local.entity.SettingsEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Data: the guest database's countries, messages and settings through the app's DAOs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDbTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDb::class.java, "guest").build()

    @After
    fun close() = db.close()

    /**
     * The id fills both of the first two fields and the body is "body <id>". All other fields are
     * fixed, so messages differ only in id, title and time.
     */
    private fun message(id: Long, title: String, createdAt: ZonedDateTime) =
        MessageEntity(id, id, "EN", title, "body $id", null, "/nav/settings", "Open", createdAt, null,
            ErrorOrigin.GENERAL, false)

    @Test
    fun messagesAreStoredReadAndSoftDeleted() = runBlocking {
        val dao = db.messageDao()
        val created = ZonedDateTime.parse("2026-12-01T10:15:30Z")
        dao.insertMessages(listOf(message(1, "First", created), message(2, "Second", created.plusDays(1))))
        // The message is marked deleted but kept. observeAll leaves it out, while loadMessage
        // still returns it with isDeleted true.
        dao.deleteMessage(1, ErrorOrigin.GENERAL)

        assertEquals(listOf(2L), dao.observeAll().first().map { it.id })
        val deleted = dao.loadMessage(1, ErrorOrigin.GENERAL)!!
        assertTrue(deleted.isDeleted)
        assertEquals("First", deleted.title)
        val kept = dao.loadMessage(2, ErrorOrigin.GENERAL)!!
        assertFalse(kept.isDeleted)
        // The times are compared as Instants, so only the moment must match and not the zone form
        // the value comes back with.
        assertEquals(created.plusDays(1).toInstant(), kept.createdAt!!.toInstant())
        // A lookup needs both id and origin: message 2 was stored as GENERAL, so asking for it as
        // USER gives null.
        assertEquals(null, dao.loadMessage(2, ErrorOrigin.USER))
    }

    /**
     * The code is the first two letters of the name ("Germany" gives "Ge"), and the flags are
     * fixed.
     */
    private fun country(id: Long, name: String) = CountryEntity(id, name, name.take(2), false, false, true, false, false)

    @Test
    fun countriesSyncKeepsTheSelectedCountry() = runBlocking {
        val dao = db.subscriptionDao()
        dao.syncSubscriptions(arrayListOf(country(1, "Germany"), country(2, "Japan")))
        dao.refreshSubscription(2)
        // The server's copies come unselected; the selection survives the next sync.
        dao.syncSubscriptions(arrayListOf(country(1, "Germany"), country(2, "Japan")))

        // Country 2, chosen by refreshSubscription before the resync, is still the active one.
        assertEquals(2L, dao.observeActive().first()!!.id)
        assertEquals("Germany", dao.loadSubscription(1)!!.name)
        assertFalse(dao.loadSubscription(1)!!.isSelected)
    }

    @Test
    fun settingsAreStoredAndTheirFlowFollowsWrites() = runBlocking {
        val dao = db.settingsDao()
        dao.insertSettings(SettingsEntity.DEFAULT.copy(id = 1))
        // DEFAULT copied with id 1 reads back with isNoAdEnabled true and usePremium false.
        assertEquals(SettingsEntity(1, isNoAdEnabled = true, usePremium = false), dao.getSettings())

        // The channel is unlimited, so the collector never waits on send.
        val seen = Channel<SettingsEntity?>(Channel.UNLIMITED)
        val job = launch { dao.getSettingsFlow().collect { seen.send(it) } }
        // The Flow first emits the row as it already stands.
        assertEquals(false, withTimeout(5_000) { seen.receive() }!!.usePremium)
        dao.syncUpdateUsePremium(true)
        assertEquals(SettingsEntity(1, isNoAdEnabled = true, usePremium = true), withTimeout(5_000) { seen.receive() })
        job.cancel()
        // The collector is cancelled by now, so this write is checked only through getSettings.
        dao.syncUpdateIsNoAdEnabled(false)
        assertEquals(SettingsEntity(1, isNoAdEnabled = false, usePremium = true), dao.getSettings())
    }
}
