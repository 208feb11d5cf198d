/*
 * Sticky header content for one date group in the messages list. The header date is compared with
 * the current date to pick a label: today and yesterday use string resources, and any other date
 * is formatted. The chosen label is shown as text in the dark grey color.
 */
package ads.compose;

import com.google.android.gms.internal.ads.fk0;

import f0.v4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import pc.q_2;

import kotlin.jvm.internal.Lambda;

public final class StickyDateHeader extends Lambda implements q_2 {
    public final ListItem group;

    public StickyDateHeader(ListItem group) {
        super(3);
        this.group = group;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        x.f_2 stickyHeader = (x.f_2) obj;
        h0.h_2 composable = (h0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        qc.m_2.f("$this$stickyHeader", stickyHeader);
        // With masked flags equal to 16 and t() true, the header body is skipped and only x()
        // runs.
        if ((i & 0x51) == 16 && composable.t()) {
            composable.x();
        } else {
            // The group must be a ListItem.DateHeader, otherwise this cast throws
            // ClassCastException.
            LocalDate localDate = ((ListItem.DateHeader) group).date;
            qc.m_2.f("<this>", localDate);
            composable.e(-106518462);
            // now() reads the system clock in the default time zone, so the today and yesterday
            // labels depend on the device's date.
            LocalDate now = LocalDate.now();
            // The pattern gives a two-digit day, the full month name in the default locale, a
            // slash, and the four-digit year.
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd MMMM/yyyy");
            // "Today" and "yesterday" get their own labels, other dates are formatted
            String label;
            if (localDate.isEqual(now)) {
                composable.e(-1161256528);
                label = com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.date_pp_today, composable);
                composable.H();
            } else if (!localDate.isEqual(now.minusDays(1L))) {
                composable.e(-1161256302);
                composable.H();
                label = localDate.format(dateTimeFormatter);
                qc.m_2.e("{\n            this.format(formatter)\n        }", label);
            } else {
                composable.e(-1161256391);
                label = com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.date_pp_yersterday, composable);
                composable.H();
            }
            // Each branch pairs its own e call with an H call, and this H matches the outer
            // e(-106518462), so the three paths leave the same group structure.
            composable.H();
            v4_2.b(label, null, fk0.g(ms.ksyste.hsvpn.R.color.dark_grey, composable), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composable, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
