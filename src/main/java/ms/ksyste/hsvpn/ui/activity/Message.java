/*
 * Immutable value describing one in-app message: icon path, optional title and text, a closable
 * flag, an optional action with its label, two colour resource ids, an optional id and an
 * ErrorOrigin. The nine-argument constructor takes a bit mask as its last int, which chooses the
 * arguments to replace with defaults. That constructor always leaves messageId and messageType
 * null. equals, hashCode and toString each cover all ten fields.
 */
package ms.ksyste.hsvpn.ui.activity;

import ms.ksyste.hsvpn.R;

public final class Message {
    public final String action;
    public final String actionLabel;
    public final int borderColor;
    public final int closeCrossColor;
    public final String iconPath;
    public final boolean isClosable;
    public final Long messageId;
    public final app.ErrorOrigin messageType;
    public final String text;
    public final String title;

    public Message() {
        // 1023 sets every mask bit, so each argument is replaced: iconPath "default", null title,
        // text, label and action, isClosable true and both colours R.color.white.
        this(null, null, null, false, null, null, 0, 0, 1023);
    }

    public Message(String str, String str2, String str3, boolean z, String str4, String str5, int i, int i2, int i3) {
        // Mask bits follow argument order: 1 iconPath, 2 title, 4 text, 8 isClosable, 16
        // actionLabel, 32 action, 64 borderColor, 128 closeCrossColor; bits above 128 change
        // nothing. For example, a mask of 6 (2 | 4) nulls title and text and keeps the other
        // passed values, including a passed false for isClosable.
        this((i3 & 1) != 0 ? "default" : str, (i3 & 2) != 0 ? null : str2, (i3 & 4) != 0 ? null : str3, (i3 & 8) != 0 ? true : z, (i3 & 16) != 0 ? null : str4, (i3 & 32) != 0 ? null : str5, (i3 & 64) != 0 ? R.color.white : i, (i3 & 128) != 0 ? R.color.white : i2, (Long) null, (app.ErrorOrigin) null);
    }

    /**
     * Only this constructor can set messageId and messageType.
     */
    public Message(String str, String str2, String str3, boolean z, String str4, String str5, int i, int i2, Long l, app.ErrorOrigin messageType) {
        qc.m_2.f("iconPath", str);
        this.iconPath = str;
        this.title = str2;
        this.text = str3;
        this.isClosable = z;
        this.actionLabel = str4;
        this.action = str5;
        this.borderColor = i;
        this.closeCrossColor = i2;
        this.messageId = l;
        this.messageType = messageType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (!qc.m_2.a(this.iconPath, message.iconPath) || !qc.m_2.a(this.title, message.title) || !qc.m_2.a(this.text, message.text)) {
            return false;
        }
        if (this.isClosable != message.isClosable) {
            return false;
        }
        // Object fields other than messageType go through qc.m_2.a, while messageType is compared
        // with ==, by reference; the two colour ints compare by value.
        return qc.m_2.a(this.actionLabel, message.actionLabel) && qc.m_2.a(this.action, message.action) && this.borderColor == message.borderColor && this.closeCrossColor == message.closeCrossColor && qc.m_2.a(this.messageId, message.messageId) && this.messageType == message.messageType;
    }

    @Override
    public final int hashCode() {
        // iconPath is hashed without a null guard, so it must be non-null here. Every nullable
        // field adds 0 when null, isClosable adds 1 or 0, and each step multiplies by 31 in field
        // order.
        int hashCode = ((this.iconPath.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String str = this.text;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isClosable ? 1 : 0)) * 31;
        String str2 = this.actionLabel;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.action;
        int hashCode4 = (((((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.borderColor) * 31) + this.closeCrossColor) * 31;
        Long l = this.messageId;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        app.ErrorOrigin messageType = this.messageType;
        return hashCode5 + (messageType != null ? messageType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.iconPath;
        String str2 = this.title;
        String str3 = this.text;
        boolean z = this.isClosable;
        String str4 = this.actionLabel;
        String str5 = this.action;
        int i = this.borderColor;
        int i2 = this.closeCrossColor;
        Long l = this.messageId;
        app.ErrorOrigin messageType = this.messageType;
        // The result lists all ten fields in the form Message(iconPath=default, title=null, ...,
        // messageType=null), with null fields printed as null.
        StringBuilder sb = new StringBuilder("Message(iconPath=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", text=");
        sb.append(str3);
        sb.append(", isClosable=");
        sb.append(z);
        sb.append(", actionLabel=");
        sb.append(str4);
        sb.append(", action=");
        sb.append(str5);
        sb.append(", borderColor=");
        sb.append(i);
        sb.append(", closeCrossColor=");
        sb.append(i2);
        sb.append(", messageId=");
        sb.append(l);
        sb.append(", messageType=");
        sb.append(messageType);
        sb.append(")");
        return sb.toString();
    }
}
