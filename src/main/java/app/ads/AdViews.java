package app.ads;

/** The banners shown between list rows or on a screen, by where they show. */
public final class AdViews {
    private AdViews() {
    }

    public static final class Banner {
        private Banner() {
        }

        /**
         * Shows the banner of the placement for the provider (nothing for NONE); the list
         * placements take the category banners, the screens their own size.
         */
        public static void show(app.model.AdsProvider provider, AdPlacement placement, s0.f_2 modifier,
                h0.h_2 composer, int changed, int defaults) {
            AdsProvider.BannerAds ads = AdsProvider.BannerAds.companion;
            switch (placement) {
                case MAIN:
                    ads.showBanner(provider, BannerPlacement.MAIN, null, composer, 0, 4);
                    break;
                case PROFILE:
                    ads.showBanner(provider, BannerPlacement.PROFILE, null, composer, 0, 4);
                    break;
                case COUNTRIES:
                    ads.showBannerSized(provider, BannerCategory.COUNTRIES, null, composer, 0, 4);
                    break;
                default:
                    ads.showBannerSized(provider, BannerCategory.MESSAGES, null, composer, 0, 4);
                    break;
            }
        }
    }
}
