/*
 * Defines three fixed entries, each pairing a string resource with a drawable resource. Each
 * subclass exposes one shared INSTANCE and passes its pair both to the p0_2 constructor and to the
 * titleRes and iconRes fields.
 */
package app.ui.main;

import ms.ksyste.hsvpn.R;

public abstract class ItemInfo extends p0_2 {
    public final int titleRes;

    public final int iconRes;

    /**
     * The same two ids reach p0_2 and these fields, so the two always agree for every entry.
     */
    public ItemInfo(int title, int icon) { super(title, icon);
        this.titleRes = title;
        this.iconRes = icon;
    }

    public static final class GetGiftItem extends ItemInfo {

        public static final GetGiftItem INSTANCE = new GetGiftItem();

        public GetGiftItem() {
            super(R.string.get_a_gift, R.drawable.gift);
        }
    }

    public static final class GoToPremiumItem extends ItemInfo {

        public static final GoToPremiumItem INSTANCE = new GoToPremiumItem();

        public GoToPremiumItem() {
            super(R.string.go_to_premium, R.drawable.crown_active);
        }
    }

    public static final class ShareLinkItem extends ItemInfo {

        public static final ShareLinkItem INSTANCE = new ShareLinkItem();

        public ShareLinkItem() {
            super(R.string.share_link_title, R.drawable.share);
        }
    }
}
