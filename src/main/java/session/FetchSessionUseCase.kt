package session

/** The messages of the current session's database (the last unread one, marks). */
typealias FetchSessionUseCase = messagerepo.MessagesRepository
