package ms.ksyste.hsvpn.ui.activity

/** A message shown to the user (title, text, icon, action) under the name the form screens use. */
typealias AppMessage = Message
