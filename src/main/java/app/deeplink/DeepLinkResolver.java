package app.deeplink;

import android.content.Intent;

import qa.b_2;

// Описание: описывает контракт разбора deep link и хранение отложенного intent.
public interface DeepLinkResolver {

    // Описание: разбирает intent и при необходимости возвращает строку маршрута.
    String resolveLink(Intent intent, b_2 dynamicLinkData);

    // Описание: извлекает отложенный intent для последующей обработки.
    Intent consumePendingIntent();
}
