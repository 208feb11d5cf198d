/*
 * Draws one message of the messages list as a MessageRow and wires its two taps. A tap on the row
 * builds a NavigateToDetailAction from the navigation controller and item and runs its A(). A tap
 * on the cross builds an OpenMessageAction from the view model and item and runs its A().
 * MessageRow keeps no state of its own: the icon, texts and time all come from the entity it is
 * given.
 */
package ads.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.MessageEntity
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel
import java.time.format.DateTimeFormatter

/**
 * The list item of one message (compiled form: item scope, composer, changed): a tap opens its
 * details, the cross deletes it.
 */
class MessageItemClick(
    private val item: ListItem,
    private val viewModel: MessagesViewModel,
    private val navController: b4.k_2,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * The three arguments are never read, and the result is always Unit.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The cast throws ClassCastException for any ListItem that is not a MessageItem, so this
        // lambda must only be built for message items.
        MessageRow(
            entity = (item as ListItem.MessageItem).entity,
            onClick = { NavigateToDetailAction(navController, item).A() },
            onDelete = { OpenMessageAction(viewModel, item).A() },
        )
        return Unit
    }
}

/**
 * One formatter shared by every row, using 24-hour time: a message created at 9:05 PM shows
 * "21:05".
 */
private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")

/** A message row: unread mark, title, body and time; the row opens it, the cross deletes it. */
@Composable
fun MessageRow(entity: MessageEntity, onClick: () -> Unit, onDelete: () -> Unit) {
    // clickable comes before padding, so the 8 dp of vertical padding is part of the tap area.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null viewedAt means unread, which shows the badge with the "Unread" description. Once
        // viewedAt is set, the mail icon shows with no description.
        Image(
            painter = painterResource(id = if (entity.viewedAt == null) R.drawable.badge_indicator else R.drawable.mail),
            contentDescription = if (entity.viewedAt == null) "Unread" else null,
            modifier = Modifier.size(24.dp),
        )
        // weight(1f) gives the texts whatever width the icons and the time leave over.
        Column(modifier = Modifier.padding(start = 12.dp, end = 12.dp).weight(1f)) {
            // A null title or body shows as empty text instead of failing.
            Text(text = entity.title ?: "", fontSize = 16.sp, fontWeight = FontWeight(600))
            // A long body is cut off after two lines.
            Text(text = entity.body ?: "", fontSize = 14.sp, maxLines = 2)
        }
        // With a null createdAt, the time is left out and the row shows no time.
        entity.createdAt?.let {
            Text(text = it.format(timeFormat), fontSize = 12.sp)
        }
        // The cross has its own clickable, so a tap on it runs onDelete instead of the row's
        // onClick.
        Image(
            painter = painterResource(id = R.drawable.cross),
            contentDescription = "Delete",
            modifier = Modifier.padding(start = 8.dp).size(20.dp).clickable(onClick = onDelete),
        )
    }
}
