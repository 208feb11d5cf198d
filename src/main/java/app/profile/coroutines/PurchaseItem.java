/*
 * Immutable record of one purchase item: numeric id, icon, title, description, optional comment
 * and button title, an action switch and a list of SKU strings. The public five-argument
 * constructor fixes comment and actionButtonTitle to null and isActionEnabled to false. equals and
 * hashCode both cover all eight fields.
 */
package app.profile.coroutines;

import b4.r_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseItem {
    public final long id;
    public final String icon;
    public final String title;
    public final String description;
    public final String comment;
    public final String actionButtonTitle;
    public final boolean isActionEnabled;
    public final List<String> sku;

    public PurchaseItem(long id, String icon, String title, String description, ArrayList<String> sku) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.comment = null;
        this.actionButtonTitle = null;
        this.isActionEnabled = false;
        // sku keeps the caller's list object, not a copy, so later changes to that ArrayList show
        // through this item and alter its hash.
        this.sku = sku;
    }

    // Always throws; items are built with the full constructor.
    public PurchaseItem() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseItem)) {
            return false;
        }
        PurchaseItem item = (PurchaseItem) other;
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, item.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, item.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, item.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionButtonTitle, item.actionButtonTitle)) {
            return false;
        }
        if (isActionEnabled != item.isActionEnabled) {
            return false;
        }
        // List equality follows the list's own equals, so elements and their order must match.
        if (!Intrinsics.areEqual(sku, item.sku)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int as (int) (id ^ id >>> 32) and multiplied by 31; id 1
        // gives 1 * 31 = 31 before icon is mixed in. sku is dereferenced at the end, so a null
        // list makes hashCode throw.
        int result = r_2.b(icon, (int) (id ^ id >>> 32) * 31, 31);
        result = r_2.b(title, result, 31);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        result = (result + (actionButtonTitle == null ? 0 : actionButtonTitle.hashCode())) * 31;
        result = (result + (isActionEnabled ? 1 : 0)) * 31;
        return sku.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PurchaseItem(id=" + id + ", icon=" + icon + ", title=" + title + ", description=" + description
                + ", comment=" + comment + ", actionButtonTitle=" + actionButtonTitle + ", isActionEnabled="
                + isActionEnabled + ", sku=" + sku + ")";
    }
}
