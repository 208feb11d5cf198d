package app.dbobserver

import kotlinx.coroutines.flow.Flow
import ms.ksyste.hsvpn.source.local.AppDb

/** The open database as a flow: one value each time a database is opened. */
interface SwitchDao : Flow<AppDb>
