/*
 * Maps purchase, feature and subscription DTOs to local entities. Features and subscriptions take
 * a caller-supplied parentId that is stored as the entity's last value. A purchase must first
 * resolve its type string to a PackageType.
 */
package ms.ksyste.hsvpn.source.remote.dto;

import ms.ksyste.hsvpn.source.local.entity.PackageType;
import ms.ksyste.hsvpn.source.local.entity.PurchaseEntity;
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity;
import ms.ksyste.hsvpn.source.local.entity.SubscriptionEntity;

import qc.m_2;

public final class SubscriptionDtoKt {
    public static final PurchaseEntity toEntity(PurchaseDto purchaseDto) {
        m_2.f("<this>", purchaseDto);
        long id = purchaseDto.getId();
        String lang = purchaseDto.getLang();
        // toPackageType gives null when no server key matches, for example for an unknown type
        // string. That case throws IllegalArgumentException, so a PurchaseEntity is never built
        // without a type.
        PackageType packageType = ToPackageTypeKt.toPackageType(purchaseDto.getType());
        if (packageType == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return new PurchaseEntity(id, lang, packageType, purchaseDto.getName(), purchaseDto.getDescription(), purchaseDto.getIcon(), purchaseDto.getActionButtonTitle(), purchaseDto.isFree(), purchaseDto.getWeight(), purchaseDto.isEnabled());
    }

    public static final PurchaseFeatureEntity toEntity(FeatureDto featureDto, long parentId) {
        m_2.f("<this>", featureDto);
        // Id, name, description, icon and weight come from the nested package feature, while the
        // enabled flag is read from the outer FeatureDto.
        return new PurchaseFeatureEntity(featureDto.getPackageFeature().getId(), featureDto.isEnabled(), featureDto.getPackageFeature().getName(), featureDto.getPackageFeature().getDescription(), featureDto.getPackageFeature().getIcon(), featureDto.getPackageFeature().getWeight(), parentId);
    }

    public static final SubscriptionEntity toEntity(SubscriptionDto subscriptionDto, long parentId) {
        m_2.f("<this>", subscriptionDto);
        // Only the nested subscription's id, name and sku are kept, plus the given parentId.
        return new SubscriptionEntity(subscriptionDto.getSubscription().getId(), subscriptionDto.getSubscription().getName(), subscriptionDto.getSubscription().getSku(), parentId);
    }
}
