/*
 * TextSharer that opens the system share chooser for a link sent as plain text, with the chooser
 * titled from the share_link_title string resource.
 */
package share;

import android.content.Context;
import android.content.Intent;
import ms.ksyste.hsvpn.R;
import qc.Intrinsics;

public final class LinkSharer implements TextSharer {
    public final Context context;

    public LinkSharer(Context context) {
        this.context = context;
    }

    @Override
    public final void share(String link) {
        Intrinsics.f("link", link);
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra("android.intent.extra.TEXT", link);
        // createChooser wraps the send intent so the user picks a target app each time, rather
        // than a default handler being applied.
        Intent shareIntent = Intent.createChooser(sendIntent, this.context.getString(R.string.share_link_title));
        shareIntent.setFlags(268435456);
        this.context.startActivity(shareIntent);
    }
}
