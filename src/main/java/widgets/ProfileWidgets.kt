// Rows of the profile screen.
package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ms.ksyste.hsvpn.R
import theme.BaseTextStyle
import theme.BodyTextStyle
import theme.LinkTextStyle

/** The height of the banner ad (AdBannerKt.bannerSize), kept free when the banner is hidden. */
val AdBannerHeight: Dp = 96.dp

/** The signed-in account: its name and status, each shown when known. */
@Composable
fun AccountInfo(name: String?, status: String?) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
        if (name != null) {
            Text(text = name, style = BaseTextStyle.copy(fontSize = 16.sp, fontWeight = FontWeight(600)))
        }
        if (status != null) {
            Text(text = status, style = BodyTextStyle)
        }
    }
}

/**
 * A clickable profile row: icon, title, the value below it when there is one, a link label, a
 * warning mark when showWarning and a progress indicator while inProgress.
 */
@Composable
fun ProfileItem(
    iconId: Int,
    title: String,
    valueTxt: String? = null,
    label: String? = null,
    showWarning: Boolean = false,
    inProgress: Boolean = false,
    onItemClick: () -> Unit = {},
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp).clickable(onClick = onItemClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painter = painterResource(id = iconId), contentDescription = null, modifier = Modifier.size(24.dp))
        Column(modifier = Modifier.padding(start = 16.dp)) {
            Text(text = title, style = BaseTextStyle)
            if (valueTxt != null) {
                Text(text = valueTxt, style = BodyTextStyle)
            }
            if (label != null) {
                Text(text = label, style = LinkTextStyle)
            }
        }
        if (showWarning) {
            Image(
                painter = painterResource(id = R.drawable.not_confirmed),
                contentDescription = "Warning",
                modifier = Modifier.padding(start = 8.dp).size(16.dp)
            )
        }
        if (inProgress) {
            CircularProgressIndicator(modifier = Modifier.padding(start = 8.dp).size(16.dp))
        }
    }
}
