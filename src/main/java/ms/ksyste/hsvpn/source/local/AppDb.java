/*
 * Abstract r_2 subclass exposing nine DAO accessors, one per table group in app.local.dao. Every
 * method is abstract, so DAOs come only from a concrete subclass that returns an instance for each
 * accessor.
 */
package ms.ksyste.hsvpn.source.local;

import f4.r_2;

import app.local.dao.CleanupDao;
import app.local.dao.ClientConfigDao;
import app.local.dao.FeedbackConnectionDao;
import app.local.dao.MessageDao;
import app.local.dao.PurchaseFeatureDao;
import app.local.dao.SettingsDao;
import app.local.dao.SubscriptionDao;
import app.local.dao.SubscriptionSyncDao;
import app.local.dao.UserDao;

/**
 * Code that needs several DAOs reaches all of them through this one object instead of building
 * them separately.
 */
public abstract class AppDb extends r_2 {
    public abstract CleanupDao cleanupDao();

    public abstract ClientConfigDao clientConfigDao();

    public abstract FeedbackConnectionDao feedbackConnectionDao();

    public abstract MessageDao messageDao();

    public abstract PurchaseFeatureDao purchaseFeatureDao();

    public abstract SettingsDao settingsDao();

    public abstract SubscriptionDao subscriptionDao();

    public abstract SubscriptionSyncDao subscriptionSyncDao();

    public abstract UserDao userDao();
}
