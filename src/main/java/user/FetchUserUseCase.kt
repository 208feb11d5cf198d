package user

/** The signed-in user's repository; invoking it gives the stored user, or null for a guest. */
typealias FetchUserUseCase = app.user.repository.UserRepository
