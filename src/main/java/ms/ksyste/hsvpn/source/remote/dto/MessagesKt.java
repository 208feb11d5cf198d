/*
 * Turns a MessageDto and an ErrorOrigin into a MessageEntity, parsing the two timestamp strings
 * into ZonedDateTime values that stay null when parsing fails.
 */
package ms.ksyste.hsvpn.source.remote.dto;

import android.annotation.SuppressLint;

import app.ErrorOrigin;

import app.model.MessageEntity;

import java.time.ZonedDateTime;

import qc.m_2;

public final class MessagesKt {
    /**
     * java.time is used here, so the NewApi lint check is suppressed for this method.
     */
    @SuppressLint({"NewApi"})
    public static final MessageEntity toEntity(MessageDto messageDto, ErrorOrigin type) {
        m_2.f("<this>", messageDto);
        m_2.f("type", type);
        long id = messageDto.getId();
        long messageId = messageDto.getMessageId();
        String language = messageDto.getLanguage();
        String title = messageDto.getTitle();
        String body = messageDto.getBody();
        String icon = messageDto.getIcon();
        String action = messageDto.getAction();
        String actionTitle = messageDto.getActionTitle();
        ZonedDateTime createdAt = null;
        // A missing or unparsable createdAt string throws inside the try; the trace is printed,
        // createdAt stays null and conversion continues.
        try {
            createdAt = ZonedDateTime.parse(messageDto.getCreatedAt());
        } catch (Exception e) {
            e.printStackTrace();
        }
        ZonedDateTime viewedAt = null;
        // viewedAt is parsed only when it is present and the origin is not GENERAL, so a GENERAL
        // message always comes out with a null viewedAt.
        if (messageDto.getViewedAt() != null && type != ErrorOrigin.GENERAL) {
            try {
                viewedAt = ZonedDateTime.parse(messageDto.getViewedAt());
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return new MessageEntity(id, messageId, language, title, body, icon, action, actionTitle, createdAt, viewedAt, type);
    }
}
